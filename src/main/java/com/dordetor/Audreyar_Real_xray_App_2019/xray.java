package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;
import com.google.appinventor.components.runtime.*;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.*;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.*;
import gnu.lists.*;
import gnu.mapping.*;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lang.Promise;
import kawa.lib.*;
import kawa.standard.Scheme;

public class xray extends Form implements Runnable {
  public static xray xray;
  public Image Image1;
  public Button Button1;
  public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
  public LList events$Mnto$Mnregister, components$Mnto$Mncreate, global$Mnvars$Mnto$Mncreate, form$Mndo$Mnafter$Mncreation;
  static final SimpleSymbol Lit0 = sym("xray"), Lit1 = sym("getMessage"), Lit2 = sym("*the-null-value*"),
      Lit3 = sym("ActionBar"), Lit4 = sym("boolean"), Lit5 = sym("AlignVertical"), Lit7 = sym("number"),
      Lit8 = sym("AppName"), Lit9 = sym("text"), Lit10 = sym("ShowStatusBar"), Lit11 = sym("Title"),
      Lit12 = sym("TitleVisible"), Lit13 = sym("xray$BackPressed"), Lit14 = sym("BackPressed"),
      Lit17 = sym("Image1"), Lit18 = sym("Height"), Lit20 = sym("Picture"), Lit21 = sym("Width"),
      Lit24 = sym("Button1"), Lit25 = sym("BackgroundColor"), Lit27 = sym("FontBold"), Lit28 = sym("FontSize"),
      Lit31 = sym("Shape"), Lit33 = sym("Text"), Lit36 = sym("Button1$Click"), Lit37 = sym("Click");
  static final IntNum Lit6 = IntNum.make(2), Lit19 = IntNum.make(-1020), Lit22 = IntNum.make(-1040),
      Lit26 = IntNum.make(new int[] {-12627531, 0}), Lit30 = IntNum.make(-1010), Lit32 = IntNum.make(1),
      Lit34 = IntNum.make(-1080);
  static final DFloNum Lit29 = DFloNum.make(18);
  static final FString Lit16 = new FString("com.google.appinventor.components.runtime.Image"),
      Lit23 = new FString("com.google.appinventor.components.runtime.Button");
  static final String YAIL = "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/xray.yail";
  static final PairWithPosition Lit15 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 65611),
      Lit35 = PairWithPosition.make(Lit9, LList.Empty, YAIL, 180299);
  public final ModuleMethod onCreate, android$Mnlog$Mnform, add$Mnto$Mnform$Mnenvironment, lookup$Mnin$Mnform$Mnenvironment,
      is$Mnbound$Mnin$Mnform$Mnenvironment, add$Mnto$Mnglobal$Mnvar$Mnenvironment, add$Mnto$Mnevents, add$Mnto$Mncomponents,
      add$Mnto$Mnglobal$Mnvars, add$Mnto$Mnform$Mndo$Mnafter$Mncreation, send$Mnerror, process$Mnexception, dispatchEvent,
      lookup$Mnhandler, $define, xray$BackPressed, Button1$Click;
  static ModuleMethod nullValueThunk, lambda$Fn2, lambda$Fn3, lambda$Fn4, lambda$Fn5, lambda$Fn6;

  static SimpleSymbol sym(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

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
    runtime.$instance.run();
    form$Mnenvironment = Environment.make("xray");
    global$Mnvar$Mnenvironment = Environment.make("xray-global-vars");
    xray = null;
    Image1 = null;
    Button1 = null;
    events$Mnto$Mnregister = components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(lambda3(), $result);
      runtime.addToCurrentFormEnvironment(Lit13, xray$BackPressed);
      HandlesEventDispatching form = (HandlesEventDispatching) runtime.$Stthis$Mnform$St;
      EventDispatcher.registerEventForDelegation(form, "xray", "BackPressed");
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit16, Lit17, lambda$Fn3), $result);
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit23, Lit24, lambda$Fn5), $result);
      runtime.addToCurrentFormEnvironment(Lit36, Button1$Click);
      EventDispatcher.registerEventForDelegation(form, "Button1", "Click");
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
      addToFormEnvironment(Lit13, xray$BackPressed);
      addToEvents(Lit0, Lit14);
      addToComponents(Lit0, Lit16, Lit17, lambda$Fn4);
      addToComponents(Lit0, Lit23, Lit24, lambda$Fn6);
      addToFormEnvironment(Lit36, Button1$Click);
      addToEvents(Lit24, Lit37);
    }
    runtime.initRuntime();
  }

  public xray() {
    ModuleInfo.register(this);
    xray$frame f = new xray$frame();
    f.$main = this;
    onCreate = new ModuleMethod(f, 1, "onCreate", 4097);
    android$Mnlog$Mnform = new ModuleMethod(f, 2, "android-log-form", 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(f, 3, "add-to-form-environment", 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 4, "lookup-in-form-environment", 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(f, 6, "is-bound-in-form-environment", 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(f, 7, "add-to-global-var-environment", 8194);
    add$Mnto$Mnevents = new ModuleMethod(f, 8, "add-to-events", 8194);
    add$Mnto$Mncomponents = new ModuleMethod(f, 9, "add-to-components", 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(f, 10, "add-to-global-vars", 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(f, 11, "add-to-form-do-after-creation", 4097);
    send$Mnerror = new ModuleMethod(f, 12, "send-error", 4097);
    process$Mnexception = new ModuleMethod(f, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(f, 14, "dispatchEvent", 16388);
    lookup$Mnhandler = new ModuleMethod(f, 15, "lookup-handler", 8194);
    nullValueThunk = new ModuleMethod(f, 16, null, 0);
    $define = new ModuleMethod(f, 17, "$define", 0);
    lambda$Fn2 = new ModuleMethod(f, 18, null, 0);
    xray$BackPressed = new ModuleMethod(f, 19, Lit13, 0);
    lambda$Fn3 = new ModuleMethod(f, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(f, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(f, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(f, 23, null, 0);
    Button1$Click = new ModuleMethod(f, 24, Lit36, 0);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        processException(e);
      }
      xray = this;
      addToFormEnvironment(Lit0, this);
      for (Object l = events$Mnto$Mnregister; l != LList.Empty; l = ((Pair) l).getCdr()) {
        Object event = ((Pair) l).getCar();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(event).toString(), lists.cdr.apply1(event).toString());
      }
      try {
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object l = lists.reverse(global$Mnvars$Mnto$Mncreate); l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object varVal = ((Pair) l).getCar();
          addToGlobalVarEnvironment((Symbol) lists.car.apply1(varVal), Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
        }
        for (Object l = lists.reverse(form$Mndo$Mnafter$Mncreation); l != LList.Empty; l = ((Pair) l).getCdr()) {
          misc.force(((Pair) l).getCar());
        }
        LList components = lists.reverse(components$Mnto$Mncreate);
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object info = ((Pair) l).getCar();
          Object name = lists.caddr.apply1(info);
          Object component = Invoke.make.apply2(lists.cadr.apply1(info), lookupInFormEnvironment((Symbol) lists.car.apply1(info)));
          SlotSet.set$Mnfield$Ex.apply3(this, name, component);
          addToFormEnvironment((Symbol) name, component);
        }
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          Object thunk = lists.cadddr.apply1(((Pair) l).getCar());
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        for (Object l = components; l != LList.Empty; l = ((Pair) l).getCdr()) {
          callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) l).getCar())));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  static Object lambda2() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public Object lookupInFormEnvironment(Symbol name, Object dflt) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : dflt;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object type, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, type, componentName, initThunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable t) {
      throw rethrow(t);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol name = misc.string$To$Symbol(componentName);
    if (!isBoundInFormEnvironment(name)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    if (lookupInFormEnvironment(name) != component) {
      return false;
    }
    try {
      Scheme.apply.apply2(lookupHandler(componentName, eventName), LList.makeList(args, 0));
      return true;
    } catch (PermissionException pe) {
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(pe);
      } else {
        PermissionDenied(component, eventName, pe.getPermissionNeeded());
      }
    } catch (Throwable x) {
      processException(x);
    }
    return false;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName.toString(), eventName.toString())));
  }

  static Object lambda3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, Lit6, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Audreyar_Xray_App", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, Boolean.FALSE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "xray", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit12, Boolean.FALSE, Lit4);
  }

  public Object xray$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("camera"), Lit15, "open another screen");
  }

  static Object lambda4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit17, Lit18, Lit19, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit17, Lit20, "xray.jpg", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit17, Lit21, Lit22, Lit7);
  }

  static Object lambda5() throws Throwable {
    return lambda4();
  }

  static Object lambda6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit25, Lit26, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit27, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit28, Lit29, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit18, Lit30, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit31, Lit32, Lit7);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit33, "Start X-Ray", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit21, Lit34, Lit7);
  }

  static Object lambda7() throws Throwable {
    return lambda6();
  }

  public Object Button1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("final_"), Lit35, "open another screen");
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
