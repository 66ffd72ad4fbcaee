// Replacement for App Inventor's Label component: a line of text.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  public Label(ComponentContainer container) { super(container, new TextView(container.form())); }

  public void Text(String t) { ((TextView) view).setText(t); }

  // 0 left, 1 centre, 2 right.
  public void TextAlignment(int a) { ((TextView) view).setGravity(a == 1 ? Gravity.CENTER_HORIZONTAL : a == 2 ? Gravity.END : Gravity.START); }
}
