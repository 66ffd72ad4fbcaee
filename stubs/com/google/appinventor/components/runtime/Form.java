// Replacement for App Inventor's Form: a screen (Activity) laying its components out top to bottom, raising its own events.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  static Form active;
  LinearLayout layout;

  public static Form getActiveForm() { return active; }

  public Form form() { return this; }

  public abstract void $define();

  public abstract Object lookupInFormEnvironment(Symbol name);

  public abstract void addToFormEnvironment(Symbol name, Object value);

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    active = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  void add(View v) {
    layout.addView(v, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  // The components here finish their set-up in their constructors and setters; nothing is left to run.
  public void callInitialize(Object component) {}

  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission))
      Toast.makeText(this, "Permission " + permission + " was denied for " + functionName, Toast.LENGTH_LONG).show();
  }

  public void switchForm(String name) {
    // App Inventor's Form starts the next screen for a result and passes it a JSON-encoded start
    // value; this stub only starts the named class with a plain startActivity and no extras.
    startActivity(new Intent().setClassName(getPackageName(), getPackageName() + "." + name));
  }

  public void ActionBar(boolean on) { TitleVisible(on); }

  public void AlignVertical(int a) { layout.setGravity(a == 2 ? Gravity.CENTER_VERTICAL : a == 3 ? Gravity.BOTTOM : Gravity.TOP); }

  // The application's name is its manifest label; a running screen has nothing to change.
  public void AppName(String name) {}

  public void ShowStatusBar(boolean on) {
    if (on) getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Scrollable(boolean on) {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (on) {
      ScrollView s = new ScrollView(this);
      s.addView(layout);
      setContentView(s);
    } else setContentView(layout);
  }

  public void Title(String t) { setTitle(t); }

  public void TitleVisible(boolean on) {
    ActionBar b = getActionBar();
    if (b != null) {
      if (on) b.show();
      else b.hide();
    }
  }
}
