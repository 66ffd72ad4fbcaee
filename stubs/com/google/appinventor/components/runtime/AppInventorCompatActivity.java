// Replacement for App Inventor's AppInventorCompatActivity: the plain Activity the forms build on.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
  // Only the classic look exists here; the forms still say which one they want.
  static boolean classic;

  public static void setClassicModeFromYail(boolean on) { classic = on; }
}
