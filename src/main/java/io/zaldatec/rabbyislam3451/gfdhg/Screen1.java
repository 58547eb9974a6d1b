/*
 * Builds and runs an App Inventor screen holding a map, two banner ads, six buttons and six
 * interstitial ads. run(CallContext) declares the form's properties, its two event handlers, each
 * button's Click handler and the fifteen components, and takes one of two paths on runtime's REPL
 * flag. In the REPL each declaration is applied to the live form at once; otherwise it is queued
 * on the four list fields. $define then drains those queues in a fixed order: bind the form,
 * register events, create components, fill global variables, force deferred form properties, set
 * each component's properties, and call Initialize on each. At event time dispatchEvent finds the
 * handler bound in form$Mnenvironment and applies it, and failures from handlers or setup go to
 * processException, which raises an alert.
 */
package io.zaldatec.rabbyislam3451.gfdhg;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form class for the app's main screen Screen1.
 *
 */
@SuppressWarnings("unchecked")
public class Screen1 extends Form
    implements Runnable {

  /** Object representing this Form instance. */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure objects assigned in the constructor. Each component has a pair: the
   * Repl one is handed to runtime.addComponentWithinRepl, the other is queued by addToComponents,
   * so which one is used depends on runtime's REPL flag when run(CallContext) executes.
   * nullValueThunk is the value source of the *the-null-value* global that $define queues. Being
   * static, every field here is overwritten each time a Screen1 is constructed.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod map1ReplThunk = null;
  static ModuleMethod map1Thunk = null;
  static ModuleMethod banner2ReplThunk = null;
  static ModuleMethod banner2Thunk = null;
  static ModuleMethod button1ReplThunk = null;
  static ModuleMethod button1Thunk = null;
  static ModuleMethod button2ReplThunk = null;
  static ModuleMethod button2Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod banner1ReplThunk = null;
  static ModuleMethod banner1Thunk = null;
  static ModuleMethod interstitial1ReplThunk = null;
  static ModuleMethod interstitial1Thunk = null;
  static ModuleMethod interstitial2ReplThunk = null;
  static ModuleMethod interstitial2Thunk = null;
  static ModuleMethod interstitial3ReplThunk = null;
  static ModuleMethod interstitial3Thunk = null;
  static ModuleMethod interstitial4ReplThunk = null;
  static ModuleMethod interstitial4Thunk = null;
  static ModuleMethod interstitial5ReplThunk = null;
  static ModuleMethod interstitial5Thunk = null;
  static ModuleMethod interstitial6ReplThunk = null;
  static ModuleMethod interstitial6Thunk = null;
  /**
   * Wrapped in a Promise by run(CallContext) when not in the REPL, and forced by $define after
   * components and global variables exist.
   */
  static ModuleMethod formInitThunk = null;

  /**
   * Component Button1
   */
  public com.google.appinventor.components.runtime.Button Button1;

  /**
   * Component Button2
   */
  public com.google.appinventor.components.runtime.Button Button2;

  /**
   * Component Button3
   */
  public com.google.appinventor.components.runtime.Button Button3;

  /**
   * Component Button4
   */
  public com.google.appinventor.components.runtime.Button Button4;

  /**
   * Component Button5
   */
  public com.google.appinventor.components.runtime.Button Button5;

  /**
   * Component Button6
   */
  public com.google.appinventor.components.runtime.Button Button6;

  /**
   * Component Facebook_Banner1
   */
  public com.google.appinventor.components.runtime.MakeroidFBBannerAd Facebook_Banner1;

  /**
   * Component Facebook_Banner2
   */
  public com.google.appinventor.components.runtime.MakeroidFBBannerAd Facebook_Banner2;

  /**
   * Component Facebook_Interstitial1
   */
  public com.google.appinventor.components.runtime.MakeroidFBInterstitialAd Facebook_Interstitial1;

  /**
   * Component Facebook_Interstitial2
   */
  public com.google.appinventor.components.runtime.MakeroidFBInterstitialAd Facebook_Interstitial2;

  /**
   * Component Facebook_Interstitial3
   */
  public com.google.appinventor.components.runtime.MakeroidFBInterstitialAd Facebook_Interstitial3;

  /**
   * Component Facebook_Interstitial4
   */
  public com.google.appinventor.components.runtime.MakeroidFBInterstitialAd Facebook_Interstitial4;

  /**
   * Component Facebook_Interstitial5
   */
  public com.google.appinventor.components.runtime.MakeroidFBInterstitialAd Facebook_Interstitial5;

  /**
   * Component Facebook_Interstitial6
   */
  public com.google.appinventor.components.runtime.MakeroidFBInterstitialAd Facebook_Interstitial6;

  /**
   * Component Map1
   */
  public com.google.appinventor.components.runtime.Map Map1;

  /**
   * Pending (component . event) pairs, newest first because addToEvents conses at the head.
   * $define walks the list without reversing it and registers each pair for delegation.
   * run(CallContext) resets it to empty.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries (container symbol, class-name string, component symbol, init
   * thunk), newest first. $define reverses the list once so components are created, configured and
   * initialized in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) entries, newest first; $define reverses them and stores each thunk's
   * result in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Objects to force once components and globals exist. Only the form-property Promise from
   * run(CallContext) is queued here, and only when not in the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps names to the form itself, its components and event handlers. Made fresh by each
   * run(CallContext); read by dispatchEvent, dispatchGenericEvent and component creation in
   * $define. It is null until run(CallContext) runs, a state that the two-argument
   * lookupInFormEnvironment tolerates.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values under a name built from the form name plus -global-vars. $define
   * fills it from global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;

  /**
   * Procedure views of this class's members, built in the constructor so the Scheme runtime can
   * call them. The handler ones, such as Button1$Click and Screen1$Initialize, are the values
   * run(CallContext) binds in the form environment and that dispatchEvent later applies.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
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
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$PermissionGranted;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod Button2$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;

  /**
   * The FString constants below hold component class names. Each class name has two copies: one is
   * passed on the REPL path of run(CallContext) and the other on the queued path.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  static final FString STR_INTERSTITIAL_AD_TYPE_12;
  static final FString STR_INTERSTITIAL_AD_TYPE_11;
  static final FString STR_INTERSTITIAL_AD_TYPE_10;
  static final FString STR_INTERSTITIAL_AD_TYPE_9;
  static final FString STR_INTERSTITIAL_AD_TYPE_8;
  static final FString STR_INTERSTITIAL_AD_TYPE_7;
  static final FString STR_INTERSTITIAL_AD_TYPE_6;
  static final FString STR_INTERSTITIAL_AD_TYPE_5;
  static final FString STR_INTERSTITIAL_AD_TYPE_4;
  static final FString STR_INTERSTITIAL_AD_TYPE_3;
  static final FString STR_INTERSTITIAL_AD_TYPE_2;
  static final FString STR_INTERSTITIAL_AD_TYPE_1;
  static final FString STR_BANNER_AD_TYPE_4;
  static final FString STR_BANNER_AD_TYPE_3;
  static final SimpleSymbol SYM_BUTTON6_CLICK;
  static final SimpleSymbol SYM_TEXT;
  static final PairWithPosition BUTTON6_SCREEN_NAME_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL6;
  static final FString STR_BUTTON_TYPE_12;
  static final IntNum BUTTON6_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON6;
  static final FString STR_BUTTON_TYPE_11;
  static final SimpleSymbol SYM_BUTTON5_CLICK;
  static final PairWithPosition BUTTON5_SCREEN_NAME_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL5;
  static final FString STR_BUTTON_TYPE_10;
  static final IntNum BUTTON5_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON5;
  static final FString STR_BUTTON_TYPE_9;
  static final SimpleSymbol SYM_BUTTON4_CLICK;
  static final PairWithPosition BUTTON4_SCREEN_NAME_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL4;
  static final FString STR_BUTTON_TYPE_8;
  static final IntNum BUTTON4_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON4;
  static final FString STR_BUTTON_TYPE_7;
  static final SimpleSymbol SYM_BUTTON3_CLICK;
  static final PairWithPosition BUTTON3_SCREEN_NAME_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL3;
  static final FString STR_BUTTON_TYPE_6;
  static final IntNum BUTTON3_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON3;
  static final FString STR_BUTTON_TYPE_5;
  static final SimpleSymbol SYM_BUTTON2_CLICK;
  static final PairWithPosition BUTTON2_SCREEN_NAME_TYPES;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL2;
  static final FString STR_BUTTON_TYPE_4;
  static final IntNum BUTTON2_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON2;
  static final FString STR_BUTTON_TYPE_3;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_CLICK;
  static final PairWithPosition BUTTON1_SCREEN_NAME_TYPES;
  static final FString STR_BUTTON_TYPE_2;
  static final SimpleSymbol SYM_TEXT_PROP;
  static final IntNum FONT_SIZE_VALUE;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final IntNum BUTTON1_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_BUTTON1;
  static final FString STR_BUTTON_TYPE;
  static final FString STR_BANNER_AD_TYPE_2;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final FString STR_BANNER_AD_TYPE;
  static final FString STR_MAP_TYPE_2;
  static final IntNum ZOOM_LEVEL_VALUE;
  static final SimpleSymbol SYM_ZOOM_LEVEL;
  static final SimpleSymbol SYM_SHOW_ZOOM;
  static final SimpleSymbol SYM_SHOW_USER;
  static final SimpleSymbol SYM_SHOW_SCALE;
  static final SimpleSymbol SYM_SHOW_COMPASS;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum FILL_PARENT_LENGTH;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ENABLE_ROTATION;
  static final SimpleSymbol SYM_CENTER_FROM_STRING;
  static final SimpleSymbol SYM_MAP1;
  static final FString STR_MAP_TYPE;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_SCREEN1_INITIALIZE;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_FACEBOOK_INTERSTITIAL1;
  static final SimpleSymbol SYM_FACEBOOK_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_FACEBOOK_BANNER1;
  static final SimpleSymbol SYM_PERMISSION_GRANTED;
  static final SimpleSymbol SYM_SCREEN1_PERMISSION_GRANTED;
  static final SimpleSymbol SYM_ARE_PERMISSIONS_GRANTED;
  static final SimpleSymbol SYM_VERSION_NAME;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
  static final SimpleSymbol SYM_SHOW_LISTS_AS_JSON;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_PACKAGE_NAME;
  static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
  static final IntNum MIN_SDK_VALUE;
  static final SimpleSymbol SYM_MIN_SDK;
  static final SimpleSymbol SYM_ICON;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum ABOUT_SCREEN_BACKGROUND_COLOR_VALUE;
  static final SimpleSymbol SYM_ABOUT_SCREEN_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_SCREEN1;

  static {
    try {
      // Each name is interned through readResolve, so two symbols with the same text are one
      // object. Environment keys, component names and property names all depend on that identity.
      SYM_LOOKUP_HANDLER = (SimpleSymbol) (new SimpleSymbol("lookup-handler")).readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchGenericEvent")).readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) (new SimpleSymbol("dispatchEvent")).readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) (new SimpleSymbol("send-error")).readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) (new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) (new SimpleSymbol("add-to-global-vars")).readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) (new SimpleSymbol("add-to-components")).readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) (new SimpleSymbol("add-to-events")).readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-global-var-environment")).readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("is-bound-in-form-environment")).readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("lookup-in-form-environment")).readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) (new SimpleSymbol("add-to-form-environment")).readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) (new SimpleSymbol("android-log-form")).readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) (new SimpleSymbol("get-simple-name")).readResolve();
      // Class names as strings; on the queued path, $define's Invoke.make instantiates a component
      // from them.
      STR_INTERSTITIAL_AD_TYPE_12 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_11 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_10 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_9 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_8 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_7 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_6 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_5 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_INTERSTITIAL_AD_TYPE_1 = new FString("com.google.appinventor.components.runtime.MakeroidFBInterstitialAd");
      STR_BANNER_AD_TYPE_4 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      STR_BANNER_AD_TYPE_3 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_BUTTON6_CLICK = (SimpleSymbol) (new SimpleSymbol("Button6$Click")).readResolve();
      // The lower-case text symbol is both a coercion type for setAndCoerceProperty$Ex and the
      // single element of every open-screen type list.
      SYM_TEXT = (SimpleSymbol) (new SimpleSymbol("text")).readResolve();
      // The argument types, (text), of the open-another-screen call in Button6$Click, with that
      // call's source file and packed position. Each button's Click has its own such list.
      BUTTON6_SCREEN_NAME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571562749793_0.26803087970083983-0/youngandroidproject/../src/io/zaldatec/appuser/gfdhg/Screen1.yail",
          667977);
      SYM_FACEBOOK_INTERSTITIAL6 = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial6")).readResolve();
      STR_BUTTON_TYPE_12 = new FString("com.google.appinventor.components.runtime.Button");
      // Each colour is built from two 32-bit words, least significant first. The zero upper word
      // keeps the value non-negative, so the negative low word is read as its unsigned 32-bit
      // pattern. Every colour constant in this block is made the same way.
      BUTTON6_BACKGROUND_COLOR = IntNum.make(new int[] { -10011977, 0 });
      SYM_BUTTON6 = (SimpleSymbol) (new SimpleSymbol("Button6")).readResolve();
      STR_BUTTON_TYPE_11 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON5_CLICK = (SimpleSymbol) (new SimpleSymbol("Button5$Click")).readResolve();
      BUTTON5_SCREEN_NAME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571562749793_0.26803087970083983-0/youngandroidproject/../src/io/zaldatec/appuser/gfdhg/Screen1.yail",
          598345);
      SYM_FACEBOOK_INTERSTITIAL5 = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial5")).readResolve();
      STR_BUTTON_TYPE_10 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -16537101, 0 });
      SYM_BUTTON5 = (SimpleSymbol) (new SimpleSymbol("Button5")).readResolve();
      STR_BUTTON_TYPE_9 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON4_CLICK = (SimpleSymbol) (new SimpleSymbol("Button4$Click")).readResolve();
      BUTTON4_SCREEN_NAME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571562749793_0.26803087970083983-0/youngandroidproject/../src/io/zaldatec/appuser/gfdhg/Screen1.yail",
          528713);
      SYM_FACEBOOK_INTERSTITIAL4 = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial4")).readResolve();
      STR_BUTTON_TYPE_8 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -6543440, 0 });
      SYM_BUTTON4 = (SimpleSymbol) (new SimpleSymbol("Button4")).readResolve();
      STR_BUTTON_TYPE_7 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON3_CLICK = (SimpleSymbol) (new SimpleSymbol("Button3$Click")).readResolve();
      BUTTON3_SCREEN_NAME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571562749793_0.26803087970083983-0/youngandroidproject/../src/io/zaldatec/appuser/gfdhg/Screen1.yail",
          459081);
      SYM_FACEBOOK_INTERSTITIAL3 = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial3")).readResolve();
      STR_BUTTON_TYPE_6 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -718736, 0 });
      SYM_BUTTON3 = (SimpleSymbol) (new SimpleSymbol("Button3")).readResolve();
      STR_BUTTON_TYPE_5 = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BUTTON2_CLICK = (SimpleSymbol) (new SimpleSymbol("Button2$Click")).readResolve();
      BUTTON2_SCREEN_NAME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571562749793_0.26803087970083983-0/youngandroidproject/../src/io/zaldatec/appuser/gfdhg/Screen1.yail",
          389449);
      SYM_FACEBOOK_INTERSTITIAL2 = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial2")).readResolve();
      STR_BUTTON_TYPE_4 = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -18803699, 0 });
      SYM_BUTTON2 = (SimpleSymbol) (new SimpleSymbol("Button2")).readResolve();
      STR_BUTTON_TYPE_3 = new FString("com.google.appinventor.components.runtime.Button");
      // The event half of each button's (component . event) pair queued by run(CallContext).
      SYM_CLICK = (SimpleSymbol) (new SimpleSymbol("Click")).readResolve();
      SYM_BUTTON1_CLICK = (SimpleSymbol) (new SimpleSymbol("Button1$Click")).readResolve();
      BUTTON1_SCREEN_NAME_TYPES = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1571562749793_0.26803087970083983-0/youngandroidproject/../src/io/zaldatec/appuser/gfdhg/Screen1.yail",
          319817);
      STR_BUTTON_TYPE_2 = new FString("com.google.appinventor.components.runtime.Button");
      // Capitalised Text is the button label property, a different symbol from the lower-case text
      // type.
      SYM_TEXT_PROP = (SimpleSymbol) (new SimpleSymbol("Text")).readResolve();
      // Font size 20, shared by each button's FontSize.
      FONT_SIZE_VALUE = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) (new SimpleSymbol("FontSize")).readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) (new SimpleSymbol("FontBold")).readResolve();
      BUTTON1_BACKGROUND_COLOR = IntNum.make(new int[] { -81913, 0 });
      SYM_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("BackgroundColor")).readResolve();
      SYM_BUTTON1 = (SimpleSymbol) (new SimpleSymbol("Button1")).readResolve();
      STR_BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      STR_BANNER_AD_TYPE_2 = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      SYM_PLACEMENT_ID = (SimpleSymbol) (new SimpleSymbol("PlacementID")).readResolve();
      STR_BANNER_AD_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidFBBannerAd");
      STR_MAP_TYPE_2 = new FString("com.google.appinventor.components.runtime.Map");
      // ZoomLevel for Map1, used by both Map1 property methods.
      ZOOM_LEVEL_VALUE = IntNum.make(12);
      SYM_ZOOM_LEVEL = (SimpleSymbol) (new SimpleSymbol("ZoomLevel")).readResolve();
      SYM_SHOW_ZOOM = (SimpleSymbol) (new SimpleSymbol("ShowZoom")).readResolve();
      SYM_SHOW_USER = (SimpleSymbol) (new SimpleSymbol("ShowUser")).readResolve();
      SYM_SHOW_SCALE = (SimpleSymbol) (new SimpleSymbol("ShowScale")).readResolve();
      SYM_SHOW_COMPASS = (SimpleSymbol) (new SimpleSymbol("ShowCompass")).readResolve();
      SYM_WIDTH = (SimpleSymbol) (new SimpleSymbol("Width")).readResolve();
      // -2 makes a component fill its parent. Shared by Map1's Height and Width and by every
      // button's Width.
      FILL_PARENT_LENGTH = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol) (new SimpleSymbol("Height")).readResolve();
      SYM_ENABLE_ROTATION = (SimpleSymbol) (new SimpleSymbol("EnableRotation")).readResolve();
      SYM_CENTER_FROM_STRING = (SimpleSymbol) (new SimpleSymbol("CenterFromString")).readResolve();
      SYM_MAP1 = (SimpleSymbol) (new SimpleSymbol("Map1")).readResolve();
      STR_MAP_TYPE = new FString("com.google.appinventor.components.runtime.Map");
      SYM_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Initialize")).readResolve();
      SYM_SCREEN1_INITIALIZE = (SimpleSymbol) (new SimpleSymbol("Screen1$Initialize")).readResolve();
      SYM_SHOW_AD = (SimpleSymbol) (new SimpleSymbol("ShowAd")).readResolve();
      SYM_FACEBOOK_INTERSTITIAL1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Interstitial1")).readResolve();
      SYM_FACEBOOK_BANNER2 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner2")).readResolve();
      SYM_LOAD_AD = (SimpleSymbol) (new SimpleSymbol("LoadAd")).readResolve();
      SYM_FACEBOOK_BANNER1 = (SimpleSymbol) (new SimpleSymbol("Facebook_Banner1")).readResolve();
      SYM_PERMISSION_GRANTED = (SimpleSymbol) (new SimpleSymbol("PermissionGranted")).readResolve();
      SYM_SCREEN1_PERMISSION_GRANTED = (SimpleSymbol) (new SimpleSymbol("Screen1$PermissionGranted")).readResolve();
      SYM_ARE_PERMISSIONS_GRANTED = (SimpleSymbol) (new SimpleSymbol("ArePermissionsGranted")).readResolve();
      SYM_VERSION_NAME = (SimpleSymbol) (new SimpleSymbol("VersionName")).readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) (new SimpleSymbol("TitleVisible")).readResolve();
      SYM_TITLE = (SimpleSymbol) (new SimpleSymbol("Title")).readResolve();
      SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) (new SimpleSymbol("ShowOptionsMenu")).readResolve();
      SYM_SHOW_LISTS_AS_JSON = (SimpleSymbol) (new SimpleSymbol("ShowListsAsJson")).readResolve();
      // boolean, number and text are the type symbols passed last to setAndCoerceProperty$Ex; they
      // select how each property value is coerced.
      SYM_BOOLEAN = (SimpleSymbol) (new SimpleSymbol("boolean")).readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) (new SimpleSymbol("Scrollable")).readResolve();
      SYM_SCREEN_ORIENTATION = (SimpleSymbol) (new SimpleSymbol("ScreenOrientation")).readResolve();
      // PrimaryColorDark uses the same value as AboutScreenBackgroundColor and as Button3's
      // BackgroundColor.
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -718736, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) (new SimpleSymbol("PrimaryColorDark")).readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -32423448, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) (new SimpleSymbol("PrimaryColor")).readResolve();
      SYM_PACKAGE_NAME = (SimpleSymbol) (new SimpleSymbol("PackageName")).readResolve();
      SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) (new SimpleSymbol("OpenScreenAnimation")).readResolve();
      MIN_SDK_VALUE = IntNum.make(21);
      SYM_MIN_SDK = (SimpleSymbol) (new SimpleSymbol("MinSdk")).readResolve();
      SYM_ICON = (SimpleSymbol) (new SimpleSymbol("Icon")).readResolve();
      SYM_APP_NAME = (SimpleSymbol) (new SimpleSymbol("AppName")).readResolve();
      SYM_APP_ID = (SimpleSymbol) (new SimpleSymbol("AppId")).readResolve();
      SYM_NUMBER = (SimpleSymbol) (new SimpleSymbol("number")).readResolve();
      ABOUT_SCREEN_BACKGROUND_COLOR_VALUE = IntNum.make(new int[] { -718736, 0 });
      SYM_ABOUT_SCREEN_BACKGROUND_COLOR = (SimpleSymbol) (new SimpleSymbol("AboutScreenBackgroundColor")).readResolve();
      // Name of the global variable that $define queues on every run, with nullValueThunk as its
      // value source.
      SYM_NULL_VALUE = (SimpleSymbol) (new SimpleSymbol("*the-null-value*")).readResolve();
      // processException looks up this named part on a thrown object to read its message.
      SYM_GET_MESSAGE = (SimpleSymbol) (new SimpleSymbol("getMessage")).readResolve();
      SYM_SCREEN1 = (SimpleSymbol) (new SimpleSymbol("Screen1")).readResolve();
    } catch (Throwable e) {
      // A failure while building the constants escapes the static initializer unchecked, so the
      // class fails to initialize.
      throw rethrow(e);
    }
  }

  /**
   * Returns the simple class name of the given object.
   */
  public String getSimpleName(final Object sym) {
    // Throws NullPointerException on null. dispatchGenericEvent uses the result, e.g. Button for a
    // Button component, to build the name of a class-wide handler.
    return sym.getClass().getSimpleName();
  }

  public void androidLogForm(final Object message) {
  }

  public void addToFormEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value }));
    // Environment.put replaces an existing binding, so a later call for the same symbol wins. The
    // environment must already exist, which run(CallContext) ensures.
    form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(final Symbol name, final Object default$Mnvalue) {
    // A null environment, before run(CallContext) has run, and an unbound name both return the
    // default instead of throwing.
    if (form$Mnenvironment == null || !form$Mnenvironment.isBound(name)) {
      return default$Mnvalue;
    }
    return form$Mnenvironment.get(name);
  }

  public Object lookupInFormEnvironment(final Symbol name) {
    // Defaults to Boolean.FALSE, the Scheme false value that dispatchGenericEvent compares against
    // to mean no binding.
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  public boolean isBoundInFormEnvironment(final Symbol name) {
    // Reads the environment directly, without the null check of lookupInFormEnvironment, so
    // run(CallContext) must have created it first.
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(final Symbol name, final Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value }));
    // Requires global$Mnvar$Mnenvironment from run(CallContext); a repeated name overwrites the
    // earlier value.
    global$Mnvar$Mnenvironment.put(name, value);
  }

  public void addToEvents(final Object component$Mnname, final Object event$Mnname) {
    // Prepends a pair such as (Button1 . Click). $define reads its car and cdr as strings, and
    // because it does not reverse the list, pairs are registered newest first.
    events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
  }

  public void addToComponents(final Object container$Mnname, final Object component$Mnsymbol, final Object component$Mnname, final Object init$Mnthunk) {
    // Prepends one entry. $define reads the container with car, the class name with cadr, the
    // component symbol with caddr and the init thunk with cadddr, so the argument order here must
    // match those accessors.
    components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mnsymbol, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
  }

  public void addToGlobalVars(final Object var, final Object get$Mnvalue$Mnthunk) {
    // Stores the thunk, not its value. $define calls it when it builds the global environment.
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, get$Mnvalue$Mnthunk), global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(final Object thunk) {
    // $define forces these in the order they were queued, after reversing the list; a Promise runs
    // its thunk at most once.
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(final Object error) {
    // Null is passed on as null; any other object is sent as its toString text.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(final Object ex) {
    try {
      // Calls getMessage on the thrown object through Kawa's named-part lookup and applies the
      // result with no arguments.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      // The alert title is the error type for a YailRuntimeError and Runtime Error for anything
      // else; a null message stays null.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for one component event and returns true only if that handler finishes
   * without throwing. The component name must be bound in the form environment to this very
   * instance (compared with ==). A binding to a different object makes the event return false
   * without running anything. A name that is not bound at all is unregistered from delegation, so
   * later events for it no longer come here. The event args become the handler's argument list;
   * for a button Click there are none, which matches the zero-argument ButtonN$Click methods.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    Symbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean result = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // lookupHandler turns Button1 and Click into the symbol under which run(CallContext) bound
        // Button1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return result;
  }

  /**
   * Looks for one handler shared by every component of a class, named any$ + simple class name + $
   * + event name; a Button's Click gives any$Button$Click. If no such name is bound, it does
   * nothing. The handler receives the component, then notAlreadyHandled as a Scheme boolean, then
   * the event args. Exceptions are handled the same way as in dispatchEvent, but no success flag
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(final Component component, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
    Symbol eventSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(eventSymbol);
    // FALSE is the default that the one-argument lookup returns for an unbound name.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable e) {
        androidLogForm(e.getMessage());
        e.printStackTrace();
        processException(e);
      }
    }
  }

  public Object lookupHandler(final Object componentName, final Object eventName) {
    // Each name is converted with toString, with null kept as null, and
    // EventDispatcher.makeFullEventName joins them into the handler's symbol. An unbound result
    // yields Boolean.FALSE.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order, where each step depends on the ones before it. run()
   * records the declarations; if it fails, the error is alerted but setup continues with whatever
   * was queued. Next the form is published and bound under Screen1. Events are then registered,
   * components created in declaration order, globals filled, deferred form properties forced, each
   * component's property thunk run, and finally Initialize called for each component. A
   * YailRuntimeError in the later steps is alerted; any other throwable propagates unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any declarations are evaluated.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run(), which sets this static field to null when it starts.
      Screen1 = this;
      // This binding must come before component creation, because each component's container is
      // looked up by name and every container here is Screen1.
      addToFormEnvironment(SYM_SCREEN1, this);
      Object events = events$Mnto$Mnregister;
      // Walks the pairs newest first. The car and cdr of each pair are symbols, and toString gives
      // their names for registration.
      while (events != LList.Empty) {
        Pair eventPair = (Pair) events;
        events = eventPair.getCdr();
        EventDispatcher.registerEventForDelegation(this, lists.car.apply1(eventPair.getCar()).toString(), lists.cdr.apply1(eventPair.getCar()).toString());
      }
      try {
        // Reversed once and reused by the three component passes below. Creation, property setting
        // and Initialize therefore all follow declaration order: the map, the second banner, the
        // six buttons, the first banner, then the six interstitials.
        LList componentInfoList = lists.reverse(components$Mnto$Mncreate);
        // Because this entry is consed at the head and the list is reversed afterwards, it is
        // created after every global queued by run(CallContext).
        addToGlobalVars(SYM_NULL_VALUE, nullValueThunk);
        Object rest = componentInfoList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          // caddr is the component symbol, cadr the class-name string and car the container
          // symbol, matching the argument order of addToComponents.
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Symbol containerName = (Symbol) lists.car.apply1(componentInfo);
          Object container = lookupInFormEnvironment(containerName);
          // Invoke.make builds an instance of the named class with the container as its
          // constructor argument. A component's container must therefore be created and bound
          // before the component itself, which is why components are queued after their
          // containers.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the instance in the public field of the same name, e.g. Button1, and then binds
          // it in the form environment. dispatchEvent's identity check compares against that
          // binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }
        Object globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while (globalVars != LList.Empty) {
          Pair pair = (Pair) globalVars;
          globalVars = pair.getCdr();
          Object varInfo = pair.getCar();
          Object var = lists.car.apply1(varInfo);
          Object getValueThunk = lists.cadr.apply1(varInfo);
          // Each thunk is called now, after all components exist, so a global's value can refer to
          // them.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(getValueThunk));
        }
        Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          afterCreation = pair.getCdr();
          // Forces each queued Promise. When not in the REPL, this applies the form properties
          // after the components exist but before their own property thunks run.
          misc.force(pair.getCar());
        }
        rest = componentInfoList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE would mark an entry with no property thunk; every entry queued by
          // run(CallContext) passes a thunk.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        rest = componentInfoList;
        while (rest != LList.Empty) {
          Pair pair = (Pair) rest;
          rest = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back from its field by name and has the form call its Initialize.
          // This pass comes last, so every component already has its properties set.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        // Only YailRuntimeError is caught here; anything else reaches the outer catch and is
        // rethrown unchecked.
        processException(ex);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Concatenates the names of the given symbols into a new symbol.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) {
    // Converts each Symbol argument to its name and collects the names head-first. It then
    // reverses them in place so they keep argument order and string-appends them into one symbol;
    // symbols a and b give ab. A non-Symbol argument fails the cast and is rethrown unchecked.
    try {
      LList symbols = LList.makeList(args, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Registers this module and wraps each callable member as a ModuleMethod on one frame whose
   * $main is this instance. The second argument is the selector that picks the body within the
   * frame. The last argument packs arity as (max << 12) | min: 4097 is exactly one argument, 8193
   * one or two (matching both lookupInFormEnvironment overloads), 8194 two, 16388 four and 0 none.
   * Of the handlers, only Screen1$PermissionGranted takes an argument.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime1937284103817069522.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    formInitThunk = new ModuleMethod(frame, 19, null, 0);
    Screen1$PermissionGranted = new ModuleMethod(frame, 20, SYM_SCREEN1_PERMISSION_GRANTED, 4097);
    Screen1$Initialize = new ModuleMethod(frame, 21, SYM_SCREEN1_INITIALIZE, 0);
    map1ReplThunk = new ModuleMethod(frame, 22, null, 0);
    map1Thunk = new ModuleMethod(frame, 23, null, 0);
    banner2ReplThunk = new ModuleMethod(frame, 24, null, 0);
    banner2Thunk = new ModuleMethod(frame, 25, null, 0);
    button1ReplThunk = new ModuleMethod(frame, 26, null, 0);
    button1Thunk = new ModuleMethod(frame, 27, null, 0);
    Button1$Click = new ModuleMethod(frame, 28, SYM_BUTTON1_CLICK, 0);
    button2ReplThunk = new ModuleMethod(frame, 29, null, 0);
    button2Thunk = new ModuleMethod(frame, 30, null, 0);
    Button2$Click = new ModuleMethod(frame, 31, SYM_BUTTON2_CLICK, 0);
    button3ReplThunk = new ModuleMethod(frame, 32, null, 0);
    button3Thunk = new ModuleMethod(frame, 33, null, 0);
    Button3$Click = new ModuleMethod(frame, 34, SYM_BUTTON3_CLICK, 0);
    button4ReplThunk = new ModuleMethod(frame, 35, null, 0);
    button4Thunk = new ModuleMethod(frame, 36, null, 0);
    Button4$Click = new ModuleMethod(frame, 37, SYM_BUTTON4_CLICK, 0);
    button5ReplThunk = new ModuleMethod(frame, 38, null, 0);
    button5Thunk = new ModuleMethod(frame, 39, null, 0);
    Button5$Click = new ModuleMethod(frame, 40, SYM_BUTTON5_CLICK, 0);
    button6ReplThunk = new ModuleMethod(frame, 41, null, 0);
    button6Thunk = new ModuleMethod(frame, 42, null, 0);
    Button6$Click = new ModuleMethod(frame, 43, SYM_BUTTON6_CLICK, 0);
    banner1ReplThunk = new ModuleMethod(frame, 44, null, 0);
    banner1Thunk = new ModuleMethod(frame, 45, null, 0);
    interstitial1ReplThunk = new ModuleMethod(frame, 46, null, 0);
    interstitial1Thunk = new ModuleMethod(frame, 47, null, 0);
    interstitial2ReplThunk = new ModuleMethod(frame, 48, null, 0);
    interstitial2Thunk = new ModuleMethod(frame, 49, null, 0);
    interstitial3ReplThunk = new ModuleMethod(frame, 50, null, 0);
    interstitial3Thunk = new ModuleMethod(frame, 51, null, 0);
    interstitial4ReplThunk = new ModuleMethod(frame, 52, null, 0);
    interstitial4Thunk = new ModuleMethod(frame, 53, null, 0);
    interstitial5ReplThunk = new ModuleMethod(frame, 54, null, 0);
    interstitial5Thunk = new ModuleMethod(frame, 55, null, 0);
    interstitial6ReplThunk = new ModuleMethod(frame, 56, null, 0);
    interstitial6Thunk = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Runs run(CallContext) with the context's consumer temporarily swapped for VoidConsumer, so
   * values written by Values.writeValues during declaration are discarded. The saved consumer and
   * any thrown error are then handed to ModuleBody.runCleanup, whether the body failed or not.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable e) {
      error = e;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  /**
   * Declares the screen. It resets both environments and the four queues, then for the form, each
   * handler and each component takes one of two paths on runtime's REPL flag. In the REPL,
   * properties are set, handlers bound, events registered and components added on the current form
   * at once. Otherwise the same items are queued for $define. Calling it again replaces the
   * environments and discards earlier queue contents.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // New environments are made on every call, so no binding from an earlier run survives; $define
    // and the lookup methods depend on both being non-null afterwards.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_SCREEN1));
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[] { misc.symbol$To$String(SYM_SCREEN1), "-global-vars" }).toString());
    // Cleared here; $define sets it again once run() returns.
    Screen1 = null;
    form$Mnname$Mnsymbol = SYM_SCREEN1;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL path: the form properties are applied now, and the last result is written to the
    // context's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "New York Health Services", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.jpg", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.NewYorkHealthServices", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "sensorPortrait", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "New York Health Services", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "0.4", SYM_TEXT), $result);
    } else {
      // When not in the REPL, the same property settings are wrapped in a Promise and run only
      // when $define forces it, after the components exist.
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the handler under Screen1$PermissionGranted, either in the REPL's current form or in
      // this form's environment; dispatchEvent finds it there by its full event name.
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, Screen1$PermissionGranted);
    } else {
      addToFormEnvironment(SYM_SCREEN1_PERMISSION_GRANTED, Screen1$PermissionGranted);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered on the current form at once; otherwise it is queued
      // for $define to register on this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "PermissionGranted");
    } else {
      addToEvents(SYM_SCREEN1, SYM_PERMISSION_GRANTED);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    } else {
      addToFormEnvironment(SYM_SCREEN1_INITIALIZE, Screen1$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(SYM_SCREEN1, SYM_INITIALIZE);
    }

    // The field is cleared before the component is declared. On the queued path, $define fills it
    // by name after it constructs the instance.
    Map1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path creates the map inside Screen1 immediately with its Repl thunk. The other
      // path queues the container, class name, symbol and thunk in the order addToComponents
      // expects.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_MAP_TYPE, SYM_MAP1, map1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_MAP_TYPE_2, SYM_MAP1, map1Thunk);
    }

    Facebook_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BANNER_AD_TYPE, SYM_FACEBOOK_BANNER2, banner2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BANNER_AD_TYPE_2, SYM_FACEBOOK_BANNER2, banner2Thunk);
    }

    Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_TYPE, SYM_BUTTON1, button1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BUTTON_TYPE_2, SYM_BUTTON1, button1Thunk);
    }

    // Each button repeats the form's bind-then-register pattern for its Click handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_CLICK, Button1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    } else {
      addToEvents(SYM_BUTTON1, SYM_CLICK);
    }

    Button2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_TYPE_3, SYM_BUTTON2, button2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BUTTON_TYPE_4, SYM_BUTTON2, button2Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
    } else {
      addToEvents(SYM_BUTTON2, SYM_CLICK);
    }

    Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_TYPE_5, SYM_BUTTON3, button3ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BUTTON_TYPE_6, SYM_BUTTON3, button3Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(SYM_BUTTON3, SYM_CLICK);
    }

    Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_TYPE_7, SYM_BUTTON4, button4ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BUTTON_TYPE_8, SYM_BUTTON4, button4Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(SYM_BUTTON4, SYM_CLICK);
    }

    Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_TYPE_9, SYM_BUTTON5, button5ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BUTTON_TYPE_10, SYM_BUTTON5, button5Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(SYM_BUTTON5, SYM_CLICK);
    }

    Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BUTTON_TYPE_11, SYM_BUTTON6, button6ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BUTTON_TYPE_12, SYM_BUTTON6, button6Thunk);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON6_CLICK, Button6$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(SYM_BUTTON6, SYM_CLICK);
    }

    // No events are bound for the banner and interstitial components; only their properties are
    // set, and their methods are called from the handlers.
    Facebook_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_BANNER_AD_TYPE_3, SYM_FACEBOOK_BANNER1, banner1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_BANNER_AD_TYPE_4, SYM_FACEBOOK_BANNER1, banner1Thunk);
    }

    Facebook_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_1, SYM_FACEBOOK_INTERSTITIAL1, interstitial1ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_2, SYM_FACEBOOK_INTERSTITIAL1, interstitial1Thunk);
    }

    Facebook_Interstitial2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_3, SYM_FACEBOOK_INTERSTITIAL2, interstitial2ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_4, SYM_FACEBOOK_INTERSTITIAL2, interstitial2Thunk);
    }

    Facebook_Interstitial3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_5, SYM_FACEBOOK_INTERSTITIAL3, interstitial3ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_6, SYM_FACEBOOK_INTERSTITIAL3, interstitial3Thunk);
    }

    Facebook_Interstitial4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_7, SYM_FACEBOOK_INTERSTITIAL4, interstitial4ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_8, SYM_FACEBOOK_INTERSTITIAL4, interstitial4Thunk);
    }

    Facebook_Interstitial5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_9, SYM_FACEBOOK_INTERSTITIAL5, interstitial5ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_10, SYM_FACEBOOK_INTERSTITIAL5, interstitial5Thunk);
    }

    Facebook_Interstitial6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_11, SYM_FACEBOOK_INTERSTITIAL6, interstitial6ReplThunk), $result);
    } else {
      addToComponents(SYM_SCREEN1, STR_INTERSTITIAL_AD_TYPE_12, SYM_FACEBOOK_INTERSTITIAL6, interstitial6Thunk);
    }

    // Called on both paths once every declaration has been recorded.
    runtime.initRuntime();
  }

  /**
   * Applies the same form properties, in the same order, as the REPL branch of run(CallContext).
   * Each value is coerced by the type symbol given last (number, text or boolean), and the result
   * of the final VersionName setting is returned.
   */
  static Object setFormProperties() {
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ABOUT_SCREEN_BACKGROUND_COLOR, ABOUT_SCREEN_BACKGROUND_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_APP_NAME, "New York Health Services", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_ICON, "logo.jpg", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_MIN_SDK, MIN_SDK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_OPEN_SCREEN_ANIMATION, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PACKAGE_NAME, "com.example.NewYorkHealthServices", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCREEN_ORIENTATION, "sensorPortrait", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_LISTS_AS_JSON, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE, "New York Health Services", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_SCREEN1, SYM_VERSION_NAME, "0.4", SYM_TEXT);
  }

  /**
   * Handler bound as Screen1$PermissionGranted. It passes the permission name through
   * sanitizeComponentData, makes this form current, and calls the form's ArePermissionsGranted
   * method with no arguments.
   */
  public void Screen1$PermissionGranted(Object permissionName) {
    runtime.sanitizeComponentData(permissionName);
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_SCREEN1, SYM_ARE_PERMISSIONS_GRANTED, LList.Empty, LList.Empty);
  }

  /**
   * Handler for the form's Initialize event. With this form current, it calls LoadAd on both
   * banners and on the first interstitial, then ShowAd on that interstitial, and returns ShowAd's
   * result. Components are reached through runtime by symbol, so these calls resolve only once the
   * components are bound in the form environment.
   */
  public Object Screen1$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
  }

  /**
   * Sets the map's properties by symbol: a centre given as latitude, longitude text; rotation,
   * compass, scale, user and zoom controls all enabled; fill-parent height and width; and zoom
   * level 12. The ZoomLevel setting's result is returned.
   */
  static Object initMap1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_CENTER_FROM_STRING, "40.684282971281604, -73.97163391113283", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_ENABLE_ROTATION, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_HEIGHT, FILL_PARENT_LENGTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_COMPASS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_SCALE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_USER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_ZOOM, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_ZOOM_LEVEL, ZOOM_LEVEL_VALUE, SYM_NUMBER);
  }

  /**
   * Same settings in the same order as initMap1Repl; this one is paired with the queued path.
   */
  static Object initMap1() {
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_CENTER_FROM_STRING, "40.684282971281604, -73.97163391113283", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_ENABLE_ROTATION, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_HEIGHT, FILL_PARENT_LENGTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_COMPASS, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_SCALE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_USER, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_SHOW_ZOOM, Boolean.TRUE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_MAP1, SYM_ZOOM_LEVEL, ZOOM_LEVEL_VALUE, SYM_NUMBER);
  }

  /**
   * Sets the second banner's PlacementID as text; initBanner2 sets the same value.
   */
  static Object initBanner2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER2_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initBanner2() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER2, SYM_PLACEMENT_ID, "YOUR_BANNER2_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Styles Button1: background colour, bold font, font size 20, fill-parent width, then the label
   * text, and returns the last setter's result. Every button has a pair of identical methods like
   * this, differing only in symbol, colour and label.
   */
  static Object initButton1Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Bariatric Surgery", SYM_TEXT);
  }

  static Object initButton1() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_BACKGROUND_COLOR, BUTTON1_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_TEXT_PROP, "Bariatric Surgery", SYM_TEXT);
  }

  /**
   * Handler bound as Button1$Click and run for Button1's Click. With this form current, it calls
   * ShowAd, LoadAd and then ShowAd again on the first interstitial, then opens Screen2 through the
   * open-another-screen primitive. The screen name is coerced against the (text) type list. Each
   * ButtonN$Click follows this pattern with interstitial N and Screen N+1.
   */
  public Object Button1$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), BUTTON1_SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * As for Button1, with Button2's colour and label.
   */
  static Object initButton2Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "Rehabilitation Services", SYM_TEXT);
  }

  static Object initButton2() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROP, "Rehabilitation Services", SYM_TEXT);
  }

  /**
   * Same steps as Button1$Click, using the second interstitial and opening Screen3.
   */
  public Object Button2$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL2, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), BUTTON2_SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * As for Button1, with Button3's colour and label.
   */
  static Object initButton3Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Long-Term Care at Terrace View", SYM_TEXT);
  }

  static Object initButton3() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROP, "Long-Term Care at Terrace View", SYM_TEXT);
  }

  /**
   * Same steps as Button1$Click, using the third interstitial and opening Screen4.
   */
  public Object Button3$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL3, SYM_SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL3, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL3, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), BUTTON3_SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * As for Button1, with Button4's colour and label.
   */
  static Object initButton4Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Trauma & Emergency Care", SYM_TEXT);
  }

  static Object initButton4() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_PROP, "Trauma & Emergency Care", SYM_TEXT);
  }

  /**
   * Same steps as Button1$Click, using the fourth interstitial and opening Screen5.
   */
  public Object Button4$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL4, SYM_SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL4, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL4, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), BUTTON4_SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * As for Button1, with Button5's colour and label.
   */
  static Object initButton5Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "Cancer & Oncology Services", SYM_TEXT);
  }

  static Object initButton5() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_PROP, "Cancer & Oncology Services", SYM_TEXT);
  }

  /**
   * Same steps as Button1$Click, using the fifth interstitial and opening Screen6.
   */
  public Object Button5$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL5, SYM_SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL5, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL5, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), BUTTON5_SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * As for Button1, with Button6's colour and label.
   */
  static Object initButton6Repl() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, "Behavioral Health services", SYM_TEXT);
  }

  static Object initButton6() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_BACKGROUND_COLOR, BUTTON6_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_FONT_SIZE, FONT_SIZE_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_WIDTH, FILL_PARENT_LENGTH, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON6, SYM_TEXT_PROP, "Behavioral Health services", SYM_TEXT);
  }

  /**
   * Same steps as Button1$Click, using the sixth interstitial and opening Screen7.
   */
  public Object Button6$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL6, SYM_SHOW_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL6, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_FACEBOOK_INTERSTITIAL6, SYM_SHOW_AD, LList.Empty, LList.Empty);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), BUTTON6_SCREEN_NAME_TYPES, "open another screen");
  }

  /**
   * Sets the first banner's PlacementID as text; initBanner1 sets the same value.
   */
  static Object initBanner1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER1_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initBanner1() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_BANNER1, SYM_PLACEMENT_ID, "YOUR_BANNER1_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Sets the first interstitial's PlacementID as text. Each interstitial has a pair of identical
   * setters like this one, differing only in symbol and value.
   */
  static Object initInterstitial1Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL1_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial1() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL1, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL1_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial2Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL2, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL2_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial2() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL2, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL2_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial3Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL3, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL3_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial3() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL3, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL3_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial4Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL4, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL4_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial4() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL4, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL4_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial5Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL5, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL5_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial5() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL5, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL5_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial6Repl() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL6, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL6_PLACEMENT_ID", SYM_TEXT);
  }

  static Object initInterstitial6() {
    return runtime.setAndCoerceProperty$Ex(SYM_FACEBOOK_INTERSTITIAL6, SYM_PLACEMENT_ID, "YOUR_INTERSTITIAL6_PLACEMENT_ID", SYM_TEXT);
  }

  /**
   * Rethrows any throwable without declaring it.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked throwable leave a method that does not declare it.
    // Callers write throw rethrow(e) so the compiler treats that branch as ending, although this
    // method never returns normally.
    throw (T) thrown;
  }
}
