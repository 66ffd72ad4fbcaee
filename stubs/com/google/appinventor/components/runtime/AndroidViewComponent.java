// Replacement for App Inventor's AndroidViewComponent: a component shown as a view in its form's column.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import static android.view.ViewGroup.LayoutParams.MATCH_PARENT;
import static android.view.ViewGroup.LayoutParams.WRAP_CONTENT;

public abstract class AndroidViewComponent implements Component {
  final Form form;
  final View view;

  /**
   * Every component joins the form's single column here, whatever container is passed, unlike App
   * Inventor, which places it in that container.
   */
  AndroidViewComponent(ComponentContainer container, View view) {
    form = container.form();
    this.view = view;
    form.add(view);
  }

  public Form form() { return form; }

  public View getView() { return view; }

  public void Visible(boolean on) { view.setVisibility(on ? View.VISIBLE : View.GONE); }

  public void Width(int w) { size(w, true); }

  public void Height(int h) { size(h, false); }

  // -1 automatic, -2 fill parent, -10NN NN percent of the screen, otherwise density-independent pixels.
  private void size(int v, boolean width) {
    DisplayMetrics m = form.getResources().getDisplayMetrics();
    int px = v == -1 ? WRAP_CONTENT : v == -2 ? MATCH_PARENT : v <= -1000 ? (width ? m.widthPixels : m.heightPixels) * (-1000 - v) / 100 : (int) (v * m.density);
    ViewGroup.LayoutParams p = view.getLayoutParams();
    if (width) p.width = px; else p.height = px;
    view.setLayoutParams(p);
  }

  Drawable asset(String name) {
    try {
      return Drawable.createFromStream(form.getAssets().open(name), name);
    } catch (Exception e) {
      return null;
    }
  }
}
