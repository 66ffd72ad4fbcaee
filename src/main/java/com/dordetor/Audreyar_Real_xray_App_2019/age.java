package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import kawa.standard.Scheme;
import kawa.lib.strings;

/** The age screen: four age-range buttons that open camera, a banner and an interstitial ad. */
public class age extends Form implements Runnable {
  public Image Image1;
  public Label Label1;
  public Button Button4;
  public Button Button1;
  public Button Button3;
  public Button Button2;
  public Label Label2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public ThunkableAdMobInterstitial AdMob_Interstitial1;
  static final SimpleSymbol Lit0, Lit1, Lit2, Lit3, Lit4, Lit5, Lit7, Lit8, Lit9, Lit10, Lit11, Lit12, Lit13, Lit14,
      Lit15, Lit16, Lit17, Lit19, Lit20, Lit22, Lit23, Lit25, Lit26, Lit29, Lit30, Lit32, Lit33, Lit35, Lit36, Lit39,
      Lit43, Lit44, Lit45, Lit48, Lit49, Lit52, Lit53, Lit56, Lit57, Lit58, Lit61, Lit62, Lit63, Lit64, Lit65;
  static final IntNum Lit6, Lit24, Lit27, Lit34, Lit38, Lit40, Lit41, Lit46, Lit50, Lit54, Lit59;
  static final DFloNum Lit37;
  static final FString Lit21, Lit28, Lit31, Lit60, Lit66;
  static final PairWithPosition Lit18, Lit42, Lit47, Lit51, Lit55;
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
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
  public final ModuleMethod age$Initialize;
  public final ModuleMethod age$BackPressed;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  static ModuleMethod nullValueThunk, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6, lambda$Fn7,
      lambda$Fn8, lambda$Fn9, lambda$Fn10, lambda$Fn11, lambda$Fn12, lambda$Fn13, lambda$Fn14, lambda$Fn15,
      lambda$Fn16, lambda$Fn17, lambda$Fn18, lambda$Fn19, lambda$Fn20;

