/*
 * Defines the "final" screen of an App Inventor app as a Form whose setup runs through the Kawa
 * Scheme runtime. run() records the screen's properties, event handlers and components, applying
 * them at once when the runtime reports REPL mode and otherwise queuing them in list fields.
 * $define() then drains those lists in a fixed order: events, global variables, screen properties,
 * component creation, component property thunks and each component's Initialize. At runtime
 * dispatchEvent maps a component name and event to a handler stored in the form environment and
 * applies it.
 */
package com.dordetor.Audreyar_Real_xray_App_2019;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Camera;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The component fields are public and named exactly like the component symbols, because $define
 * writes each new component into its field by that name through SlotSet.
 */
public class final_ extends Form implements Runnable {
   /**
    * Set to this instance by $define only after run() has finished, since run() itself resets it
    * to null first.
    */
   public static final_ formInstance;
   /**
    * Static thunk holders start null and are filled by the constructor, so run(), which passes
    * them to addToComponents or to the REPL, relies on an instance having been constructed first.
    */
   static ModuleMethod defaultGlobalVarThunk = null;
   static ModuleMethod label3InitThunk = null;
   static ModuleMethod waitThunk = null;
   static ModuleMethod waitInitThunk = null;
   static ModuleMethod button1Thunk = null;
   static ModuleMethod button1InitThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod label2InitThunk = null;
   static ModuleMethod bannerThunk = null;
   static ModuleMethod bannerInitThunk = null;
   static ModuleMethod interstitialThunk = null;
   static ModuleMethod formPropsThunk = null;
   static ModuleMethod interstitialInitThunk = null;
   static ModuleMethod clockThunk = null;
   static ModuleMethod clockInitThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod label1InitThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image1InitThunk = null;
   static ModuleMethod videoThunk = null;
   static ModuleMethod videoInitThunk = null;
   static ModuleMethod label3Thunk = null;
   /**
    * Symbols naming runtime procedures, properties, events and components; the static block builds
    * each through readResolve so it is the shared interned symbol.
    */
   static final SimpleSymbol LOOKUP_HANDLER;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol TIMER;
   static final SimpleSymbol CLOCK1_TIMER_NAME;
   /**
    * Fully qualified class names; $define hands them to Invoke.make to instantiate each component,
    * so a wrong name fails only when the screen is built. The _REPL twins hold the same text and
    * go to addComponentWithinRepl instead.
    */
   static final FString CLOCK1_TYPE;
   /**
    * Passed as Clock1's TimerInterval by clockProps; the Clock reads this in milliseconds, so
    * 30000 gives the 30-second wait that Label3's text asks for.
    */
   static final IntNum CLOCK1_INTERVAL;
   static final SimpleSymbol TIMER_INTERVAL;
   static final FString CLOCK1_TYPE_REPL;
   static final FString NOTIFIER1_TYPE;
   static final FString NOTIFIER1_TYPE_REPL;
   static final FString CAMERA1_TYPE;
   static final FString CAMERA1_TYPE_REPL;
   static final FString INTERSTITIAL_TYPE;
   static final FString INTERSTITIAL_TYPE_REPL;
   static final SimpleSymbol AD_LOADED;
   static final SimpleSymbol BANNER_AD_LOADED_NAME;
   static final FString BANNER_TYPE;
   static final SimpleSymbol TEST_MODE;
   static final SimpleSymbol AD_UNIT_ID;
   static final FString BANNER_TYPE_REPL;
   static final FString LABEL2_TYPE;
   /**
    * Width and height values such as this one go unchanged to setAndCoerceProperty$Ex with the
    * number type; the runtime component gives them their meaning.
    */
   static final IntNum LABEL2_WIDTH;
   static final IntNum LABEL2_HEIGHT;
   static final SimpleSymbol LABEL2;
   static final FString LABEL2_TYPE_REPL;
   static final SimpleSymbol BUTTON1_CLICK_NAME;
   static final SimpleSymbol TYPE_TEXT;
   /**
    * One-element type list ("text") that makes the runtime coerce the single argument to text.
    * VIDEO_CLICK_ARG_TYPES and BACK_PRESSED_ARG_TYPES hold the same list.
    */
   static final PairWithPosition SHOW_ALERT_ARG_TYPES;
   static final SimpleSymbol SHOW_ALERT;
   static final SimpleSymbol NOTIFIER1;
   static final SimpleSymbol TAKE_PICTURE;
   static final SimpleSymbol CAMERA1;
   static final FString BUTTON1_TYPE;
   static final IntNum BUTTON1_WIDTH;
   static final SimpleSymbol VISIBLE;
   static final SimpleSymbol SHOW_FEEDBACK;
   static final SimpleSymbol IMAGE;
   static final IntNum BUTTON1_HEIGHT;
   static final SimpleSymbol BUTTON1;
   static final FString BUTTON1_TYPE_REPL;
   static final FString LABEL6_TYPE;
   static final SimpleSymbol LABEL6;
   static final FString LABEL6_TYPE_REPL;
   static final FString WAIT_TYPE;
   static final IntNum WAIT_WIDTH;
   static final IntNum WAIT_TEXT_COLOR;
   static final SimpleSymbol TEXT_COLOR;
   static final IntNum WAIT_HEIGHT;
   static final DFloNum WAIT_FONT_SIZE;
   static final IntNum WAIT_BACKGROUND_COLOR;
   static final SimpleSymbol WAIT;
   static final FString WAIT_TYPE_REPL;
   static final FString LABEL9_TYPE;
   static final SimpleSymbol LABEL9;
   static final FString LABEL9_TYPE_REPL;
   static final FString LABEL3_TYPE;
   static final SimpleSymbol LABEL3;
   static final FString LABEL3_TYPE_REPL;
   static final FString LABEL8_TYPE;
   static final SimpleSymbol LABEL8;
   static final FString LABEL8_TYPE_REPL;
   static final SimpleSymbol CLICK;
   static final SimpleSymbol VIDEO_CLICK_NAME;
   static final PairWithPosition VIDEO_CLICK_ARG_TYPES;
   static final FString VIDEO_TYPE;
   static final IntNum VIDEO_WIDTH;
   static final SimpleSymbol SHAPE;
   static final IntNum VIDEO_HEIGHT;
   static final DFloNum VIDEO_FONT_SIZE;
   static final SimpleSymbol FONT_SIZE;
   static final SimpleSymbol FONT_BOLD;
   static final IntNum VIDEO_BACKGROUND_COLOR;
   static final SimpleSymbol BACKGROUND_COLOR;
   static final SimpleSymbol VIDEO;
   static final FString VIDEO_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final IntNum IMAGE1_WIDTH;
   static final SimpleSymbol PICTURE;
   static final IntNum IMAGE1_HEIGHT;
   static final SimpleSymbol IMAGE1;
   static final FString IMAGE1_TYPE_REPL;
   static final FString LABEL1_TYPE;
   static final IntNum LABEL1_WIDTH;
   static final SimpleSymbol WIDTH;
   /**
    * Shared value 1, used as the TextAlignment of Label1 and Label2 and as the Shape of the video
    * and wait buttons.
    */
   static final IntNum VALUE_ONE;
   static final SimpleSymbol TEXT_ALIGNMENT;
   static final SimpleSymbol TEXT;
   static final SimpleSymbol TYPE_NUMBER;
   static final IntNum LABEL1_HEIGHT;
   static final SimpleSymbol HEIGHT;
   static final SimpleSymbol LABEL1;
   static final FString LABEL1_TYPE_REPL;
   static final FString LABEL7_TYPE;
   static final SimpleSymbol LABEL7;
   static final FString LABEL7_TYPE_REPL;
   static final SimpleSymbol INITIALIZE;
   static final SimpleSymbol FINAL_INITIALIZE_NAME;
   static final SimpleSymbol ADMOB_INTERSTITIAL1;
   static final SimpleSymbol LOAD_AD;
   static final SimpleSymbol ADMOB_BANNER1;
   static final SimpleSymbol TIMER_ENABLED;
   static final SimpleSymbol CLOCK1;
   static final SimpleSymbol BACK_PRESSED;
   static final SimpleSymbol FINAL_BACK_PRESSED_NAME;
   static final PairWithPosition BACK_PRESSED_ARG_TYPES;
   static final SimpleSymbol TITLE_VISIBLE;
   static final SimpleSymbol SHOW_STATUS_BAR;
   static final SimpleSymbol SCROLLABLE;
   static final SimpleSymbol APP_NAME;
   static final SimpleSymbol TYPE_BOOLEAN;
   static final SimpleSymbol ACTION_BAR;
   /**
    * Global variable name that $define always adds with defaultGlobalVarThunk; it is the only
    * global this screen queues.
    */
   static final SimpleSymbol THE_NULL_VALUE;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol FORM_NAME;
   public Boolean $Stdebug$Mnform$St;
   /**
    * Each component field is nulled by run() before its component is queued and filled in $define
    * by SlotSet, using the component symbol as the field name. Renaming a field without its symbol
    * therefore breaks creation.
    */
   public ThunkableAdMobBanner AdMob_Banner1;
   public ThunkableAdMobInterstitial AdMob_Interstitial1;
   public Button Button1;
   public Camera Camera1;
   public Clock Clock1;
   public Image Image1;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Label Label6;
   public Label Label7;
   public Label Label8;
   public Label Label9;
   public Notifier Notifier1;
   /**
    * These registration lists are built by cons in run(), so each holds its entries newest first.
    * $define reverses the component, global-variable and after-creation lists to restore
    * declaration order, but walks the event list as it stands.
    */
   public LList components$Mnto$Mncreate;
   public LList events$Mnto$Mnregister;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, to every component object and to every handler ModuleMethod.
    * dispatchEvent and lookupHandler read it, so a handler must be bound here under its
    * ComponentName$Event symbol to be found.
    */
   public Environment form$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variable values; run() creates it under the name "final-global-vars".
    */
   public Environment global$Mnvar$Mnenvironment;
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These two buttons have lower-case field names because each field must equal its component
    * symbol, "video" and "wait".
    */
   public Button video;
   public Button wait;
   /**
    * Procedure objects over the shared frame, created in the constructor. The handler ones are
    * what run() binds in the form environment and what dispatchEvent later applies.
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
   public final ModuleMethod final$BackPressed;
   public final ModuleMethod final$Initialize;
   public final ModuleMethod video$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod AdMob_Banner1$AdLoaded;
   public final ModuleMethod Clock1$Timer;

   static {
      try {
         // readResolve returns the interned symbol for each name, so these constants are the same
         // objects as symbols made elsewhere and work by identity as environment keys.
         LOOKUP_HANDLER = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         DISPATCH_EVENT = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         SEND_ERROR = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         ADD_TO_EVENTS = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         TIMER = (SimpleSymbol)(new SimpleSymbol("Timer")).readResolve();
         CLOCK1_TIMER_NAME = (SimpleSymbol)(new SimpleSymbol("Clock1$Timer")).readResolve();
         CLOCK1_TYPE = new FString("com.google.appinventor.components.runtime.Clock");
         CLOCK1_INTERVAL = IntNum.make(30000);
         TIMER_INTERVAL = (SimpleSymbol)(new SimpleSymbol("TimerInterval")).readResolve();
         CLOCK1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Clock");
         NOTIFIER1_TYPE = new FString("com.google.appinventor.components.runtime.Notifier");
         NOTIFIER1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
         CAMERA1_TYPE = new FString("com.google.appinventor.components.runtime.Camera");
         CAMERA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Camera");
         INTERSTITIAL_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         INTERSTITIAL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
         AD_LOADED = (SimpleSymbol)(new SimpleSymbol("AdLoaded")).readResolve();
         BANNER_AD_LOADED_NAME = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1$AdLoaded")).readResolve();
         BANNER_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         TEST_MODE = (SimpleSymbol)(new SimpleSymbol("TestMode")).readResolve();
         AD_UNIT_ID = (SimpleSymbol)(new SimpleSymbol("AdUnitID")).readResolve();
         BANNER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_WIDTH = IntNum.make(-1080);
         LABEL2_HEIGHT = IntNum.make(-1008);
         LABEL2 = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         BUTTON1_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         TYPE_TEXT = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         SHOW_ALERT_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/final.yail", 532647);
         SHOW_ALERT = (SimpleSymbol)(new SimpleSymbol("ShowAlert")).readResolve();
         NOTIFIER1 = (SimpleSymbol)(new SimpleSymbol("Notifier1")).readResolve();
         TAKE_PICTURE = (SimpleSymbol)(new SimpleSymbol("TakePicture")).readResolve();
         CAMERA1 = (SimpleSymbol)(new SimpleSymbol("Camera1")).readResolve();
         BUTTON1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BUTTON1_WIDTH = IntNum.make(-1035);
         VISIBLE = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         SHOW_FEEDBACK = (SimpleSymbol)(new SimpleSymbol("ShowFeedback")).readResolve();
         IMAGE = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         BUTTON1_HEIGHT = IntNum.make(-1020);
         BUTTON1 = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         BUTTON1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL6 = (SimpleSymbol)(new SimpleSymbol("Label6")).readResolve();
         LABEL6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         WAIT_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         WAIT_WIDTH = IntNum.make(-1080);
         // colours are stored as two-word numbers so they stay unsigned
         WAIT_TEXT_COLOR = IntNum.make(new int[] {-16777216, 0});
         TEXT_COLOR = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         WAIT_HEIGHT = IntNum.make(-1010);
         WAIT_FONT_SIZE = DFloNum.make(24);
         WAIT_BACKGROUND_COLOR = IntNum.make(new int[] {-5317, 0});
         WAIT = (SimpleSymbol)(new SimpleSymbol("wait")).readResolve();
         WAIT_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         LABEL9_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL9 = (SimpleSymbol)(new SimpleSymbol("Label9")).readResolve();
         LABEL9_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL3 = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL8 = (SimpleSymbol)(new SimpleSymbol("Label8")).readResolve();
         LABEL8_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         CLICK = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         VIDEO_CLICK_NAME = (SimpleSymbol)(new SimpleSymbol("video$Click")).readResolve();
         VIDEO_CLICK_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/final.yail", 286796);
         VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         VIDEO_WIDTH = IntNum.make(-1080);
         SHAPE = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         VIDEO_HEIGHT = IntNum.make(-1010);
         VIDEO_FONT_SIZE = DFloNum.make(18);
         FONT_SIZE = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         FONT_BOLD = (SimpleSymbol)(new SimpleSymbol("FontBold")).readResolve();
         VIDEO_BACKGROUND_COLOR = IntNum.make(new int[] {-769226, 0});
         BACKGROUND_COLOR = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         VIDEO = (SimpleSymbol)(new SimpleSymbol("video")).readResolve();
         VIDEO_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_WIDTH = IntNum.make(-1030);
         PICTURE = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         IMAGE1_HEIGHT = IntNum.make(-1020);
         IMAGE1 = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL1_WIDTH = IntNum.make(-1090);
         WIDTH = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         VALUE_ONE = IntNum.make(1);
         TEXT_ALIGNMENT = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         TEXT = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         TYPE_NUMBER = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         LABEL1_HEIGHT = IntNum.make(-1008);
         HEIGHT = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         LABEL1 = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL7 = (SimpleSymbol)(new SimpleSymbol("Label7")).readResolve();
         LABEL7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         INITIALIZE = (SimpleSymbol)(new SimpleSymbol("Initialize")).readResolve();
         FINAL_INITIALIZE_NAME = (SimpleSymbol)(new SimpleSymbol("final$Initialize")).readResolve();
         ADMOB_INTERSTITIAL1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Interstitial1")).readResolve();
         LOAD_AD = (SimpleSymbol)(new SimpleSymbol("LoadAd")).readResolve();
         ADMOB_BANNER1 = (SimpleSymbol)(new SimpleSymbol("AdMob_Banner1")).readResolve();
         TIMER_ENABLED = (SimpleSymbol)(new SimpleSymbol("TimerEnabled")).readResolve();
         CLOCK1 = (SimpleSymbol)(new SimpleSymbol("Clock1")).readResolve();
         BACK_PRESSED = (SimpleSymbol)(new SimpleSymbol("BackPressed")).readResolve();
         FINAL_BACK_PRESSED_NAME = (SimpleSymbol)(new SimpleSymbol("final$BackPressed")).readResolve();
         BACK_PRESSED_ARG_TYPES = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1554439894471_0.6759028399410575-0/youngandroidproject/../src/com/exampledev/Audreyar_Real_xray_App_2019/final.yail", 73803);
         TITLE_VISIBLE = (SimpleSymbol)(new SimpleSymbol("TitleVisible")).readResolve();
         SHOW_STATUS_BAR = (SimpleSymbol)(new SimpleSymbol("ShowStatusBar")).readResolve();
         SCROLLABLE = (SimpleSymbol)(new SimpleSymbol("Scrollable")).readResolve();
         APP_NAME = (SimpleSymbol)(new SimpleSymbol("AppName")).readResolve();
         TYPE_BOOLEAN = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         ACTION_BAR = (SimpleSymbol)(new SimpleSymbol("ActionBar")).readResolve();
         THE_NULL_VALUE = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         GET_MESSAGE = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         FORM_NAME = (SimpleSymbol)(new SimpleSymbol("final")).readResolve();
      } catch (Throwable undeclared$) {
         // Any throwable raised while building the constants is passed on unchanged through
         // rethrow, so it surfaces as a failure to initialise the class.
         throw rethrow(undeclared$);
      }
   }

   /**
    * Resets the form state. For each setting it then chooses between the live REPL path and the
    * queued path by testing the runtime's REPL flag against Boolean.FALSE. Statements run in
    * declaration order, which fixes the order in which components are later created.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Runs the runtime module's body before its flags, such as the REPL flag below, are read.
      runtime.$instance.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // A fresh environment named "final" after FORM_NAME replaces any left from an earlier run,
      // and the lists below are emptied the same way.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      // The name is "final" joined with "-global-vars", giving "final-global-vars".
      this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars").toString());
      // Cleared here and set again by $define after run() returns, so formInstance is null for the
      // whole of setup.
      formInstance = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      runtime.$instance.run();
      // Any value other than Boolean.FALSE, including null, counts as REPL mode. In that mode the
      // five screen properties are set now and the last result is written to $result; otherwise
      // they wait for $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Audreyar_Xray_App", TYPE_TEXT);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
         runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN), $result);
      } else {
         // A Promise delays the property thunk. $define forces every queued promise after globals
         // exist and before any component is created.
         this.addToFormDoAfterCreation(new Promise(formPropsThunk));
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Handlers are bound under the symbol that lookupHandler later builds, here
         // final$BackPressed. The REPL path binds into the runtime's current form environment
         // instead of this one.
         runtime.addToCurrentFormEnvironment(FINAL_BACK_PRESSED_NAME, this.final$BackPressed);
      } else {
         this.addToFormEnvironment(FINAL_BACK_PRESSED_NAME, this.final$BackPressed);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode delegation is registered at once against the runtime's current form.
         // Otherwise the (component . event) pair is queued, and $define registers it against this
         // form.
         EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "final", "BackPressed");
      } else {
         this.addToEvents(FORM_NAME, BACK_PRESSED);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(FINAL_INITIALIZE_NAME, this.final$Initialize);
      } else {
         this.addToFormEnvironment(FINAL_INITIALIZE_NAME, this.final$Initialize);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "final", "Initialize");
      } else {
         this.addToEvents(FORM_NAME, INITIALIZE);
      }

      // Each field is nulled before queuing, so an object left from an earlier run is never seen
      // before $define creates the new one.
      this.Label7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Boolean.FALSE as the thunk marks a component with no designer properties, and $define's
         // property pass skips such entries. Label7, Label8, Label9, Label6, Camera1 and Notifier1
         // are queued this way.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL7_TYPE_REPL, LABEL7, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL7_TYPE, LABEL7, Boolean.FALSE);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL1_TYPE_REPL, LABEL1, label1Thunk), $result);
      } else {
         // The queued path passes the *InitThunk field, while the REPL path passes the *Thunk
         // field; both are static ModuleMethods set by the constructor.
         this.addToComponents(FORM_NAME, LABEL1_TYPE, LABEL1, label1InitThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1, image1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1, image1InitThunk);
      }

      this.video = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, VIDEO_TYPE_REPL, VIDEO, videoThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, VIDEO_TYPE, VIDEO, videoInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(VIDEO_CLICK_NAME, this.video$Click);
      } else {
         this.addToFormEnvironment(VIDEO_CLICK_NAME, this.video$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "video", "Click");
      } else {
         // Events of a child component are queued with that component's symbol, here video, rather
         // than the form name.
         this.addToEvents(VIDEO, CLICK);
      }

      this.Label8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL8_TYPE_REPL, LABEL8, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL8_TYPE, LABEL8, Boolean.FALSE);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL3_TYPE_REPL, LABEL3, label3Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL3_TYPE, LABEL3, label3InitThunk);
      }

      this.Label9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL9_TYPE_REPL, LABEL9, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL9_TYPE, LABEL9, Boolean.FALSE);
      }

      this.wait = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, WAIT_TYPE_REPL, WAIT, waitThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, WAIT_TYPE, WAIT, waitInitThunk);
      }

      this.Label6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL6_TYPE_REPL, LABEL6, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL6_TYPE, LABEL6, Boolean.FALSE);
      }

      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BUTTON1_TYPE_REPL, BUTTON1, button1Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, BUTTON1_TYPE, BUTTON1, button1InitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
      } else {
         this.addToFormEnvironment(BUTTON1_CLICK_NAME, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(BUTTON1, CLICK);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, LABEL2_TYPE_REPL, LABEL2, label2Thunk), $result);
      } else {
         this.addToComponents(FORM_NAME, LABEL2_TYPE, LABEL2, label2InitThunk);
      }

      this.AdMob_Banner1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BANNER_TYPE_REPL, ADMOB_BANNER1, bannerThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, BANNER_TYPE, ADMOB_BANNER1, bannerInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(BANNER_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
      } else {
         this.addToFormEnvironment(BANNER_AD_LOADED_NAME, this.AdMob_Banner1$AdLoaded);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      } else {
         this.addToEvents(ADMOB_BANNER1, AD_LOADED);
      }

      this.AdMob_Interstitial1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, INTERSTITIAL_TYPE_REPL, ADMOB_INTERSTITIAL1, interstitialThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, INTERSTITIAL_TYPE, ADMOB_INTERSTITIAL1, interstitialInitThunk);
      }

      this.Camera1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CAMERA1_TYPE_REPL, CAMERA1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, CAMERA1_TYPE, CAMERA1, Boolean.FALSE);
      }

      this.Notifier1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, NOTIFIER1_TYPE_REPL, NOTIFIER1, Boolean.FALSE), $result);
      } else {
         this.addToComponents(FORM_NAME, NOTIFIER1_TYPE, NOTIFIER1, Boolean.FALSE);
      }

      this.Clock1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, CLOCK1_TYPE_REPL, CLOCK1, clockThunk), $result);
      } else {
         this.addToComponents(FORM_NAME, CLOCK1_TYPE, CLOCK1, clockInitThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
      } else {
         this.addToFormEnvironment(CLOCK1_TIMER_NAME, this.Clock1$Timer);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation(runtime.$Stthis$Mnform$St, "Clock1", "Timer");
      } else {
         this.addToEvents(CLOCK1, TIMER);
      }

      // Called only after every registration above has been recorded.
      runtime.initRuntime();
   }

   /**
    * Screen settings: action bar on, app name "Audreyar_Xray_App", scrolling on, status bar and
    * title hidden. The method returns the result of the last setter, and run() repeats the same
    * five calls inline for REPL mode.
    */
   static Object formProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME, ACTION_BAR, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME, "Audreyar_Xray_App", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SCROLLABLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(FORM_NAME, SHOW_STATUS_BAR, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Back-button handler for this screen. It calls runtime.setThisForm(), like every handler here,
    * and then opens the screen named "xray" through the open-another-screen primitive, coercing
    * that name to text.
    */
   public Object final$BackPressed() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("xray"), BACK_PRESSED_ARG_TYPES, "open another screen");
   }

   /**
    * Start-up handler. It enables Clock1's timer, so the Timer event first fires one interval
    * (30000) later, and then asks both ad components to load. The banner becomes visible only when
    * its AdLoaded event arrives, and the value returned is that of the interstitial LoadAd call.
    */
   public Object final$Initialize() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_ENABLED, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.callComponentMethod(ADMOB_BANNER1, LOAD_AD, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(ADMOB_INTERSTITIAL1, LOAD_AD, LList.Empty, LList.Empty);
   }

   /**
    * Sets Label1's height, its explanatory text, alignment value 1 and its width.
    */
   static Object label1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "If Your Phone Is Not Supported This Camera Then Give Us Your Phone Model We Are Update Soon", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Identical to label1Props; keep the two in step when editing either.
    */
   static Object label1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1, HEIGHT, LABEL1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT, "If Your Phone Is Not Supported This Camera Then Give Us Your Phone Model We Are Update Soon", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL1, TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL1, WIDTH, LABEL1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Image1 shows the asset "xray.jpg" at the given height and width; image1PropsCopy repeats
    * these settings.
    */
   static Object image1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "xray.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
   }

   static Object image1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE1, HEIGHT, IMAGE1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(IMAGE1, PICTURE, "xray.jpg", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(IMAGE1, WIDTH, IMAGE1_WIDTH, TYPE_NUMBER);
   }

   /**
    * Styles the video button: background colour, bold text at font size 18, height, shape value 1,
    * the caption "Watch Video" and width.
    */
   static Object videoProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIDEO, BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VIDEO, FONT_SIZE, VIDEO_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, SHAPE, VALUE_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, TEXT, "Watch Video", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, TYPE_NUMBER);
   }

   /**
    * Identical to videoProps, step for step.
    */
   static Object videoPropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VIDEO, BACKGROUND_COLOR, VIDEO_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VIDEO, FONT_SIZE, VIDEO_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, HEIGHT, VIDEO_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, SHAPE, VALUE_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(VIDEO, TEXT, "Watch Video", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(VIDEO, WIDTH, VIDEO_WIDTH, TYPE_NUMBER);
   }

   /**
    * A click on the video button opens the screen named "video"; the click supplies no arguments.
    */
   public Object video$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("video"), VIDEO_CLICK_ARG_TYPES, "open another screen");
   }

   /**
    * Label3's only setting is its instruction text; label3TextCopy is identical.
    */
   static Object label3Text() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Click Start Button and Wait 30 Second", TYPE_TEXT);
   }

   static Object label3TextCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(LABEL3, TEXT, "Click Start Button and Wait 30 Second", TYPE_TEXT);
   }

   /**
    * Styles the wait button with the caption "Start", bold text at size 24, two-word colour values
    * for background and text, shape 1 and the given width and height.
    */
   static Object waitProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WAIT, BACKGROUND_COLOR, WAIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WAIT, FONT_SIZE, WAIT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, HEIGHT, WAIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, SHAPE, VALUE_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, TEXT, "Start", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WAIT, TEXT_COLOR, WAIT_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(WAIT, WIDTH, WAIT_WIDTH, TYPE_NUMBER);
   }

   static Object waitPropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(WAIT, BACKGROUND_COLOR, WAIT_BACKGROUND_COLOR, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(WAIT, FONT_SIZE, WAIT_FONT_SIZE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, HEIGHT, WAIT_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, SHAPE, VALUE_ONE, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(WAIT, TEXT, "Start", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(WAIT, TEXT_COLOR, WAIT_TEXT_COLOR, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(WAIT, WIDTH, WAIT_WIDTH, TYPE_NUMBER);
   }

   /**
    * Button1 starts hidden, with Visible set to FALSE, the "camera.ico" image and no click
    * feedback. Clock1$Timer later makes it visible.
    */
   static Object button1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "camera.ico", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
   }

   static Object button1PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BUTTON1, HEIGHT, BUTTON1_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BUTTON1, IMAGE, "camera.ico", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BUTTON1, SHOW_FEEDBACK, Boolean.FALSE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      return runtime.setAndCoerceProperty$Ex(BUTTON1, WIDTH, BUTTON1_WIDTH, TYPE_NUMBER);
   }

   /**
    * A click on Button1 asks Camera1 to take a picture and then shows the alert "Phone is Not
    * Supported". There is no check between the TakePicture call and the alert call.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.callComponentMethod(CAMERA1, TAKE_PICTURE, LList.Empty, LList.Empty);
      return runtime.callComponentMethod(NOTIFIER1, SHOW_ALERT, LList.list1("Phone is Not Supported"), SHOW_ALERT_ARG_TYPES);
   }

   /**
    * Label2 gets its height, its notice text, alignment value 1 and its width; label2PropsCopy
    * repeats these settings.
    */
   static Object label2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "We are Update Soon This APP With Full Version and All Phone Supported", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
   }

   static Object label2PropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2, HEIGHT, LABEL2_HEIGHT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT, "We are Update Soon This APP With Full Version and All Phone Supported", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(LABEL2, TEXT_ALIGNMENT, VALUE_ONE, TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(LABEL2, WIDTH, LABEL2_WIDTH, TYPE_NUMBER);
   }

   /**
    * Gives the banner its ad unit id text and turns test mode off; bannerPropsCopy sets the same
    * two values.
    */
   static Object bannerProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   static Object bannerPropsCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, AD_UNIT_ID, "YOUR_BANNER_AD_UNIT_ID", TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, TEST_MODE, Boolean.FALSE, TYPE_BOOLEAN);
   }

   /**
    * Runs when the banner reports a loaded ad and makes the banner visible.
    */
   public Object AdMob_Banner1$AdLoaded() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(ADMOB_BANNER1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * The interstitial receives only its ad unit id here; final$Initialize is what asks it to load.
    */
   static Object interstitialProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   static Object interstitialPropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(ADMOB_INTERSTITIAL1, AD_UNIT_ID, "YOUR_INTERSTITIAL_AD_UNIT_ID", TYPE_TEXT);
   }

   /**
    * Only sets the interval; the timer is switched on separately in final$Initialize.
    */
   static Object clockProps() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
   }

   static Object clockPropsCopy() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(CLOCK1, TIMER_INTERVAL, CLOCK1_INTERVAL, TYPE_NUMBER);
   }

   /**
    * Fires once the clock has been enabled and its interval has passed, and sets Button1 visible.
    * Any later firing repeats the same assignment, which changes nothing.
    */
   public Object Clock1$Timer() throws Throwable {
      runtime.setThisForm();
      return runtime.setAndCoerceProperty$Ex(BUTTON1, VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
   }

   /**
    * Turns on classic mode before calling the Form's own onCreate, so the flag is already in place
    * for everything the superclass does there.
    */
   @Override
   public void onCreate(Bundle savedInstanceState) {
      AppInventorCompatActivity.setClassicModeFromYail(true);
      super.onCreate(savedInstanceState);
   }

   /**
    * Logging hook that receives the texts formatted by the environment setters and the error
    * paths; its body is empty, so those texts go no further.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Builds a log line with Format's ~A directives before storing. put replaces any earlier value
    * under the same symbol, so adding a name twice keeps the last object.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both when the environment has not been created yet and when the name is
    * unbound. A caller can therefore detect a missing name only by choosing a default that cannot
    * be a real binding.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Unlike lookupInFormEnvironment, this does not test for a null environment, so it must only be
    * called after run() has created form-environment.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same pattern as addToFormEnvironment, but stores into the separate global variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Prepends a (component . event) pair, for example (Button1 . Click); $define reads the car as
    * the component name and the cdr as the event name.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Prepends a four-element descriptor (container type name thunk), for example (final "…Label"
    * Label1 thunk). $define reads it with car, cadr, caddr and cadddr, so the element order here
    * must match.
    */
   public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
   }

   /**
    * Prepends a (variable thunk) list; $define calls the thunk with no arguments and stores its
    * result under the variable.
    */
   public void addToGlobalVars(Object var, Object val$Mnthunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends a value that $define later passes to force; after reversal, entries are forced in
    * the order they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's text to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Gets the message by calling getMessage on the exception through Kawa's named-part lookup. It
    * then shows a runtime error alert with an "End Application" button, titled with the
    * YailRuntimeError's error type or "Runtime Error" for any other exception. A null message is
    * passed on as null, and any failure while doing this is rethrown unchecked.
    */
   public void processException(Object ex) {
      try {
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Called for each delegated event. It returns false without calling a handler when the
    * registered name is unknown or bound to another object, and false when the handler fails. It
    * returns true only after the handler completes normally.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
      // An unbound name means no component here owns it, so delegation for that name and event is
      // dropped and later events from it are no longer routed to this form.
      if (!this.isBoundInFormEnvironment(registeredObject)) {
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
         return false;
      } else if (this.lookupInFormEnvironment(registeredObject) != componentObject) {
         return false;
      } else {
         // run() binds handlers under symbols such as Button1$Click, so the name built by
         // lookupHandler has to take that form for a handler to be found. If nothing is bound, the
         // lookup yields Boolean.FALSE.
         Object handler = this.lookupHandler(registeredComponentName, eventName);

         try {
            // The event's argument array becomes a Scheme list that is spread over the handler's
            // parameters; every handler in this screen takes none.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
         } catch (PermissionException exception) {
            // The stack trace is printed first, and then the failure is routed in one of two ways.
            exception.printStackTrace();
            // the form's own PermissionNeeded handler must not trigger PermissionDenied again
            if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
               this.processException(exception);
            } else {
               this.PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
            }

            return false;
         } catch (Throwable exception) {
            this.androidLogForm(exception.getMessage());
            exception.printStackTrace();
            this.processException(exception);
            return false;
         }
      }
   }

   /**
    * Turns both names into strings, keeping null as null, joins them into the full event name and
    * looks that symbol up. The result is Boolean.FALSE when the symbol is unbound.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen, and the order matters. run() queues everything, then the form binds itself
    * under "final" so components can find their container. Events are registered, globals made and
    * queued screen properties forced; finally components are created, given their properties and
    * initialised in three separate passes.
    */
   @Override
   public void $define() {
      try {
         Language.setDefaults(Scheme.getInstance());

         try {
            // An Exception from run() is shown to the user, and setup goes on with whatever had
            // been queued before the failure.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         formInstance = this;
         // This binding must precede component creation, because every descriptor names FORM_NAME
         // as its container and the creation loop finds the container through it.
         this.addToFormEnvironment(FORM_NAME, this);
         LList events = this.events$Mnto$Mnregister;
         Pair eventPair;
         // Events are walked in list order, newest first; each pair's car names the component and
         // its cdr the event. A cell that is not a pair raises WrongType.
         for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair)rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameText = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameText, eventName == null ? null : eventName.toString());
         }

         try {
            // Prepended after all declared globals, so after the reversal below it is created
            // last.
            this.addToGlobalVars(THE_NULL_VALUE, defaultGlobalVarThunk);
            // The reversal restores declaration order, so a global's thunk can use globals
            // declared before it.
            LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
            Pair varPair;
            for (Object rest = varValPairs; rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // The thunk is called with no arguments and its value is stored. A variable name
               // that is not a symbol raises WrongType naming add-to-global-var-environment.
               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces the queued promises in the order they were queued. Outside REPL mode that is
            // the formPropsThunk promise, which sets the screen properties before any component
            // exists.
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               misc.force(thunkPair.getCar());
            }

            // Reversed once and reused by all three passes below. Creation, property setting and
            // Initialize therefore follow declaration order: Label7, Label1, Image1, video,
            // Label8, Label3, Label9, wait, Label6, Button1, Label2, AdMob_Banner1,
            // AdMob_Interstitial1, Camera1, Notifier1, Clock1.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // For these components the container is the form itself, bound at the start of
               // $define. An unbound container would give Boolean.FALSE as the constructor
               // argument.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Instantiates the class named by the type string, passing the container to its
               // constructor.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new object in the public field whose name equals the component symbol,
               // for example Label1 into this.Label1.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Also binds the object in the form environment, which is what dispatchEvent's
               // identity check compares against.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // The second pass runs only after every component exists, so a property thunk may
            // refer to any component. Entries whose thunk is Boolean.FALSE are skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair callPair;
            // The third pass calls callInitialize on each component, read back from its field,
            // after all properties have been set.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = callPair.getCdr()) {
               try {
                  callPair = (Pair)rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = callPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Joins the names of the given symbols into one new symbol; for example, Button1 and $Click
    * give Button1$Click. Any argument that is not a symbol raises WrongType naming symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)rest;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
         }

         rest = pair.getCdr();
         Object car = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)car;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, car);
         }

         // Names are collected in reverse here and flipped back with reverseInPlace below, so the
         // argument order is kept in the joined text.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the list of names; the result must be a CharSequence before it
      // can be turned back into a symbol.
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Static helper whose only result is null.
    */
   static Object nullThunk() {
      return null;
   }

   /**
    * Registers the module with ModuleInfo and creates one frame that points back at this form. It
    * then wraps each procedure, handler and thunk in a ModuleMethod with its own selector number,
    * named by a symbol or text where one is given and by null otherwise. Every construction
    * overwrites the static thunk fields.
    */
   public final_() {
      ModuleInfo.register(this);
      final$frame frame = new final$frame();
      frame.$main = this;
      this.onCreate = new ModuleMethod(frame, 1, "onCreate", 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 15, LOOKUP_HANDLER, 8194);
      // The default global-value thunk also carries a source-location property, and $define queues
      // it with *the-null-value*.
      ModuleMethod method = new ModuleMethod(frame, 16, null, 0);
      method.setProperty("source-location", "/tmp/runtime1567394424436088344.scm:581");
      defaultGlobalVarThunk = method;
      this.$define = new ModuleMethod(frame, 17, "$define", 0);
      formPropsThunk = new ModuleMethod(frame, 18, null, 0);
      this.final$BackPressed = new ModuleMethod(frame, 19, FINAL_BACK_PRESSED_NAME, 0);
      this.final$Initialize = new ModuleMethod(frame, 20, FINAL_INITIALIZE_NAME, 0);
      label1Thunk = new ModuleMethod(frame, 21, null, 0);
      label1InitThunk = new ModuleMethod(frame, 22, null, 0);
      image1Thunk = new ModuleMethod(frame, 23, null, 0);
      image1InitThunk = new ModuleMethod(frame, 24, null, 0);
      videoThunk = new ModuleMethod(frame, 25, null, 0);
      videoInitThunk = new ModuleMethod(frame, 26, null, 0);
      this.video$Click = new ModuleMethod(frame, 27, VIDEO_CLICK_NAME, 0);
      label3Thunk = new ModuleMethod(frame, 28, null, 0);
      label3InitThunk = new ModuleMethod(frame, 29, null, 0);
      waitThunk = new ModuleMethod(frame, 30, null, 0);
      waitInitThunk = new ModuleMethod(frame, 31, null, 0);
      button1Thunk = new ModuleMethod(frame, 32, null, 0);
      button1InitThunk = new ModuleMethod(frame, 33, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 34, BUTTON1_CLICK_NAME, 0);
      label2Thunk = new ModuleMethod(frame, 35, null, 0);
      label2InitThunk = new ModuleMethod(frame, 36, null, 0);
      bannerThunk = new ModuleMethod(frame, 37, null, 0);
      bannerInitThunk = new ModuleMethod(frame, 38, null, 0);
      this.AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 39, BANNER_AD_LOADED_NAME, 0);
      interstitialThunk = new ModuleMethod(frame, 40, null, 0);
      interstitialInitThunk = new ModuleMethod(frame, 41, null, 0);
      clockThunk = new ModuleMethod(frame, 42, null, 0);
      clockInitThunk = new ModuleMethod(frame, 43, null, 0);
      this.Clock1$Timer = new ModuleMethod(frame, 44, CLOCK1_TIMER_NAME, 0);
   }

   /**
    * One-argument form used by dispatchEvent, lookupHandler and $define, in which Boolean.FALSE
    * stands for an unbound name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Runnable entry point. It swaps in VoidConsumer so values written by the body are discarded,
    * runs the body, and passes the saved consumer and any caught throwable to
    * ModuleBody.runCleanup. A failure in run(CallContext) is therefore handed there rather than
    * thrown from this try.
    */
   @Override
   public void run() {
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable $ex = null;

      try {
         this.run($ctx);
      } catch (Throwable thrown) {
         $ex = thrown;
      }

      ModuleBody.runCleanup($ctx, $ex, $result);
   }

   /**
    * Unchecked-cast throw that lets checked throwables leave methods that do not declare them. It
    * never returns; the RuntimeException return type only lets callers write "throw rethrow(x)".
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
