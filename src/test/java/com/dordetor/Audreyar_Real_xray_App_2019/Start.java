// The README's start, not a test: launches the launcher screen main under Robolectric (the Android host here)
// and prints what it shows: the title, then each visible component with its kind and its text or picture.
package com.dordetor.Audreyar_Real_xray_App_2019;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * Runs the test class through JUnitCore so it works as a plain program; each failure's trace is
   * printed, and the exit code is 0 only when show passed.
   */
  public static void main(String[] args) {
    Result result = JUnitCore.runClasses(Start.class);
    result.getFailures().forEach(failure -> System.out.println(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void show() throws Exception {
    main screen = Robolectric.buildActivity(main.class).setup().get();
    System.out.println("Screen: " + screen.getTitle());
    // Only fields holding a visible view component are printed; clocks, notifiers and hidden ones
    // are skipped.
    for (Field field : main.class.getDeclaredFields()) {
      if (field.get(screen) instanceof AndroidViewComponent component && component.getView().getVisibility() == View.VISIBLE) {
        View view = component.getView();
        Drawable picture = view instanceof ImageView image ? image.getDrawable() : null;
        // Buttons, labels and the banner are TextViews, so they print their text; an image prints
        // its picture's intrinsic size, e.g. "picture 200x100".
        System.out.println(component.getClass().getSimpleName() + " " + field.getName() + ": "
            + (view instanceof TextView text ? text.getText()
                : picture == null ? "(no picture)" : "picture " + picture.getIntrinsicWidth() + "x" + picture.getIntrinsicHeight()));
      }
    }
  }
}