  static {
    try {
      String yail = "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/age.yail";
      Lit0 = (SimpleSymbol) new SimpleSymbol("age").readResolve();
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
      Lit16 = (SimpleSymbol) new SimpleSymbol("age$Initialize").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit18 = PairWithPosition.make(Lit9, LList.Empty, yail, 86090);
      Lit19 = (SimpleSymbol) new SimpleSymbol("age$BackPressed").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit21 = new FString("com.google.appinventor.components.runtime.Image");
      Lit22 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit24 = IntNum.make(-1020);
      Lit25 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit27 = IntNum.make(-1040);
      Lit28 = new FString("com.google.appinventor.components.runtime.Label");
      Lit29 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit31 = new FString("com.google.appinventor.components.runtime.Button");
      Lit32 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit34 = IntNum.make(new int[] {-14575885, 0});
      Lit35 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit37 = DFloNum.make(18);
      Lit38 = IntNum.make(-1010);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit40 = IntNum.make(1);
      Lit41 = IntNum.make(-1080);
      Lit42 = PairWithPosition.make(Lit9, LList.Empty, yail, 200779);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      Lit46 = IntNum.make(new int[] {-12627531, 0});
      Lit47 = PairWithPosition.make(Lit9, LList.Empty, yail, 307275);
      Lit48 = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit50 = IntNum.make(new int[] {-10011977, 0});
      Lit51 = PairWithPosition.make(Lit9, LList.Empty, yail, 413771);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
      Lit54 = IntNum.make(new int[] {-6543440, 0});
      Lit55 = PairWithPosition.make(Lit9, LList.Empty, yail, 520267);
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit59 = IntNum.make(-2);
      Lit60 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      Lit61 = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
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

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars").toString());
    this.form$Mnname$Mnsymbol = Lit0;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    boolean repl = runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    HandlesEventDispatching form = repl ? (HandlesEventDispatching) runtime.$Stthis$Mnform$St : null;
    if (repl) {
      Values.writeValues(lambda3(), $result);
      runtime.addToCurrentFormEnvironment(Lit16, this.age$Initialize);
      EventDispatcher.registerEventForDelegation(form, "age", "Initialize");
      runtime.addToCurrentFormEnvironment(Lit19, this.age$BackPressed);
      EventDispatcher.registerEventForDelegation(form, "age", "BackPressed");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit21, Lit22, lambda$Fn3), $result);
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit29, lambda$Fn5), $result);
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit32, lambda$Fn7), $result);
      runtime.addToCurrentFormEnvironment(Lit43, this.Button4$Click);
      EventDispatcher.registerEventForDelegation(form, "Button4", "Click");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit45, lambda$Fn9), $result);
      runtime.addToCurrentFormEnvironment(Lit48, this.Button1$Click);
      EventDispatcher.registerEventForDelegation(form, "Button1", "Click");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit49, lambda$Fn11), $result);
      runtime.addToCurrentFormEnvironment(Lit52, this.Button3$Click);
      EventDispatcher.registerEventForDelegation(form, "Button3", "Click");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit31, Lit53, lambda$Fn13), $result);
      runtime.addToCurrentFormEnvironment(Lit56, this.Button2$Click);
      EventDispatcher.registerEventForDelegation(form, "Button2", "Click");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit28, Lit57, lambda$Fn15), $result);
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit60, Lit15, lambda$Fn17), $result);
      runtime.addToCurrentFormEnvironment(Lit64, this.AdMob_Banner1$AdLoaded);
      EventDispatcher.registerEventForDelegation(form, "AdMob_Banner1", "AdLoaded");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit66, Lit13, lambda$Fn19), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
      addToFormEnvironment(Lit16, this.age$Initialize);
      addToEvents(Lit0, Lit17);
      addToFormEnvironment(Lit19, this.age$BackPressed);
      addToEvents(Lit0, Lit20);
      addToComponents(Lit0, Lit21, Lit22, lambda$Fn4);
      addToComponents(Lit0, Lit28, Lit29, lambda$Fn6);
      addToComponents(Lit0, Lit31, Lit32, lambda$Fn8);
      addToFormEnvironment(Lit43, this.Button4$Click);
      addToEvents(Lit32, Lit44);
      addToComponents(Lit0, Lit31, Lit45, lambda$Fn10);
      addToFormEnvironment(Lit48, this.Button1$Click);
      addToEvents(Lit45, Lit44);
      addToComponents(Lit0, Lit31, Lit49, lambda$Fn12);
      addToFormEnvironment(Lit52, this.Button3$Click);
      addToEvents(Lit49, Lit44);
      addToComponents(Lit0, Lit31, Lit53, lambda$Fn14);
      addToFormEnvironment(Lit56, this.Button2$Click);
      addToEvents(Lit53, Lit44);
      addToComponents(Lit0, Lit28, Lit57, lambda$Fn16);
      addToComponents(Lit0, Lit60, Lit15, lambda$Fn18);
      addToFormEnvironment(Lit64, this.AdMob_Banner1$AdLoaded);
      addToEvents(Lit15, Lit65);
      addToComponents(Lit0, Lit66, Lit13, lambda$Fn20);
    }
    runtime.initRuntime();
  }

  public age() {
    ModuleInfo.register(this);
    age$frame $instance = new age$frame();
    $instance.$main = this;
    this.onCreate = new ModuleMethod($instance, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, "android-log-form", 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, "add-to-form-environment", 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, "lookup-in-form-environment", 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, "is-bound-in-form-environment", 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, "add-to-global-var-environment", 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, "add-to-events", 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, "add-to-components", 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, "add-to-global-vars", 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, "add-to-form-do-after-creation", 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, "send-error", 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, "dispatchEvent", 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 15, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod($instance, 16, null, 0);
    this.$define = new ModuleMethod($instance, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod($instance, 18, null, 0);
    this.age$Initialize = new ModuleMethod($instance, 19, Lit16, 0);
    this.age$BackPressed = new ModuleMethod($instance, 20, Lit19, 0);
    lambda$Fn3 = new ModuleMethod($instance, 21, null, 0);
    lambda$Fn4 = new ModuleMethod($instance, 22, null, 0);
    lambda$Fn5 = new ModuleMethod($instance, 23, null, 0);
    lambda$Fn6 = new ModuleMethod($instance, 24, null, 0);
    lambda$Fn7 = new ModuleMethod($instance, 25, null, 0);
    lambda$Fn8 = new ModuleMethod($instance, 26, null, 0);
    this.Button4$Click = new ModuleMethod($instance, 27, Lit43, 0);
    lambda$Fn9 = new ModuleMethod($instance, 28, null, 0);
    lambda$Fn10 = new ModuleMethod($instance, 29, null, 0);
    this.Button1$Click = new ModuleMethod($instance, 30, Lit48, 0);
    lambda$Fn11 = new ModuleMethod($instance, 31, null, 0);
    lambda$Fn12 = new ModuleMethod($instance, 32, null, 0);
    this.Button3$Click = new ModuleMethod($instance, 33, Lit52, 0);
    lambda$Fn13 = new ModuleMethod($instance, 34, null, 0);
    lambda$Fn14 = new ModuleMethod($instance, 35, null, 0);
    this.Button2$Click = new ModuleMethod($instance, 36, Lit56, 0);
    lambda$Fn15 = new ModuleMethod($instance, 37, null, 0);
    lambda$Fn16 = new ModuleMethod($instance, 38, null, 0);
    lambda$Fn17 = new ModuleMethod($instance, 39, null, 0);
    lambda$Fn18 = new ModuleMethod($instance, 40, null, 0);
    this.AdMob_Banner1$AdLoaded = new ModuleMethod($instance, 41, Lit64, 0);
    lambda$Fn19 = new ModuleMethod($instance, 42, null, 0);
    lambda$Fn20 = new ModuleMethod($instance, 43, null, 0);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      addToFormEnvironment(Lit0, this);
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
        Object eventInfo = ((Pair) events).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs).getCdr()) {
          Object varVal = ((Pair) varValPairs).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
          misc.force(((Pair) thunks).getCar());
        }
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentInfo = ((Pair) descriptors).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          Object component = Invoke.make.apply2(lists.cadr.apply1(componentInfo), container);
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object initThunk = lists.cadddr.apply1(((Pair) descriptors).getCar());
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
          Object componentName = lists.caddr.apply1(((Pair) descriptors).getCar());
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(symbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(symbol) != component) {
      return false;
    }
    Object handler = lookupHandler(componentName, eventName);
    try {
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException pe) {
      pe.printStackTrace();
      if (this != component || !IsEqual.apply(eventName, "PermissionNeeded")) {
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
      } else {
        processException(pe);
      }
    } catch (Throwable x) {
      androidLogForm(x.getMessage());
      x.printStackTrace();
      processException(x);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Audreyar_Xray_App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "age", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
  }

  public Object age$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit13, Lit14, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit15, Lit14, LList.Empty, LList.Empty);
  }

  public Object age$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("main"), Lit18, "open another screen");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit22, Lit23, Lit24, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit22, Lit25, "xray.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit22, Lit26, Lit27, Lit7);
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  static Object lambda6() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit30, "Select Your Age", Lit9);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  static Object button(SimpleSymbol name, IntNum color, String text) throws Throwable {
    runtime.setAndCoerceProperty$Ex(name, Lit33, color, Lit7);
    runtime.setAndCoerceProperty$Ex(name, Lit35, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(name, Lit36, Lit37, Lit7);
    runtime.setAndCoerceProperty$Ex(name, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(name, Lit39, Lit40, Lit7);
    runtime.setAndCoerceProperty$Ex(name, Lit30, text, Lit9);
    return runtime.setAndCoerceProperty$Ex(name, Lit26, Lit41, Lit7);
  }

  static Object lambda8() throws Throwable {
    return button(Lit32, Lit34, "Below 18");
  }

  static Object lambda9() throws Throwable {
    return lambda8();
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera"), Lit42, "open another screen");
  }

  static Object lambda10() throws Throwable {
    return button(Lit45, Lit46, "18 - 30");
  }

  static Object lambda11() throws Throwable {
    return lambda10();
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera"), Lit47, "open another screen");
  }

  static Object lambda12() throws Throwable {
    return button(Lit49, Lit50, "30 - 45");
  }

  static Object lambda13() throws Throwable {
    return lambda12();
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera"), Lit51, "open another screen");
  }

  static Object lambda14() throws Throwable {
    return button(Lit53, Lit54, "45 +");
  }

  static Object lambda15() throws Throwable {
    return lambda14();
  }

  public Object Button2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera"), Lit55, "open another screen");
  }

  static Object lambda16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit57, Lit23, Lit38, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit30, "Select your age to continue", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit40, Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit26, Lit59, Lit7);
  }

  static Object lambda17() throws Throwable {
    return lambda16();
  }

  static Object lambda18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit61, "ADMOB_BANNER_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit62, Boolean.FALSE, Lit4);
  }

  static Object lambda19() throws Throwable {
    return lambda18();
  }

  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit63, Boolean.TRUE, Lit4);
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit13, Lit61, "ADMOB_INTERSTITIAL_AD_UNIT_ID", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit13, Lit62, Boolean.FALSE, Lit4);
  }

  static Object lambda21() throws Throwable {
    return lambda20();
  }

  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
