/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. The screen has nested
 * arrangements holding images, labels, spacers and an end-call button, plus Player1, Tiny_DB1,
 * Graphic_Design1, BookEF1 and AdmobAds1. run(CallContext) declares globals, screen properties,
 * components and event handlers. When the runtime's REPL flag is set it applies each one at once;
 * otherwise it queues them in four LList fields, which $define reverses and replays to create
 * components, evaluate globals, apply properties and initialize each component. Incoming events go
 * through dispatchEvent, which finds the handler bound in the form environment under its
 * Component$Event symbol and applies it. The constructor must create the ModuleMethod fields
 * before run or $define use them.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nocom.yescom.AdmobAds;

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

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The Screen4 form: its components, properties and event handlers.
 */
public class Screen4 extends Form implements Runnable {
  /**
   * Holds the instance whose $define last ran. run sets it to null first, and $define assigns this
   * right after run returns or after run's exception has been reported, so anything reading it
   * while run executes sees null.
   */
  public static Screen4 Screen4;
  /**
   * Zero-argument thunks, all null until the constructor assigns them. Because they are static,
   * each new Screen4 overwrites them with methods bound to its own frame. run hands them to the
   * queue methods and REPL calls, so run must not execute before a constructor has finished.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;

  /**
   * Canonical Scheme symbols used as keys. readResolve returns the shared symbol for each name, so
   * environment lookups with symbols made elsewhere under the same name reach the same binding.
   */
  static final SimpleSymbol listType;
  static final SimpleSymbol componentType;
  static final SimpleSymbol anyType;
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  /**
   * Fully qualified class names as FStrings, in pairs. The plain copy is stored in the queued
   * component entry and later handed to Invoke.make in $define; the Repl copy goes to
   * runtime.addComponentWithinRepl. Both copies of a pair hold the same text and must change
   * together.
   */
  static final FString tinyDb1Class;
  static final FString tinyDb1ReplClass;
  static final FString player1Class;
  static final FString player1ReplClass;
  /**
   * Handler symbols in Component$Event form. run binds each ModuleMethod in the form environment
   * under one of these.
   */
  static final SimpleSymbol admobAds1BannerAdLoadedName;
  static final FString admobAds1Class;
  static final FString admobAds1ReplClass;
  /**
   * Plain event names. run pairs them with a component symbol for EventDispatcher registration.
   */
  static final SimpleSymbol interstitialAdDismissedEvent;
  static final SimpleSymbol bookEf1InterstitialAdDismissedName;
  static final SimpleSymbol textType;
  /**
   * Argument-type lists: chains of type symbols such as text, any, component, list and number.
   * Each is passed next to an argument list to callYailPrimitive or callComponentMethod and must
   * give one type per argument in the same order.
   */
  static final PairWithPosition interstitialDismissedOpenScreenArgTypes;
  static final SimpleSymbol bannerAdLoadedEvent;
  static final SimpleSymbol bookEf1BannerAdLoadedName;
  static final SimpleSymbol interstitialAdLoadedEvent;
  static final SimpleSymbol bookEf1InterstitialAdLoadedName;
  static final FString bookEf1Class;
  static final FString bookEf1ReplClass;
  static final FString graphicDesign1Class;
  static final FString graphicDesign1ReplClass;
  static final FString admobBannerAdHorizontalClass;
  static final FString admobBannerAdHorizontalReplClass;
  static final FString space9Class;
  /**
   * Raw numbers passed unchanged as Height of Space9, Space3 and Space8 by those spacers' property
   * thunks.
   */
  static final IntNum space9Height;
  static final SimpleSymbol space9Name;
  static final FString space9ReplClass;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol callEndButtonClickName;
  static final PairWithPosition callEndOpenScreenArgTypes;
  static final SimpleSymbol showInterstitialAdMethod;
  static final PairWithPosition callEndEqualArgTypes;
  /**
   * The value BookEF1$InterstitialAdLoaded stores into g$isFbAdLoaded and CallEnd_Button$Click
   * compares against. Both uses must agree for the interstitial branch to be taken.
   */
  static final IntNum one;
  static final FString callEndButtonClass;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol callEndButtonName;
  static final FString callEndButtonReplClass;
  static final FString space3Class;
  static final IntNum space3Height;
  static final SimpleSymbol space3Name;
  static final FString space3ReplClass;
  static final FString image7Class;
  static final SimpleSymbol image7Name;
  static final FString image7ReplClass;
  static final FString space7Class;
  static final SimpleSymbol space7Name;
  static final FString space7ReplClass;
  static final FString image6Class;
  static final SimpleSymbol image6Name;
  static final FString image6ReplClass;
  static final FString space6Class;
  static final SimpleSymbol space6Name;
  static final FString space6ReplClass;
  static final FString image5Class;
  static final SimpleSymbol image5Name;
  static final FString image5ReplClass;
  static final FString horizontalArrangement2Class;
  static final SimpleSymbol horizontalArrangement2Name;
  static final FString horizontalArrangement2ReplClass;
  static final FString space8Class;
  static final IntNum space8Height;
  static final SimpleSymbol space8Name;
  static final FString space8ReplClass;
  static final FString image4Class;
  static final SimpleSymbol image4Name;
  static final FString image4ReplClass;
  static final FString space5Class;
  static final SimpleSymbol space5Name;
  static final FString space5ReplClass;
  static final FString image3Class;
  static final SimpleSymbol image3Name;
  static final FString image3ReplClass;
  static final FString space4Class;
  static final SimpleSymbol space4Name;
  static final FString space4ReplClass;
  static final FString image2Class;
  /**
   * Used as both Height and Width for Image2 through Image7 and CallEnd_Button, so changing it
   * resizes all seven at once.
   */
  static final IntNum iconSize;
  static final SimpleSymbol image2Name;
  static final FString image2ReplClass;
  static final FString horizontalArrangement1Class;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final FString verticalArrangement2Class;
  static final IntNum verticalArrangement2Width;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol verticalArrangement2Name;
  static final FString verticalArrangement2ReplClass;
  static final FString space2Class;
  static final SimpleSymbol space2Name;
  static final FString space2ReplClass;
  static final FString label2Class;
  static final IntNum label2FontSize;
  static final FString label2ReplClass;
  static final FString label1Class;
  static final SimpleSymbol textProp;
  static final SimpleSymbol fontTypefaceImportProp;
  static final IntNum label1FontSize;
  static final SimpleSymbol fontSizeProp;
  static final FString label1ReplClass;
  static final FString image1Class;
  static final SimpleSymbol pictureProp;
  static final IntNum image1Width;
  static final IntNum image1Height;
  static final SimpleSymbol image1Name;
  static final FString image1ReplClass;
  static final FString space1Class;
  static final SimpleSymbol space1Name;
  static final FString space1ReplClass;
  static final FString verticalArrangement1Class;
  static final SimpleSymbol widthProp;
  /**
   * Passed as Height or Width to Vertical_Arrangement1, both horizontal arrangements and several
   * spacers.
   */
  static final IntNum fillParent;
  static final SimpleSymbol heightProp;
  static final FString verticalArrangement1ReplClass;
  static final FString fbBannerAdHorizontalClass;
  static final SimpleSymbol visibleProp;
  static final FString fbBannerAdHorizontalReplClass;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen4BackPressedName;
  static final PairWithPosition backPressedOpenScreenArgTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen4InitializeName;
  static final PairWithPosition loadInterstitialAdWithPlacementIdArgTypes;
  static final PairWithPosition fbInsGetValueArgTypes;
  static final SimpleSymbol loadInterstitialAdWithPlacementIdMethod;
  static final PairWithPosition facebookInsEqualArgTypes;
  static final PairWithPosition facebookInsGetValueArgTypes;
  static final PairWithPosition loadBannerAdArgTypes;
  static final SimpleSymbol admobBannerAdHorizontalName;
  static final PairWithPosition bannerGetValueArgTypes;
  static final SimpleSymbol loadBannerAdMethod;
  static final SimpleSymbol admobAds1Name;
  static final PairWithPosition loadBannerAdWithPlacementIdArgTypes;
  static final SimpleSymbol fbBannerAdHorizontalName;
  /**
   * Read from BookEF1 with get-property and passed as the second argument when a banner is loaded
   * with a placement id.
   */
  static final SimpleSymbol standardBannerProp;
  static final PairWithPosition fbBannerGetValueArgTypes;
  static final SimpleSymbol loadBannerAdWithPlacementIdMethod;
  static final SimpleSymbol bookEf1Name;
  static final PairWithPosition facebookBannerEqualArgTypes;
  static final PairWithPosition facebookBannerGetValueArgTypes;
  static final SimpleSymbol getValueMethod;
  static final SimpleSymbol tinyDb1Name;
  static final SimpleSymbol startMethod;
  static final PairWithPosition pickRandomArgTypes;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol player1Name;
  static final SimpleSymbol numberType;
  /**
   * Eight types, matching the eight items Screen4$Initialize chains together for the
   * Graphic_Design call: text, component, list, text, text, number, number, number.
   */
  static final PairWithPosition graphicDesignArgTypes;
  static final SimpleSymbol rectangleShape;
  static final SimpleSymbol tlBrProp;
  static final PairWithPosition gradientColorArgTypes;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol layoutProp;
  static final SimpleSymbol graphicDesignMethod;
  static final SimpleSymbol graphicDesign1Name;
  static final SimpleSymbol label2Name;
  /**
   * Used as TextColor of both labels and as the last numeric Graphic_Design argument.
   */
  static final IntNum minusOne;
  static final SimpleSymbol textColorProp;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol titleVisibleProp;
  static final SimpleSymbol splashEnabledProp;
  static final SimpleSymbol showStatusBarProp;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol showOptionsMenuProp;
  static final SimpleSymbol screenOrientationProp;
  static final SimpleSymbol receiveSharedTextProp;
  static final SimpleSymbol appNameProp;
  static final SimpleSymbol appIdProp;
  static final IntNum alignHorizontalCenter;
  static final SimpleSymbol alignHorizontalProp;
  /**
   * Starting value of g$isFbAdLoaded in both modes, and the sixth and seventh Graphic_Design
   * arguments.
   */
  static final IntNum zero;
  /**
   * The g$ prefix is part of the symbol's text, so reads and writes of this global must use this
   * exact symbol.
   */
  static final SimpleSymbol fbAdLoadedName;
  static final PairWithPosition audioListArgTypes;
  static final PairWithPosition audioListReplArgTypes;
  static final SimpleSymbol audioListName;
  /**
   * Key of a global that $define queues after run. After reversal it is evaluated last, behind
   * g$audioList and g$isFbAdLoaded.
   */
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen4Name;

