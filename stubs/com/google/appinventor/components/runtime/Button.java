// Replacement for App Inventor's Button component: a tappable button raising Click.
package com.google.appinventor.components.runtime;

import android.animation.StateListAnimator;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent {
  private final android.widget.Button b;
  private final StateListAnimator press;
  private int color = 0xFFE0E0E0, shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    b = (android.widget.Button) view;
    press = b.getStateListAnimator();
    b.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void Text(String t) { b.setText(t); }

  public void TextColor(int c) { b.setTextColor(c); }

  public void FontBold(boolean on) { b.setTypeface(null, on ? Typeface.BOLD : Typeface.NORMAL); }

  public void FontSize(float sp) { b.setTextSize(sp); }

  public void BackgroundColor(int c) { color = c; paint(); }

  // 0 default, 1 rounded, 2 oval, 3 square.
  public void Shape(int s) { shape = s; paint(); }

  private void paint() {
    GradientDrawable d = new GradientDrawable();
    d.setColor(color);
    if (shape == 1) d.setCornerRadius(12 * form.getResources().getDisplayMetrics().density);
    if (shape == 2) d.setShape(GradientDrawable.OVAL);
    b.setBackground(d);
  }

  public void Image(String name) { b.setBackground(asset(name)); }

  public void ShowFeedback(boolean on) { b.setStateListAnimator(on ? press : null); }
}
