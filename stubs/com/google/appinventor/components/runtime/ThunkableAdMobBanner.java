// Stand-in for the AdMob banner (an ad service, not rebuilt): a placeholder view, hidden until shown; LoadAd reports AdLoaded.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.form()));
    ((TextView) view).setText("Ad");
    view.setBackgroundColor(0xFFFFE082);
    view.setVisibility(View.GONE);
  }

  public void AdUnitID(String id) {}

  public void TestMode(boolean on) {}

  /**
   * Always reports AdLoaded on the next main-looper turn here; no ad is fetched.
   */
  public void LoadAd() { new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded")); }
}
