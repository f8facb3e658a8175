/*
 * Builds and runs an App Inventor screen named home: a top bar with a menu button and an image, a
 * panel with redemption-rules text, a slide-out menu of buttons whose opening is animated by a
 * Clock, and a prompt that asks before exiting on Back. run(CallContext) walks every global
 * variable, form property block, event handler and component in declaration order. When the
 * runtime's REPL flag is set it applies each one to the live form at once; otherwise it queues
 * each one on a list field. $define() calls run() and then drains those queues in a fixed order:
 * events, global variables, form properties, component construction, component init blocks, and
 * finally Initialize calls. Handlers are ModuleMethods bound in a per-form Kawa Environment under
 * full event names such as MenuBtn$Click, and dispatchEvent finds them there. The menu animation
 * depends on the globals g$menuOpen, g$pushWidth and g$speed, which toggleMenu, home$Initialize
 * and Clock1$Timer all read or write.
 */
package com.lanvilio.android.siddharthasankar321.btc_and_paytm_maker;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.ThunkablePushNotification;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.MultiplyOp;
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
import gnu.mapping.Procedure;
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
import kawa.standard.require;

/**
 * Extends Form so the runtime can treat it as a screen and deliver events to dispatchEvent. It
 * implements Runnable so $define can call run(), which wraps run(CallContext) with a consumer that
 * discards output.
 */