  /**
   * Set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are filled by name through SlotSet in $define, so each field name must equal
   * its component symbol exactly, for example Tiny_DB1. run sets each field to null just before
   * queuing that component.
   */
  public HorizontalArrangement AdMobBannerAd_Horizontal;
  public AdmobAds AdmobAds1;
  public BookEF BookEF1;
  public Button CallEnd_Button;
  public HorizontalArrangement FBBannerAd_Horizontal;
  public Graphic_Design Graphic_Design1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Image Image1;
  public Image Image2;
  public Image Image3;
  public Image Image4;
  public Image Image5;
  public Image Image6;
  public Image Image7;
  public Label Label1;
  public Label Label2;
  public Player Player1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public SpaceView Space7;
  public SpaceView Space8;
  public SpaceView Space9;
  public TinyDB Tiny_DB1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Entries are four-element lists: container symbol, class name, component symbol, and an init
   * thunk or Boolean.FALSE. They are newest first because addToComponents conses onto the front;
   * $define reverses the list once and walks that copy three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, newest first. $define registers each one with
   * EventDispatcher.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises that apply the screen's own properties. $define forces them in the order they were
   * added, after globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself. It stays null
   * until run creates it, and dispatchEvent and lookupHandler read from it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Receives the global values evaluated in $define. run names this environment
   * Screen4-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of global symbol and value thunk, newest first. $define adds *the-null-value* before
   * reversing.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for this class's methods, each tied to the frame with its own
   * selector number. They are final and are set only in the constructor.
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
  /**
   * Event handler wrappers. run binds each under its Component$Event symbol so lookupHandler can
   * find it.
   */
  public final ModuleMethod Screen4$Initialize;
  public final ModuleMethod Screen4$BackPressed;
  public final ModuleMethod CallEnd_Button$Click;
  public final ModuleMethod BookEF1$InterstitialAdLoaded;
  public final ModuleMethod BookEF1$BannerAdLoaded;
  public final ModuleMethod BookEF1$InterstitialAdDismissed;
  public final ModuleMethod AdmobAds1$BannerAdLoaded;

