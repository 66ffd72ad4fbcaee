// Replacement for App Inventor's Image component: a picture from the app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  public Image(ComponentContainer container) { super(container, new ImageView(container.form())); }

  public void Picture(String name) { ((ImageView) view).setImageDrawable(asset(name)); }
}
