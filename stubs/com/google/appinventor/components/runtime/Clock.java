// Replacement for App Inventor's Clock component: raises Timer every TimerInterval ms on the main looper while enabled.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private int interval = 1000;
  private boolean enabled;

  public Clock(ComponentContainer container) {
    form = container.form();
    TimerEnabled(true);
  }

  public Form form() { return form; }

  public void TimerInterval(int ms) {
    interval = ms;
    TimerEnabled(enabled);
  }

  public void TimerEnabled(boolean on) {
    enabled = on;
    handler.removeCallbacks(this);
    if (on) handler.postDelayed(this, interval);
  }

  public void run() {
    handler.postDelayed(this, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
