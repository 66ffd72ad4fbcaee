/*
 * Builds and runs one app screen that shows an image, a banner ad and an interstitial ad. In the
 * Scheme REPL, run() applies properties, handlers and components at once; otherwise it queues them
 * in four lists that $define replays in a fixed order. Events later enter through dispatchEvent,
 * which finds the handler in the form environment by component and event name. The handlers are
 * these: going back opens the screen "final_", startup loads both ads, and the banner becomes
 * visible once its ad has loaded.
 */
package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Also implements Runnable so $define can build the screen by calling run().
 */
public class video extends Form implements Runnable {
  public Image Image1;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  /**
   * Interned symbols for component, property and handler names, built once in the static block
   * below; the FString literals are component class names that $define passes to Invoke.make.
   */
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit6, Lit7, Lit8, Lit9, Lit10, Lit11, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit21, Lit22, Lit23, Lit24, Lit25, Lit27, Lit28, Lit29, Lit30, Lit31;
  static final IntNum Lit18, Lit19;
  static final FString Lit20, Lit26, Lit32;
  static final PairWithPosition Lit12;
  /**
   * Maps component names and handler symbols to live objects; filled by run() and $define and read
   * by dispatchEvent.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each list grows by consing at the front, so it holds entries newest first until $define
   * reverses it.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment,
      lookup$Mnin$Mnform$Mnenvironment, is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment,
      add$Mnto$Mnevents, add$Mnto$Mncomponents, add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation,
      send$Mnerror, process$Mnexception, dispatchEvent, lookup$Mnhandler;
  public final ModuleMethod $define, video$BackPressed, video$Initialize, AdMob_Banner1$AdLoaded;
  /**
   * Static because run() and $define hand them out as thunks without needing the instance.
   */
  static ModuleMethod nullValueThunk, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8;

  static {
    Lit0 = misc.string$To$Symbol("video");
    Lit1 = misc.string$To$Symbol("getMessage");
    Lit2 = misc.string$To$Symbol("*the-null-value*");
    Lit3 = misc.string$To$Symbol("ActionBar");
    Lit4 = misc.string$To$Symbol("boolean");
    Lit5 = misc.string$To$Symbol("AppName");
    Lit6 = misc.string$To$Symbol("text");
    Lit7 = misc.string$To$Symbol("ShowStatusBar");
    Lit8 = misc.string$To$Symbol("Title");
    Lit9 = misc.string$To$Symbol("TitleVisible");
    Lit10 = misc.string$To$Symbol("video$BackPressed");
    Lit11 = misc.string$To$Symbol("BackPressed");
    Lit12 = PairWithPosition.make(Lit6, LList.Empty,
        "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/video.yail", 40012);
    Lit13 = misc.string$To$Symbol("video$Initialize");
    Lit14 = misc.string$To$Symbol("Initialize");
    Lit15 = misc.string$To$Symbol("AdMob_Interstitial1");
    Lit16 = misc.string$To$Symbol("LoadAd");
    Lit17 = misc.string$To$Symbol("AdMob_Banner1");
    Lit18 = IntNum.make(-1020);
    Lit19 = IntNum.make(-1040);
    Lit20 = new FString("com.google.appinventor.components.runtime.Image");
    Lit21 = misc.string$To$Symbol("Image1");
    Lit22 = misc.string$To$Symbol("Height");
    Lit23 = misc.string$To$Symbol("number");
    Lit24 = misc.string$To$Symbol("Picture");
    Lit25 = misc.string$To$Symbol("Width");
    Lit26 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    Lit27 = misc.string$To$Symbol("AdUnitID");
    Lit28 = misc.string$To$Symbol("TestMode");
    Lit29 = misc.string$To$Symbol("AdMob_Banner1$AdLoaded");
    Lit30 = misc.string$To$Symbol("AdLoaded");
    Lit31 = misc.string$To$Symbol("Visible");
    Lit32 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
  }