public class home extends Form implements Runnable {
  /**
   * Holds the live form instance. run(CallContext) sets it to null, and $define sets it to this
   * only after run() returns, so it is non-null only once the queues start to drain.
   */
  public static home home;
  /**
   * Producer for the value of *the-null-value*. $define adds it to the global-variable queue last,
   * just before that queue is evaluated.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod menuOpenFalseThunk = null;
  /**
   * The REPL branch of run() hands this value to the current form for g$toggleMenu. The queued
   * branch stores toggleMenuThunk instead, which $define applies once. getToggleMenuProcedure
   * returns toggleMenuProcedure.
   */
  static ModuleMethod toggleMenuRepl = null;
  static ModuleMethod toggleMenuThunk = null;
  static ModuleMethod toggleMenuProcedure = null;
  static ModuleMethod pushWidthThunk = null;
  static ModuleMethod speedThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Each component has a pair of these. The ...Repl method goes to addComponentWithinRepl when the
   * REPL flag is set. The ...Thunk method is stored by addToComponents and applied in $define's
   * second component pass. All are static and are reassigned every time a home is constructed.
   */
  static ModuleMethod horizontalArrangement1Repl = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod menuBtnRepl = null;
  static ModuleMethod menuBtnThunk = null;
  static ModuleMethod image1Repl = null;
  static ModuleMethod image1Thunk = null;
  static ModuleMethod verticalArrangement3Repl = null;
  static ModuleMethod verticalArrangement3Thunk = null;
  static ModuleMethod label8Repl = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod verticalArrangement1Repl = null;
  static ModuleMethod verticalArrangement1Thunk = null;
  static ModuleMethod haSlideContainer250Repl = null;
  static ModuleMethod haSlideContainer250Thunk = null;
  static ModuleMethod vaPush75Repl = null;
  static ModuleMethod vaPush75Thunk = null;
  static ModuleMethod vaMenu75Repl = null;
  static ModuleMethod vaMenu75Thunk = null;
  static ModuleMethod horizontalArrangement2Repl = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod label1Repl = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod menuCloseBtnRepl = null;
  static ModuleMethod menuCloseBtnThunk = null;
  static ModuleMethod rateBtnRepl = null;
  static ModuleMethod rateBtnThunk = null;
  static ModuleMethod shareBtnRepl = null;
  static ModuleMethod shareBtnThunk = null;
  static ModuleMethod jokesBtnRepl = null;
  static ModuleMethod jokesBtnThunk = null;
  static ModuleMethod walletBtnRepl = null;
  static ModuleMethod walletBtnThunk = null;
  static ModuleMethod verticalArrangement2Repl = null;
  static ModuleMethod verticalArrangement2Thunk = null;
  static ModuleMethod clock1Repl = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod pushNotification1Repl = null;
  static ModuleMethod pushNotification1Thunk = null;
  static ModuleMethod activityStarter1Repl = null;
  static ModuleMethod activityStarter1Thunk = null;
  /**
   * Symbols that name the form's helper procedures. The constructor passes them as the names of
   * the matching ModuleMethods.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each type FString holds a fully qualified component class name, which $define passes to
   * Invoke.make. It must therefore name a class whose constructor takes the container. Each ...Alt
   * twin holds the same text, and the two branches of run() use one each.
   */
  static final FString typeActivityStarterAlt;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString typeActivityStarter;
  static final FString typePushNotificationAlt;
  static final SimpleSymbol symOneSignalAppId;
  static final SimpleSymbol symPushNotification1;
  static final FString typePushNotification;
  static final SimpleSymbol symAfterChoosing;
  static final SimpleSymbol symNotifier1AfterChoosing;
  static final SimpleSymbol symText;
  /**
   * Argument-type list (text text text), one entry for each ShowMessageDialog argument, so the
   * runtime coerces every argument to text. Each cell also carries a source position.
   */
  static final PairWithPosition locShowMessageDialogText;
  static final SimpleSymbol symShowMessageDialog;
  static final PairWithPosition locNotifierText;
  static final SimpleSymbol symChoice;
  static final FString typeNotifierAlt;
  static final FString typeNotifier;
  static final FString typeSharingAlt;
  static final FString typeSharing;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symClock1Timer;
  static final SimpleSymbol symNumber;
  /**
   * Two-entry (number number) type lists for the additions and the comparison in Clock1$Timer.
   * Each call site has its own list, so an error can be traced to the right expression.
   */
  static final PairWithPosition locNumberAddLast;
  static final PairWithPosition locNumberAddFirst;
  static final PairWithPosition locNumberCompare;
  static final FString typeClock;
  /**
   * Clock1's TimerInterval in milliseconds, so the animation advances one step every 100 ms.
   */
  static final IntNum intHundred;
  static final SimpleSymbol symTimerInterval;
  static final FString typeClockAlt;
  static final FString typeVerticalArrangementVA2;
  static final IntNum colorNone;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString typeVerticalArrangementVA2Alt;
  static final SimpleSymbol symWalletBtnClick;
  static final PairWithPosition locWalletBtnClick;
  static final FString typeButtonWallet;
  /**
   * App Inventor reads lengths of -1000 and below as percentages of the screen. So -1042 means 42%
   * of the width, and -1010 means 10% of the height. Each menu button keeps its own copy of these
   * numbers, so one button can be resized without touching the others.
   */
  static final IntNum intMinus1042Wallet;
  static final IntNum intMinus1010Wallet;
  static final SimpleSymbol symWalletBtn;
  static final FString typeButtonWalletAlt;
  static final FString typeLabelWallet;
  static final SimpleSymbol symLabel4;
  static final FString typeLabelWalletAlt;
  static final SimpleSymbol symJokesBtnClick;
  static final PairWithPosition locJokesBtnClick;
  static final FString typeButtonJokes;
  static final IntNum intMinus1042Jokes;
  static final IntNum intMinus1010Jokes;
  static final IntNum colorPurple;
  static final SimpleSymbol symJokesBtn;
  static final FString typeButtonJokesAlt;
  static final FString typeLabelJokes;
  static final SimpleSymbol symLabel3;
  static final FString typeLabelJokesAlt;
  static final SimpleSymbol symShareBtnClick;
  static final PairWithPosition locShareBtnClick;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString typeButtonShare;
  static final IntNum intMinus1042Share;
  static final IntNum intMinus1010Share;
  static final SimpleSymbol symShareBtn;
  static final FString typeButtonShareAlt;
  static final FString typeLabelShare;
  static final SimpleSymbol symLabel2;
  static final FString typeLabelShareAlt;
  static final SimpleSymbol symRateBtnClick;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  static final FString typeButtonRate;
  static final IntNum intMinus1042Rate;
  static final IntNum intMinus1010Rate;
  static final SimpleSymbol symRateBtn;
  static final FString typeButtonRateAlt;
  static final SimpleSymbol symMenuCloseBtnClick;
  static final FString typeButtonMenuClose;
  /**
   * Width of MenuCloseBtn: 40% of the screen, two points narrower than the 42% menu buttons.
   */
  static final IntNum intMinus1040;
  static final IntNum intMinus1010MenuClose;
  static final SimpleSymbol symMenuCloseBtn;
  static final FString typeButtonMenuCloseAlt;
  static final FString typeLabelMenuClose;
  static final SimpleSymbol symLabel7;
  static final FString typeLabelMenuCloseAlt;
  static final FString typeLabelLabel6;
  static final SimpleSymbol symLabel6;
  static final FString typeLabelLabel6Alt;
  static final FString typeLabelLabel5;
  static final SimpleSymbol symLabel5;
  static final FString typeLabelLabel5Alt;
  static final FString typeLabelLabel1;
  /**
   * Font size of the "Menu" heading in Label1.
   */
  static final IntNum intThirtyFour;
  static final SimpleSymbol symLabel1;
  static final FString typeLabelLabel1Alt;
  static final FString typeHorizontalArrangementHA2;
  static final IntNum intMinus1010HA2;
  static final SimpleSymbol symHorizontalArrangement2;
  static final FString typeHorizontalArrangementHA2Alt;
  static final FString typeVerticalArrangementMenu;
  /**
   * Width of VA_Menu75: 75% of the screen. This is the same fraction home$Initialize uses for
   * g$pushWidth (form width × 0.75).
   */
  static final IntNum intMinus1075;
  static final SimpleSymbol symVAMenu75;
  static final FString typeVerticalArrangementMenuAlt;
  static final FString typeVerticalArrangementPush;
  static final FString typeVerticalArrangementPushAlt;
  static final FString typeHorizontalArrangementSlide;
  /**
   * Width that HA_SlideContainer250 gets from its init block. home$Initialize replaces it with 2.5
   * times the form width.
   */
  static final IntNum intTwoFifty;
  static final FString typeHorizontalArrangementSlideAlt;
  static final FString typeVerticalArrangementVA1;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString typeVerticalArrangementVA1Alt;
  static final FString typeLabelLabel8;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symTextProp;
  static final IntNum intTwentyFour;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontBold;
  static final SimpleSymbol symLabel8;
  static final FString typeLabelLabel8Alt;
  static final FString typeVerticalArrangementLabel8;
  static final FString typeVerticalArrangementLabel8Alt;
  static final FString typeImage;
  static final SimpleSymbol symScalePictureToFit;
  static final SimpleSymbol symPicture;
  static final SimpleSymbol symImage1;
  static final FString typeImageAlt;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symMenuBtnClick;
  static final FString typeButtonMenu;
  static final SimpleSymbol symImage;
  static final IntNum intMinus1020Width;
  static final IntNum intMinus1020Height;
  static final SimpleSymbol symMenuBtn;
  static final FString typeButtonMenuAlt;
  static final FString typeHorizontalArrangementHA1;
  /**
   * App Inventor's fill-parent length code, used for most of the Height and Width settings here.
   */
  static final IntNum intMinus2;
  static final IntNum intMinus1020Ha1;
  static final IntNum intTwo;
  static final SimpleSymbol symAlignVertical;
  static final IntNum intOne;
  static final SimpleSymbol symAlignHorizontal;
  static final SimpleSymbol symHorizontalArrangement1;
  static final FString typeHorizontalArrangementHA1Alt;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symHomeInitialize;
  static final SimpleSymbol symHeight;
  static final PairWithPosition locSlideWidthMultiply;
  /**
   * Multiplier for the slide container's width. With a form 400 wide, the container becomes 1000
   * wide.
   */
  static final DFloNum dblTwoPointFive;
  static final SimpleSymbol symHASlideContainer250;
  static final PairWithPosition locPushWidthMultiply;
  /**
   * Multiplier for g$pushWidth. With a form 400 wide, the push panel opens to 300.0.
   */
  static final DFloNum dblThreeQuarters;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symVerticalArrangement3;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symHomeBackPressed;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition locShowChooseDialog;
  static final SimpleSymbol symShowChooseDialog;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symAppName;
  /**
   * Starting value of g$speed: the amount added to VA_Push75's width on each Clock1 tick.
   */
  static final IntNum intFifty;
  static final SimpleSymbol symSpeed;
  static final SimpleSymbol symPushWidth;
  /**
   * Starting value of g$pushWidth, and the width VA_Push75 collapses to whenever the menu closes
   * or the form initializes.
   */
  static final IntNum intZero;
  static final SimpleSymbol symWidth;
  static final SimpleSymbol symVAPush75;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symClock1;
  /**
   * One-entry (boolean) type list for the not primitive in toggleMenu and toggleMenuDeferred.
   */
  static final PairWithPosition locBooleanMenu;
  static final SimpleSymbol symToggleMenu;
  static final SimpleSymbol symMenuOpen;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symHome;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are assigned reflectively in $define through SlotSet, using the component's
   * name symbol. Each field name must therefore equal the name registered in run(), such as
   * Activity_Starter1 or HA_SlideContainer250.
   */
  public ActivityStarter Activity_Starter1;
  public Clock Clock1;
  public HorizontalArrangement HA_SlideContainer250;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Button MenuBtn;
  public Button MenuCloseBtn;
  public Notifier Notifier1;
  public ThunkablePushNotification Push_Notification1;
  public Sharing Sharing1;
  public VerticalArrangement VA_Menu75;
  public VerticalArrangement VA_Push75;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement3;
  /**
   * Setup queues that run() fills when the REPL flag is false. Every add method conses onto the
   * front, so each queue is newest-first, and $define reverses the queues whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Per-form environment keyed by symbol. It holds the form itself under home, every created
   * component, and every event handler. dispatchEvent and lookupHandler read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the evaluated global variables when $define applies each queued value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button jokesBtn;
  public Button rateBtn;
  public Button shareBtn;
  public Button walletBtn;
  /**
   * Procedure objects for the helper procedures and event handlers. Each one dispatches through
   * home$frame by the index the constructor gives it. The handler objects are bound in
   * form-environment under their full event names.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod MenuBtn$Click;
  public final ModuleMethod MenuCloseBtn$Click;
  public final ModuleMethod Notifier1$AfterChoosing;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod home$BackPressed;
  public final ModuleMethod home$Initialize;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod jokesBtn$Click;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod rateBtn$Click;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod shareBtn$Click;
  public final ModuleMethod walletBtn$Click;

  static {
    // readResolve swaps each newly built SimpleSymbol for the interned symbol with the same name.
    // As a result, identity checks and environment lookups match symbols created anywhere else.
    try {
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      typeActivityStarterAlt = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      typeActivityStarter = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      typePushNotificationAlt = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symOneSignalAppId = (SimpleSymbol) new SimpleSymbol("OneSignalAppId").readResolve();
      symPushNotification1 = (SimpleSymbol) new SimpleSymbol("Push_Notification1").readResolve();
      typePushNotification = new FString("com.google.appinventor.components.runtime.ThunkablePushNotification");
      symAfterChoosing = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      symNotifier1AfterChoosing = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      locShowMessageDialogText = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1298766), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1298761), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1298755);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      locNotifierText = PairWithPosition.make(symText, PairWithPosition.make(symText, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1298529), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1298523);
      symChoice = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      typeNotifierAlt = new FString("com.google.appinventor.components.runtime.Notifier");
      typeNotifier = new FString("com.google.appinventor.components.runtime.Notifier");
      typeSharingAlt = new FString("com.google.appinventor.components.runtime.Sharing");
      typeSharing = new FString("com.google.appinventor.components.runtime.Sharing");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symClock1Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      locNumberAddLast = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1249654), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1249646);
      locNumberCompare = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1249483), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1249475);
      locNumberAddFirst = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1249437), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1249429);
      typeClock = new FString("com.google.appinventor.components.runtime.Clock");
      intHundred = IntNum.make(100);
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      typeClockAlt = new FString("com.google.appinventor.components.runtime.Clock");
      typeVerticalArrangementVA2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      colorNone = IntNum.make(16777215);
      symVerticalArrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      typeVerticalArrangementVA2Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symWalletBtnClick = (SimpleSymbol) new SimpleSymbol("walletBtn$Click").readResolve();
      locWalletBtnClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1159245);
      typeButtonWallet = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1042Wallet = IntNum.make(-1042);
      intMinus1010Wallet = IntNum.make(-1010);
      symWalletBtn = (SimpleSymbol) new SimpleSymbol("walletBtn").readResolve();
      typeButtonWalletAlt = new FString("com.google.appinventor.components.runtime.Button");
      typeLabelWallet = new FString("com.google.appinventor.components.runtime.Label");
      symLabel4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      typeLabelWalletAlt = new FString("com.google.appinventor.components.runtime.Label");
      symJokesBtnClick = (SimpleSymbol) new SimpleSymbol("jokesBtn$Click").readResolve();
      locJokesBtnClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 1060941);
      typeButtonJokes = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1042Jokes = IntNum.make(-1042);
      intMinus1010Jokes = IntNum.make(-1010);
      // two-word IntNum: the low word read as unsigned gives the ARGB color value
      int[] colorWords = new int[2];
      colorWords[0] = -6543440;
      colorPurple = IntNum.make(colorWords);
      symJokesBtn = (SimpleSymbol) new SimpleSymbol("jokesBtn").readResolve();
      typeButtonJokesAlt = new FString("com.google.appinventor.components.runtime.Button");
      typeLabelJokes = new FString("com.google.appinventor.components.runtime.Label");
      symLabel3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      typeLabelJokesAlt = new FString("com.google.appinventor.components.runtime.Label");
      symShareBtnClick = (SimpleSymbol) new SimpleSymbol("shareBtn$Click").readResolve();
      locShareBtnClick = PairWithPosition.make(symText, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 962667);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      typeButtonShare = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1042Share = IntNum.make(-1042);
      intMinus1010Share = IntNum.make(-1010);
      symShareBtn = (SimpleSymbol) new SimpleSymbol("shareBtn").readResolve();
      typeButtonShareAlt = new FString("com.google.appinventor.components.runtime.Button");
      typeLabelShare = new FString("com.google.appinventor.components.runtime.Label");
      symLabel2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      typeLabelShareAlt = new FString("com.google.appinventor.components.runtime.Label");
      symRateBtnClick = (SimpleSymbol) new SimpleSymbol("rateBtn$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      typeButtonRate = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1042Rate = IntNum.make(-1042);
      intMinus1010Rate = IntNum.make(-1010);
      symRateBtn = (SimpleSymbol) new SimpleSymbol("rateBtn").readResolve();
      typeButtonRateAlt = new FString("com.google.appinventor.components.runtime.Button");
      symMenuCloseBtnClick = (SimpleSymbol) new SimpleSymbol("MenuCloseBtn$Click").readResolve();
      typeButtonMenuClose = new FString("com.google.appinventor.components.runtime.Button");
      intMinus1040 = IntNum.make(-1040);
      intMinus1010MenuClose = IntNum.make(-1010);
      symMenuCloseBtn = (SimpleSymbol) new SimpleSymbol("MenuCloseBtn").readResolve();
      typeButtonMenuCloseAlt = new FString("com.google.appinventor.components.runtime.Button");
      typeLabelMenuClose = new FString("com.google.appinventor.components.runtime.Label");
      symLabel7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      typeLabelMenuCloseAlt = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelLabel6 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      typeLabelLabel6Alt = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelLabel5 = new FString("com.google.appinventor.components.runtime.Label");
      symLabel5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      typeLabelLabel5Alt = new FString("com.google.appinventor.components.runtime.Label");
      typeLabelLabel1 = new FString("com.google.appinventor.components.runtime.Label");
      intThirtyFour = IntNum.make(34);
      symLabel1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      typeLabelLabel1Alt = new FString("com.google.appinventor.components.runtime.Label");
      typeHorizontalArrangementHA2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus1010HA2 = IntNum.make(-1010);
      symHorizontalArrangement2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      typeHorizontalArrangementHA2Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangementMenu = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intMinus1075 = IntNum.make(-1075);
      symVAMenu75 = (SimpleSymbol) new SimpleSymbol("VA_Menu75").readResolve();
      typeVerticalArrangementMenuAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangementPush = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangementPushAlt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeHorizontalArrangementSlide = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intTwoFifty = IntNum.make(250);
      typeHorizontalArrangementSlideAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      typeVerticalArrangementVA1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symVerticalArrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      typeVerticalArrangementVA1Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeLabelLabel8 = new FString("com.google.appinventor.components.runtime.Label");
      symTextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      symTextProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      intTwentyFour = IntNum.make(24);
      symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      symLabel8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      typeLabelLabel8Alt = new FString("com.google.appinventor.components.runtime.Label");
      typeVerticalArrangementLabel8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeVerticalArrangementLabel8Alt = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      typeImage = new FString("com.google.appinventor.components.runtime.Image");
      symScalePictureToFit = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      symPicture = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      symImage1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      typeImageAlt = new FString("com.google.appinventor.components.runtime.Image");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symMenuBtnClick = (SimpleSymbol) new SimpleSymbol("MenuBtn$Click").readResolve();
      typeButtonMenu = new FString("com.google.appinventor.components.runtime.Button");
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      intMinus1020Width = IntNum.make(-1020);
      intMinus1020Height = IntNum.make(-1020);
      symMenuBtn = (SimpleSymbol) new SimpleSymbol("MenuBtn").readResolve();
      typeButtonMenuAlt = new FString("com.google.appinventor.components.runtime.Button");
      typeHorizontalArrangementHA1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinus2 = IntNum.make(-2);
      intMinus1020Ha1 = IntNum.make(-1020);
      intTwo = IntNum.make(2);
      symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      intOne = IntNum.make(1);
      symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      symHorizontalArrangement1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      typeHorizontalArrangementHA1Alt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symHomeInitialize = (SimpleSymbol) new SimpleSymbol("home$Initialize").readResolve();
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      locSlideWidthMultiply = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 102851), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 102843);
      dblTwoPointFive = DFloNum.make(2.5d);
      symHASlideContainer250 = (SimpleSymbol) new SimpleSymbol("HA_SlideContainer250").readResolve();
      locPushWidthMultiply = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 102696), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 102688);
      dblThreeQuarters = DFloNum.make(0.75d);
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symVerticalArrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symHomeBackPressed = (SimpleSymbol) new SimpleSymbol("home$BackPressed").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      locShowChooseDialog = PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symText, PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 94356), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 94351), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 94346), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 94341), "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 94335);
      symShowChooseDialog = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      intFifty = IntNum.make(50);
      // Global variables are named with a g$ prefix and procedures with a p$ prefix. The same
      // symbol objects are used both to store and to look up each value.
      symSpeed = (SimpleSymbol) new SimpleSymbol("g$speed").readResolve();
      symPushWidth = (SimpleSymbol) new SimpleSymbol("g$pushWidth").readResolve();
      intZero = IntNum.make(0);
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      symVAPush75 = (SimpleSymbol) new SimpleSymbol("VA_Push75").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symClock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      locBooleanMenu = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1517640258366_0.7369985615475939-0/youngandroidproject/../src/com/lanvilio/android/exampledev/btc_and_paytm_maker/home.yail", 36964);
      symToggleMenu = (SimpleSymbol) new SimpleSymbol("p$toggleMenu").readResolve();
      symMenuOpen = (SimpleSymbol) new SimpleSymbol("g$menuOpen").readResolve();
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      symHome = (SimpleSymbol) new SimpleSymbol("home").readResolve();
    } catch (Throwable $ex) {
      // A static initializer may not throw checked exceptions. rethrow passes any throwable on
      // unchanged instead of wrapping it.
      throw rethrow($ex);
    }
  }

  /**
   * Loads the runtime module, creates the two environments, clears the setup queues, and then
   * records each global, property block, handler and component. For every item the runtime's REPL
   * flag picks the branch: true applies it to the current form immediately and writes any result
   * to the context's consumer, while false queues it for $define. Container entries always come
   * before the entries placed inside them, and $define's creation pass depends on that.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // The runtime module must have run before any of runtime's static state, such as the REPL
    // flag, is read below.
    Object obj = require.find("com.google.youngandroid.runtime");
    Runnable runnable;
    try {
      runnable = (Runnable) obj;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, obj);
    }
    runnable.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol: "home" and "home-global-vars".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symHome));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symHome), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    home = null;
    this.form$Mnname$Mnsymbol = symHome;
    // Starting every queue empty means a second execution of run rebuilds the queues rather than
    // appending a second copy of every entry.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    Object runtimeModule = require.find("com.google.youngandroid.runtime");
    Runnable runtimeRunnable;
    try {
      runtimeRunnable = (Runnable) runtimeModule;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
    }
    runtimeRunnable.run();
    // In the REPL everything is applied to the live form at once; otherwise it is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symMenuOpen, Boolean.FALSE), $result);
    } else {
      // Queued as a (name thunk) pair. $define applies the thunk once and stores its result under
      // the name.
      addToGlobalVars(symMenuOpen, menuOpenFalseThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$toggleMenu holds a procedure rather than data. MenuBtn$Click and MenuCloseBtn$Click
      // fetch it and call it with no arguments.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symToggleMenu, toggleMenuRepl), $result);
    } else {
      addToGlobalVars(symToggleMenu, toggleMenuThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$pushWidth starts at 0, and home$Initialize overwrites it with 0.75 times the form width.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symPushWidth, intZero), $result);
    } else {
      addToGlobalVars(symPushWidth, pushWidthThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(symSpeed, intFifty), $result);
    } else {
      addToGlobalVars(symSpeed, speedThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sets the form's app name, background colour and image, Responsive sizing, title text and
      // title visibility, coercing each value to the type named last. initFormProperties repeats
      // these six settings for the queued path, so the two must change together.
      runtime.setAndCoerceProperty$Ex(symHome, symAppName, "btc_and_paytm_maker", symText);
      runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, colorNone, symNumber);
      runtime.setAndCoerceProperty$Ex(symHome, symBackgroundImage, "bckgrdimg6.jpg", symText);
      runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", symText);
      runtime.setAndCoerceProperty$Ex(symHome, symTitle, "home", symText);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Wrapped in a Promise so that $define forces it exactly once, after global variables exist
      // and before any component is created.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under its full event name before its event is registered, so by the
      // time the event can fire, dispatchEvent can find it.
      runtime.addToCurrentFormEnvironment(symHomeBackPressed, this.home$BackPressed);
    } else {
      addToFormEnvironment(symHomeBackPressed, this.home$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "BackPressed");
    } else {
      // Queued as a dotted (component . event) pair. $define registers each pair with
      // EventDispatcher.
      addToEvents(symHome, symBackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symHomeInitialize, this.home$Initialize);
    } else {
      addToFormEnvironment(symHomeInitialize, this.home$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "home", "Initialize");
    } else {
      addToEvents(symHome, symInitialize);
    }
    // Each component field is cleared before its creation entry is recorded. $define sets the
    // field again once the component has been built.
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 sits directly on the form and holds MenuBtn and Image1.
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeHorizontalArrangementHA1Alt, symHorizontalArrangement1, horizontalArrangement1Repl), $result);
    } else {
      addToComponents(symHome, typeHorizontalArrangementHA1, symHorizontalArrangement1, horizontalArrangement1Thunk);
    }
    this.MenuBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeButtonMenuAlt, symMenuBtn, menuBtnRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeButtonMenu, symMenuBtn, menuBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuBtnClick, this.MenuBtn$Click);
    } else {
      addToFormEnvironment(symMenuBtnClick, this.MenuBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuBtn", "Click");
    } else {
      addToEvents(symMenuBtn, symClick);
    }
    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement1, typeImageAlt, symImage1, image1Repl), $result);
    } else {
      addToComponents(symHorizontalArrangement1, typeImage, symImage1, image1Thunk);
    }
    this.Vertical_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Vertical_Arrangement3 sits on the form and holds Label8. MenuBtn hides it and MenuCloseBtn
      // shows it again.
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeVerticalArrangementLabel8Alt, symVerticalArrangement3, verticalArrangement3Repl), $result);
    } else {
      addToComponents(symHome, typeVerticalArrangementLabel8, symVerticalArrangement3, verticalArrangement3Thunk);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement3, typeLabelLabel8Alt, symLabel8, label8Repl), $result);
    } else {
      addToComponents(symVerticalArrangement3, typeLabelLabel8, symLabel8, label8Thunk);
    }
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeVerticalArrangementVA1Alt, symVerticalArrangement1, verticalArrangement1Repl), $result);
    } else {
      addToComponents(symHome, typeVerticalArrangementVA1, symVerticalArrangement1, verticalArrangement1Thunk);
    }
    this.HA_SlideContainer250 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // HA_SlideContainer250 lives in Vertical_Arrangement1 and lays out VA_Push75, VA_Menu75 and
      // Vertical_Arrangement2 side by side in that order. Changing VA_Push75's width is what the
      // menu animation adjusts.
      Values.writeValues(runtime.addComponentWithinRepl(symVerticalArrangement1, typeHorizontalArrangementSlideAlt, symHASlideContainer250, haSlideContainer250Repl), $result);
    } else {
      addToComponents(symVerticalArrangement1, typeHorizontalArrangementSlide, symHASlideContainer250, haSlideContainer250Thunk);
    }
    this.VA_Push75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHASlideContainer250, typeVerticalArrangementPushAlt, symVAPush75, vaPush75Repl), $result);
    } else {
      addToComponents(symHASlideContainer250, typeVerticalArrangementPush, symVAPush75, vaPush75Thunk);
    }
    this.VA_Menu75 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHASlideContainer250, typeVerticalArrangementMenuAlt, symVAMenu75, vaMenu75Repl), $result);
    } else {
      addToComponents(symHASlideContainer250, typeVerticalArrangementMenu, symVAMenu75, vaMenu75Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement2 is the header row of the menu panel: the Label1 heading, three
      // spacer labels and MenuCloseBtn.
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeHorizontalArrangementHA2Alt, symHorizontalArrangement2, horizontalArrangement2Repl), $result);
    } else {
      addToComponents(symVAMenu75, typeHorizontalArrangementHA2, symHorizontalArrangement2, horizontalArrangement2Thunk);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabelLabel1Alt, symLabel1, label1Repl), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabelLabel1, symLabel1, label1Thunk);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label5, Label6 and Label7 pass #f instead of an init thunk. They keep their default
      // properties, and $define's init pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabelLabel5Alt, symLabel5, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabelLabel5, symLabel5, Boolean.FALSE);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabelLabel6Alt, symLabel6, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabelLabel6, symLabel6, Boolean.FALSE);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeLabelMenuCloseAlt, symLabel7, Boolean.FALSE), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeLabelMenuClose, symLabel7, Boolean.FALSE);
    }
    this.MenuCloseBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHorizontalArrangement2, typeButtonMenuCloseAlt, symMenuCloseBtn, menuCloseBtnRepl), $result);
    } else {
      addToComponents(symHorizontalArrangement2, typeButtonMenuClose, symMenuCloseBtn, menuCloseBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symMenuCloseBtnClick, this.MenuCloseBtn$Click);
    } else {
      addToFormEnvironment(symMenuCloseBtnClick, this.MenuCloseBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MenuCloseBtn", "Click");
    } else {
      addToEvents(symMenuCloseBtn, symClick);
    }
    this.rateBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu panel alternates buttons and #f-initialised labels: rateBtn, Label2, shareBtn,
      // Label3, jokesBtn, Label4, walletBtn.
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeButtonRateAlt, symRateBtn, rateBtnRepl), $result);
    } else {
      addToComponents(symVAMenu75, typeButtonRate, symRateBtn, rateBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symRateBtnClick, this.rateBtn$Click);
    } else {
      addToFormEnvironment(symRateBtnClick, this.rateBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rateBtn", "Click");
    } else {
      addToEvents(symRateBtn, symClick);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeLabelShareAlt, symLabel2, Boolean.FALSE), $result);
    } else {
      addToComponents(symVAMenu75, typeLabelShare, symLabel2, Boolean.FALSE);
    }
    this.shareBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeButtonShareAlt, symShareBtn, shareBtnRepl), $result);
    } else {
      addToComponents(symVAMenu75, typeButtonShare, symShareBtn, shareBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symShareBtnClick, this.shareBtn$Click);
    } else {
      addToFormEnvironment(symShareBtnClick, this.shareBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "shareBtn", "Click");
    } else {
      addToEvents(symShareBtn, symClick);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeLabelJokesAlt, symLabel3, Boolean.FALSE), $result);
    } else {
      addToComponents(symVAMenu75, typeLabelJokes, symLabel3, Boolean.FALSE);
    }
    this.jokesBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeButtonJokesAlt, symJokesBtn, jokesBtnRepl), $result);
    } else {
      addToComponents(symVAMenu75, typeButtonJokes, symJokesBtn, jokesBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symJokesBtnClick, this.jokesBtn$Click);
    } else {
      addToFormEnvironment(symJokesBtnClick, this.jokesBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "jokesBtn", "Click");
    } else {
      addToEvents(symJokesBtn, symClick);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeLabelWalletAlt, symLabel4, Boolean.FALSE), $result);
    } else {
      addToComponents(symVAMenu75, typeLabelWallet, symLabel4, Boolean.FALSE);
    }
    this.walletBtn = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symVAMenu75, typeButtonWalletAlt, symWalletBtn, walletBtnRepl), $result);
    } else {
      addToComponents(symVAMenu75, typeButtonWallet, symWalletBtn, walletBtnThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symWalletBtnClick, this.walletBtn$Click);
    } else {
      addToFormEnvironment(symWalletBtnClick, this.walletBtn$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "walletBtn", "Click");
    } else {
      addToEvents(symWalletBtn, symClick);
    }
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHASlideContainer250, typeVerticalArrangementVA2Alt, symVerticalArrangement2, verticalArrangement2Repl), $result);
    } else {
      addToComponents(symHASlideContainer250, typeVerticalArrangementVA2, symVerticalArrangement2, verticalArrangement2Thunk);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Clock1 is attached to the form, and its Timer event drives the menu animation.
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeClockAlt, symClock1, clock1Repl), $result);
    } else {
      addToComponents(symHome, typeClock, symClock1, clock1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symClock1Timer, this.Clock1$Timer);
    } else {
      addToFormEnvironment(symClock1Timer, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(symClock1, symTimer);
    }
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sharing1 and Notifier1 have no init thunk. Here the REPL branch uses the plain type string
      // and the queued branch uses the Alt one; both hold the same class name.
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeSharing, symSharing1, Boolean.FALSE), $result);
    } else {
      addToComponents(symHome, typeSharingAlt, symSharing1, Boolean.FALSE);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeNotifier, symNotifier1, Boolean.FALSE), $result);
    } else {
      addToComponents(symHome, typeNotifierAlt, symNotifier1, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(symNotifier1AfterChoosing, this.Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(symNotifier1, symAfterChoosing);
    }
    this.Push_Notification1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typePushNotification, symPushNotification1, pushNotification1Repl), $result);
    } else {
      addToComponents(symHome, typePushNotificationAlt, symPushNotification1, pushNotification1Thunk);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symHome, typeActivityStarter, symActivityStarter1, activityStarter1Repl), $result);
    } else {
      addToComponents(symHome, typeActivityStarterAlt, symActivityStarter1, activityStarter1Thunk);
    }
    // Called after every entry has been applied or queued, in both modes.
    runtime.initRuntime();
  }

  /**
   * Opens or closes the slide-out menu depending on g$menuOpen. When the flag is false, it only
   * enables Clock1, and Clock1$Timer then widens VA_Push75 step by step and sets the flag to true
   * once it is done. When the flag is true, it collapses VA_Push75 to width 0 at once and sets the
   * flag to false. The not primitive receives a one-element argument list with locBooleanMenu as
   * its type list.
   */
  static Object toggleMenu() throws Throwable {
    Object obj;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMenuOpen, runtime.$Stthe$Mnnull$Mnvalue$St)), locBooleanMenu, "not") != Boolean.FALSE) {
      obj = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symVAPush75, symWidth, intZero, symNumber);
      obj = runtime.addGlobalVarToCurrentFormEnvironment(symMenuOpen, Boolean.FALSE);
    }
    return obj;
  }

  /**
   * Returns the static procedure object the constructor created most recently, so every caller
   * gets the same object until another home is constructed.
   */
  static Procedure getToggleMenuProcedure() {
    return toggleMenuProcedure;
  }

  /**
   * Same body as toggleMenu. Both must change together or the two start-up modes will
   * toggle differently.
   */
  static Object toggleMenuDeferred() throws Throwable {
    Object obj;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(symMenuOpen, runtime.$Stthe$Mnnull$Mnvalue$St)), locBooleanMenu, "not") != Boolean.FALSE) {
      obj = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.TRUE, symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(symVAPush75, symWidth, intZero, symNumber);
      obj = runtime.addGlobalVarToCurrentFormEnvironment(symMenuOpen, Boolean.FALSE);
    }
    return obj;
  }

  /**
   * Returns 0, the same starting value run() installs for g$pushWidth in its REPL branch.
   */
  static IntNum initPushWidth() {
    return intZero;
  }

  /**
   * Returns 50, the same starting value run() installs for g$speed in its REPL branch.
   */
  static IntNum initSpeed() {
    return intFifty;
  }

  /**
   * Applies the same six form settings as run()'s REPL branch. Each call names a coercion type
   * (text, number or boolean), and the runtime converts the value to that type before setting the
   * property.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHome, symAppName, "btc_and_paytm_maker", symText);
    runtime.setAndCoerceProperty$Ex(symHome, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symHome, symBackgroundImage, "bckgrdimg6.jpg", symText);
    runtime.setAndCoerceProperty$Ex(symHome, symSizing, "Responsive", symText);
    runtime.setAndCoerceProperty$Ex(symHome, symTitle, "home", symText);
    return runtime.setAndCoerceProperty$Ex(symHome, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for home.BackPressed. It asks the user to confirm leaving through
   * Notifier1.ShowChooseDialog, and the answer arrives later in Notifier1$AfterChoosing.
   */
  public Object home$BackPressed() throws Throwable {
    // Each handler starts by making this form current, so that the runtime's property and global
    // lookups resolve against this form.
    runtime.setThisForm();
    Pair list1 = LList.list1("Do you want to exit?");
    // chain4 appends four cells to list1 in place. list1 then holds all five arguments (message,
    // title, first button, second button, true), matching the five types in locShowChooseDialog.
    LList.chain4(list1, "exit", "Yes", "No", Boolean.TRUE);
    return runtime.callComponentMethod(symNotifier1, symShowChooseDialog, list1, locShowChooseDialog);
  }

  /**
   * Handler for home.Initialize. It shows the rules panel and the push panel and sets the push
   * panel's width to 0. It then sizes the animation from the form's dimensions. For a form 400
   * wide and 700 high: g$pushWidth = 400 × 0.75 = 300.0, HA_SlideContainer250's width = 400 × 2.5
   * = 1000.0, and its height = 700. The multiplications go through callYailPrimitive with (number
   * number) type lists.
   */
  public Object home$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVAPush75, symVisible, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symVAPush75, symWidth, intZero, symNumber);
    runtime.addGlobalVarToCurrentFormEnvironment(symPushWidth, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symHome, symWidth), dblThreeQuarters), locPushWidthMultiply, "*"));
    runtime.setAndCoerceProperty$Ex(symHASlideContainer250, symWidth, runtime.callYailPrimitive(MultiplyOp.$St, LList.list2(runtime.getProperty$1(symHome, symWidth), dblTwoPointFive), locSlideWidthMultiply, "*"), symNumber);
    return runtime.setAndCoerceProperty$Ex(symHASlideContainer250, symHeight, runtime.getProperty$1(symHome, symHeight), symNumber);
  }

  /**
   * Top bar settings: two alignment codes, background colour, 20% of the screen height and full
   * width.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignHorizontal, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symAlignVertical, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symBackgroundColor, colorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symHeight, intMinus1020Ha1, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement1, symWidth, intMinus2, symNumber);
  }

  /**
   * Delegates, so that only one copy of the settings exists to change. Every other ...Deferred
   * init method below follows the same pattern.
   */
  static Object initHorizontalArrangement1Deferred() throws Throwable {
    return initHorizontalArrangement1();
  }

  /**
   * MenuBtn is 20% of the screen high and 20% wide, and shows an image asset instead of text.
   */
  static Object initMenuBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuBtn, symHeight, intMinus1020Height, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuBtn, symWidth, intMinus1020Width, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuBtn, symImage, "images.png", symText);
  }

  static Object initMenuBtnDeferred() throws Throwable {
    return initMenuBtn();
  }

  /**
   * Fetches the procedure stored in g$toggleMenu and calls it with no arguments, then hides the
   * rules panel. It hides Vertical_Arrangement3 whichever way the toggle went.
   */
  public Object MenuBtn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symToggleMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Fills its row in both directions, with the picture scaled to fit.
   */
  static Object initImage1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symImage1, symHeight, intMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symWidth, intMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symImage1, symPicture, "images(2).jpg", symText);
    return runtime.setAndCoerceProperty$Ex(symImage1, symScalePictureToFit, Boolean.TRUE, symBoolean);
  }

  static Object initImage1Deferred() throws Throwable {
    return initImage1();
  }

  /**
   * Fills the form in both directions. Its visibility is switched at runtime by home$Initialize
   * and by the two menu buttons.
   */
  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symWidth, intMinus2, symNumber);
  }

  static Object initVerticalArrangement3Deferred() throws Throwable {
    return initVerticalArrangement3();
  }

  /**
   * Bold 24-point text that fills its panel and states the coin redemption rates. The alignment
   * code is set last.
   */
  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, intTwentyFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symHeight, intMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symWidth, intMinus2, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symTextProp, "You need 1000 coins to Redeem,1000 coins=10 Rs paytm money or 1000 BTC ,10000 coins= 100 Rs paytm, or 10000 BTC, BTC rate will be vary with the market rate", symText);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextAlignment, intOne, symNumber);
  }

  static Object initLabel8Deferred() throws Throwable {
    return initLabel8();
  }

  /**
   * Full-size outer container for the slide area.
   */
  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, intMinus2, symNumber);
  }

  static Object initVerticalArrangement1Deferred() throws Throwable {
    return initVerticalArrangement1();
  }

  /**
   * The 250 width here is only a starting value; home$Initialize resizes the container from the
   * form's width.
   */
  static Object initHASlideContainer250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHASlideContainer250, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symHASlideContainer250, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHASlideContainer250, symWidth, intTwoFifty, symNumber);
  }

  static Object initHASlideContainer250Deferred() throws Throwable {
    return initHASlideContainer250();
  }

  /**
   * Starts 1 wide, then home$Initialize sets it to 0, and Clock1$Timer grows it from there up to
   * g$pushWidth.
   */
  static Object initVAPush75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVAPush75, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVAPush75, symWidth, intOne, symNumber);
  }

  static Object initVAPush75Deferred() throws Throwable {
    return initVAPush75();
  }

  /**
   * Centred menu column with the same background colour as the top bar, full height and 75% of the
   * screen width.
   */
  static Object initVAMenu75() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVAMenu75, symAlignHorizontal, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symVAMenu75, symBackgroundColor, colorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symVAMenu75, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVAMenu75, symWidth, intMinus1075, symNumber);
  }

  static Object initVAMenu75Deferred() throws Throwable {
    return initVAMenu75();
  }

  /**
   * Header row of the menu: 10% of the screen high and full width.
   */
  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symHeight, intMinus1010HA2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symHorizontalArrangement2, symWidth, intMinus2, symNumber);
  }

  static Object initHorizontalArrangement2Deferred() throws Throwable {
    return initHorizontalArrangement2();
  }

  /**
   * Bold 34-point "Menu" heading that fills the row's height.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, intThirtyFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextProp, "Menu", symText);
  }

  static Object initLabel1Deferred() throws Throwable {
    return initLabel1();
  }

  /**
   * Close button showing an arrow image, 40% wide and 10% high.
   */
  static Object initMenuCloseBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symMenuCloseBtn, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuCloseBtn, symHeight, intMinus1010MenuClose, symNumber);
    runtime.setAndCoerceProperty$Ex(symMenuCloseBtn, symWidth, intMinus1040, symNumber);
    return runtime.setAndCoerceProperty$Ex(symMenuCloseBtn, symImage, "leftarw3img.png", symText);
  }

  static Object initMenuCloseBtnDeferred() throws Throwable {
    return initMenuCloseBtn();
  }

  /**
   * Calls the same toggle procedure as MenuBtn and then shows the rules panel again. With
   * g$menuOpen true, the toggle collapses VA_Push75 to 0 and clears the flag. If this button is
   * clicked before the opening animation finishes, the flag is still false, so the toggle enables
   * Clock1 again instead.
   */
  public Object MenuCloseBtn$Click() throws Throwable {
    runtime.setThisForm();
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(symToggleMenu, runtime.$Stthe$Mnnull$Mnvalue$St));
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement3, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Bold 24-point "Rate Us" button, 42% wide and 10% high.
   */
  static Object initRateBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symRateBtn, symBackgroundColor, colorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symRateBtn, symFontSize, intTwentyFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateBtn, symHeight, intMinus1010Rate, symNumber);
    runtime.setAndCoerceProperty$Ex(symRateBtn, symWidth, intMinus1042Rate, symNumber);
    return runtime.setAndCoerceProperty$Ex(symRateBtn, symTextProp, "Rate Us", symText);
  }

  static Object initRateBtnDeferred() throws Throwable {
    return initRateBtn();
  }

  /**
   * Starts the activity set up in initActivityStarter1, which is a VIEW action on its DataUri. The
   * two empty lists mean no arguments and no argument types.
   */
  public Object rateBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symActivityStarter1, symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Same size and font as rateBtn, labelled "Share".
   */
  static Object initShareBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symShareBtn, symBackgroundColor, colorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symShareBtn, symFontSize, intTwentyFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareBtn, symHeight, intMinus1010Share, symNumber);
    runtime.setAndCoerceProperty$Ex(symShareBtn, symWidth, intMinus1042Share, symNumber);
    return runtime.setAndCoerceProperty$Ex(symShareBtn, symTextProp, "Share", symText);
  }

  static Object initShareBtnDeferred() throws Throwable {
    return initShareBtn();
  }

  /**
   * Passes one text argument to Sharing1.ShareMessage. locShareBtnClick is its one-entry (text)
   * type list.
   */
  public Object shareBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(symSharing1, symShareMessage, LList.list1("Download this real money maker"), locShareBtnClick);
  }

  /**
   * Same size and font as rateBtn, labelled "Read Jokes".
   */
  static Object initJokesBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symJokesBtn, symBackgroundColor, colorPurple, symNumber);
    runtime.setAndCoerceProperty$Ex(symJokesBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symJokesBtn, symFontSize, intTwentyFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symJokesBtn, symHeight, intMinus1010Jokes, symNumber);
    runtime.setAndCoerceProperty$Ex(symJokesBtn, symWidth, intMinus1042Jokes, symNumber);
    return runtime.setAndCoerceProperty$Ex(symJokesBtn, symTextProp, "Read Jokes", symText);
  }

  static Object initJokesBtnDeferred() throws Throwable {
    return initJokesBtn();
  }

  /**
   * Opens the screen named jokes1 through the open-another-screen primitive. The name must match
   * that screen's form name.
   */
  public Object jokesBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("jokes1"), locJokesBtnClick, "open another screen");
  }

  /**
   * Same size and font as rateBtn, labelled "Wallet", with a different background colour value.
   */
  static Object initWalletBtn() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symWalletBtn, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalletBtn, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symWalletBtn, symFontSize, intTwentyFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalletBtn, symHeight, intMinus1010Wallet, symNumber);
    runtime.setAndCoerceProperty$Ex(symWalletBtn, symWidth, intMinus1042Wallet, symNumber);
    return runtime.setAndCoerceProperty$Ex(symWalletBtn, symTextProp, "Wallet", symText);
  }

  static Object initWalletBtnDeferred() throws Throwable {
    return initWalletBtn();
  }

  /**
   * Opens the screen named wallet in the same way jokesBtn opens jokes1.
   */
  public Object walletBtn$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("wallet"), locWalletBtnClick, "open another screen");
  }

  /**
   * Full-size container that follows the menu column inside the slide container.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, colorNone, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, intMinus2, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, intMinus2, symNumber);
  }

  static Object initVerticalArrangement2Deferred() throws Throwable {
    return initVerticalArrangement2();
  }

  /**
   * The timer starts disabled, so nothing moves until toggleMenu enables it. The interval is 100
   * ms.
   */
  static Object initClock1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    return runtime.setAndCoerceProperty$Ex(symClock1, symTimerInterval, intHundred, symNumber);
  }

  static Object initClock1Deferred() throws Throwable {
    return initClock1();
  }

  /**
   * Runs one animation step each time Clock1 fires. Trace with g$speed 50 and g$pushWidth 300.0:
   * widths 0, 50, 100, 150 and 200 each pass the test and grow by 50. At 250, 250 + 50 = 300 is
   * not < 300, so the width snaps to 300.0, the menu is marked open, and the timer stops. That is
   * six ticks, about 600 ms.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    Object obj;
    // The test checks the width the panel would have after this step, so the final step never
    // overshoots and snaps to g$pushWidth instead.
    if (runtime.callYailPrimitive(Scheme.numLss, LList.list2(runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symVAPush75, symWidth), runtime.lookupGlobalVarInCurrentFormEnvironment(symSpeed, runtime.$Stthe$Mnnull$Mnvalue$St)), locNumberAddFirst, "+"), runtime.lookupGlobalVarInCurrentFormEnvironment(symPushWidth, runtime.$Stthe$Mnnull$Mnvalue$St)), locNumberCompare, "<") != Boolean.FALSE) {
      obj = runtime.setAndCoerceProperty$Ex(symVAPush75, symWidth, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.getProperty$1(symVAPush75, symWidth), runtime.lookupGlobalVarInCurrentFormEnvironment(symSpeed, runtime.$Stthe$Mnnull$Mnvalue$St)), locNumberAddLast, "+"), symNumber);
    } else {
      runtime.setAndCoerceProperty$Ex(symVAPush75, symWidth, runtime.lookupGlobalVarInCurrentFormEnvironment(symPushWidth, runtime.$Stthe$Mnnull$Mnvalue$St), symNumber);
      // g$menuOpen becomes true only here, when the panel is fully open, so a toggle before then
      // still sees false.
      runtime.addGlobalVarToCurrentFormEnvironment(symMenuOpen, Boolean.TRUE);
      obj = runtime.setAndCoerceProperty$Ex(symClock1, symTimerEnabled, Boolean.FALSE, symBoolean);
    }
    return obj;
  }

  /**
   * Receives the button text chosen in the exit dialog opened by home$BackPressed. The sanitized
   * choice is compared with "Yes" using text=. An exact match closes the application; any other
   * choice shows a message dialog with the message, title and button text given.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    return runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(sanitizedChoice instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symChoice), " is not bound in the current context"), "Unbound Variable") : sanitizedChoice, "Yes"), locNotifierText, "text=") != Boolean.FALSE ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application") : runtime.callComponentMethod(symNotifier1, symShowMessageDialog, LList.list3("Welcome Back", "Thanks", "OK"), locShowMessageDialogText);
  }

  /**
   * Sets Push_Notification1's app-id text property. This is its only init setting.
   */
  static Object initPushNotification1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symPushNotification1, symOneSignalAppId, "YOUR_ONESIGNAL_APP_ID", symText);
  }

  static Object initPushNotification1Deferred() throws Throwable {
    return initPushNotification1();
  }

  /**
   * Configures the intent that rateBtn$Click starts: the Android VIEW action on the given DataUri.
   */
  static Object initActivityStarter1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symActivityStarter1, symAction, "android.intent.action.VIEW", symText);
    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, symDataUri, "https://play.google.com/store/apps/details?id=com.lanvilio.android.exampledev.btc_and_paytm_maker", symText);
  }

  static Object initActivityStarter1Deferred() throws Throwable {
    return initActivityStarter1();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds the name, or rebinds it. Putting the same symbol again replaces the earlier value, so
   * re-registering a component or handler keeps only the latest one. It also formats a log line
   * and passes it to androidLogForm.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the default when the environment has not been created yet or the symbol is unbound.
   * The one-argument overload uses #f as the default.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object default$Mnvalue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : default$Mnvalue;
  }

  /**
   * Reads form-environment without a null check, so it requires run() to have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol sym) {
    return this.form$Mnenvironment.isBound(sym);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses a dotted (component . event) pair onto the front. $define reads the car and cdr of each
   * pair.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), this.events$Mnto$Mnregister);
  }

  /**
   * Records a four-element list (container type name thunk). $define reads it back with car, cadr,
   * caddr and cadddr, so the order here must stay as it is.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Records a two-element list (name thunk). $define reads the thunk back with cadr.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The thunk is a Promise, and $define forces each one in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows a
   * runtime-error alert whose title is the YailRuntimeError's error type, or "Runtime Error" for
   * any other object, with "End Application" as the button text.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, symGetMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      // Any failure while reporting is thrown on unchanged.
      throw rethrow($ex);
    }
  }

  /**
   * Called by EventDispatcher for each registered component and event, with three outcomes. If the
   * component's name is not bound in the form environment, the delegation is dropped and false is
   * returned. If the name is bound to a different object from the one that fired, false is
   * returned and nothing is called. Otherwise the handler found by lookupHandler is applied to the
   * event arguments and true is returned. If that handler throws, the error is logged, printed and
   * shown through processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Compared by identity, so events from any object other than the one bound under that name
      // are ignored.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // args becomes a Scheme list that is spread into the handler's parameters.
          // Notifier1$AfterChoosing takes one parameter, and the other handlers take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Turns a component name and event name into the full event name and looks it up in the form
   * environment. For "MenuBtn" and "Click", the handler must be bound under MenuBtn$Click, which
   * is where run() put this.MenuBtn$Click. The result is #f when nothing is bound.
   */
  public Object lookupHandler(Object component$Mnname, Object event$Mnname) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(component$Mnname == null ? null : component$Mnname.toString(), event$Mnname != null ? event$Mnname.toString() : null)));
  }

  /**
   * Builds the whole screen. It calls run() to fill the queues, binds the form under home,
   * registers the events, evaluates the globals, forces the form property promises, and then makes
   * three passes over the components in declaration order: construct them, run their init thunks,
   * and call Initialize. Each step depends on the ones before it.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors from run() are logged and shown, but $define still goes on with whatever was
        // queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is published and bound under home before any component is created, because
      // top-level components name home as their container.
      home = this;
      addToFormEnvironment(symHome, this);
      Object obj = this.events$Mnto$Mnregister;
      // Registration order does not matter here, so this list is walked newest-first without being
      // reversed.
      while (obj != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        obj = pair.getCdr();
      }
      try {
        // *the-null-value* is consed on last, so after the reverse it is created after every
        // declared global.
        addToGlobalVars(symNullValue, nullValueThunk);
        // Reversing restores declaration order: g$menuOpen, g$toggleMenu, g$pushWidth, g$speed,
        // then *the-null-value*.
        obj = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e4) {
            throw new WrongType(e4, "arg0", -2, obj);
          }
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e3) {
            throw new WrongType(e3, "add-to-global-var-environment", 0, var);
          }
          // Each thunk is applied once, and the stored value is its result rather than the thunk
          // itself.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
          obj = pair.getCdr();
        }
        // The form property promises are forced after globals exist and before any component is
        // built.
        obj = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e5) {
            throw new WrongType(e5, "arg0", -2, obj);
          }
          misc.force(pair.getCar());
          obj = pair.getCdr();
        }
        // Reversed once and reused for all three passes, so every pass follows declaration order
        // and every container is built before its children.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e8) {
            throw new WrongType(e8, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e7) {
            throw new WrongType(e7, "lookup-in-form-environment", 0, containerName);
          }
          // A container that is not yet bound yields #f here, which is why entries must list
          // containers before their contents.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Instantiates the class named by the type string with the container as its constructor
          // argument. For example, Horizontal_Arrangement1 becomes a new HorizontalArrangement
          // whose container is the form.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // Sets the public field whose name matches the component's name symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e6) {
            throw new WrongType(e6, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
          obj = pair.getCdr();
        }
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e9) {
            throw new WrongType(e9, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // #f marks a component that has no init thunk: Label2 to Label7, Sharing1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            // Runs only after every component exists, so an init block may refer to any component.
            Scheme.applyToArgs.apply1(initThunk);
          }
          obj = pair.getCdr();
        }
        obj = componentDescriptors;
        while (obj != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) obj;
          } catch (ClassCastException e10) {
            throw new WrongType(e10, "arg0", -2, obj);
          }
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Initialize calls come last, after every property thunk has configured its component.
          callInitialize(SlotGet.field.apply2(this, componentName));
          obj = pair.getCdr();
        }
      } catch (YailRuntimeError e11) {
        processException(e11);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. For example, the symbols
   * MenuBtn and $Click give MenuBtn$Click. The names are collected in reverse by consing and then
   * put back in order with reverseInPlace before string-append. An argument that is not a Symbol
   * throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    LList list = LList.Empty;
    Object arg0 = symbols;
    while (arg0 != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) arg0;
      } catch (ClassCastException e2) {
        throw new WrongType(e2, "arg0", -2, arg0);
      }
      arg0 = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException e3) {
      throw new WrongType(e3, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Value producer yielding Java null.
   */
  static Object initNullValue() {
    return null;
  }

  /**
   * Registers the module, then creates a single home$frame whose $main points back to this
   * instance, and builds every ModuleMethod with its dispatch index. The last argument packs the
   * accepted argument count as (max << 12) | min: 4097 accepts exactly one, 8194 exactly two, 8193
   * one or two, 16388 exactly four, and 0 none.
   */
  public home() {
    ModuleInfo.register(this);
    home$frame frame = new home$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // This one ModuleMethod also gets a source-location property before being stored as
    // nullValueThunk.
    ModuleMethod moduleMethod = new ModuleMethod(frame, 15, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime5057955522562014102.scm:552");
    nullValueThunk = moduleMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    menuOpenFalseThunk = new ModuleMethod(frame, 17, null, 0);
    toggleMenuRepl = new ModuleMethod(frame, 18, null, 0);
    toggleMenuProcedure = new ModuleMethod(frame, 19, null, 0);
    toggleMenuThunk = new ModuleMethod(frame, 20, null, 0);
    pushWidthThunk = new ModuleMethod(frame, 21, null, 0);
    speedThunk = new ModuleMethod(frame, 22, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 23, null, 0);
    this.home$BackPressed = new ModuleMethod(frame, 24, symHomeBackPressed, 0);
    this.home$Initialize = new ModuleMethod(frame, 25, symHomeInitialize, 0);
    horizontalArrangement1Repl = new ModuleMethod(frame, 26, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame, 27, null, 0);
    menuBtnRepl = new ModuleMethod(frame, 28, null, 0);
    menuBtnThunk = new ModuleMethod(frame, 29, null, 0);
    this.MenuBtn$Click = new ModuleMethod(frame, 30, symMenuBtnClick, 0);
    image1Repl = new ModuleMethod(frame, 31, null, 0);
    image1Thunk = new ModuleMethod(frame, 32, null, 0);
    verticalArrangement3Repl = new ModuleMethod(frame, 33, null, 0);
    verticalArrangement3Thunk = new ModuleMethod(frame, 34, null, 0);
    label8Repl = new ModuleMethod(frame, 35, null, 0);
    label8Thunk = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement1Repl = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement1Thunk = new ModuleMethod(frame, 38, null, 0);
    haSlideContainer250Repl = new ModuleMethod(frame, 39, null, 0);
    haSlideContainer250Thunk = new ModuleMethod(frame, 40, null, 0);
    vaPush75Repl = new ModuleMethod(frame, 41, null, 0);
    vaPush75Thunk = new ModuleMethod(frame, 42, null, 0);
    vaMenu75Repl = new ModuleMethod(frame, 43, null, 0);
    vaMenu75Thunk = new ModuleMethod(frame, 44, null, 0);
    horizontalArrangement2Repl = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame, 46, null, 0);
    label1Repl = new ModuleMethod(frame, 47, null, 0);
    label1Thunk = new ModuleMethod(frame, 48, null, 0);
    menuCloseBtnRepl = new ModuleMethod(frame, 49, null, 0);
    menuCloseBtnThunk = new ModuleMethod(frame, 50, null, 0);
    this.MenuCloseBtn$Click = new ModuleMethod(frame, 51, symMenuCloseBtnClick, 0);
    rateBtnRepl = new ModuleMethod(frame, 52, null, 0);
    rateBtnThunk = new ModuleMethod(frame, 53, null, 0);
    this.rateBtn$Click = new ModuleMethod(frame, 54, symRateBtnClick, 0);
    shareBtnRepl = new ModuleMethod(frame, 55, null, 0);
    shareBtnThunk = new ModuleMethod(frame, 56, null, 0);
    this.shareBtn$Click = new ModuleMethod(frame, 57, symShareBtnClick, 0);
    jokesBtnRepl = new ModuleMethod(frame, 58, null, 0);
    jokesBtnThunk = new ModuleMethod(frame, 59, null, 0);
    this.jokesBtn$Click = new ModuleMethod(frame, 60, symJokesBtnClick, 0);
    walletBtnRepl = new ModuleMethod(frame, 61, null, 0);
    walletBtnThunk = new ModuleMethod(frame, 62, null, 0);
    this.walletBtn$Click = new ModuleMethod(frame, 63, symWalletBtnClick, 0);
    verticalArrangement2Repl = new ModuleMethod(frame, 64, null, 0);
    verticalArrangement2Thunk = new ModuleMethod(frame, 65, null, 0);
    clock1Repl = new ModuleMethod(frame, 66, null, 0);
    clock1Thunk = new ModuleMethod(frame, 67, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 68, symClock1Timer, 0);
    // 4097 because this handler takes the single choice argument; the other handlers take none.
    this.Notifier1$AfterChoosing = new ModuleMethod(frame, 69, symNotifier1AfterChoosing, 4097);
    pushNotification1Repl = new ModuleMethod(frame, 70, null, 0);
    pushNotification1Thunk = new ModuleMethod(frame, 71, null, 0);
    activityStarter1Repl = new ModuleMethod(frame, 72, null, 0);
    activityStarter1Thunk = new ModuleMethod(frame, 73, null, 0);
  }

  /**
   * Value producer returning Scheme false.
   */
  static Boolean falseThunk() {
    return Boolean.FALSE;
  }

  /**
   * Because #f is the default, callers cannot tell an unbound name from a name bound to #f.
   * dispatchEvent checks isBoundInFormEnvironment first for that reason.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point used by $define. It swaps in a VoidConsumer so values written by
   * run(CallContext) are discarded, catches anything thrown, and passes the saved consumer and the
   * throwable to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run(instance);
      e = null;
    } catch (Throwable e1) {
      e = e1;
    }
    ModuleBody.runCleanup(instance, e, consumer);
  }

  /**
   * The cast to T is erased, so the throwable passes out unchanged even when it is checked. The
   * RuntimeException return type lets callers write throw rethrow(x) so the compiler treats the
   * branch as ending.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
