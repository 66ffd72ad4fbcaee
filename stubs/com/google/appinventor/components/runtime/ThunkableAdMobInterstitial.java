// Stand-in for the AdMob interstitial (an ad service, not rebuilt): no view; LoadAd reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class ThunkableAdMobInterstitial implements Component {
  private final Form form;

  public ThunkableAdMobInterstitial(ComponentContainer container) { form = container.form(); }

  public Form form() { return form; }

  public void AdUnitID(String id) {}

  public void TestMode(boolean on) {}

  /**
   * Always reports AdLoaded here; nothing is fetched or shown.
   */
  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