  /**
   * Sends any values the setup writes to a VoidConsumer, then gives the saved consumer and any
   * caught exception to runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must be set up before the environments and lists below are built.
    runtime.$instance.run();
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // The global environment is named after the form plus "-global-vars", giving
    // "video-global-vars".
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    // In the REPL each step takes effect immediately through the runtime; otherwise it is only
    // recorded for $define.
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    if (repl) {
      Values.writeValues(lambda3(), $result);
    } else {
      // The form property settings are wrapped in a promise so they run only when $define forces
      // the queued thunks.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit10, video$BackPressed);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "video", "BackPressed");
    } else {
      addToFormEnvironment(Lit10, video$BackPressed);
      // Records the pair (video . BackPressed); $define registers it for delegation after the
      // components exist.
      addToEvents(Lit0, Lit11);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit13, video$Initialize);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "video", "Initialize");
    } else {
      addToFormEnvironment(Lit13, video$Initialize);
      addToEvents(Lit0, Lit14);
    }
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit20, Lit21, lambda$Fn3), $result);
    } else {
      // Records the list (container type name thunk): here the container is video and the class
      // name is the Image component's.
      addToComponents(Lit0, Lit20, Lit21, lambda$Fn4);
    }
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit26, Lit17, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit26, Lit17, lambda$Fn6);
    }
    if (repl) {
      runtime.addToCurrentFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToFormEnvironment(Lit29, AdMob_Banner1$AdLoaded);
      addToEvents(Lit17, Lit30);
    }
    if (repl) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit32, Lit15, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit15, lambda$Fn8);
    }
    // Called after every handler and component has been recorded or added.
    runtime.initRuntime();
  }

  /**
   * Registers this module and builds the ModuleMethod objects that run() and $define hand out as
   * handlers and thunks; the frame holds a back-reference to this form through $main.
   */
  public video() {
    ModuleInfo.register(this);
    video$frame $instance = new video$frame();
    $instance.$main = this;
    onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod($instance, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod($instance, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod($instance, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod($instance, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($instance, 14, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod($instance, 15, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod($instance, 16, null, 0);
    $define = new ModuleMethod($instance, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
    video$BackPressed = new ModuleMethod($instance, 19, Lit10, 0);
    video$Initialize = new ModuleMethod($instance, 20, Lit13, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 25, Lit29, 0);
    lambda$Fn7 = new ModuleMethod($instance, 26, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 27, null, 0);
  }

  /**
   * Replays what run() queued, in this order: register events, create globals, force the
   * after-creation thunks, then make every component, set its properties and initialize it. Each
   * step relies on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure while recording is logged and shown as an alert, and setup then continues.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Binding "video" to this form must come before the component loop, because each component's
      // container is found by name and for all three that name is video.
      addToFormEnvironment(Lit0, this);
      // This list is walked without reversing, so after a non-REPL run the registrations go
      // AdLoaded, then Initialize, then BackPressed; each entry is a pair whose car is the
      // component name and whose cdr is the event name.
      for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Pair event = (Pair) ((Pair) events).getCar();
        EventDispatcher.registerEventForDelegation(this, event.getCar().toString(), event.getCdr().toString());
      }
      try {
        // Added after run(), so once the list is reversed it is created after any global queued
        // there.
        addToGlobalVars(Lit2, nullValueThunk);
        // Each entry is (name thunk); the stored value is what the thunk returns when applied.
        for (Object vars = lists.reverse(global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
          Object varVal = ((Pair) vars).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        // Reversed so the thunks are forced in the order they were queued.
        for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversal restores the order of registration: Image1, then AdMob_Banner1, then
        // AdMob_Interstitial1.
        LList descriptors = lists.reverse(components$Mnto$Mncreate);
        // The first pass only constructs components, passing the container to the class's
        // constructor, then stores each in the public field named after it and in the form
        // environment.
        for (Object d = descriptors; d != LList.Empty; d = ((Pair) d).getCdr()) {
          Object info = ((Pair) d).getCar();
          Object componentName = lists.caddr.apply1(info);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(info));
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        // The second pass runs each property thunk; an entry whose thunk is Boolean.FALSE is
        // skipped.
        for (Object d = descriptors; d != LList.Empty; d = ((Pair) d).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) d).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // The third pass reads each component back from its field and calls Initialize on it, so
        // every component has its properties set before any of them is initialized.
        for (Object d = descriptors; d != LList.Empty; d = ((Pair) d).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) d).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * The environment is checked for null, so a lookup before run() builds it returns the default,
   * which is Boolean.FALSE in the one-argument form.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair (component . event), consed onto the front of the list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * The descriptor layout (container type name thunk) is what $define reads with car, cadr, caddr
   * and cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Fetches the message by calling the getMessage member through the Scheme runtime, then shows an
   * alert titled with the YailRuntimeError's error type, or "Runtime Error" for any other
   * exception; the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Returns true only when a handler ran without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol registered = misc.string$To$Symbol(componentName);
    // A component name that is not bound has its delegation removed, so later events for that pair
    // are no longer routed here.
    if (!isBoundInFormEnvironment(registered)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // A different object bound under this name does not get the event.
    if (lookupInFormEnvironment(registered) != component) {
      return false;
    }
    try {
      // The handler symbols are stored under names such as video$BackPressed, and the name built
      // by lookupHandler is looked up against them; the event's arguments are passed to the
      // handler as a Scheme list.
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      // The form's own PermissionNeeded event is shown as an alert; for any other event the denied
      // permission goes to PermissionDenied.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable e) {
      androidLogForm(e.getMessage());
      e.printStackTrace();
      processException(e);
      return false;
    }
  }

  /**
   * A null component or event name is passed on as null rather than converted with toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Sets the form's properties: action bar on, app name, status bar hidden, title "video" and
   * title hidden; the last of these gives the return value.
   */
  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Audreyar_Xray_App", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "video", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Boolean.FALSE, Lit4);
  }

  /**
   * Lit12 is the one-element argument type list (text) for the single screen name "final_".
   */
  public Object video$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("final_"), Lit12, "open another screen");
  }

  /**
   * Loads the interstitial ad first and then the banner ad, each with no arguments.
   */
  public Object video$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit17, Lit16, LList.Empty, LList.Empty);
  }

  /**
   * Sets Image1's height from Lit18, its picture to "xray.jpg" and its width from Lit19.
   */
  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22, Lit18, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit21, Lit24, "xray.jpg", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit21, Lit25, Lit19, Lit23);
  }

  /**
   * Only delegates, so the REPL and the non-REPL setup apply the same Image1 properties.
   */
  static Object lambda5() throws Throwable {
    return lambda4();
  }

  /**
   * Sets the banner's ad unit ID and turns test mode off.
   */
  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit27, "ADMOB_BANNER_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit28, Boolean.FALSE, Lit4);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  /**
   * The banner is shown only when its AdLoaded event fires.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit31, Boolean.TRUE, Lit4);
  }

  /**
   * Same setup as the banner's, applied to the interstitial.
   */
  static Object lambda8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit27, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit28, Boolean.FALSE, Lit4);
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  /**
   * Classic mode is set before super.onCreate so that it is already in place while the base form
   * is created.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Throws the given Throwable unchanged without declaring it as checked; the return type lets
   * callers write throw rethrow(e) so the compiler sees the method end there.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