  static {
    try {
      // Every constant is created once when the class loads. The fields are final and shared by
      // all instances.
      listType = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      componentType = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      anyType = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      tinyDb1Class = new FString("com.google.appinventor.components.runtime.TinyDB");
      tinyDb1ReplClass = new FString("com.google.appinventor.components.runtime.TinyDB");
      player1Class = new FString("com.google.appinventor.components.runtime.Player");
      player1ReplClass = new FString("com.google.appinventor.components.runtime.Player");
      admobAds1BannerAdLoadedName = (SimpleSymbol) new SimpleSymbol("AdmobAds1$BannerAdLoaded").readResolve();
      admobAds1Class = new FString("com.nocom.yescom.AdmobAds");
      admobAds1ReplClass = new FString("com.nocom.yescom.AdmobAds");
      interstitialAdDismissedEvent = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissed").readResolve();
      bookEf1InterstitialAdDismissedName = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdDismissed").readResolve();
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // The trailing string and number record a source position on the type list. The type symbols
      // are what each call pairs with its arguments.
      interstitialDismissedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          1134686);
      bannerAdLoadedEvent = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      bookEf1BannerAdLoadedName = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
      interstitialAdLoadedEvent = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      bookEf1InterstitialAdLoadedName = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
      bookEf1Class = new FString("com.didindia.bookEF.BookEF");
      bookEf1ReplClass = new FString("com.didindia.bookEF.BookEF");
      graphicDesign1Class = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      graphicDesign1ReplClass = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
      admobBannerAdHorizontalClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      admobBannerAdHorizontalReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space9Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space9Height = IntNum.make(-1005);
      space9Name = (SimpleSymbol) new SimpleSymbol("Space9").readResolve();
      space9ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      callEndButtonClickName = (SimpleSymbol) new SimpleSymbol("CallEnd_Button$Click").readResolve();
      callEndOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          1012004);
      showInterstitialAdMethod = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      // Two any entries, one for each operand of the equality test in CallEnd_Button$Click.
      callEndEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              1011808),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          1011803);
      one = IntNum.make(1);
      callEndButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      callEndButtonName = (SimpleSymbol) new SimpleSymbol("CallEnd_Button").readResolve();
      callEndButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      space3Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space3Height = IntNum.make(-1008);
      space3Name = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      space3ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image7Class = new FString("com.google.appinventor.components.runtime.Image");
      image7Name = (SimpleSymbol) new SimpleSymbol("Image7").readResolve();
      image7ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space7Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space7Name = (SimpleSymbol) new SimpleSymbol("Space7").readResolve();
      space7ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image6Class = new FString("com.google.appinventor.components.runtime.Image");
      image6Name = (SimpleSymbol) new SimpleSymbol("Image6").readResolve();
      image6ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space6Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space6Name = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      space6ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image5Class = new FString("com.google.appinventor.components.runtime.Image");
      image5Name = (SimpleSymbol) new SimpleSymbol("Image5").readResolve();
      image5ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement2Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      horizontalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      space8Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space8Height = IntNum.make(-1002);
      space8Name = (SimpleSymbol) new SimpleSymbol("Space8").readResolve();
      space8ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image4Class = new FString("com.google.appinventor.components.runtime.Image");
      image4Name = (SimpleSymbol) new SimpleSymbol("Image4").readResolve();
      image4ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space5Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space5Name = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      space5ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image3Class = new FString("com.google.appinventor.components.runtime.Image");
      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      image3ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space4Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space4Name = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      space4ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      image2Class = new FString("com.google.appinventor.components.runtime.Image");
      iconSize = IntNum.make(75);
      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      image2ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangement2Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2Width = IntNum.make(-1075);
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      space2Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space2Name = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      space2ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      label2Class = new FString("com.google.appinventor.components.runtime.Label");
      label2FontSize = IntNum.make(16);
      label2ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      label1Class = new FString("com.google.appinventor.components.runtime.Label");
      textProp = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      fontTypefaceImportProp = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      label1FontSize = IntNum.make(30);
      fontSizeProp = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      label1ReplClass = new FString("com.google.appinventor.components.runtime.Label");
      image1Class = new FString("com.google.appinventor.components.runtime.Image");
      pictureProp = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      image1Width = IntNum.make(-1030);
      image1Height = IntNum.make(-1015);
      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      image1ReplClass = new FString("com.google.appinventor.components.runtime.Image");
      space1Class = new FString("com.google.appinventor.components.runtime.SpaceView");
      space1Name = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      space1ReplClass = new FString("com.google.appinventor.components.runtime.SpaceView");
      verticalArrangement1Class = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      fillParent = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      fbBannerAdHorizontalClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      visibleProp = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      fbBannerAdHorizontalReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen4BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen4$BackPressed").readResolve();
      backPressedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          106590);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen4InitializeName = (SimpleSymbol) new SimpleSymbol("Screen4$Initialize").readResolve();
      loadInterstitialAdWithPlacementIdArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          100124);
      fbInsGetValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              100116),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          100110);
      loadInterstitialAdWithPlacementIdMethod = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAdWithPlacementId").readResolve();
      facebookInsEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99927),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99922);
      facebookInsGetValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99900),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99894);
      loadBannerAdArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(componentType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99743),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99737);
      admobBannerAdHorizontalName = (SimpleSymbol) new SimpleSymbol("AdMobBannerAd_Horizontal").readResolve();
      bannerGetValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99687),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99681);
      loadBannerAdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      admobAds1Name = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
      // Three types for the three arguments of the BookEF1 banner load: a text value read from
      // Tiny_DB1, the StandardBanner property, and a container component.
      loadBannerAdWithPlacementIdArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType,
              PairWithPosition.make(componentType, LList.Empty,
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                  99522),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99518),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99512);
      fbBannerAdHorizontalName = (SimpleSymbol) new SimpleSymbol("FBBannerAd_Horizontal").readResolve();
      standardBannerProp = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      fbBannerGetValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99424),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99418);
      loadBannerAdWithPlacementIdMethod = (SimpleSymbol) new SimpleSymbol("LoadBannerAdWithPlacementId").readResolve();
      bookEf1Name = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
      facebookBannerEqualArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99238),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99233);
      facebookBannerGetValueArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              99208),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          99202);
      getValueMethod = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      tinyDb1Name = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // A single list type for the one argument of pick random item, the g$audioList value.
      pickRandomArgTypes = PairWithPosition.make(listType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          98962);
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      player1Name = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      graphicDesignArgTypes = PairWithPosition.make(textType,
          PairWithPosition.make(componentType,
              PairWithPosition.make(listType,
                  PairWithPosition.make(textType,
                      PairWithPosition.make(textType,
                          PairWithPosition.make(numberType,
                              PairWithPosition.make(numberType,
                                  PairWithPosition.make(numberType, LList.Empty,
                                      "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                                      98823),
                                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                                  98816),
                              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                              98809),
                          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                          98804),
                      "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                      98799),
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
                  98794),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              98784),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          98778);
      rectangleShape = (SimpleSymbol) new SimpleSymbol("RECTANGLE").readResolve();
      tlBrProp = (SimpleSymbol) new SimpleSymbol("TL_BR").readResolve();
      gradientColorArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              98661),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          98656);
      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      layoutProp = (SimpleSymbol) new SimpleSymbol("Layout").readResolve();
      graphicDesignMethod = (SimpleSymbol) new SimpleSymbol("Graphic_Design").readResolve();
      graphicDesign1Name = (SimpleSymbol) new SimpleSymbol("Graphic_Design1").readResolve();
      label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      minusOne = IntNum.make(-1);
      textColorProp = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      titleVisibleProp = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      splashEnabledProp = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      showStatusBarProp = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      showOptionsMenuProp = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      screenOrientationProp = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      receiveSharedTextProp = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      appNameProp = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      appIdProp = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      alignHorizontalCenter = IntNum.make(3);
      alignHorizontalProp = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      zero = IntNum.make(0);
      fbAdLoadedName = (SimpleSymbol) new SimpleSymbol("g$isFbAdLoaded").readResolve();
      // audioListArgTypes and audioListReplArgTypes have identical contents, two any entries, one
      // per list element. lambda3 uses the first and the REPL branch of run uses the second.
      audioListArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              32866),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          32861);
      audioListReplArgTypes = PairWithPosition.make(anyType,
          PairWithPosition.make(anyType, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
              32866),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen4.yail",
          32861);
      audioListName = (SimpleSymbol) new SimpleSymbol("g$audioList").readResolve();
      // Symbol of the global that $define binds using lambda$Fn1 as its value thunk.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen4Name = (SimpleSymbol) new SimpleSymbol("Screen4").readResolve();
    } catch (Throwable e) {
      // rethrow lets any Throwable from building these constants leave the static initializer
      // without being declared.
      throw rethrow(e);
    }
  }

  // Registers the global variables, form properties, components and event handlers of this screen.
  public final void run(CallContext context) throws Throwable {
    // Captured once; each Values.writeValues in the REPL branches writes here. When this method is
    // reached through run(), the consumer is VoidConsumer.instance and those values are discarded.
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the screen symbol, Screen4. The global one gets
    // -global-vars appended, giving Screen4-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen4Name));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen4Name), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define after this method returns.
    Screen4 = null;
    form$Mnname$Mnsymbol = screen4Name;
    // All four queues start empty, so a second run replaces what an earlier run queued instead of
    // adding duplicates.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Each block below follows one pattern. When the REPL flag is anything but Boolean.FALSE, the
    // definition takes effect immediately in the current form; otherwise only a name, thunk or
    // promise is recorded, and $define replays it later.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path builds the two-item list right away. Both items are the same file name, so
      // the random pick in Screen4$Initialize always yields 1.mp3.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(audioListName,
          runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1.mp3", "1.mp3"), audioListReplArgTypes,
              "make a list")), result);
    } else {
      // The queued path stores only the thunk. The list is built when $define evaluates queued
      // globals, after every component exists.
      addToGlobalVars(audioListName, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // g$isFbAdLoaded starts at zero in both paths. CallEnd_Button$Click shows the interstitial
      // only after BookEF1$InterstitialAdLoaded sets it to one.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(fbAdLoadedName, zero), result);
    } else {
      addToGlobalVars(fbAdLoadedName, lambda$Fn3);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same nine screen settings appear, in the same order, in lambda5. The queued path wraps
      // lambda$Fn4 in a Promise, which $define forces once, after globals and before the component
      // property thunks.
      runtime.setAndCoerceProperty$Ex(screen4Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen4Name, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen4Name, appNameProp, "Project_CallBendy", textType);
      runtime.setAndCoerceProperty$Ex(screen4Name, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen4Name, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen4Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen4Name, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen4Name, splashEnabledProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn4));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In both paths the Initialize handler is bound under Screen4$Initialize. lookupHandler
      // builds names through EventDispatcher.makeFullEventName, and the stored symbols here follow
      // the Component$Event form.
      runtime.addToCurrentFormEnvironment(screen4InitializeName, Screen4$Initialize);
    } else {
      addToFormEnvironment(screen4InitializeName, Screen4$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "Initialize");
    } else {
      // Only the component and event pair is queued here. The EventDispatcher registration happens
      // in $define, after the form has bound itself under Screen4.
      addToEvents(screen4Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen4BackPressedName, Screen4$BackPressed);
    } else {
      addToFormEnvironment(screen4BackPressedName, Screen4$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen4",
          "BackPressed");
    } else {
      addToEvents(screen4Name, backPressedEvent);
    }
    // FBBannerAd_Horizontal sits directly in Screen4. Its property thunks, lambda6 and lambda7,
    // set Visible to false, and BookEF1$BannerAdLoaded makes it visible again.
    FBBannerAd_Horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, fbBannerAdHorizontalReplClass, fbBannerAdHorizontalName, lambda$Fn5), result);
    } else {
      addToComponents(screen4Name, fbBannerAdHorizontalClass, fbBannerAdHorizontalName, lambda$Fn6);
    }
    // Parents are queued before their children. $define creates components in queue order and
    // looks up each container in the form environment, and a container not yet created comes back
    // as Boolean.FALSE instead of a parent object.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, verticalArrangement1ReplClass, verticalArrangement1Name, lambda$Fn7), result);
    } else {
      addToComponents(screen4Name, verticalArrangement1Class, verticalArrangement1Name, lambda$Fn8);
    }
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Space1 is the first child queued in Vertical_Arrangement1. Children of one container are
      // created in the order they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space1ReplClass, space1Name, lambda$Fn9), result);
    } else {
      addToComponents(verticalArrangement1Name, space1Class, space1Name, lambda$Fn10);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, image1ReplClass, image1Name, lambda$Fn11), result);
    } else {
      addToComponents(verticalArrangement1Name, image1Class, image1Name, lambda$Fn12);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label1ReplClass, label1Name, lambda$Fn13), result);
    } else {
      addToComponents(verticalArrangement1Name, label1Class, label1Name, lambda$Fn14);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, label2ReplClass, label2Name, lambda$Fn15), result);
    } else {
      addToComponents(verticalArrangement1Name, label2Class, label2Name, lambda$Fn16);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space2ReplClass, space2Name, lambda$Fn17), result);
    } else {
      addToComponents(verticalArrangement1Name, space2Class, space2Name, lambda$Fn18);
    }
    // Vertical_Arrangement2 nests in Vertical_Arrangement1 and holds Horizontal_Arrangement1,
    // Space8 and Horizontal_Arrangement2. Each horizontal arrangement carries three images
    // separated by two spacers.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, verticalArrangement2ReplClass, verticalArrangement2Name, lambda$Fn19), result);
    } else {
      addToComponents(verticalArrangement1Name, verticalArrangement2Class, verticalArrangement2Name, lambda$Fn20);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement1ReplClass, horizontalArrangement1Name, lambda$Fn21), result);
    } else {
      addToComponents(verticalArrangement2Name, horizontalArrangement1Class, horizontalArrangement1Name, lambda$Fn22);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image2ReplClass, image2Name, lambda$Fn23), result);
    } else {
      addToComponents(horizontalArrangement1Name, image2Class, image2Name, lambda$Fn24);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space4ReplClass, space4Name, lambda$Fn25), result);
    } else {
      addToComponents(horizontalArrangement1Name, space4Class, space4Name, lambda$Fn26);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image3ReplClass, image3Name, lambda$Fn27), result);
    } else {
      addToComponents(horizontalArrangement1Name, image3Class, image3Name, lambda$Fn28);
    }
    Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, space5ReplClass, space5Name, lambda$Fn29), result);
    } else {
      addToComponents(horizontalArrangement1Name, space5Class, space5Name, lambda$Fn30);
    }
    Image4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, image4ReplClass, image4Name, lambda$Fn31), result);
    } else {
      addToComponents(horizontalArrangement1Name, image4Class, image4Name, lambda$Fn32);
    }
    // Space8 is queued into Vertical_Arrangement2, not Horizontal_Arrangement1, so it sits between
    // the two image rows.
    Space8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, space8ReplClass, space8Name, lambda$Fn33), result);
    } else {
      addToComponents(verticalArrangement2Name, space8Class, space8Name, lambda$Fn34);
    }
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Name, horizontalArrangement2ReplClass, horizontalArrangement2Name, lambda$Fn35), result);
    } else {
      addToComponents(verticalArrangement2Name, horizontalArrangement2Class, horizontalArrangement2Name, lambda$Fn36);
    }
    Image5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image5ReplClass, image5Name, lambda$Fn37), result);
    } else {
      addToComponents(horizontalArrangement2Name, image5Class, image5Name, lambda$Fn38);
    }
    Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space6ReplClass, space6Name, lambda$Fn39), result);
    } else {
      addToComponents(horizontalArrangement2Name, space6Class, space6Name, lambda$Fn40);
    }
    Image6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image6ReplClass, image6Name, lambda$Fn41), result);
    } else {
      addToComponents(horizontalArrangement2Name, image6Class, image6Name, lambda$Fn42);
    }
    Space7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, space7ReplClass, space7Name, lambda$Fn43), result);
    } else {
      addToComponents(horizontalArrangement2Name, space7Class, space7Name, lambda$Fn44);
    }
    Image7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Name, image7ReplClass, image7Name, lambda$Fn45), result);
    } else {
      addToComponents(horizontalArrangement2Name, image7Class, image7Name, lambda$Fn46);
    }
    // Space3, CallEnd_Button and Space9 go back into Vertical_Arrangement1 and come after
    // Vertical_Arrangement2 in it.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space3ReplClass, space3Name, lambda$Fn47), result);
    } else {
      addToComponents(verticalArrangement1Name, space3Class, space3Name, lambda$Fn48);
    }
    CallEnd_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, callEndButtonReplClass, callEndButtonName, lambda$Fn49), result);
    } else {
      addToComponents(verticalArrangement1Name, callEndButtonClass, callEndButtonName, lambda$Fn50);
    }
    // The Click handler is bound right after the button entry is queued. In the queued path the
    // button object does not exist yet, which does not matter because only names are recorded at
    // this point.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(callEndButtonClickName, CallEnd_Button$Click);
    } else {
      addToFormEnvironment(callEndButtonClickName, CallEnd_Button$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
          "CallEnd_Button", "Click");
    } else {
      addToEvents(callEndButtonName, clickEvent);
    }
    Space9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Name, space9ReplClass, space9Name, lambda$Fn51), result);
    } else {
      addToComponents(verticalArrangement1Name, space9Class, space9Name, lambda$Fn52);
    }
    // AdMobBannerAd_Horizontal is a direct child of Screen4, queued after Vertical_Arrangement1.
    // lambda54 and lambda55 hide it, and AdmobAds1$BannerAdLoaded shows it.
    AdMobBannerAd_Horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, admobBannerAdHorizontalReplClass, admobBannerAdHorizontalName, lambda$Fn53), result);
    } else {
      addToComponents(screen4Name, admobBannerAdHorizontalClass, admobBannerAdHorizontalName, lambda$Fn54);
    }
    Graphic_Design1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // From Graphic_Design1 onward each component is queued with Boolean.FALSE instead of a
      // property thunk, so $define's property pass skips them.
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, graphicDesign1ReplClass, graphicDesign1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen4Name, graphicDesign1Class, graphicDesign1Name, Boolean.FALSE);
    }
    BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, bookEf1ReplClass, bookEf1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen4Name, bookEf1Class, bookEf1Name, Boolean.FALSE);
    }
    // BookEF1 gets three handlers: InterstitialAdLoaded raises the flag, BannerAdLoaded reveals a
    // container, and InterstitialAdDismissed leaves for Screen2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bookEf1InterstitialAdLoadedName, BookEF1$InterstitialAdLoaded);
    } else {
      addToFormEnvironment(bookEf1InterstitialAdLoadedName, BookEF1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
          "InterstitialAdLoaded");
    } else {
      addToEvents(bookEf1Name, interstitialAdLoadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bookEf1BannerAdLoadedName, BookEF1$BannerAdLoaded);
    } else {
      addToFormEnvironment(bookEf1BannerAdLoadedName, BookEF1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
          "BannerAdLoaded");
    } else {
      addToEvents(bookEf1Name, bannerAdLoadedEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bookEf1InterstitialAdDismissedName, BookEF1$InterstitialAdDismissed);
    } else {
      addToFormEnvironment(bookEf1InterstitialAdDismissedName, BookEF1$InterstitialAdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1",
          "InterstitialAdDismissed");
    } else {
      addToEvents(bookEf1Name, interstitialAdDismissedEvent);
    }
    AdmobAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, admobAds1ReplClass, admobAds1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen4Name, admobAds1Class, admobAds1Name, Boolean.FALSE);
    }
    // AdmobAds1 registers the same BannerAdLoaded event name as BookEF1. The two handlers stay
    // apart because their stored names include the component, BookEF1$BannerAdLoaded versus
    // AdmobAds1$BannerAdLoaded.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(admobAds1BannerAdLoadedName, AdmobAds1$BannerAdLoaded);
    } else {
      addToFormEnvironment(admobAds1BannerAdLoadedName, AdmobAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1",
          "BannerAdLoaded");
    } else {
      addToEvents(admobAds1Name, bannerAdLoadedEvent);
    }
    Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, player1ReplClass, player1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen4Name, player1Class, player1Name, Boolean.FALSE);
    }
    // Tiny_DB1 is queued last. Screen4$Initialize reads four keys from it through GetValue.
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen4Name, tinyDb1ReplClass, tinyDb1Name, Boolean.FALSE), result);
    } else {
      addToComponents(screen4Name, tinyDb1Class, tinyDb1Name, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Value of g$audioList: a YAIL list of two entries, both 1.mp3, coerced with two any types.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("1.mp3", "1.mp3"), audioListArgTypes, "make a list");
  }

  /**
   * Starting value of g$isFbAdLoaded, the shared IntNum zero.
   */
  static IntNum lambda4() {
    return zero;
  }

  /**
   * Applies the nine screen properties in the same order as the REPL branch of run and returns the
   * result of the last one, TitleVisible.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(screen4Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen4Name, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen4Name, appNameProp, "Project_CallBendy", textType);
    runtime.setAndCoerceProperty$Ex(screen4Name, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen4Name, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen4Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen4Name, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen4Name, splashEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen4Name, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the screen's Initialize event. It recolors both labels, calls Graphic_Design on
   * Vertical_Arrangement1, and starts Player1 on a random entry of g$audioList. It always requests
   * a banner through AdmobAds1, and requests a banner and an interstitial through BookEF1 only
   * when Tiny_DB1 holds the matching tag values. The result is the interstitial load result or
   * Values.empty.
   */
  public Object Screen4$Initialize() throws Throwable {
    // Points the runtime at this form before any of the name-based property and method calls
    // below.
    runtime.setThisForm();
    // Both labels get TextColor minusOne, coerced as a number.
    runtime.setAndCoerceProperty$Ex(label1Name, textColorProp, minusOne, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textColorProp, minusOne, numberType);
    // Arguments are chained onto this list: layout, target, colors, direction, shape and three numbers.
    Pair graphicDesignArgs = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Name, layoutProp));
    // chain4 appends four items after the layout value and returns the last new pair, and each
    // chain1 adds one more. The finished list reads: Layout property, Vertical_Arrangement1, a
    // two-string list, TL_BR property, RECTANGLE property, 0, 0, -1. That is eight items, matching
    // graphicDesignArgTypes.
    LList.chain1(LList.chain1(LList.chain1(LList.chain4(graphicDesignArgs,
        runtime.lookupInCurrentFormEnvironment(verticalArrangement1Name),
        runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#5f0a87", "#a4508b"), gradientColorArgTypes,
            "make a list"),
        runtime.get$Mnproperty.apply2(graphicDesign1Name, tlBrProp),
        runtime.get$Mnproperty.apply2(graphicDesign1Name, rectangleShape)), zero), zero), minusOne);
    // Called by name on Graphic_Design1, with each item coerced by its position in
    // graphicDesignArgTypes: the first as text, the second as a component, and so on.
    runtime.callComponentMethod(graphicDesign1Name, graphicDesignMethod, graphicDesignArgs, graphicDesignArgTypes);
    // g$audioList is read with the null value as its fallback. With its two identical entries,
    // Source always becomes 1.mp3.
    runtime.setAndCoerceProperty$Ex(player1Name, sourceProp,
        runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom,
            LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(audioListName, runtime.$Stthe$Mnnull$Mnvalue$St)),
            pickRandomArgTypes, "pick random item"), textType);
    // Start comes after Source is set, so playback uses the file just chosen.
    runtime.callComponentMethod(player1Name, startMethod, LList.Empty, LList.Empty);
    // Reads key FacebookBanner with a text default and compares the result with that same tag
    // using YAIL equality. The BookEF1 banner load runs only when they match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FacebookBanner", ""), facebookBannerGetValueArgTypes),
            "FacebookBanner"), facebookBannerEqualArgTypes, "=") != Boolean.FALSE) {
      // Three arguments: the value stored under FBbanner, BookEF1's StandardBanner property, and
      // FBBannerAd_Horizontal as the target container.
      runtime.callComponentMethod(bookEf1Name, loadBannerAdWithPlacementIdMethod,
          LList.list3(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FBbanner", ""), fbBannerGetValueArgTypes),
              runtime.get$Mnproperty.apply2(bookEf1Name, standardBannerProp),
              runtime.lookupInCurrentFormEnvironment(fbBannerAdHorizontalName)), loadBannerAdWithPlacementIdArgTypes);
    }
    // The AdmobAds1 banner is requested on every Initialize, using the value under key banner and
    // AdMobBannerAd_Horizontal as target. That container becomes visible only when
    // AdmobAds1$BannerAdLoaded fires.
    runtime.callComponentMethod(admobAds1Name, loadBannerAdMethod,
        LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("banner", ""), bannerGetValueArgTypes),
            runtime.lookupInCurrentFormEnvironment(admobBannerAdHorizontalName)), loadBannerAdArgTypes);
    // Same tag test for key FacebookIns. On a match, the value under FBins is passed to
    // LoadInterstitialAdWithPlacementId; otherwise the handler returns Values.empty and requests
    // no interstitial.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FacebookIns", ""), facebookInsGetValueArgTypes),
            "FacebookIns"), facebookInsEqualArgTypes, "=") != Boolean.FALSE
        ? runtime.callComponentMethod(bookEf1Name, loadInterstitialAdWithPlacementIdMethod,
            LList.list1(runtime.callComponentMethod(tinyDb1Name, getValueMethod, LList.list2("FBins", ""), fbInsGetValueArgTypes)),
            loadInterstitialAdWithPlacementIdArgTypes)
        : Values.empty;
  }

  /**
   * Back-button handler: opens Screen2, then closes this screen, and returns the close-screen
   * result. The non-interstitial branch of CallEnd_Button$Click and
   * BookEF1$InterstitialAdDismissed end the same way.
   */
  public Object Screen4$BackPressed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedOpenScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Sets Visible to false on FBBannerAd_Horizontal. Each component has two identical property
   * thunks in this class, so any edit must be made to both.
   */
  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(fbBannerAdHorizontalName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(fbBannerAdHorizontalName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Vertical_Arrangement1 gets AlignHorizontal alignHorizontalCenter and fillParent for both
   * Height and Width; identical to lambda9.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * Space1's Height becomes fillParent; identical to lambda11.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fillParent, numberType);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(space1Name, heightProp, fillParent, numberType);
  }

  /**
   * Image1 gets its own raw Height and Width numbers and a Picture file; identical to lambda13.
   */
  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "USAGirl.jpeg", textType);
  }

  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(image1Name, heightProp, image1Height, numberType);
    runtime.setAndCoerceProperty$Ex(image1Name, widthProp, image1Width, numberType);
    return runtime.setAndCoerceProperty$Ex(image1Name, pictureProp, "USAGirl.jpeg", textType);
  }

  /**
   * Label1 gets FontSize 30, an imported typeface file and its text. Screen4$Initialize later also
   * changes its TextColor. Identical to lambda15.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Prompt-Light.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Siren Head", textType);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProp, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceImportProp, "Prompt-Light.ttf", textType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textProp, "Siren Head", textType);
  }

  /**
   * Label2 gets FontSize 16 and its text; identical to lambda17.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "+4-555-555-0100", textType);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProp, label2FontSize, numberType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textProp, "+4-555-555-0100", textType);
  }

  /**
   * Space2's Height becomes fillParent; identical to lambda19.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, fillParent, numberType);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(space2Name, heightProp, fillParent, numberType);
  }

  /**
   * Vertical_Arrangement2 gets both alignments and a raw Width number. It has no Height setting,
   * unlike the horizontal arrangements inside it. Identical to lambda21.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, verticalArrangement2Width, numberType);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalProp, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProp, verticalArrangement2Width, numberType);
  }

  /**
   * Horizontal_Arrangement1 gets both alignments and fillParent for Height and Width; identical to
   * lambda23.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * Image2 through Image7 each get the same pattern in these thunks: Height and Width iconSize,
   * then their own Picture file. Each pair of thunks is identical.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "addcall.png", textType);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(image2Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image2Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image2Name, pictureProp, "addcall.png", textType);
  }

  /**
   * The spacers between images in a row, Space4 through Space7, each set only Width to fillParent.
   * Each pair of thunks is identical.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, fillParent, numberType);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(space4Name, widthProp, fillParent, numberType);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "extravoulm.png", textType);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(image3Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image3Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image3Name, pictureProp, "extravoulm.png", textType);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(space5Name, widthProp, fillParent, numberType);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "keyboard.png", textType);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(image4Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image4Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image4Name, pictureProp, "keyboard.png", textType);
  }

  /**
   * Space8 gets its raw Height number; identical to lambda35.
   */
  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(space8Name, heightProp, space8Height, numberType);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(space8Name, heightProp, space8Height, numberType);
  }

  /**
   * Horizontal_Arrangement2 gets the same four settings as Horizontal_Arrangement1; identical to
   * lambda37.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalProp, alignVerticalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProp, fillParent, numberType);
  }

  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "blutooth.png", textType);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(image5Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image5Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image5Name, pictureProp, "blutooth.png", textType);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(space6Name, widthProp, fillParent, numberType);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "mute.png", textType);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(image6Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image6Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image6Name, pictureProp, "mute.png", textType);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, fillParent, numberType);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(space7Name, widthProp, fillParent, numberType);
  }

  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "speaker.png", textType);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(image7Name, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(image7Name, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(image7Name, pictureProp, "speaker.png", textType);
  }

  /**
   * Space3 gets its raw Height number; identical to lambda49.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3Height, numberType);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(space3Name, heightProp, space3Height, numberType);
  }

  /**
   * CallEnd_Button sets Image rather than Picture, since it is a Button, and uses iconSize for
   * both dimensions; identical to lambda51.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(callEndButtonName, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(callEndButtonName, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(callEndButtonName, imageProp, "callend.png", textType);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(callEndButtonName, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(callEndButtonName, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(callEndButtonName, imageProp, "callend.png", textType);
  }

  /**
   * Click handler for CallEnd_Button. If g$isFbAdLoaded equals one, it shows the BookEF1
   * interstitial and leaves the screen change to BookEF1$InterstitialAdDismissed. Otherwise it
   * opens Screen2 and closes this screen immediately. For example, with the starting zero the
   * comparison is false and the screen changes at once.
   */
  public Object CallEnd_Button$Click() throws Throwable {
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
        LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(fbAdLoadedName, runtime.$Stthe$Mnnull$Mnvalue$St),
            one), callEndEqualArgTypes, "=") != Boolean.FALSE) {
      result = runtime.callComponentMethod(bookEf1Name, showInterstitialAdMethod, LList.Empty, LList.Empty);
    } else {
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), callEndOpenScreenArgTypes,
          "open another screen");
      result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    return result;
  }

  /**
   * Space9 gets its raw Height number; identical to lambda53.
   */
  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9Height, numberType);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(space9Name, heightProp, space9Height, numberType);
  }

  /**
   * Sets Visible to false on AdMobBannerAd_Horizontal; identical to lambda55.
   */
  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(admobBannerAdHorizontalName, visibleProp, Boolean.FALSE, booleanType);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(admobBannerAdHorizontalName, visibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Rebinds g$isFbAdLoaded to one. No event handler in this class sets it back to zero, so every
   * later click takes the interstitial branch.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(fbAdLoadedName, one);
  }

  /**
   * Reveals FBBannerAd_Horizontal, which its property thunks hid, once BookEF1 reports a loaded
   * banner.
   */
  public Object BookEF1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(fbBannerAdHorizontalName, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Runs when the interstitial shown by CallEnd_Button$Click is dismissed. It opens Screen2, then
   * closes this screen.
   */
  public Object BookEF1$InterstitialAdDismissed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), interstitialDismissedOpenScreenArgTypes,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Reveals AdMobBannerAd_Horizontal, which its property thunks hid, when AdmobAds1 reports a
   * loaded banner.
   */
  public Object AdmobAds1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(admobBannerAdHorizontalName, visibleProp, Boolean.TRUE, booleanType);
  }

  /**
   * Returns the bare class name; a Button component yields Button, which dispatchGenericEvent
   * splices into any$Button$Click. A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Receives the formatted log messages below. Its body is empty, so the messages are still built
   * on every call but go nowhere.
   */
  public void androidLogForm(Object message) {}

  /**
   * Binds name to object, replacing any earlier binding of the same symbol. It needs run to have
   * created form$Mnenvironment first; on a null environment, put throws NullPointerException.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment is still null or the name is unbound, so callers may
   * probe before run. A name explicitly bound to null returns null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this has no null check and throws NullPointerException if called before
   * run.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Stores an evaluated global under its symbol. $define passes in the result of applying each
   * queued thunk.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Conses the pair (component . event) onto the front, so the newest registration comes first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element entry. $define reads the container with car, the class name with
   * cadr, the component name with caddr and the thunk with cadddr, so the argument order here
   * fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends (variable thunk). $define takes the thunk with cadr and applies it with no arguments.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends; $define reverses the list before forcing, so promises are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's text; a null error sends null rather than throwing.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup. It then shows
   * RuntimeErrorAlert with that message, the YailRuntimeError's own error type or the title
   * Runtime Error, and the button text End Application. Any failure along the way is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs a handler only when the component name is bound in the form environment to this exact
   * object, compared with ==, and returns true only when the handler completes. For example, a
   * Click from CallEnd_Button finds the button bound under CallEnd_Button and applies the handler
   * stored as CallEnd_Button$Click to an empty argument list.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // Every element of args, from index zero, becomes one handler argument.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only the form's own PermissionNeeded event is sent to the error alert. Every other
          // PermissionException goes to PermissionDenied with the permission the exception names.
          if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // The name is not bound at all, so the pair is unregistered and later events of that
      // component and name stop reaching this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Looks for a catch-all handler named any$<simple class name>$<event>, for example
   * any$Button$Click. If found, it applies the handler to the component, then notAlreadyHandled as
   * a Boolean, then the event arguments. An unbound name yields Boolean.FALSE and nothing runs.
   * Failures are routed as in dispatchEvent, but nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler,
            lists.cons(componentObject,
                lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(componentObject, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Converts both names to strings, keeping null as null, has EventDispatcher.makeFullEventName
   * combine them, and returns the handler bound under that symbol or Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Completes the screen in a fixed order. run fills the queues, the form binds itself under
   * Screen4, queued events are registered, then components are created, globals evaluated, screen
   * properties forced, component properties applied, and each component initialized. Each later
   * phase needs the earlier ones; for example, property thunks address components by name, so
   * those components must already exist.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before run and the queued thunks execute.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Screen4 = this;
      // Binding the form under Screen4 lets top-level components, whose container symbol is
      // Screen4, find their parent. It also lets dispatchEvent match events the form raises on
      // itself, such as Initialize and BackPressed.
      addToFormEnvironment(screen4Name, this);
      // Walks the queued pairs newest first, registering each component and event name with
      // EventDispatcher as strings.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // reverse restores queue order: FBBannerAd_Horizontal, Vertical_Arrangement1, Space1, and
        // so on up to Tiny_DB1. The same reversed copy serves all three component passes.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Added after run, so after reversal *the-null-value* comes behind g$audioList and
        // g$isFbAdLoaded and is evaluated last.
        addToGlobalVars(theNullValueName, lambda$Fn1);
        // Create every component inside its container.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is fetched by symbol with Boolean.FALSE as the fallback, which is why
          // run queues parents before their children.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Invoke.make calls the named class's constructor with the container object; for
          // example, Button is given Vertical_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, then binds the same
          // object in the form environment, where dispatchEvent's identity check finds it.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Globals are evaluated only after all components exist, in queue order: g$audioList,
        // g$isFbAdLoaded, then *the-null-value*.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableAndValue = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forcing each promise applies the screen properties once, after components and globals
        // are in place.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Apply the designer properties of each component.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with Boolean.FALSE, such as Graphic_Design1 and Tiny_DB1, have no
          // property thunk and are skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and calls callInitialize in creation order.
          // This pass comes last, so every property has already been applied.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Joins symbol names into one symbol. Each argument's name is consed onto a list, the list is
   * reversed in place to restore argument order, and string-append is applied to it; for example,
   * symbols Foo and Bar give the symbol FooBar. A non-symbol argument fails the cast and is
   * rethrown unchecked.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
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

  /**
   * Zero-argument thunk that returns Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers this module instance and creates the frame through which every ModuleMethod here is
   * invoked. Each method gets its own selector number, which the frame uses to choose the body to
   * run, so each number must stay unique. run and $define read these fields, including the static
   * lambda$Fn thunks, so construction must finish before either is called.
   */
  public Screen4() {
    ModuleInfo.register(this);
    Screen4$frame frame = new Screen4$frame();
    // The back reference lets the frame reach this instance's fields and methods.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // The thunk for *the-null-value* also carries a source-location property. $define later queues
    // it as that global's value thunk.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 21, null, 0);
    // Handler wrappers are named with their Component$Event symbols, the same names run binds them
    // under.
    Screen4$Initialize = new ModuleMethod(frame, 22, screen4InitializeName, 0);
    Screen4$BackPressed = new ModuleMethod(frame, 23, screen4BackPressedName, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 34, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn47 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 69, null, 0);
    CallEnd_Button$Click = new ModuleMethod(frame, 70, callEndButtonClickName, 0);
    lambda$Fn51 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 72, null, 0);
    lambda$Fn53 = new ModuleMethod(frame, 73, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 74, null, 0);
    BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 75, bookEf1InterstitialAdLoadedName, 0);
    BookEF1$BannerAdLoaded = new ModuleMethod(frame, 76, bookEf1BannerAdLoadedName, 0);
    BookEF1$InterstitialAdDismissed = new ModuleMethod(frame, 77, bookEf1InterstitialAdDismissedName, 0);
    AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 78, admobAds1BannerAdLoadedName, 0);
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // The one-argument form falls back to Boolean.FALSE, which dispatchGenericEvent tests against
    // to detect a missing handler.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry point. It swaps the context consumer for VoidConsumer while run(context)
   * executes, so results written with Values.writeValues are discarded, then passes any failure
   * and the saved consumer to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      // The Throwable is captured rather than propagated here, so runCleanup always gets to run.
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The generic cast is erased at runtime, so the original throwable leaves unchanged even when
    // it is a checked exception. The RuntimeException return type only lets callers write throw
    // rethrow(e); the method never returns normally.
    throw (T) thrown;
  }
}
