/*
 * Builds one Android screen from a Scheme-runtime description. run() either applies settings to a
 * live form at once, when the runtime's REPL flag is set, or queues form property promises,
 * handler bindings, event registrations and component descriptors into list fields. $define() then
 * empties those queues in a fixed order: it registers events, binds globals and forces the
 * property promises. It then constructs each component inside its container, runs each component's
 * property thunk and calls each component's initialize step. Events reach handlers through
 * dispatchEvent, which looks up a procedure bound in the form environment under a name built from
 * the component and event names.
 */
package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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
import gnu.kawa.functions.Format;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A single screen built from App Inventor-style Scheme runtime: run() queues components, events
 * and property thunks, and $define() replays them in a fixed order to build the live form.
 */
public class camera extends Form implements Runnable {
  /**
   * Symbol for this form's name: run() names both environments after it, $define() binds the form
   * itself under it, and every component descriptor queued here uses it as the container name, so
   * construction finds the form as parent.
   */
  static final SimpleSymbol Lit0;
  /**
   * Static reference to the current instance; run() clears it and $define() sets it only after
   * run() has finished, so it is null while descriptors are being queued.
   */
  public static camera camera;
  /**
   * Component fields are set to null by run() and filled by $define(), which assigns each
   * constructed component to the field whose name equals its symbol; a field renamed without its
   * symbol no longer receives its component.
   */
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  public Image Image1;
  public Label Label1;
  public Label Label6;
  public Button Button1;
  public Label Label3;
  public Button Button2;
  public Label Label4;
  public Button Button3;
  public Label Label5;
  public Label Label2;
  public ThunkableAdMobBanner AdMob_Banner1;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final IntNum Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  /**
   * Type list (text), carrying a source position, passed with the single screen-name argument when
   * back press opens another screen; Lit48, Lit61 and Lit73 play the same role for the three
   * buttons.
   */
  static final PairWithPosition Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final FString Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final IntNum Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final FString Lit28;
  static final FString Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final FString Lit32;
  static final FString Lit33;
  static final SimpleSymbol Lit34;
  static final FString Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final IntNum Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final DFloNum Lit42;
  static final IntNum Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final FString Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final FString Lit51;
  static final SimpleSymbol Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final DFloNum Lit57;
  static final IntNum Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final FString Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final DFloNum Lit69;
  static final IntNum Lit70;
  static final IntNum Lit71;
  static final FString Lit72;
  static final PairWithPosition Lit73;
  static final SimpleSymbol Lit74;
  static final FString Lit75;
  static final SimpleSymbol Lit76;
  static final FString Lit77;
  static final FString Lit78;
  static final SimpleSymbol Lit79;
  static final IntNum Lit80;
  static final SimpleSymbol Lit81;
  static final IntNum Lit82;
  static final FString Lit83;
  static final FString Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Holds the form, its components and the event handler procedures by symbol; dispatchEvent and
   * lookupHandler read it, and run() creates it under the form's name.
   */
  public Environment form$Mnenvironment;
  /**
   * Separate environment for global variables, named after the form plus "-global-vars", that is
   * "camera-global-vars"; it shares no bindings with the form environment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled through the add-to methods, each of which prepends; $define() reverses the
   * global, after-creation and component queues to restore insertion order, while events are
   * registered newest first.
   */
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final SimpleSymbol Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final SimpleSymbol Lit104;
  /**
   * Procedure wrappers that expose this class's methods to the Scheme runtime; the constructor
   * builds each one around a shared frame object and a numeric index.
   */
  public final ModuleMethod onCreate;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod camera$Initialize;
  public final ModuleMethod camera$BackPressed;
  /**
   * Static zero-argument procedures, assigned in the constructor, that run() passes as component
   * property thunks or, for lambda$Fn2, wraps in the after-creation promise.
   */
  static ModuleMethod lambda$Fn2;
  static ModuleMethod lambda$Fn3;
  static ModuleMethod lambda$Fn4;
  static ModuleMethod lambda$Fn5;
  static ModuleMethod lambda$Fn6;
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn8;
  public final ModuleMethod Button1$Click;
  static ModuleMethod lambda$Fn9;
  static ModuleMethod lambda$Fn10;
  public final ModuleMethod Button2$Click;
  static ModuleMethod lambda$Fn11;
  static ModuleMethod lambda$Fn12;
  public final ModuleMethod Button3$Click;
  static ModuleMethod lambda$Fn13;
  static ModuleMethod lambda$Fn14;
  static ModuleMethod lambda$Fn15;
  static ModuleMethod lambda$Fn16;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod lambda$Fn17;
  static ModuleMethod lambda$Fn18;
  /**
   * Zero-argument procedure that $define() queues as the value source of the global
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  static {
    // Creates the literal symbols, numbers and strings once per class load; any throwable raised
    // here escapes unchecked through rethrow and fails class initialisation.
    try {
      // readResolve makes each literal resolve to the shared interned symbol of that name, so the
      // environment keys built here match symbols built elsewhere from the same string.
      Lit0 = (SimpleSymbol) new SimpleSymbol("camera").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit6 = IntNum.make(2);
      Lit7 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("camera$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/camera.yail",
          86090);
      Lit19 = (SimpleSymbol) new SimpleSymbol("camera$BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = IntNum.make(-1020);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-1040);
      Lit28 = new FString("com.google.appinventor.components.runtime.Image");
      Lit29 = new FString("com.google.appinventor.components.runtime.Label");
      Lit30 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit32 = new FString("com.google.appinventor.components.runtime.Label");
      Lit33 = new FString("com.google.appinventor.components.runtime.Label");
      Lit34 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit35 = new FString("com.google.appinventor.components.runtime.Label");
      Lit36 = new FString("com.google.appinventor.components.runtime.Button");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      // colours are unsigned ARGB values, stored as a two-word IntNum
      Lit39 = IntNum.make(new int[] {-12627531, 0});
      Lit40 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit42 = DFloNum.make(18);
      Lit43 = IntNum.make(-1010);
      Lit44 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit45 = IntNum.make(1);
      Lit46 = IntNum.make(-1080);
      Lit47 = new FString("com.google.appinventor.components.runtime.Button");
      Lit48 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/camera.yail",
          266315);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit51 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit54 = new FString("com.google.appinventor.components.runtime.Button");
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit56 = IntNum.make(new int[] {-10011977, 0});
      Lit57 = DFloNum.make(18);
      Lit58 = IntNum.make(-1010);
      Lit59 = IntNum.make(-1080);
      Lit60 = new FString("com.google.appinventor.components.runtime.Button");
      Lit61 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/camera.yail",
          372811);
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Label");
      Lit64 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.Label");
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit68 = IntNum.make(new int[] {-6543440, 0});
      Lit69 = DFloNum.make(18);
      Lit70 = IntNum.make(-1010);
      Lit71 = IntNum.make(-1080);
      Lit72 = new FString("com.google.appinventor.components.runtime.Button");
      Lit73 = PairWithPosition.make(Lit9, LList.Empty,
          "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/camera.yail",
          479307);
      Lit74 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit76 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Label");
      Lit78 = new FString("com.google.appinventor.components.runtime.Label");
      Lit79 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit80 = IntNum.make(-1010);
      Lit81 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit82 = IntNum.make(-2);
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit84 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit85 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit92 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
      Lit93 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit97 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit98 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit100 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit101 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit103 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable exception;
    try {
      run($ctx);
      exception = null;
    } catch (Throwable ex) {
      exception = ex;
    }
    ModuleBody.runCleanup($ctx, exception, $result);
  }

  /**
   * Resets the form's state, then handles each piece of the screen in turn: it applies the piece
   * at once when the REPL flag is set, and otherwise queues it for $define(). The queue order here
   * is the order $define() constructs components in, so a container must be queued before anything
   * placed in it.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before any runtime call below; it is run once more after the
    // queues have been reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // For the name "camera" this builds the environment name "camera-global-vars".
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    // Cleared so no earlier instance stays visible until $define() sets it again.
    camera = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Emptying the queues means a repeated run() does not add duplicate descriptors that $define()
    // would then construct twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true here, so the REPL branch also runs for a
    // non-boolean flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Audreyar_Xray_App", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "camera", Lit9);
      // Only the last property's result is written, and it goes to the discarding consumer set up
      // by run().
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4), $result);
    } else {
      // Outside the REPL, form properties are deferred in a promise that $define() forces after
      // globals are bound and before any component is constructed.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the symbol camera$Initialize; lookupHandler must later build
      // exactly this symbol from "camera" and "Initialize" or the event finds no handler.
      runtime.addToCurrentFormEnvironment(Lit16, this.camera$Initialize);
    } else {
      addToFormEnvironment(Lit16, this.camera$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "camera", "Initialize");
    } else {
      // Queued as the pair (camera . Initialize); $define() reads the car as component name and
      // the cdr as event name.
      addToEvents(Lit0, Lit17);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit19, this.camera$BackPressed);
    } else {
      addToFormEnvironment(Lit19, this.camera$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "camera", "BackPressed");
    } else {
      addToEvents(Lit0, Lit20);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the component is added to the live form at once and the call's result is
      // written to the discarding consumer.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
    } else {
      // Queues container name, class name, component symbol and property thunk; $define() later
      // constructs an Image inside the form and stores it in field Image1.
      addToComponents(Lit0, Lit28, Lit22, lambda$Fn4);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit29, Lit30, lambda$Fn5), $result);
    } else {
      addToComponents(Lit0, Lit32, Lit30, lambda$Fn6);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit33, Lit34, Boolean.FALSE), $result);
    } else {
      // Boolean.FALSE in the thunk slot means Label6 gets no properties; $define() skips such
      // entries in its property pass but still constructs and initializes the component.
      addToComponents(Lit0, Lit35, Lit34, Boolean.FALSE);
    }
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit36, Lit37, lambda$Fn7), $result);
    } else {
      addToComponents(Lit0, Lit47, Lit37, lambda$Fn8);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.Button1$Click);
    } else {
      // The click handler is bound right after its button is queued; binding order does not matter
      // to $define(), which only looks handlers up when events arrive.
      addToFormEnvironment(Lit49, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      // Registers the Click event for Button1; Button2 and Button3 reuse the same Click symbol
      // Lit50 with their own component symbols.
      addToEvents(Lit37, Lit50);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit51, Lit52, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit53, Lit52, Boolean.FALSE);
    }
    this.Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit55, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit60, Lit55, lambda$Fn10);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button2$Click);
    } else {
      addToFormEnvironment(Lit62, this.Button2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(Lit55, Lit50);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit65, Lit64, Boolean.FALSE);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit67, lambda$Fn11), $result);
    } else {
      addToComponents(Lit0, Lit72, Lit67, lambda$Fn12);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit74, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit74, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit67, Lit50);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit75, Lit76, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit77, Lit76, Boolean.FALSE);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit78, Lit79, lambda$Fn13), $result);
    } else {
      addToComponents(Lit0, Lit83, Lit79, lambda$Fn14);
    }
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit84, Lit15, lambda$Fn15), $result);
    } else {
      // The banner's AdLoaded handler, bound below, is what makes the banner visible.
      addToComponents(Lit0, Lit87, Lit15, lambda$Fn16);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit89, this.AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(Lit89, this.AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(Lit15, Lit90);
    }
    this.AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit91, Lit13, lambda$Fn17), $result);
    } else {
      // The interstitial is queued last, so $define() constructs and initializes it after every
      // visible component.
      addToComponents(Lit0, Lit92, Lit13, lambda$Fn18);
    }
    // Runs once every piece has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Registers this module and creates the procedure wrappers. Each ModuleMethod holds the shared
   * frame, whose $main points back here, and an index the frame uses to choose the method to call.
   * The last argument packs argument counts as minimum plus maximum times 4096: 4097 is exactly
   * one, 8194 exactly two, 16388 exactly four, 0 none, and 8193 = 1 + 2*4096 allows one or two,
   * matching lookupInFormEnvironment's optional default.
   */
  public camera() {
    ModuleInfo.register(this);
    camera$frame $instance = new camera$frame();
    $instance.$main = this;
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit93, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit94, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit95, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit96, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit97, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit98, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit99, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit100, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit101, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit102, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit103, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 15, Lit104, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($instance, 16, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime1567394424436088344.scm:581");
    camera.nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    camera.lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
    this.camera$Initialize = new ModuleMethod($instance, 19, Lit16, 0);
    this.camera$BackPressed = new ModuleMethod($instance, 20, Lit19, 0);
    camera.lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    camera.lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    camera.lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    camera.lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    camera.lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
    camera.lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 27, Lit49, 0);
    camera.lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    camera.lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 30, Lit62, 0);
    camera.lambda$Fn11 = new ModuleMethod($instance, 31, null, 0);
    camera.lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 33, Lit74, 0);
    camera.lambda$Fn13 = new ModuleMethod($instance, 34, null, 0);
    camera.lambda$Fn14 = new ModuleMethod($instance, 35, null, 0);
    camera.lambda$Fn15 = new ModuleMethod($instance, 36, null, 0);
    camera.lambda$Fn16 = new ModuleMethod($instance, 37, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 38, Lit89, 0);
    camera.lambda$Fn17 = new ModuleMethod($instance, 39, null, 0);
    camera.lambda$Fn18 = new ModuleMethod($instance, 40, null, 0);
  }

  /**
   * Builds the live screen: it runs run() to fill the queues and then empties them in a fixed
   * order. Events are registered, globals bound and form properties set first; every component is
   * constructed before any component's property thunk runs, and every thunk runs before any
   * initialize step.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before run() evaluates any runtime code.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception reaching here from run() is logged and reported, and setup continues with
        // whatever had been queued before the failure.
        this.run();
      } catch (final Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Only from this point does the static field refer to this form.
      camera = this;
      // Binding the form under its own name lets the component pass find it as container for every
      // descriptor that names "camera".
      addToFormEnvironment(camera.Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        // Each event entry is a (component . event) pair; a null part is passed on as a null
        // string.
        final Object eventInfo = ((Pair) events).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // Prepended last, so after the reverse below it is evaluated after any global queued by
        // run(); run() queues none here, so it is the only entry.
        addToGlobalVars(camera.Lit2, camera.nullValueThunk);
        // Each entry is (symbol thunk): the thunk is applied with no arguments and its result is
        // bound in the global environment; a key that is not a Symbol fails the cast.
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          final Object varVal = ((Pair) varValPairs).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Forces each deferred promise in insertion order; here the single promise sets the six
        // form properties before any component exists.
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        // Reversed once and walked three times, so all three passes see components in the order
        // run() queued them.
        final LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // An unbound container name yields Boolean.FALSE from the lookup, and that value then
          // reaches the constructor as the container argument.
          final Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make constructs the named class with the container as its only argument, for
          // example new Image(form) for Image1.
          final Object component = Invoke.make.apply2(componentType, container);
          // The component is stored in the field of the same name and bound in the form
          // environment, where dispatchEvent later compares event sources against it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          // The fourth element of the descriptor is the property thunk, or Boolean.FALSE when
          // there is none.
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize steps run last and read each component back from its field by name.
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          final Object componentInfo = ((Pair) descriptors).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError $yailruntimeerror) {
        this.processException($yailruntimeerror);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(final Object $Mnmessage) {

  }

  /**
   * Binds or rebinds a name; a second add under the same symbol replaces the earlier value, which
   * is how $define() overwrites entries without checking.
   */
  public void addToFormEnvironment(final Symbol $Mnname, final Object $Mnobject) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $Mnname, this.form$Mnenvironment, $Mnobject));
    this.form$Mnenvironment.put($Mnname, $Mnobject);
  }

  /**
   * Returns Boolean.FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(final Symbol $Mnname) {
    return this.lookupInFormEnvironment($Mnname, Boolean.FALSE);
  }

  /**
   * Falls back to the default both when the environment has not been created yet and when the name
   * is unbound; a name bound to null returns null.
   */
  public Object lookupInFormEnvironment(final Symbol $Mnname, final Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound($Mnname) ? this.form$Mnenvironment.get($Mnname) : default$Mnvalue;
  }

  /**
   * dispatchEvent uses this to decide whether the event source is known to the form at all.
   */
  public boolean isBoundInFormEnvironment(final Symbol $Mnname) {
    return this.form$Mnenvironment.isBound($Mnname);
  }

  public void addToGlobalVarEnvironment(final Symbol $Mnname, final Object $Mnobject) {
    this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $Mnname, this.global$Mnvar$Mnenvironment, $Mnobject));
    this.global$Mnvar$Mnenvironment.put($Mnname, $Mnobject);
  }

  /**
   * Prepends a dotted pair, not a two-element list, which is why $define() reads the event name
   * with cdr rather than cadr.
   */
  public void addToEvents(final Object $Mncomponent$Mnname, final Object $Mnevent$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons($Mncomponent$Mnname, $Mnevent$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the list (container type name thunk); $define() reads it with car, cadr, caddr and
   * cadddr, so the order here and there must stay in step.
   */
  public void addToComponents(final Object $Mncontainer$Mnname, final Object $Mncomponent$Mntype, final Object $Mncomponent$Mnname, final Object $Mninit$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4($Mncontainer$Mnname, $Mncomponent$Mntype, $Mncomponent$Mnname, $Mninit$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); the thunk is only applied later, by $define().
   */
  public void addToGlobalVars(final Object $Mnvar, final Object $Mnval$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($Mnvar, $Mnval$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise or thunk that $define() forces, in insertion order, after globals are
   * bound.
   */
  public void addToFormDoAfterCreation(final Object $Mnthunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons($Mnthunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object $Mnerror) {
    // A null error is forwarded as a null string.
    RetValManager.sendError(($Mnerror == null) ? null : $Mnerror.toString());
  }

  /**
   * Gets the message by looking up the exception's getMessage and calling it. It then shows a
   * runtime error alert on this form, titled with the YailRuntimeError's error type or with
   * "Runtime Error" for anything else, and passes the text "End Application".
   */
  public void processException(final Object $Mnex) {
    try {
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($Mnex, camera.Lit1));
      RuntimeErrorAlert.alert(this, (message == null) ? null : message.toString(), ($Mnex instanceof YailRuntimeError) ? ((YailRuntimeError)$Mnex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Delivers an event only when the component name is bound in the form environment to the very
   * object that fired it; otherwise it returns false. For an unbound name it also unregisters
   * delegation for that component and event. A handler failure is reported and also returns false.
   */
  @Override
  public boolean dispatchEvent(final Component $Mncomponent, final String $Mncomponent$Mnname, final String $Mnevent$Mnname, final Object[] $Mnargs) {
    boolean $Mnhandled$Qu = true;
    // The component name becomes a symbol, for example "Button1" becomes Button1.
    final SimpleSymbol $Mnfully$Mnqualified$Mnname = misc.string$To$Symbol($Mncomponent$Mnname);
    if (!this.isBoundInFormEnvironment($Mnfully$Mnqualified$Mnname)) {
      EventDispatcher.unregisterEventForDelegation(this, $Mncomponent$Mnname, $Mnevent$Mnname);
      $Mnhandled$Qu = false;
    } else {
      // Identity comparison: a different object bound under the same name does not receive the
      // event.
      if (this.lookupInFormEnvironment($Mnfully$Mnqualified$Mnname) != $Mncomponent) {
        $Mnhandled$Qu = false;
      } else {
        // For Button1 and Click the symbol comes from EventDispatcher.makeFullEventName and must
        // equal Button1$Click, the name run() bound.
        final Object $Mnhandler = this.lookupHandler($Mncomponent$Mnname, $Mnevent$Mnname);
        try {
          // The argument array becomes a Scheme list whose elements are spread into the handler
          // call.
          Scheme.apply.apply2($Mnhandler, LList.makeList($Mnargs, 0));
        } catch (PermissionException $Mnpe) {
          $Mnpe.printStackTrace();
          // A PermissionException from any event other than the form's own PermissionNeeded raises
          // PermissionDenied for that component; one from the form's PermissionNeeded handler is
          // reported through processException instead.
          if (this != $Mncomponent || !IsEqual.apply($Mnevent$Mnname, "PermissionNeeded")) {
            this.PermissionDenied($Mncomponent, $Mnevent$Mnname, $Mnpe.getPermissionNeeded());
          } else {
            this.processException($Mnpe);
          }
          $Mnhandled$Qu = false;
        } catch (Throwable x) {
          this.androidLogForm(x.getMessage());
          x.printStackTrace();
          this.processException(x);
          $Mnhandled$Qu = false;
        }
      }
    }
    return $Mnhandled$Qu;
  }

  public Object lookupHandler(final Object $Mncomponent$Mnname, final Object $Mnevent$Mnname) {
        // Null names are passed on as null strings; the result is Boolean.FALSE when no handler is
        // bound under the built name.
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(($Mncomponent$Mnname == null) ? null : $Mncomponent$Mnname.toString(), $Mnevent$Mnname != null ? $Mnevent$Mnname.toString() : null)));
    }

  /**
   * Joins the names of the given symbols into one symbol, for example foo and bar give foobar.
   * Names are collected newest first and reversed in place before string-append, so they join in
   * argument order; an argument that is not a Symbol fails the cast.
   */
  static public SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    // symbol names, collected in reverse order
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Screen initialize handler: after making this the runtime's current form, it asks the
   * interstitial and then the banner to load an ad, each with no arguments, and returns the banner
   * call's result.
   */
  public Object camera$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(camera.Lit13, camera.Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(camera.Lit15, camera.Lit14, LList.Empty, LList.Empty);
  }

  /**
   * These static bodies each forward to one configure method; the Repl and Def pairs of configure
   * methods set identical properties.
   */
  static Object lambda4() throws Throwable {
    return configureImage1Repl();
  }

  static Object lambda5() throws Throwable {
    return configureImage1Def();
  }

  static Object lambda6() throws Throwable {
    return configureLabel1Repl();
  }

  static Object lambda7() throws Throwable {
    return configureLabel1Def();
  }

  static Object lambda8() throws Throwable {
    return configureButton1Repl();
  }

  static Object lambda9() throws Throwable {
    return configureButton1Def();
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    // Opens the screen named "xray" through the runtime primitive, passing the (text) type list
    // Lit48 and a description string; Button2 and Button3 open the same screen.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xray"), camera.Lit48, "open another screen");
  }

  static Object lambda10() throws Throwable {
    return configureButton2Repl();
  }

  static Object lambda11() throws Throwable {
    return configureButton2Def();
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    // Same call as Button1's click, with Lit61 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xray"), camera.Lit61, "open another screen");
  }

  static Object lambda12() throws Throwable {
    return configureButton3Repl();
  }

  static Object lambda13() throws Throwable {
    return configureButton3Def();
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Same call again, with Lit73 as its type list.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xray"), camera.Lit73, "open another screen");
  }

  static Object lambda14() throws Throwable {
    return configureLabel2Repl();
  }

  static Object lambda15() throws Throwable {
    return configureLabel2Def();
  }

  static Object lambda16() throws Throwable {
    return configureAdMobBannerRepl();
  }

  static Object lambda17() throws Throwable {
    return configureAdMobBannerDef();
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    // Whenever the banner reports a loaded ad, its Visible property is set to true, coerced as a
    // boolean.
    return runtime.setAndCoerceProperty$Ex(camera.Lit15, camera.Lit88, Boolean.TRUE, camera.Lit4);
  }

  static Object lambda18() throws Throwable {
    return configureAdMobInterstitialRepl();
  }

  static Object lambda19() throws Throwable {
    return configureAdMobInterstitialDef();
  }

  /**
   * Applies the same six form settings as the REPL branch of run(): AppName and Title are passed
   * as text, AlignVertical as a number and the three flags as booleans.
   */
  static public Object setFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit0, camera.Lit3, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit0, camera.Lit5, camera.Lit6, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit0, camera.Lit8, "Audreyar_Xray_App", camera.Lit9);
    runtime.setAndCoerceProperty$Ex(camera.Lit0, camera.Lit10, Boolean.FALSE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit0, camera.Lit11, "camera", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit0, camera.Lit12, Boolean.FALSE, camera.Lit4);
  }

  static Object lambda3() throws Throwable {
    return setFormProperties();
  }

  /**
   * Sets Image1's Height, its Picture to xray.jpg and its Width, each value coerced to the named
   * type; only the Width result is returned.
   */
  public static Object configureImage1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit22, camera.Lit23, camera.Lit24, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit22, camera.Lit25, "xray.jpg", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit22, camera.Lit26, camera.Lit27, camera.Lit7);
  }

  /**
   * Same three settings as configureImage1Repl; the two must change together to keep REPL and
   * built screens alike.
   */
  static public Object configureImage1Def() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit22, camera.Lit23, camera.Lit24, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit22, camera.Lit25, "xray.jpg", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit22, camera.Lit26, camera.Lit27, camera.Lit7);
  }

  static public Object configureLabel1Repl() throws Throwable {
    // Sets Label1's text as a single property.
    return runtime.setAndCoerceProperty$Ex(camera.Lit30, camera.Lit31, "Select Your Camera MP", camera.Lit9);
  }

  static public Object configureLabel1Def() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(camera.Lit30, camera.Lit31, "Select Your Camera MP", camera.Lit9);
  }

  /**
   * Sets seven Button1 properties: background colour Lit39, bold font, size 18, height, shape
   * Lit45, text "5 MP" and width.
   */
  static public Object configureButton1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit38, camera.Lit39, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit40, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit41, camera.Lit42, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit23, camera.Lit43, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit44, camera.Lit45, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit31, "5 MP", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit26, camera.Lit46, camera.Lit7);
  }

  static public Object configureButton1Def() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit38, camera.Lit39, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit40, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit41, camera.Lit42, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit23, camera.Lit43, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit44, camera.Lit45, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit31, "5 MP", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit37, camera.Lit26, camera.Lit46, camera.Lit7);
  }

  /**
   * Same seven properties as Button1, with colour Lit56 and text "10 MP".
   */
  static public Object configureButton2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit38, camera.Lit56, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit40, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit41, camera.Lit57, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit23, camera.Lit58, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit44, camera.Lit45, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit31, "10 MP", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit26, camera.Lit59, camera.Lit7);
  }

  static public Object configureButton2Def() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit38, camera.Lit56, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit40, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit41, camera.Lit57, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit23, camera.Lit58, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit44, camera.Lit45, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit31, "10 MP", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit55, camera.Lit26, camera.Lit59, camera.Lit7);
  }

  /**
   * Same seven properties again, with colour Lit68 and text "15 MP +".
   */
  static public Object configureButton3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit38, camera.Lit68, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit40, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit41, camera.Lit69, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit23, camera.Lit70, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit44, camera.Lit45, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit31, "15 MP +", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit26, camera.Lit71, camera.Lit7);
  }

  static public Object configureButton3Def() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit38, camera.Lit68, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit40, Boolean.TRUE, camera.Lit4);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit41, camera.Lit69, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit23, camera.Lit70, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit44, camera.Lit45, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit31, "15 MP +", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit67, camera.Lit26, camera.Lit71, camera.Lit7);
  }

  /**
   * Sets Label2's height, long text, alignment and width; the alignment value is Lit45, the same
   * literal used for the buttons' shape.
   */
  static public Object configureLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit23, camera.Lit80, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit31, "We are updating camera Futures in our app, in this time you can Choose any MP", camera.Lit9);
    runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit81, camera.Lit45, camera.Lit7);
    return runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit26, camera.Lit82, camera.Lit7);
  }

  static public Object configureLabel2Def() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit23, camera.Lit80, camera.Lit7);
    runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit31, "We are updating camera Futures in our app, in this time you can Choose any MP", camera.Lit9);
    runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit81, camera.Lit45, camera.Lit7);
    return runtime.setAndCoerceProperty$Ex(camera.Lit79, camera.Lit26, camera.Lit82, camera.Lit7);
  }

  /**
   * Sets the banner's AdUnitID as text and turns TestMode off; the interstitial methods below do
   * the same for the other ad component.
   */
  static public Object configureAdMobBannerRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit15, camera.Lit85, "ADMOB_BANNER_AD_UNIT_ID", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit15, camera.Lit86, Boolean.FALSE, camera.Lit4);
  }

  static public Object configureAdMobBannerDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit15, camera.Lit85, "ADMOB_BANNER_AD_UNIT_ID", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit15, camera.Lit86, Boolean.FALSE, camera.Lit4);
  }

  static public Object configureAdMobInterstitialRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit13, camera.Lit85, "ADMOB_INTERSTITIAL_AD_UNIT_ID", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit13, camera.Lit86, Boolean.FALSE, camera.Lit4);
  }

  static public Object configureAdMobInterstitialDef() throws Throwable {
    runtime.setAndCoerceProperty$Ex(camera.Lit13, camera.Lit85, "ADMOB_INTERSTITIAL_AD_UNIT_ID", camera.Lit9);
    return runtime.setAndCoerceProperty$Ex(camera.Lit13, camera.Lit86, Boolean.FALSE, camera.Lit4);
  }

  /**
   * Back press opens the screen named "age" through the same primitive the buttons use.
   */
  public Object camera$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("age"), camera.Lit18, "open another screen");
  }

  @Override
  public void onCreate(final Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable pass without a throws clause. The method never
    // returns normally, and its RuntimeException return type exists so that callers can write
    // throw rethrow(x).
    throw (T) thrown;
  }

}
