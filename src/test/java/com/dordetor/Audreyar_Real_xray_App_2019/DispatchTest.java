/*
 * Robolectric tests that drive screens through their Kawa frames and through real button clicks.
 * To swap a handler, they bind a Procedure in the form environment under the full event name
 * before the click. They check handler failures ending in the runtime error alert, the
 * unregistering of unbound names, the two permission-failure paths and symbol joining.
 */
package com.dordetor.Audreyar_Real_xray_App_2019;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The event dispatch that every screen rests on, its error paths, and the names it joins. */
@RunWith(RobolectricTestRunner.class)
public class DispatchTest {
  /**
   * Builds a zero-argument procedure that throws the given Throwable when applied, for use as a
   * failing event handler.
   */
  static Procedure handler(Throwable thrown) {
    return new Procedure() {
      public Object apply0() throws Throwable { throw thrown; }
    };
  }

  /** Calls a form's procedure as Kawa does through its frame: match the arguments, then apply what match stored. */
  static Object call(Activity screen, String procedure, Object... args) throws Throwable {
    // Reads the public ModuleMethod field by its Java field name, such as process$Mnexception, not
    // by the Scheme name.
    ModuleMethod proc = (ModuleMethod) screen.getClass().getField(procedure).get(screen);
    CallContext ctx = CallContext.getInstance();
    // Only one or four arguments are handled: any other count goes to match4 and reads args[0] to
    // args[3].
    boolean one = args.length == 1;
    // Match must return 0, and apply then takes the arguments back from the values match stored in
    // ctx.
    assertEquals(procedure, 0, one ? proc.module.match1(proc, args[0], ctx) : proc.module.match4(proc, args[0], args[1], args[2], args[3], ctx));
    return one ? proc.module.apply1(proc, ctx.value1) : proc.module.apply4(proc, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
  }

  @Test
  public void eachFramePassesDispatchEventOnCreateAndProcessExceptionToItsForm() throws Throwable {
    // The three arrays are parallel: the form class, the name each form registers itself under,
    // and the short class name of the activity its BackPressed starts, with null where none
    // starts.
    Class<?>[] forms = {main.class, age.class, camera.class, xray.class, final_.class, video.class};
    String[] names = {"main", "age", "camera", "xray", "final", "video"};
    String[] backTo = {null, ".main", ".age", ".camera", ".xray", ".final_"};
    for (int i = 0; i < forms.length; i++) {
      // Built without setup, so onCreate has not yet run, and calling it through the frame must
      // still lay out content.
      Activity fresh = Robolectric.buildActivity(forms[i].asSubclass(Activity.class)).get();
      call(fresh, "onCreate", new Bundle());
      assertTrue(names[i], ((ViewGroup) fresh.findViewById(android.R.id.content)).getChildCount() > 0);
      // A second, fully set-up instance receives the event, passing itself as component under its
      // own name, which dispatchEvent requires to match the bound object.
      Activity screen = Robolectric.buildActivity(forms[i].asSubclass(Activity.class)).setup().get();
      assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", screen, names[i], "BackPressed", new Object[0]));
      Intent next = shadowOf(screen).getNextStartedActivity();
      assertEquals(backTo[i], next == null ? null : next.getComponent().getShortClassName());
      // The YailRuntimeError's error type becomes the alert title and its message becomes the
      // alert body.
      call(screen, "process$Mnexception", new YailRuntimeError("bad " + names[i], "Bad Value"));
      assertEquals("Bad Value", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
      assertEquals("bad " + names[i], shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    }
  }

  @Test
  public void aHandlerThatFailsEndsInTheRuntimeErrorAlert() {
    camera screen = Robolectric.buildActivity(camera.class).setup().get();
    // Rebinding Button1$Click replaces the handler the click will look up with one whose property
    // setter fails on the text value wide, which then appears in the alert message.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
      public Object apply0() {
        return runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit26, "wide", camera.Lit7);
      }
    });
    // No screen starts because the replacement handler runs instead of the original one.
    screen.Button1.getView().performClick();
    assertNull(shadowOf(screen).getNextStartedActivity());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("wide"));
    // Pressing the alert's neutral button and then draining the main looper finishes the activity.
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    camera screen = Robolectric.buildActivity(camera.class).setup().get();
    // Ghost is registered for Click but bound to nothing, so the first Button2 click still runs
    // Button2's own handler, which opens xray, while dropping Ghost's registration.
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
    screen.Button2.getView().performClick();
    assertEquals(".xray", shadowOf(screen).getNextStartedActivity().getComponent().getShortClassName());
    boolean[] ran = {false};
    // Binding Ghost to Button2 and giving it a handler now has no effect, because the registration
    // is gone.
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Button2);
    screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$Click"), new Procedure() {
      public Object apply0() { return ran[0] = true; }
    });
    screen.Button2.getView().performClick();
    assertFalse(ran[0]);
  }

  @Test
  public void aPermissionExceptionInAHandlerRaisesPermissionDenied() {
    // A PermissionException from a button handler takes the PermissionDenied path, which here
    // shows a toast naming the permission and the event instead of an alert.
    final_ screen = Robolectric.buildActivity(final_.class).setup().get();
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), handler(new PermissionException("android.permission.CAMERA")));
    screen.Button1.getView().performClick();
    assertEquals("Permission android.permission.CAMERA was denied for Click", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void aPermissionExceptionInTheFormsOwnPermissionNeededIsAnError() {
    final_ screen = Robolectric.buildActivity(final_.class).setup().get();
    // When the failing handler is the form's own PermissionNeeded, dispatch alerts instead of
    // raising PermissionDenied and returns false.
    EventDispatcher.registerEventForDelegation(screen, "final", "PermissionNeeded");
    screen.addToFormEnvironment(misc.string$To$Symbol("final$PermissionNeeded"), handler(new PermissionException("android.permission.CAMERA")));
    assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
    assertNull(ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void symbolAppendJoinsSymbolsIntoTheInternedSymbol() throws Throwable {
    // assertSame holds only when symbolAppend returns the same interned symbol that
    // string$To$Symbol gives for the joined name.
    assertSame(misc.string$To$Symbol("Button1$Click"), camera.symbolAppend(new Object[] {camera.Lit37, misc.string$To$Symbol("$Click")}));
  }
}
