/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: a menu of three clickable cards, a
 * privacy-policy label and two hidden banner slots, with ad components that can delay navigation
 * to other screens. run(CallContext) declares global variables, components, event handlers and
 * form properties, either applying them at once to a live REPL form or queuing them in four lists.
 * $define then replays those lists in a fixed order: register events, create components, evaluate
 * globals, apply form properties, apply component properties, then call each component's
 * Initialize. A card click stores a target screen and start value in globals and calls p$LoadAds,
 * which either opens that screen at once or loads a BookEF1 interstitial whose loaded, dismissed
 * and error events finish the navigation. dispatchEvent finds each event's handler in
 * form$Mnenvironment under its Component$Event name.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.didindia.bookEF.BookEF;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nocom.yescom.AdmobAds;
import com.raka.unite.unite;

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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form so the component runtime can treat the instance as a screen. The no-argument run()
 * drives run(CallContext) with a discarding consumer, and $define calls run() before building
 * anything.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Holds the live screen only after $define has finished run and bound the form. run resets it to
   * null first, so any code that reads it between those two points sees null.
   */
  public static Screen2 Screen2;

  /**
   * Procedure objects for the screen's anonymous thunks, filled in by the constructor. They are
   * static, so building a second Screen2 overwrites the ones the first instance stored.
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

  /**
   * Constant symbols, numbers, strings and position-tagged type lists, each assigned once in the
   * static block at the end. The symbols serve as environment keys, component names, property
   * names and method names in the runtime calls below.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit12;
  static final PairWithPosition Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final PairWithPosition Lit19;
  static final PairWithPosition Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final PairWithPosition Lit24;
  static final PairWithPosition Lit25;
  static final SimpleSymbol Lit26;
  static final IntNum Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final PairWithPosition Lit44;
  static final SimpleSymbol Lit45;
  static final PairWithPosition Lit46;
  static final PairWithPosition Lit47;
  static final PairWithPosition Lit48;
  static final PairWithPosition Lit49;
  static final SimpleSymbol Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final PairWithPosition Lit55;
  static final PairWithPosition Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final PairWithPosition Lit59;
  static final PairWithPosition Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final FString Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final IntNum Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final IntNum Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final SimpleSymbol Lit76;
  static final IntNum Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final FString Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final IntNum Lit91;
  static final FString Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final SimpleSymbol Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final IntNum Lit110;
  static final SimpleSymbol Lit111;
  static final IntNum Lit112;
  static final FString Lit113;
  static final FString Lit114;
  static final SimpleSymbol Lit115;
  static final IntNum Lit116;
  static final IntNum Lit117;
  static final IntNum Lit118;
  static final FString Lit119;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final IntNum Lit123;
  static final FString Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final FString Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final IntNum Lit141;
  static final FString Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final FString Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final IntNum Lit150;
  static final IntNum Lit151;
  static final FString Lit152;
  static final FString Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final FString Lit156;
  static final FString Lit157;
  static final SimpleSymbol Lit158;
  static final IntNum Lit159;
  static final FString Lit160;
  static final FString Lit161;
  static final SimpleSymbol Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final IntNum Lit167;
  static final IntNum Lit168;
  static final FString Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final FString Lit180;
  static final FString Lit181;
  static final FString Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final PairWithPosition Lit185;
  static final SimpleSymbol Lit186;
  static final PairWithPosition Lit187;
  static final SimpleSymbol Lit188;
  static final PairWithPosition Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final PairWithPosition Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final PairWithPosition Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final FString Lit212;
  static final FString Lit213;
  static final SimpleSymbol Lit214;
  static final SimpleSymbol Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final SimpleSymbol Lit218;
  static final SimpleSymbol Lit219;
  static final SimpleSymbol Lit220;
  static final SimpleSymbol Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final SimpleSymbol Lit224;
  static final SimpleSymbol Lit225;
  static final SimpleSymbol Lit226;
  static final SimpleSymbol Lit227;
  static final SimpleSymbol Lit228;
  static final SimpleSymbol Lit229;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps symbols to objects: the form under Screen2, each component under its name and each
   * handler under its Component$Event name, such as Card_View1$Click. run creates it fresh, so it
   * is null until run starts.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds global variable values once $define evaluates their thunks. It is named from the form
   * symbol plus -global-vars, giving Screen2-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (componentName . eventName) pairs. Each add conses onto the front, so the list holds
   * them newest first.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending four-element entries of container symbol, class-name string, component symbol, and
   * property thunk or FALSE, newest first. $define reverses the list so every container is created
   * before the components placed inside it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (symbol thunk) pairs for global variables, newest first. $define reverses the list and
   * calls each thunk once.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending promises that set the screen's own properties. $define forces them after globals are
   * evaluated and before any component property thunk runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define fills each component field through SlotSet, using the component's symbol name, so each
   * field name must match its symbol exactly (Card_View1, Label3 and so on). run sets each one
   * back to null before queuing it.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View2;
  public MakeroidCardView Card_View3;
  public HorizontalArrangement FBBannerAd_Horizontal;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label PrivacyPolicy_Label;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5;
  public SpaceView Space6;
  public TinyDB Tiny_DB1;
  public HorizontalArrangement AdMobBannerAd_Horizontal;
  public AdmobAds AdmobAds1;
  public BookEF BookEF1;
  public Notifier Notifier1;
  public unite unite1;

  /**
   * Procedure wrappers around this instance's helpers and event handlers. run binds the handler
   * wrappers into the form environment, and dispatchEvent calls them through Scheme.apply rather
   * than directly.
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
  public final ModuleMethod Screen2$Initialize;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Card_View2$Click;
  public final ModuleMethod Card_View3$Click;
  public final ModuleMethod PrivacyPolicy_Label$Click;
  public final ModuleMethod unite1$OnUnityAdsReady;
  public final ModuleMethod AdmobAds1$InterstitialAdLoaded;
  public final ModuleMethod AdmobAds1$BannerAdLoaded;
  public final ModuleMethod BookEF1$BannerAdLoaded;
  public final ModuleMethod BookEF1$InterstitialAdLoaded;
  public final ModuleMethod BookEF1$InterstitialAdDismissed;
  public final ModuleMethod BookEF1$InterstitialAdErrorOccoured;

  /**
   * Creates one ModuleMethod per helper and handler, each tagged with a numeric selector passed to
   * the frame object. The last argument packs the arity as (max << 12) | min: 4097 is one
   * argument, 8194 is two, 16388 is four, 0 is none, and 8193 is one or two, which matches the two
   * lookupInFormEnvironment overloads.
   */
  public Screen2() {
    ModuleInfo.register(this);
    Screen2$frame frame = new Screen2$frame();
    // Gives the frame object a reference to this screen before any wrapper is built around it.
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit214, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit215, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit216, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit217, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit218, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit219, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit220, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit221, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit222, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit223, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, Lit224, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, Lit225, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, Lit226, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, Lit227, 8194);
    // The null-value thunk carries a source-location property for error reports and is stored as
    // lambda$Fn1, which $define registers under *the-null-value*.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    lambda$Fn1 = nullValueThunk;
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    this.Screen2$Initialize = new ModuleMethod(frame, 26, Lit61, 0);
    lambda$Fn9 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 32, null, 0);
    this.Card_View1$Click = new ModuleMethod(frame, 33, Lit87, 0);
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
    this.Card_View2$Click = new ModuleMethod(frame, 44, Lit120, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    this.Card_View3$Click = new ModuleMethod(frame, 55, Lit143, 0);
    lambda$Fn35 = new ModuleMethod(frame, 56, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 57, null, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    lambda$Fn39 = new ModuleMethod(frame, 60, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn43 = new ModuleMethod(frame, 64, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 65, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 67, null, 0);
    this.PrivacyPolicy_Label$Click = new ModuleMethod(frame, 68, Lit174, 0);
    lambda$Fn47 = new ModuleMethod(frame, 69, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 70, null, 0);
    lambda$Fn49 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 72, null, 0);
    // Two handlers take one argument (4097) because their events pass one value:
    // unite1$OnUnityAdsReady gets a placement id and BookEF1$InterstitialAdErrorOccoured gets an
    // error message. Every other handler takes none.
    this.unite1$OnUnityAdsReady = new ModuleMethod(frame, 73, Lit190, 4097);
    this.AdmobAds1$InterstitialAdLoaded = new ModuleMethod(frame, 74, Lit195, 0);
    this.AdmobAds1$BannerAdLoaded = new ModuleMethod(frame, 75, Lit197, 0);
    this.BookEF1$BannerAdLoaded = new ModuleMethod(frame, 76, Lit201, 0);
    this.BookEF1$InterstitialAdLoaded = new ModuleMethod(frame, 77, Lit203, 0);
    this.BookEF1$InterstitialAdDismissed = new ModuleMethod(frame, 78, Lit205, 0);
    this.BookEF1$InterstitialAdErrorOccoured = new ModuleMethod(frame, 79, Lit208, 4097);
  }

  /**
   * Declares everything the screen needs without creating any component. Each block tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is true, the definition is applied to the
   * current form and its result written to $result; otherwise it is queued for $define. Components
   * are queued parent first, which $define depends on after it reverses the list.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body so its globals, including the REPL flag tested below, hold
    // values before this method reads them.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named from the form symbol, so the two become Screen2 and
    // Screen2-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalEnvironmentName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName == null ? null : globalEnvironmentName.toString());
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a repeated run start from empty lists instead of adding to
    // entries left by an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // g$UnityAds starts at 1, stored directly in REPL mode or produced by the queued lambda$Fn2.
    // unite1$OnUnityAdsReady shows an interstitial only while the value is 1, then sets it to 2.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit4), $result);
    } else {
      this.addToGlobalVars(Lit3, lambda$Fn2);
    }
    // Registers p$LoadAds, the ad-or-navigate procedure. Each card click calls whatever this
    // global holds through Scheme.applyToArgs, so the global must hold a procedure rather than a
    // value.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit5, lambda$Fn3), $result);
    } else {
      this.addToGlobalVars(Lit5, lambda$Fn4);
    }
    // g$screen_Name and g$start_value both start as empty strings. Card clicks overwrite them
    // before p$LoadAds or the BookEF1 handlers read them to open the next screen.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit17, ""), $result);
    } else {
      this.addToGlobalVars(Lit17, lambda$Fn6);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit18, ""), $result);
    } else {
      this.addToGlobalVars(Lit18, lambda$Fn7);
    }
    // In REPL mode the screen's properties are set one by one, each with a type tag for coercion:
    // AlignHorizontal 3 as a number, text values for AppName, BackgroundImage, ReceiveSharedText
    // and ScreenOrientation, and FALSE booleans for the menu, status bar, splash and title.
    // Otherwise the same steps are wrapped in a Promise, which $define forces after the globals
    // exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "YOUR_APP_ID", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Project_CallBendy", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Background.jpg", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit30);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit36);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit36), $result);
    } else {
      this.addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // Binds the screen's Initialize handler under Screen2$Initialize and registers the
    // Screen2/Initialize event. In queued mode the (Screen2 . Initialize) pair waits in
    // events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.Screen2$Initialize);
    } else {
      this.addToFormEnvironment(Lit61, this.Screen2$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit58);
    }
    // Each component block nulls its field and then queues an entry of container, class name, name
    // and property thunk. FBBannerAd_Horizontal sits directly in Screen2, and its property thunk
    // hides it until BookEF1$BannerAdLoaded makes it visible.
    this.FBBannerAd_Horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit62, Lit53, lambda$Fn9), $result);
    } else {
      this.addToComponents(Lit0, Lit64, Lit53, lambda$Fn10);
    }
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit65, Lit66, lambda$Fn11), $result);
    } else {
      this.addToComponents(Lit0, Lit69, Lit66, lambda$Fn12);
    }
    // Card_View1 is queued before Horizontal_Arrangement1, and the arrangement before Label3,
    // Space2 and Label1. The reversed list therefore creates each container before $define looks
    // it up for the next child.
    this.Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit70, Lit71, lambda$Fn13), $result);
    } else {
      this.addToComponents(Lit0, Lit86, Lit71, lambda$Fn14);
    }
    // A Click handler needs both steps: binding the procedure under Card_View1$Click so
    // lookupHandler can find it, and registering the (Card_View1 . Click) pair so the event is
    // delegated to this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit87, this.Card_View1$Click);
    } else {
      this.addToFormEnvironment(Lit87, this.Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      this.addToEvents(Lit71, Lit88);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit89, Lit90, lambda$Fn15), $result);
    } else {
      this.addToComponents(Lit71, Lit92, Lit90, lambda$Fn16);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, lambda$Fn17), $result);
    } else {
      this.addToComponents(Lit90, Lit102, Lit94, lambda$Fn18);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit103, Lit104, lambda$Fn19), $result);
    } else {
      this.addToComponents(Lit90, Lit106, Lit104, lambda$Fn20);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit107, Lit108, lambda$Fn21), $result);
    } else {
      this.addToComponents(Lit90, Lit113, Lit108, lambda$Fn22);
    }
    // Card_View2 follows the same parent-first pattern, with Horizontal_Arrangement2 and then
    // Label4, Space3 and Label2 inside it.
    this.Card_View2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit114, Lit115, lambda$Fn23), $result);
    } else {
      this.addToComponents(Lit0, Lit119, Lit115, lambda$Fn24);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.Card_View2$Click);
    } else {
      this.addToFormEnvironment(Lit120, this.Card_View2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View2", "Click");
    } else {
      this.addToEvents(Lit115, Lit88);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit121, Lit122, lambda$Fn25), $result);
    } else {
      this.addToComponents(Lit115, Lit124, Lit122, lambda$Fn26);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit125, Lit126, lambda$Fn27), $result);
    } else {
      this.addToComponents(Lit122, Lit128, Lit126, lambda$Fn28);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit129, Lit130, lambda$Fn29), $result);
    } else {
      this.addToComponents(Lit122, Lit132, Lit130, lambda$Fn30);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit133, Lit134, lambda$Fn31), $result);
    } else {
      this.addToComponents(Lit122, Lit136, Lit134, lambda$Fn32);
    }
    // Card_View3 follows the same pattern, with Horizontal_Arrangement3 holding Label6, Space4 and
    // Label5.
    this.Card_View3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit137, Lit138, lambda$Fn33), $result);
    } else {
      this.addToComponents(Lit0, Lit142, Lit138, lambda$Fn34);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, this.Card_View3$Click);
    } else {
      this.addToFormEnvironment(Lit143, this.Card_View3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View3", "Click");
    } else {
      this.addToEvents(Lit138, Lit88);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit138, Lit144, Lit145, lambda$Fn35), $result);
    } else {
      this.addToComponents(Lit138, Lit147, Lit145, lambda$Fn36);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit148, Lit149, lambda$Fn37), $result);
    } else {
      this.addToComponents(Lit145, Lit152, Lit149, lambda$Fn38);
    }
    this.Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit153, Lit154, lambda$Fn39), $result);
    } else {
      this.addToComponents(Lit145, Lit156, Lit154, lambda$Fn40);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit145, Lit157, Lit158, lambda$Fn41), $result);
    } else {
      this.addToComponents(Lit145, Lit160, Lit158, lambda$Fn42);
    }
    this.Space5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit161, Lit162, lambda$Fn43), $result);
    } else {
      this.addToComponents(Lit0, Lit163, Lit162, lambda$Fn44);
    }
    // PrivacyPolicy_Label is the only label with a Click handler. Its property thunk sets
    // Clickable to TRUE so the label raises that event.
    this.PrivacyPolicy_Label = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit164, Lit165, lambda$Fn45), $result);
    } else {
      this.addToComponents(Lit0, Lit169, Lit165, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit174, this.PrivacyPolicy_Label$Click);
    } else {
      this.addToFormEnvironment(Lit174, this.PrivacyPolicy_Label$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "PrivacyPolicy_Label", "Click");
    } else {
      this.addToEvents(Lit165, Lit88);
    }
    this.Space6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit175, Lit176, lambda$Fn47), $result);
    } else {
      this.addToComponents(Lit0, Lit178, Lit176, lambda$Fn48);
    }
    // AdMobBannerAd_Horizontal is the last visible component, so it is created after Space6. Its
    // thunk hides it until AdmobAds1$BannerAdLoaded shows it.
    this.AdMobBannerAd_Horizontal = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit179, Lit43, lambda$Fn49), $result);
    } else {
      this.addToComponents(Lit0, Lit180, Lit43, lambda$Fn50);
    }
    // Non-visible components are queued with FALSE instead of a property thunk. $define still
    // creates them and calls their Initialize but skips the property step.
    this.Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit181, Lit6, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit182, Lit6, Boolean.FALSE);
    }
    this.unite1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit183, Lit57, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit184, Lit57, Boolean.FALSE);
    }
    // unite1 gets a single event, OnUnityAdsReady. Its handler takes the placement id argument.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit190, this.unite1$OnUnityAdsReady);
    } else {
      this.addToFormEnvironment(Lit190, this.unite1$OnUnityAdsReady);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "unite1", "OnUnityAdsReady");
    } else {
      this.addToEvents(Lit57, Lit191);
    }
    this.AdmobAds1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit192, Lit40, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit193, Lit40, Boolean.FALSE);
    }
    // Both AdmobAds1 events reuse the event-name symbols Lit196 and Lit198 that BookEF1 also
    // registers, because the pairs differ only in component name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit195, this.AdmobAds1$InterstitialAdLoaded);
    } else {
      this.addToFormEnvironment(Lit195, this.AdmobAds1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "InterstitialAdLoaded");
    } else {
      this.addToEvents(Lit40, Lit196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.AdmobAds1$BannerAdLoaded);
    } else {
      this.addToFormEnvironment(Lit197, this.AdmobAds1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1", "BannerAdLoaded");
    } else {
      this.addToEvents(Lit40, Lit198);
    }
    this.BookEF1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit199, Lit10, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit200, Lit10, Boolean.FALSE);
    }
    // BookEF1 has four handlers. BannerAdLoaded shows its banner slot, while InterstitialAdLoaded,
    // InterstitialAdDismissed and InterstitialAdErrorOccoured together finish the navigation
    // p$LoadAds started.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit201, this.BookEF1$BannerAdLoaded);
    } else {
      this.addToFormEnvironment(Lit201, this.BookEF1$BannerAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "BannerAdLoaded");
    } else {
      this.addToEvents(Lit10, Lit198);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit203, this.BookEF1$InterstitialAdLoaded);
    } else {
      this.addToFormEnvironment(Lit203, this.BookEF1$InterstitialAdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdLoaded");
    } else {
      this.addToEvents(Lit10, Lit196);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit205, this.BookEF1$InterstitialAdDismissed);
    } else {
      this.addToFormEnvironment(Lit205, this.BookEF1$InterstitialAdDismissed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdDismissed");
    } else {
      this.addToEvents(Lit10, Lit206);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit208, this.BookEF1$InterstitialAdErrorOccoured);
    } else {
      this.addToFormEnvironment(Lit208, this.BookEF1$InterstitialAdErrorOccoured);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BookEF1", "InterstitialAdErrorOccoured");
    } else {
      this.addToEvents(Lit10, Lit209);
    }
    // Notifier1 shows and dismisses the loading spinner around a BookEF1 interstitial.
    // Activity_Starter1, queued next, opens the privacy-policy link.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit210, Lit14, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit211, Lit14, Boolean.FALSE);
    }
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit212, Lit170, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit213, Lit170, Boolean.FALSE);
    }
    runtime.initRuntime();
  }

  /**
   * Initial-value thunk for g$UnityAds that returns the constant 1.
   */
  static IntNum lambda3() {
    return Lit4;
  }

  /**
   * Reads the TinyDB value under FacebookIns, defaulting to "", and compares it with the text
   * FacebookIns using the YAIL = primitive; a missing key yields "" and so takes the else branch.
   * On a match it asks BookEF1 to load an interstitial with the placement id stored under FBins
   * and shows a spinner; the navigation itself then waits for BookEF1's events. Without a match it
   * navigates at once.
   */
  static Object lambda4() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("FacebookIns", ""), Lit8), "FacebookIns"), Lit9, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit11, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("FBins", ""), Lit12)), Lit13);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list4("Loading...", "Wait", Boolean.FALSE, ""), Lit16);
    } else {
      // The screen is closed before the next one is opened, and both steps read the same globals.
      // After a Card_View1 click, for example, this opens Screen3 with start value startCalling.
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit19, "open another screen with start value");
    }
    return result;
  }

  /**
   * Returns the procedure object lambda$Fn5 without calling it, so a global set from this thunk
   * holds a callable procedure.
   */
  static Procedure lambda5() {
    return lambda$Fn5;
  }

  /**
   * Makes the same decision as lambda4 but with its own position literals, Lit20 to Lit25. Any
   * change to the ad-or-navigate flow has to be made in both copies.
   */
  static Object lambda6() throws Throwable {
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("FacebookIns", ""), Lit20), "FacebookIns"), Lit21, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit11, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("FBins", ""), Lit22)), Lit23);
      result = runtime.callComponentMethod(Lit14, Lit15, LList.list4("Loading...", "Wait", Boolean.FALSE, ""), Lit24);
    } else {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
      result = runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit25, "open another screen with start value");
    }
    return result;
  }

  /**
   * Initial-value thunk for a text global that returns the empty string. lambda8 below is
   * identical.
   */
  static String lambda7() {
    return "";
  }

  static String lambda8() {
    return "";
  }

  /**
   * Queued form-property thunk that performs the same ten assignments as the REPL block in run,
   * returning the last assignment's result. $define reaches it through the Promise queued in
   * form$Mndo$Mnafter$Mncreation.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit29, "YOUR_APP_ID", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit31, "Project_CallBendy", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit32, "Background.jpg", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit33, "none", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit34, "portrait", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit35, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit37, Boolean.FALSE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit38, Boolean.FALSE, Lit36);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit39, Boolean.FALSE, Lit36);
  }

  /**
   * Loads the ads configured in TinyDB when the screen initializes. Each ad's unit or placement id
   * is read from a TinyDB key with "" as its default, and the optional networks run only when
   * their flag value equals the text the code compares it with.
   */
  public Object Screen2$Initialize() throws Throwable {
    // Makes this screen the runtime's current form so the component and global lookups below
    // resolve against it. Every handler in this class begins with this call.
    runtime.setThisForm();
    // Loads an AdmobAds1 banner into the AdMobBannerAd_Horizontal component using the id stored
    // under banner. The arrangement stays hidden until AdmobAds1$BannerAdLoaded fires.
    runtime.callComponentMethod(Lit40, Lit41, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("banner", ""), Lit42), runtime.lookupInCurrentFormEnvironment(Lit43)), Lit44);
    // Starts loading an AdmobAds1 interstitial with the id stored under ad.
    // AdmobAds1$InterstitialAdLoaded shows it as soon as it arrives, with no user action in
    // between.
    runtime.callComponentMethod(Lit40, Lit45, LList.list1(runtime.callComponentMethod(Lit6, Lit7, LList.list2("ad", ""), Lit46)), Lit47);
    // A BookEF1 banner is loaded only when the value under FacebookBanner equals that same text.
    // The call passes the id under FBbanner, BookEF1's StandardBanner property value and the
    // FBBannerAd_Horizontal component.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("FacebookBanner", ""), Lit48), "FacebookBanner"), Lit49, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit10, Lit50, LList.list3(runtime.callComponentMethod(Lit6, Lit7, LList.list2("FBbanner", ""), Lit51), runtime.get$Mnproperty.apply2(Lit10, Lit52), runtime.lookupInCurrentFormEnvironment(Lit53)), Lit54);
    }
    // When the value under UnityYes equals that text, unite1's Initialize is called with the game
    // id stored under UnityGameId and FALSE. Otherwise the handler returns Values.empty without
    // calling unite1.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("UnityYes", ""), Lit55), "UnityYes"), Lit56, "=") != Boolean.FALSE ? runtime.callComponentMethod(Lit57, Lit58, LList.list2(runtime.callComponentMethod(Lit6, Lit7, LList.list2("UnityGameId", ""), Lit59), Boolean.FALSE), Lit60) : Values.empty;
  }

  /**
   * Hides FBBannerAd_Horizontal at creation. lambda11 repeats the same step, and the two copies
   * must stay in sync.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Boolean.FALSE, Lit36);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Boolean.FALSE, Lit36);
  }

  /**
   * Gives Space1 its Height as a number. lambda13 is an identical copy.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit28);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit67, Lit68, Lit28);
  }

  /**
   * Card properties are set one at a time, each with a type tag that setAndCoerceProperty$Ex uses
   * to convert the value. Lit77 sets all four content paddings to 0, Elevation gets Lit4 (1), and
   * FullClickable TRUE applies to the whole card. lambda15 must match this thunk.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit81, Lit4, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit82, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit83, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit84, Lit85, Lit28);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit74, Lit75, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit76, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit79, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit80, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit81, Lit4, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit82, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit67, Lit83, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit84, Lit85, Lit28);
  }

  /**
   * Sends the user toward Screen3 with start value startCalling. Both globals are written before
   * p$LoadAds runs, because p$LoadAds or the later BookEF1 handlers read them to choose the screen
   * to open.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Screen3");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "startCalling");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Sets Horizontal_Arrangement1's alignment, background colour, Height and Width. lambda17 is an
   * identical copy.
   */
  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit68, Lit28);
  }

  static Object lambda17() {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit74, Lit91, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit67, Lit68, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit84, Lit68, Lit28);
  }

  /**
   * Label3 shows the text call at font size 25, with FontTypeface given as the number 7. lambda19
   * repeats these four steps.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, "call", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit28);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit95, Lit96, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit97, Lit98, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit99, "call", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit100, Lit101, Lit28);
  }

  /**
   * Sets Space2's Width as a number. lambda21 is the same.
   */
  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit105, Lit28);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit84, Lit105, Lit28);
  }

  /**
   * Label1 shows Start Calling in bold at size 20, using the imported font file Prompt-Light.ttf.
   * lambda23 is an identical copy.
   */
  static Object lambda22() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Lit110, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit99, "Start Calling", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit112, Lit28);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit95, Lit110, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit99, "Start Calling", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit100, Lit112, Lit28);
  }

  /**
   * Sets the same card properties as lambda14, but with Card_View2's own background colour, Height
   * and Width constants. lambda25 matches it.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit116, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Lit4, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit117, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit118, Lit28);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit74, Lit116, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit76, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit78, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit79, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit80, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit81, Lit4, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit82, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit67, Lit117, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit84, Lit118, Lit28);
  }

  /**
   * Sets only g$screen_Name, to Screen6, and leaves g$start_value as it was: "" if no card was
   * clicked before, or startCalling or videoCall from an earlier Card_View1 or Card_View3 click.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Screen6");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement2 gets the same alignment, colour and size steps as the first
   * arrangement. lambda27 repeats them.
   */
  static Object lambda26() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Lit123, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit68, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit68, Lit28);
  }

  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit74, Lit123, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit67, Lit68, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit84, Lit68, Lit28);
  }

  /**
   * Label4 shows the text sms at size 25. lambda29 is an identical copy.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit95, Lit96, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit97, Lit98, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "sms", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit127, Lit28);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit95, Lit96, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit97, Lit98, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit99, "sms", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit100, Lit127, Lit28);
  }

  /**
   * Sets Space3's Width. lambda31 is the same.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit131, Lit28);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit84, Lit131, Lit28);
  }

  /**
   * Label2 shows Open chat in the same bold imported font as Label1. lambda33 matches it.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit110, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit99, "Open chat", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit135, Lit28);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit95, Lit110, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit99, "Open chat", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit100, Lit135, Lit28);
  }

  /**
   * Card_View3's thunk mirrors Card_View2's, constant for constant. lambda35 is the second copy.
   */
  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit139, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit81, Lit4, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit140, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit141, Lit28);
  }

  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit74, Lit139, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit76, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit78, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit79, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit80, Lit77, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit81, Lit4, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit82, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit67, Lit140, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit84, Lit141, Lit28);
  }

  /**
   * Sends the user toward Screen3 with start value videoCall. This screen is the same one
   * Card_View1 opens, so only the start value tells the two cards apart.
   */
  public Object Card_View3$Click() throws Throwable {
    runtime.setThisForm();
    runtime.addGlobalVarToCurrentFormEnvironment(Lit17, "Screen3");
    runtime.addGlobalVarToCurrentFormEnvironment(Lit18, "videoCall");
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Horizontal_Arrangement3's alignment, colour and size. lambda37 repeats it.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit146, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit67, Lit68, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit68, Lit28);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit26, Lit27, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit72, Lit73, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit74, Lit146, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit67, Lit68, Lit28);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit84, Lit68, Lit28);
  }

  /**
   * Label6 shows video_call at size 30, larger than the 25 used by Label3 and Label4. lambda39
   * matches it.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit95, Lit150, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit97, Lit98, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit99, "video_call", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit100, Lit151, Lit28);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit149, Lit95, Lit150, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit97, Lit98, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit149, Lit99, "video_call", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit100, Lit151, Lit28);
  }

  /**
   * Sets Space4's Width. lambda41 is identical.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit84, Lit155, Lit28);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit84, Lit155, Lit28);
  }

  /**
   * Label5 shows Video Call in bold imported type. lambda43 is the same.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit95, Lit110, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit99, "Video Call", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Lit159, Lit28);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit109, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit95, Lit110, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit158, Lit99, "Video Call", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit100, Lit159, Lit28);
  }

  /**
   * Sets Space5's Height. lambda45 repeats it.
   */
  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit68, Lit28);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit67, Lit68, Lit28);
  }

  /**
   * The privacy label sets Clickable TRUE, which is what allows PrivacyPolicy_Label$Click to fire.
   * Its text is drawn at size 16. lambda47 must match.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Lit167, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit99, "Privacy Policy", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit100, Lit168, Lit28);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit166, Boolean.TRUE, Lit36);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit95, Lit167, Lit28);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit111, "Prompt-Light.ttf", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit99, "Privacy Policy", Lit30);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit100, Lit168, Lit28);
  }

  /**
   * Opens the privacy-policy page by setting Activity_Starter1's Action to the Android VIEW intent
   * and its DataUri to the page address before calling StartActivity. Both properties must be set
   * before the start call, which reads them.
   */
  public Object PrivacyPolicy_Label$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit170, Lit171, "android.intent.action.VIEW", Lit30);
    runtime.setAndCoerceProperty$Ex(Lit170, Lit172, "https://policy.example/privacy-policy.html", Lit30);
    return runtime.callComponentMethod(Lit170, Lit173, LList.Empty, LList.Empty);
  }

  /**
   * Sets Space6's Height. lambda49 is the same.
   */
  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Lit177, Lit28);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit67, Lit177, Lit28);
  }

  /**
   * Hides the AdMob banner slot at creation. lambda51 is the second copy.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Boolean.FALSE, Lit36);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Boolean.FALSE, Lit36);
  }

  /**
   * Shows a unite1 interstitial at most once per screen instance. The sanitized placement id is
   * compared with the text Interstitial only while g$UnityAds is 1.
   */
  public Object unite1$OnUnityAdsReady(Object placementId) throws Throwable {
    Object sanitizedPlacementId = runtime.sanitizeComponentData(placementId);
    runtime.setThisForm();
    Object result;
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit4), Lit185, "=") != Boolean.FALSE) {
      if (sanitizedPlacementId instanceof Package) {
        sanitizedPlacementId = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ", runtime.getDisplayRepresentation(Lit186), " is not bound in the current context"}), "Unbound Variable");
      }
      // Only the Interstitial placement triggers ShowInterstitial, so a ready event for any other
      // placement id returns Values.empty.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedPlacementId, "Interstitial"), Lit187, "=") != Boolean.FALSE) {
        runtime.callComponentMethod(Lit57, Lit188, LList.list1("Interstitial"), Lit189);
        // Setting g$UnityAds to Lit73 (2) makes the outer = test fail on every later ready event.
        // A second Interstitial ready therefore shows nothing.
        result = runtime.addGlobalVarToCurrentFormEnvironment(Lit3, Lit73);
      } else {
        result = Values.empty;
      }
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Shows the AdmobAds1 interstitial as soon as the load started in Screen2$Initialize completes.
   */
  public Object AdmobAds1$InterstitialAdLoaded() {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit40, Lit194, LList.Empty, LList.Empty);
  }

  /**
   * Reveals the AdMob banner slot only after a banner has actually loaded, so a failed load leaves
   * the hidden arrangement taking no visible space.
   */
  public Object AdmobAds1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit63, Boolean.TRUE, Lit36);
  }

  /**
   * Reveals the BookEF1 banner slot once its banner loads. This can only happen if
   * Screen2$Initialize passed the FacebookBanner check.
   */
  public Object BookEF1$BannerAdLoaded() {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit63, Boolean.TRUE, Lit36);
  }

  /**
   * Closes the spinner that p$LoadAds opened and then shows the BookEF1 interstitial. Navigation
   * waits until that ad is dismissed.
   */
  public Object BookEF1$InterstitialAdLoaded() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit202, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit10, Lit194, LList.Empty, LList.Empty);
  }

  /**
   * Completes the navigation p$LoadAds deferred: it closes this screen and opens g$screen_Name
   * with g$start_value.
   */
  public Object BookEF1$InterstitialAdDismissed() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit204, "open another screen with start value");
  }

  /**
   * Treats a failed interstitial like a dismissed one. It removes the spinner and still navigates,
   * so the user is not left waiting; the error message is sanitized but otherwise ignored.
   */
  public Object BookEF1$InterstitialAdErrorOccoured(Object errorMessage) throws Throwable {
    runtime.sanitizeComponentData(errorMessage);
    runtime.setThisForm();
    runtime.callComponentMethod(Lit14, Lit202, LList.Empty, LList.Empty);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), Lit207, "open another screen with start value");
  }

  /**
   * Returns the component's class name without its package, for example Label for a Label.
   * dispatchGenericEvent uses it to build any$ handler names.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  // Intentionally a no-op.
  public void androidLogForm(Object message) {
  }

  /**
   * Logs the binding through androidLogForm and then stores it. Binding a name that already has a
   * value replaces the old value.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(name, value);
  }

  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
    // A lookup made before run has created the environment returns the default instead of throwing.
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      // Callers compare the result with Boolean.FALSE, so a name explicitly bound to FALSE cannot
      // be told apart from a missing one.
      return this.form$Mnenvironment.get(name);
    }
    return default$Mnvalue;
  }

  /**
   * Uses FALSE as the default, which dispatchGenericEvent checks to decide whether any handler
   * exists.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Reads form$Mnenvironment directly, so it depends on run having already created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging pattern as addToFormEnvironment, but the value goes into the global variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Conses a (component . event) pair onto the front, for example (Card_View1 . Click).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Conses a four-element entry onto the front. For Label3 this is (Horizontal_Arrangement1, the
   * Label class name, Label3, its property thunk).
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
  }

  /**
   * Conses a (symbol thunk) pair, for example (g$UnityAds lambda$Fn2). The thunk is not called
   * until $define runs.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses a promise onto the front. $define reverses the list, so promises are forced in the
   * order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form to RetValManager. A null error passes null.
   */
  public void sendError(Object error) {
    RetValManager.sendError((error == null ? null : error.toString()));
  }

  /**
   * Reads the message by calling the exception's getMessage through Kawa's named-part lookup, then
   * shows a runtime error alert with an End Application button. The title is the
   * YailRuntimeError's own error type, or Runtime Error for any other throwable.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, (message == null ? null : message.toString()), (ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error"), "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Converts the component name to its interned symbol so it matches the symbol constants the
    // name was bound under.
    SimpleSymbol component$Mnname$Mnsymbol = misc.string$To$Symbol(componentName);
    boolean handled;
    if (isBoundInFormEnvironment(component$Mnname$Mnsymbol)) {
      // Compares by identity, so if the name is bound to a different object than the one raising
      // the event, no handler runs and the event counts as unhandled.
      if (lookupInFormEnvironment(component$Mnname$Mnsymbol) == component) {
        // Finds the handler bound under the combined component and event name, such as
        // Card_View1$Click, and applies it to the event's arguments as a Scheme list.
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself goes to processException. Any
          // other permission failure is passed to PermissionDenied with the permission the
          // exception names.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          // Any other throwable is logged, printed and shown through processException. The event
          // is then reported as unhandled instead of propagating to the caller.
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // An unbound name means this form has no such component. Delegation for that component and
      // event is removed before returning false.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds a handler name such as any$Label$Click from the component's simple class name and the
    // event name. run binds no any$ names, so here the lookup finds only what something else has
    // bound.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    if (handler != Boolean.FALSE) {
      try {
        // A generic handler receives the component, then TRUE or FALSE for notAlreadyHandled, then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException pe) {
        pe.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(pe);
        } else {
          PermissionDenied(component, eventName, pe.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Turns the two names into one symbol with EventDispatcher.makeFullEventName and looks it up
   * with a FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()))));
  }

  /**
   * Builds the screen from the queues run filled. The order of the steps matters: containers must
   * be bound before children are created, and globals must exist before property thunks and
   * Initialize calls read them.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as Kawa's default language before run, so the Scheme procedures it applies
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run is logged and shown but does not stop $define, so whatever run queued
        // before failing is still built.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Published only after run. The form is bound under Screen2 before components are created
      // because every top-level component names Screen2 as its container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      // Registers each queued (component . event) pair for delegation so the runtime routes those
      // events to dispatchEvent.
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException cce) {
          throw new WrongType(cce, "arg0", -2, events);
        }
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Reversing restores declaration order: FBBannerAd_Horizontal first and Activity_Starter1
        // last, with each card before its arrangement and each arrangement before its labels and
        // spaces.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // *the-null-value* is consed onto the front of the global queue, so the reverse before the
        // globals loop evaluates it after g$UnityAds, p$LoadAds, g$screen_Name and g$start_value.
        addToGlobalVars(Lit2, lambda$Fn1);
        Object remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component$Mntype = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "lookup-in-form-environment", 0, containerName);
          }
          // Looks up the container object that was bound earlier in this loop, or the form itself
          // for top-level components.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make builds an instance of the class named by the string and passes the
          // container to its constructor. For Label3 this is a Label inside
          // Horizontal_Arrangement1.
          Object component = Invoke.make.apply2(component$Mntype, container);
          // Stores the new component in the public field of the same name, which is why each
          // component has a matching field.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component$Mnname;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-form-environment", 0, component$Mnname);
          }
          // Binding the component lets later children find it as their container and lets
          // dispatchEvent's identity check succeed for its events.
          addToFormEnvironment(componentSymbol, component);
          remaining = pair.getCdr();
        }
        remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object varAndThunk = pair.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object val$Mnthunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk runs exactly once, here, and its result is stored. g$UnityAds gets
          // 1, and g$screen_Name and g$start_value get the empty string.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(val$Mnthunk));
          remaining = pair.getCdr();
        }
        remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          // Forces the queued form-property promise. A promise caches its result, so forcing it
          // again would not reapply the properties.
          misc.force(pair.getCar());
          remaining = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init$Mnthunk = lists.cadddr.apply1(componentInfo);
          // The non-visible components carry FALSE instead of a thunk and are skipped here. Every
          // other component gets its designed properties applied.
          if (init$Mnthunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init$Mnthunk);
          }
          remaining = pair.getCdr();
        }
        remaining = components;
        while (remaining != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) remaining;
          } catch (ClassCastException cce) {
            throw new WrongType(cce, "arg0", -2, remaining);
          }
          Object componentInfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialize runs only in this final pass, so every component already has its properties
          // when any Initialize runs. SlotGet reads back the field SlotSet filled during creation.
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
          remaining = pair.getCdr();
        }
      } catch (YailRuntimeError ex) {
        // A YailRuntimeError from any creation step shows an alert and skips the remaining steps.
        // Other throwables reach the outer catch and are rethrown unchanged.
        processException(ex);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol; for example, Card_View1 and $Click give
   * Card_View1$Click. A non-symbol argument raises WrongType naming symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) remaining;
        } catch (ClassCastException ce) {
          throw new WrongType(ce, "arg0", -2, remaining);
        }
        remaining = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException ce) {
          throw new WrongType(ce, "symbol->string", 1, car);
        }
        // Names are collected in reverse with Pair.make, and reverseInPlace below restores
        // argument order before string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException ce) {
        throw new WrongType(ce, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Returns Java null as the thunk's value.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Runs run(CallContext) with VoidConsumer in place of the context's consumer, so the values
   * written through Values.writeValues are discarded.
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
    } catch (Throwable thrown) {
      error = thrown;
    }
    // Passes the caught throwable, or null, together with the saved consumer to
    // ModuleBody.runCleanup.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked, so the original throwable propagates unchanged. The
    // RuntimeException return type exists only so callers can write throw rethrow(x) and satisfy
    // the compiler's flow checks.
    throw (T) thrown;
  }

  static {
    try {
      // Source path recorded into every PairWithPosition below, so runtime errors can cite a
      // position in the source.
      String yailSource = "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampleuser/Project_CallBendy/Screen2.yail";
      // readResolve swaps each new SimpleSymbol for the shared interned symbol of that name. The
      // constants are therefore the same objects misc.string$To$Symbol yields, which
      // dispatchEvent's environment lookups rely on.
      Lit229 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit228 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit227 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit226 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit225 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit224 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit223 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit221 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit220 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit219 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit218 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit216 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit215 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component class name appears twice: one string for the REPL call and one for the
      // queued entry.
      Lit213 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit212 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit211 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit210 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit209 = (SimpleSymbol) new SimpleSymbol("InterstitialAdErrorOccoured").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdErrorOccoured").readResolve();
      // Lit30 (text) is assigned ahead of its numeric place because Lit207 below embeds it. A pair
      // built before the assignment would capture null.
      Lit30 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Type lists such as (text any) carry source positions and accompany component calls and
      // primitives. Lit207, for instance, types the two arguments of open another screen with
      // start value.
      Lit207 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1433916), yailSource, 1433910);
      Lit206 = (SimpleSymbol) new SimpleSymbol("InterstitialAdDismissed").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdDismissed").readResolve();
      Lit204 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1425640), yailSource, 1425634);
      Lit203 = (SimpleSymbol) new SimpleSymbol("BookEF1$InterstitialAdLoaded").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("DismissSpinningProgress").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("BookEF1$BannerAdLoaded").readResolve();
      Lit200 = new FString("com.didindia.bookEF.BookEF");
      Lit199 = new FString("com.didindia.bookEF.BookEF");
      Lit198 = (SimpleSymbol) new SimpleSymbol("BannerAdLoaded").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("AdmobAds1$BannerAdLoaded").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("AdmobAds1$InterstitialAdLoaded").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
      Lit193 = new FString("com.nocom.yescom.AdmobAds");
      Lit192 = new FString("com.nocom.yescom.AdmobAds");
      Lit191 = (SimpleSymbol) new SimpleSymbol("OnUnityAdsReady").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("unite1$OnUnityAdsReady").readResolve();
      Lit189 = PairWithPosition.make(Lit30, LList.Empty, yailSource, 1343812);
      Lit188 = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
      Lit187 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1343707), yailSource, 1343702);
      Lit186 = (SimpleSymbol) new SimpleSymbol("$placementId").readResolve();
      Lit185 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 1343580), yailSource, 1343575);
      Lit184 = new FString("com.raka.unite.unite");
      Lit183 = new FString("com.raka.unite.unite");
      Lit182 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit181 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit180 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit179 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit178 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit177 = IntNum.make(-1003);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Space6").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit174 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy_Label$Click").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit169 = new FString("com.google.appinventor.components.runtime.Label");
      Lit168 = IntNum.make(new int[] {-1, 0});
      Lit167 = IntNum.make(16);
      Lit166 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("PrivacyPolicy_Label").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Label");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = (SimpleSymbol) new SimpleSymbol("Space5").readResolve();
      Lit161 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit160 = new FString("com.google.appinventor.components.runtime.Label");
      Lit159 = IntNum.make(new int[] {-1118482, 0});
      Lit158 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit157 = new FString("com.google.appinventor.components.runtime.Label");
      Lit156 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit155 = IntNum.make(-1005);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit152 = new FString("com.google.appinventor.components.runtime.Label");
      Lit151 = IntNum.make(new int[] {-1118482, 0});
      Lit150 = IntNum.make(30);
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit146 = IntNum.make(16777215);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit143 = (SimpleSymbol) new SimpleSymbol("Card_View3$Click").readResolve();
      Lit142 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit141 = IntNum.make(-1080);
      Lit140 = IntNum.make(-1008);
      Lit139 = IntNum.make(new int[] {-6008693, 0});
      Lit138 = (SimpleSymbol) new SimpleSymbol("Card_View3").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(new int[] {-1118482, 0});
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = IntNum.make(-1005);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = IntNum.make(new int[] {-1118482, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Label");
      Lit124 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit123 = IntNum.make(16777215);
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = (SimpleSymbol) new SimpleSymbol("Card_View2$Click").readResolve();
      Lit119 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit118 = IntNum.make(-1080);
      Lit117 = IntNum.make(-1008);
      Lit116 = IntNum.make(new int[] {-6008693, 0});
      Lit115 = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = new FString("com.google.appinventor.components.runtime.Label");
      Lit112 = IntNum.make(new int[] {-1118482, 0});
      Lit111 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit110 = IntNum.make(20);
      Lit109 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Label");
      Lit106 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit105 = IntNum.make(-1005);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(new int[] {-1118482, 0});
      Lit100 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit98 = IntNum.make(7);
      Lit97 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit96 = IntNum.make(25);
      Lit95 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit94 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = IntNum.make(16777215);
      Lit90 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit86 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit85 = IntNum.make(-1080);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit83 = IntNum.make(-1008);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit77 = IntNum.make(0);
      Lit76 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit75 = IntNum.make(new int[] {-6008693, 0});
      Lit74 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit73 = IntNum.make(2);
      Lit72 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit69 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit68 = IntNum.make(-2);
      Lit67 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit65 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit64 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      // Lit36 (boolean) is assigned early for the same reason as Lit30: Lit60 on the next line
      // embeds it.
      Lit36 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit60 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit36, LList.Empty, yailSource, 111817), yailSource, 111811);
      Lit59 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 111799), yailSource, 111793);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("unite1").readResolve();
      Lit56 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 111628), yailSource, 111623);
      Lit55 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 111604), yailSource, 111598);
      Lit54 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, PairWithPosition.make(Lit229, LList.Empty, yailSource, 111448), yailSource, 111444), yailSource, 111438);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FBBannerAd_Horizontal").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("StandardBanner").readResolve();
      Lit51 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 111350), yailSource, 111344);
      Lit50 = (SimpleSymbol) new SimpleSymbol("LoadBannerAdWithPlacementId").readResolve();
      Lit49 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 111164), yailSource, 111159);
      Lit48 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 111134), yailSource, 111128);
      Lit47 = PairWithPosition.make(Lit30, LList.Empty, yailSource, 110978);
      Lit46 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 110970), yailSource, 110964);
      Lit45 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
      Lit44 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit229, LList.Empty, yailSource, 110805), yailSource, 110799);
      Lit43 = (SimpleSymbol) new SimpleSymbol("AdMobBannerAd_Horizontal").readResolve();
      Lit42 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 110749), yailSource, 110743);
      Lit41 = (SimpleSymbol) new SimpleSymbol("LoadBannerAd").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit27 = IntNum.make(3);
      Lit26 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit25 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37631), yailSource, 37625);
      // (text text boolean text) matches the four arguments given to ShowSpinningProgress.
      Lit24 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, PairWithPosition.make(Lit36, PairWithPosition.make(Lit30, LList.Empty, yailSource, 37387), yailSource, 37379), yailSource, 37374), yailSource, 37368);
      Lit23 = PairWithPosition.make(Lit30, LList.Empty, yailSource, 37254);
      Lit22 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37246), yailSource, 37240);
      Lit21 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37057), yailSource, 37052);
      Lit20 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37030), yailSource, 37024);
      Lit19 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37631), yailSource, 37625);
      // The g$ prefix marks global variables and p$ marks procedures. These symbols are the keys
      // run and the handlers use in the global environment.
      Lit18 = (SimpleSymbol) new SimpleSymbol("g$start_value").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("g$screen_Name").readResolve();
      Lit16 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit30, PairWithPosition.make(Lit36, PairWithPosition.make(Lit30, LList.Empty, yailSource, 37387), yailSource, 37379), yailSource, 37374), yailSource, 37368);
      Lit15 = (SimpleSymbol) new SimpleSymbol("ShowSpinningProgress").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit13 = PairWithPosition.make(Lit30, LList.Empty, yailSource, 37254);
      Lit12 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37246), yailSource, 37240);
      Lit11 = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAdWithPlacementId").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BookEF1").readResolve();
      // (any any) types the two operands of the = primitive.
      Lit9 = PairWithPosition.make(Lit228, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37057), yailSource, 37052);
      // (text any) matches GetValue's tag argument and its default value.
      Lit8 = PairWithPosition.make(Lit30, PairWithPosition.make(Lit228, LList.Empty, yailSource, 37030), yailSource, 37024);
      Lit7 = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("p$LoadAds").readResolve();
      Lit4 = IntNum.make(1);
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$UnityAds").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name. It is the container symbol of every top-level component and the key
      // this instance is bound under in $define.
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }
}
