/*
 * Drives each screen under Robolectric and checks what it shows, which screen a click or back
 * press starts, and when its AdMob banner appears. Tests act on component views directly and read
 * results through two helpers: opened, which takes the next started intent from the activity's
 * shadow, and text, which reads a component's TextView. Screens built with create() alone still
 * have the banner hidden until the main looper idles, because LoadAd only posts AdLoaded there.
 */
package com.dordetor.Audreyar_Real_xray_App_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Each screen as a user meets it: what it shows, where its buttons and back lead, its ads. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /** The class name of the screen that the activity started last, or null. */
  static String opened(Activity screen) {
    // getNextStartedActivity removes the intent it returns, so each call sees only screens started
    // since the last call, and null once none are left.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // switchForm names the class as package plus "." plus the form name, so age gives
    // com.dordetor.Audreyar_Real_xray_App_2019.age, whose short class name is ".age".
    return next == null ? null : next.getComponent().getShortClassName();
  }

  static String text(AndroidViewComponent component) {
    // Fits Label, and Button because android.widget.Button extends TextView; an Image view would
    // throw ClassCastException.
    return ((TextView) component.getView()).getText().toString();
  }

  @Test
  public void mainStartsWithItsScreenAndInitializeLoadsTheBanner() {
    main screen = Robolectric.buildActivity(main.class).create().get();
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals("Select Your Gender", text(screen.Label1));
    assertEquals("Male", text(screen.male));
    assertEquals("Female", text(screen.female));
    // After create() alone the banner keeps the GONE it was built with; idle() runs the posted
    // AdLoaded, after which the banner is expected to be visible.
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
  }

  @Test
  public void mainGenderButtonsOpenAgeAndBackClosesTheApp() {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    screen.male.getView().performClick();
    assertEquals(".age", opened(screen));
    screen.female.getView().performClick();
    assertEquals(".age", opened(screen));
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void ageButtonsOpenCameraAndBackOpensMain() {
    age screen = Robolectric.buildActivity(age.class).setup().get();
    assertEquals("Select Your Age", text(screen.Label1));
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Button4, screen.Button1, screen.Button3, screen.Button2}) {
      button.getView().performClick();
      assertEquals(".camera", opened(screen));
    }
    screen.onBackPressed();
    // BackPressed is expected to be handled here, so Form.onBackPressed skips super: main is
    // started and age stays unfinished.
    assertEquals(".main", opened(screen));
    assertTrue(!screen.isFinishing());
  }

  @Test
  public void cameraShowsItsDesignerPropertiesAndItsSizesOpenXray() {
    camera screen = Robolectric.buildActivity(camera.class).setup().get();
    assertEquals("Select Your Camera MP", text(screen.Label1));
    assertEquals("15 MP +", text(screen.Button3));
    // The background is a GradientDrawable because BackgroundColor and Shape repaint through
    // Button.paint; this reads back the opaque ARGB colour Button1 was given.
    assertEquals(0xFF3F51B5, ((GradientDrawable) screen.Button1.getView().getBackground()).getColor().getDefaultColor());
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    // Percent widths go through AndroidViewComponent.size as widthPixels * (-1000 - v) / 100, so a
    // Width of -1040 gives 40 percent: on a 320-pixel-wide screen, 320 * 40 / 100 = 128.
    assertEquals(screen.getResources().getDisplayMetrics().widthPixels * 40 / 100, screen.Image1.getView().getLayoutParams().width);
    // In size, a Width of -2 maps to MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Label2.getView().getLayoutParams().width);
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    for (AndroidViewComponent button : new AndroidViewComponent[] {screen.Button1, screen.Button2, screen.Button3}) {
      button.getView().performClick();
      assertEquals(".xray", opened(screen));
    }
    screen.onBackPressed();
    assertEquals(".age", opened(screen));
  }

  @Test
  public void xrayButtonOpensFinalAndBackOpensCamera() {
    xray screen = Robolectric.buildActivity(xray.class).setup().get();
    screen.Button1.getView().performClick();
    assertEquals(".final_", opened(screen));
    screen.onBackPressed();
    assertEquals(".camera", opened(screen));
  }

  @Test
  public void finalShowsItsScreenAndItsButtonsLeadOn() {
    final_ screen = Robolectric.buildActivity(final_.class).setup().get();
    assertEquals("Click Start Button and Wait 30 Second", text(screen.Label3));
    assertEquals("Start", text(screen.wait));
    assertEquals(View.GONE, screen.Button1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    screen.wait.getView().performClick();
    assertNull(opened(screen));
    screen.video.getView().performClick();
    assertEquals(".video", opened(screen));
    screen.onBackPressed();
    assertEquals(".xray", opened(screen));
  }

  @Test
  public void finalShowsButton1After30SecondsAndItStartsTheCamera() {
    final_ screen = Robolectric.buildActivity(final_.class).setup().get();
    // idleFor advances the main looper's clock and runs whatever falls due, and Clock re-arms
    // itself with postDelayed. Button1 is therefore expected to stay GONE at 29 seconds and to
    // appear once the total reaches 30.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
    assertEquals(View.GONE, screen.Button1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertEquals(View.VISIBLE, screen.Button1.getView().getVisibility());
    screen.Button1.getView().performClick();
    // Robolectric records the intent that Camera.TakePicture starts without resolving it, so its
    // action can be read back here.
    assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shadowOf(screen).getNextStartedActivity().getAction());
    // ShadowToast keeps the latest toast shown; the click is expected to have shown this text as
    // well.
    assertEquals("Phone is Not Supported", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void videoShowsItsPictureAndBannerAndBackOpensFinal() {
    video screen = Robolectric.buildActivity(video.class).create().get();
    assertNotNull(((ImageView) screen.Image1.getView()).getDrawable());
    assertEquals(View.GONE, screen.AdMob_Banner1.getView().getVisibility());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    screen.onBackPressed();
    assertEquals(".final_", opened(screen));
  }
}
