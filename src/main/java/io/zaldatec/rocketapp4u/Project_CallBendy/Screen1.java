/*
 * Defines an App Inventor screen that runs on the Kawa runtime: it declares its components and
 * event handlers, creates them, and delivers their events. $define calls run, which either applies
 * each declaration at once when the runtime's REPL flag is set or queues it on the form's lists.
 * $define then drains those queues in a fixed order: event registrations, component construction,
 * global variables, form properties, component property thunks and component Initialize calls. At
 * run time Initialize checks the network, fetches text from the configured URL, cuts settings out
 * of the reply into TinyDB, and then starts Clock1. Clock1's Timer opens Screen2 and closes this
 * screen, and handler failures reach processException, which shows an alert.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.ProgressBar;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.Web;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form for the Android screen lifecycle and implements Runnable so the Kawa module body
 * can be started through run(). Instance state is built in two passes: run(CallContext) fills the
 * queues, and $define turns them into live components.
 */
public class Screen1 extends Form implements Runnable {
  /**
   * Holds the running instance. run clears it to null, and $define sets it to this right after run
   * returns and before any component is constructed.
   */
  public static Screen1 Screen1;
  /**
   * Zero-argument procedure objects made in the constructor from frame selectors 17, 19, 20, 23 to
   * 32, 36 and 37. run hands them to addToGlobalVars, to a Promise for the form properties, or to
   * addToComponents as property thunks.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Constants filled by the static block. The symbols name the form, its components, properties,
   * methods and handlers. The PairWithPosition lists give the argument type names passed to
   * callComponentMethod and callYailPrimitive, with a source position for error reports.
   */
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit151;
  static final PairWithPosition Lit150;
  static final SimpleSymbol Lit149;
  static final FString Lit148;
  static final FString Lit147;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit8;
  static final PairWithPosition Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final FString Lit141;
  static final SimpleSymbol Lit140;
  static final FString Lit139;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit15;
  static final PairWithPosition Lit134;
  static final PairWithPosition Lit133;
  static final PairWithPosition Lit132;
  static final PairWithPosition Lit131;
  static final PairWithPosition Lit130;
  static final PairWithPosition Lit129;
  static final PairWithPosition Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit6;
  static final PairWithPosition Lit122;
  static final PairWithPosition Lit121;
  static final PairWithPosition Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit115;
  static final PairWithPosition Lit114;
  static final PairWithPosition Lit113;
  static final PairWithPosition Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit107;
  static final PairWithPosition Lit106;
  static final PairWithPosition Lit105;
  static final PairWithPosition Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit99;
  static final PairWithPosition Lit98;
  static final PairWithPosition Lit97;
  static final PairWithPosition Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit91;
  static final PairWithPosition Lit90;
  static final PairWithPosition Lit89;
  static final PairWithPosition Lit88;
  static final PairWithPosition Lit87;
  static final PairWithPosition Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit83;
  static final PairWithPosition Lit82;
  static final PairWithPosition Lit81;
  static final PairWithPosition Lit80;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit78;
  static final FString Lit77;
  static final FString Lit76;
  static final FString Lit75;
  static final SimpleSymbol Lit74;
  static final FString Lit73;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit71;
  static final FString Lit70;
  static final FString Lit69;
  static final FString Lit68;
  static final IntNum Lit67;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit64;
  static final FString Lit63;
  static final FString Lit62;
  static final IntNum Lit61;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit58;
  static final IntNum Lit57;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit54;
  static final FString Lit53;
  static final FString Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final FString Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final IntNum Lit46;
  static final SimpleSymbol Lit45;
  static final IntNum Lit44;
  static final SimpleSymbol Lit43;
  static final FString Lit42;
  static final FString Lit41;
  static final IntNum Lit40;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit38;
  static final FString Lit37;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit35;
  static final PairWithPosition Lit34;
  static final IntNum Lit33;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final PairWithPosition Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit7;
  static final IntNum Lit5;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Debug flag that each run of the module body resets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields start null and are set by $define through SlotSet, using the field whose name
   * matches the component symbol queued in run. Renaming a field without changing its symbol
   * breaks that assignment.
   */
  public AdMobInterstitial AdMob_Interstitial1;
  public Clock Clock1;
  public ProgressBar Custom_Progress1;
  public Image Image1;
  public Label Label1;
  public Network Network1;
  public Notifier Notifier1;
  public SpaceView Space1;
  public SpaceView Space2;
  public TinyDB Tiny_DB1;
  public Web Web1;
  /**
   * The four queues below are built by prepending in run, so each holds its entries newest first.
   * $define reverses the component, global-variable and after-creation queues before use, but
   * walks the event queue as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form itself, to each created component and to each handler procedure.
   * dispatchEvent, dispatchGenericEvent and lookupHandler all read from this one environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the screen's global variables, such as g$Url. $define fills it by calling each queued
   * value thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers around the form's helpers and event handlers, all bound to one frame in the
   * constructor. The handler wrappers are the values stored in the form environment and applied by
   * dispatchEvent.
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
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$ErrorOccurred;
  public final ModuleMethod Network1$OnConnect;
  public final ModuleMethod Web1$GotText;
  public final ModuleMethod Web1$TimedOut;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Notifier1$AfterChoosing;

  static {
    try {
      // readResolve replaces each fresh SimpleSymbol with the interned symbol of the same name, so
      // every literal refers to the single shared symbol that environment lookups compare against.
      Lit167 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
      // Type list (any any) used when Notifier1$AfterChoosing compares the chosen text with
      // "Exit".
      Lit150 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              491620),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          491615);
      // Names the AfterChoosing argument in that handler's unbound-variable error message.
      Lit149 = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit147 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit146 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Type name "text", reused at the head of most of the type lists below.
      Lit8 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element (text) type list for the single screen-name argument of open another screen in
      // Clock1$Timer.
      Lit144 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          463002);
      Lit143 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit142 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit141 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit140 = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
      Lit139 = new FString("com.google.appinventor.components.runtime.AdMobInterstitial");
      Lit138 = (SimpleSymbol) new SimpleSymbol("TimedOut").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Web1$TimedOut").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("GotText").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Web1$GotText").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit134 = PairWithPosition.make(Lit15, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          394592);
      // (text any) lists like this one annotate the tag and value arguments of each Tiny_DB1
      // StoreValue call in Web1$GotText. Each StoreValue call has its own list with its own source
      // position.
      Lit133 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              394492),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          394486);
      Lit132 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              394385),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          394379);
      Lit131 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              394256),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          394250);
      Lit130 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              394133),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          394127);
      Lit129 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              394023),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          394017);
      Lit128 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393888),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393882);
      Lit127 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393762),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393756);
      Lit126 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393658),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393652);
      Lit125 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393535),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393529);
      Lit124 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393417),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393411);
      Lit123 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393394);
      // Type name "number", used for the numeric properties and for the + and - arithmetic in
      // Web1$GotText.
      Lit6 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // (text number number) annotates segment, which takes the text, a start index and a length.
      Lit122 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
              PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                  393373),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393366),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393360);
      // (number number) lists annotate the binary + and - steps that compute each segment's start
      // and length.
      Lit121 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393345),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393337);
      Lit120 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393320),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393312);
      Lit119 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393291),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393285);
      Lit118 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              393167),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          393161);
      Lit117 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392962),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392954);
      Lit116 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392930),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392924);
      Lit115 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392559),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392553);
      Lit114 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392536);
      Lit113 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
              PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                  392515),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392508),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392502);
      Lit112 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392487),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392479);
      Lit111 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392462),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392454);
      Lit110 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392433),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392427);
      Lit109 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392309),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392303);
      Lit108 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392104),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392096);
      Lit107 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              392072),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          392066);
      Lit106 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391698),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391692);
      Lit105 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391675);
      Lit104 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
              PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                  391654),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391647),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391641);
      Lit103 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391626),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391618);
      Lit102 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391601),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391593);
      Lit101 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391572),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391566);
      Lit100 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391448),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391442);
      Lit99 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391243),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391235);
      Lit98 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              391211),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          391205);
      Lit97 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390834),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390828);
      Lit96 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390811);
      Lit95 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
              PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                  390790),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390783),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390777);
      Lit94 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390762),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390754);
      Lit93 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390737),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390729);
      Lit92 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390708),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390702);
      Lit91 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390584),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390578);
      Lit90 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390379),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390371);
      Lit89 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              390347),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          390341);
      Lit88 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389975),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389969);
      Lit87 = PairWithPosition.make(Lit8, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389952);
      Lit86 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit6,
              PairWithPosition.make(Lit6, LList.Empty,
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                  389931),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389924),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389918);
      Lit85 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389903),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389895);
      Lit84 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389878),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389870);
      Lit83 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389849),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389843);
      Lit82 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389725),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389719);
      Lit81 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit6, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389520),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389512);
      Lit80 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              389488),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          389482);
      // Names the GotText content argument in every unbound-variable message that handler can
      // raise.
      Lit79 = (SimpleSymbol) new SimpleSymbol("$responseContent").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.Web");
      Lit76 = new FString("com.google.appinventor.components.runtime.Web");
      Lit75 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit74 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit73 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit72 = (SimpleSymbol) new SimpleSymbol("OnConnect").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("Network1$OnConnect").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.Network");
      Lit69 = new FString("com.google.appinventor.components.runtime.Network");
      Lit68 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit67 = IntNum.make(new int[] {-1, 0});
      Lit66 = (SimpleSymbol) new SimpleSymbol("Color").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("AnimationStyle").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Custom_Progress1").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.ProgressBar");
      Lit62 = new FString("com.google.appinventor.components.runtime.Label");
      Lit61 = IntNum.make(new int[] {-1, 0});
      Lit60 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit57 = IntNum.make(30);
      Lit56 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit51 = IntNum.make(-1005);
      Lit50 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = new FString("com.google.appinventor.components.runtime.Image");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit46 = IntNum.make(-1050);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-1025);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.Image");
      Lit41 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit40 = IntNum.make(-1030);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit36 = (SimpleSymbol) new SimpleSymbol("ErrorOccurred").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Screen1$ErrorOccurred").readResolve();
      // Type list (any any) for the = comparison of the error number in Screen1$ErrorOccurred.
      Lit34 = PairWithPosition.make(Lit167,
          PairWithPosition.make(Lit167, LList.Empty,
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              110695),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          110690);
      Lit33 = IntNum.make(1101);
      Lit32 = (SimpleSymbol) new SimpleSymbol("$errorNumber").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      // Five-element type list (text text text text boolean), one entry per argument that
      // Screen1$Initialize passes to ShowChooseDialog.
      Lit26 = PairWithPosition.make(Lit8,
          PairWithPosition.make(Lit8,
              PairWithPosition.make(Lit8,
                  PairWithPosition.make(Lit8,
                      PairWithPosition.make(Lit15, LList.Empty,
                          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                          102791),
                      "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                      102786),
                  "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
                  102781),
              "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
              102776),
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/appmaker/Project_CallBendy/Screen1.yail",
          102770);
      Lit25 = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Get").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("Url").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Web1").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("IsConnected").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("Network1").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("PackageName").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      // The number 3 is shared: it is the form's AlignHorizontal value, and in Web1$GotText it is
      // added to and subtracted from the positions of the three-letter markers.
      Lit5 = IntNum.make(3);
      Lit4 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("g$Url").readResolve();
      // Symbol for *the-null-value*, which $define queues as a global whose value comes from
      // lambda$Fn1.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building constants leaves the class initializer unchanged through
      // rethrow rather than being wrapped.
      throw rethrow(undeclared);
    }
  }

  /**
   * Registers the module and binds each ModuleMethod to one shared frame. The integer after the
   * frame is the selector the frame dispatches on, and the last argument is Kawa's packed arity,
   * with the maximum shifted left by 12 and the minimum in the low bits. For example, 4097 is
   * 1<<12|1, exactly one argument. 8193 is 2<<12|1, one or two, matching both
   * lookupInFormEnvironment overloads. 16388 is 4<<12|4, four arguments.
   */
  public Screen1() {
    ModuleInfo.register(this);
    Screen1$frame frame = new Screen1$frame();
    // The frame needs this back-reference so its selectors can reach the instance methods of this
    // form.
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit153, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit154, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit155, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit156, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit157, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit158, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit159, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit160, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit161, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit162, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit163, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit164, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit165, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit166, 8194);
    // Selector 17 also gets a source-location property before it is stored as lambda$Fn1.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    lambda$Fn1 = nullValueThunk;
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 20, null, 0);
    // Arity 0 for Initialize, OnConnect and Timer, 4 for ErrorOccurred and GotText, and 1 for
    // TimedOut and AfterChoosing. Each matches the number of arguments dispatchEvent will pass
    // from the firing component.
    Screen1$Initialize = new ModuleMethod(frame, 21, Lit30, 0);
    Screen1$ErrorOccurred = new ModuleMethod(frame, 22, Lit35, 16388);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    Network1$OnConnect = new ModuleMethod(frame, 33, Lit71, 0);
    Web1$GotText = new ModuleMethod(frame, 34, Lit135, 16388);
    Web1$TimedOut = new ModuleMethod(frame, 35, Lit137, 4097);
    lambda$Fn14 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn15 = new ModuleMethod(frame, 37, null, 0);
    Clock1$Timer = new ModuleMethod(frame, 38, Lit145, 0);
    Notifier1$AfterChoosing = new ModuleMethod(frame, 39, Lit151, 4097);
  }

  /**
   * Declares the whole screen. Each step tests the runtime's REPL flag: when the flag is not FALSE
   * the step takes effect now and any result is written to the context's consumer, otherwise it is
   * queued for $define. Queue order is creation order, so a component has to be queued after its
   * container, and every component here uses the form symbol as its container.
   */
  public final void run(CallContext context) {
    Consumer result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are named after the form symbol: Screen1 for components and handlers, and
    // Screen1-global-vars for globals.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[] {misc.symbol$To$String(Lit0), "-global-vars"});
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Resetting the static instance and all four queues means a repeated run starts from empty
    // lists instead of doubling every declaration.
    Screen1 = null;
    form$Mnname$Mnsymbol = Lit0;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In queued mode the value of g$Url comes later from the lambda$Fn2 thunk, when $define
      // walks the global-vars queue.
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, "https://config.example/"), result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn2);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Form-level designer properties. In queued mode they are wrapped in a Promise that $define
      // forces after components and globals exist, and a Promise evaluates its body only once.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Call from Siren Head", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Background.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20210613_112055.jpg", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.SirenHead.video_call_chat", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit8);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15), result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn3));
    }
    // Every handler needs two steps: a binding under its full name, such as Screen1$Initialize,
    // which lookupHandler finds, and an event registration so EventDispatcher sends the event to
    // this form at all.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, Screen1$Initialize);
    } else {
      addToFormEnvironment(Lit30, Screen1$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    } else {
      addToEvents(Lit0, Lit31);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Screen1$ErrorOccurred);
    } else {
      addToFormEnvironment(Lit35, Screen1$ErrorOccurred);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "ErrorOccurred");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Each component field is cleared and then declared with its container symbol, class name,
    // component symbol and a property thunk. The thunk is FALSE when nothing is set, as for
    // Network1, Tiny_DB1, Web1, AdMob_Interstitial1 and Notifier1, and $define skips those in the
    // property pass.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn4), result);
    } else {
      addToComponents(Lit0, Lit41, Lit38, lambda$Fn5);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit42, Lit43, lambda$Fn6), result);
    } else {
      addToComponents(Lit0, Lit48, Lit43, lambda$Fn7);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit49, Lit50, lambda$Fn8), result);
    } else {
      addToComponents(Lit0, Lit52, Lit50, lambda$Fn9);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit53, Lit54, lambda$Fn10), result);
    } else {
      addToComponents(Lit0, Lit62, Lit54, lambda$Fn11);
    }
    Custom_Progress1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit63, Lit64, lambda$Fn12), result);
    } else {
      addToComponents(Lit0, Lit68, Lit64, lambda$Fn13);
    }
    Network1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Network1 has no property thunk. Its OnConnect handler is bound and registered right after
      // the declaration, following the same two-step pattern as the form's own events.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit69, Lit19, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit70, Lit19, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit71, Network1$OnConnect);
    } else {
      addToFormEnvironment(Lit71, Network1$OnConnect);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Network1", "OnConnect");
    } else {
      addToEvents(Lit19, Lit72);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit73, Lit74, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit75, Lit74, Boolean.FALSE);
    }
    Web1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit76, Lit21, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit77, Lit21, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit135, Web1$GotText);
    } else {
      addToFormEnvironment(Lit135, Web1$GotText);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "GotText");
    } else {
      addToEvents(Lit21, Lit136);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit137, Web1$TimedOut);
    } else {
      addToFormEnvironment(Lit137, Web1$TimedOut);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Web1", "TimedOut");
    } else {
      addToEvents(Lit21, Lit138);
    }
    AdMob_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit139, Lit140, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit141, Lit140, Boolean.FALSE);
    }
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit142, Lit27, lambda$Fn14), result);
    } else {
      addToComponents(Lit0, Lit143, Lit27, lambda$Fn15);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Clock1$Timer);
    } else {
      addToFormEnvironment(Lit145, Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit27, Lit146);
    }
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit147, Lit24, Boolean.FALSE), result);
    } else {
      addToComponents(Lit0, Lit148, Lit24, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit151, Notifier1$AfterChoosing);
    } else {
      addToFormEnvironment(Lit151, Notifier1$AfterChoosing);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1", "AfterChoosing");
    } else {
      addToEvents(Lit24, Lit152);
    }
    // Called last, after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Returns the base URL literal. The REPL branch of run binds g$Url to this same string, so both
   * modes start with an equal value.
   */
  static String lambda3() {
    return "https://config.example/";
  }

  /**
   * Applies the form's designer properties in a fixed order. The result of the last setter is the
   * body's value, so it becomes the Promise's cached value.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit4, Lit5, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "YOUR_APP_ID", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Call from Siren Head", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Background.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "20210613_112055.jpg", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "com.SirenHead.video_call_chat", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "portrait", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
  }

  /**
   * Start-up handler. When Network1 reports a connection it points Web1 at g$Url and calls Get,
   * and the reply arrives in Web1$GotText. Otherwise it shows a dialog whose choice goes to
   * Notifier1$AfterChoosing. In both cases Clock1 ends up disabled, so only GotText can start the
   * move to Screen2.
   */
  public Object Screen1$Initialize() {
    // Every handler calls this first, before any component is addressed by symbol.
    runtime.setThisForm();
    if (runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty) != Boolean.FALSE) {
      // g$Url is read with *the-null-value* as the fallback, so an unbound global does not raise
      // an error here.
      runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
          runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
      runtime.callComponentMethod(Lit21, Lit23, LList.Empty, LList.Empty);
    } else {
      // Builds the five dialog arguments. list1 holds the message, and chain4 appends the title,
      // "Exit" as the first button, an empty second button and FALSE as the fifth argument.
      Pair dialogArguments = LList.list1("Please check your Internet connection");
      LList.chain4(dialogArguments, "Connection failed", "Exit", "", Boolean.FALSE);
      // ShowChooseDialog returns at once. The user's answer comes back later as the Notifier1
      // AfterChoosing event.
      runtime.callComponentMethod(Lit24, Lit25, dialogArguments, Lit26);
    }
    // Both timer flags are switched off, so Clock1 cannot fire until GotText turns TimerEnabled
    // back on.
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit15);
  }

  /**
   * Handles form-level errors but uses only the error number: it returns FALSE when that number
   * equals 1101, and the empty value otherwise. The component, function name and message are
   * sanitized and then ignored.
   */
  public Object Screen1$ErrorOccurred(Object component, Object functionName, Object errorNumber, Object message) throws Throwable {
    runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData(functionName);
    Object sanitizedErrorNumber = runtime.sanitizeComponentData(errorNumber);
    runtime.sanitizeComponentData(message);
    runtime.setThisForm();
    // The sanitized value is tested against java.lang.Package. In that case an Unbound Variable
    // runtime error naming $errorNumber is signalled instead of using the value.
    if (sanitizedErrorNumber instanceof Package) {
      sanitizedErrorNumber = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit32), " is not bound in the current context"}), "Unbound Variable");
    }
    // The comparison goes through callYailPrimitive with the (any any) type list, and "=" is the
    // name shown if the primitive fails.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedErrorNumber, Lit33), Lit34, "=") != Boolean.FALSE
        ? Boolean.FALSE : Values.empty;
  }

  /**
   * Property thunk for Space1 that sets only its Height. lambda6 has the identical body.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit6);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit6);
  }

  /**
   * Property thunk for Image1: Height, then Width, then Picture, an asset file name. lambda8
   * repeats the same three settings.
   */
  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "USAGirl.jpeg", Lit8);
  }

  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit39, Lit44, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit45, Lit46, Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit47, "USAGirl.jpeg", Lit8);
  }

  /**
   * Property thunk for Space2 that sets only its Height to its own number literal. lambda9 is the
   * same.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit51, Lit6);
  }

  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, Lit51, Lit6);
  }

  /**
   * Property thunk for Label1: bold on, font size 30, a font asset, the label text and a text
   * color number. lambda12 repeats it.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Prompt-Light.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "Siren Head", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit61, Lit6);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(Lit54, Lit55, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit56, Lit57, Lit6);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit58, "Prompt-Light.ttf", Lit8);
    runtime.setAndCoerceProperty$Ex(Lit54, Lit59, "Siren Head", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit54, Lit60, Lit61, Lit6);
  }

  /**
   * Property thunk for Custom_Progress1: an animation style name and a color number. lambda14 is
   * identical.
   */
  static Object lambda13() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Three Bounce", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit6);
  }

  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, "Three Bounce", Lit8);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit66, Lit67, Lit6);
  }

  /**
   * Repeats the request from Initialize whenever the network reports a connection: it reloads
   * Web1.Url from g$Url and calls Get. A start-up without network can therefore still reach
   * GotText later.
   */
  public Object Network1$OnConnect() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit21, Lit22,
        runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), Lit8);
    return runtime.callComponentMethod(Lit21, Lit23, LList.Empty, LList.Empty);
  }

  // Cuts each setting out of the response between its start and end markers and stores it in TinyDB.
  public Object Web1$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
    // Only the content is used. The URL, response code and response type are sanitized and
    // dropped, so a reply with any status code is parsed the same way.
    runtime.sanitizeComponentData(url);
    runtime.sanitizeComponentData(responseCode);
    runtime.sanitizeComponentData(responseType);
    Object content = runtime.sanitizeComponentData(responseContent);
    runtime.setThisForm();

    // Every read of the content repeats the Package guard into its own local. For ordinary reply
    // text each local equals the content, so source, start text, end text and offset text are the
    // same string.
    Object adSource;
    if (content instanceof Package) {
      adSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      adSource = content;
    }
    Object adStartText;
    if (content instanceof Package) {
      adStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      adStartText = content;
    }
    // Start index = 1-based position of marker A1I plus 3, the first character after the marker.
    // For the reply "xA1Ihello A2I", A1I starts at 2, so the field starts at 5. Only the first
    // occurrence of a marker is found.
    Object adStart = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(adStartText, "A1I"), Lit80, "starts at"), Lit5),
        Lit81, "+");
    Object adEndText;
    if (content instanceof Package) {
      adEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      adEndText = content;
    }
    // Position of the closing marker A2I. In the same example it starts at 11.
    Object adEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(adEndText, "A2I"), Lit82, "starts at");
    Object adOffsetText;
    if (content instanceof Package) {
      adOffsetText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      adOffsetText = content;
    }
    // Segment length = (A2I position - A1I position) - 3, which covers the characters between the
    // markers. Example: (11 - 2) - 3 = 6 gives "hello ", trim gives "hello", and that is stored
    // under tag ad. A missing marker makes starts at return 0, so the indices no longer follow the
    // markers.
    runtime.callComponentMethod(Lit74, Lit78,
        LList.list2("ad",
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(adSource, adStart,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(adEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(adOffsetText, "A1I"), Lit83, "starts at")),
                                Lit84, "-"), Lit5), Lit85, "-")), Lit86, "segment")), Lit87, "trim")), Lit88);

    // Second field, same recipe with markers A1B and A2B, stored under tag banner.
    Object bannerSource;
    if (content instanceof Package) {
      bannerSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      bannerSource = content;
    }
    Object bannerStartText;
    if (content instanceof Package) {
      bannerStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      bannerStartText = content;
    }
    // Example: in "A1BabcA2B", A1B starts at 1, so the banner text starts at 1 + 3 = 4.
    Object bannerStart = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(bannerStartText, "A1B"), Lit89, "starts at"), Lit5),
        Lit90, "+");
    Object bannerEndText;
    if (content instanceof Package) {
      bannerEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      bannerEndText = content;
    }
    // In that example A2B starts at 7.
    Object bannerEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(bannerEndText, "A2B"), Lit91, "starts at");
    Object bannerOffsetText;
    if (content instanceof Package) {
      bannerOffsetText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      bannerOffsetText = content;
    }
    // Length (7 - 1) - 3 = 3 selects "abc", and trim leaves it unchanged before it is stored under
    // banner.
    runtime.callComponentMethod(Lit74, Lit78,
        LList.list2("banner",
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(bannerSource, bannerStart,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(bannerEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(bannerOffsetText, "A1B"), Lit92, "starts at")),
                                Lit93, "-"), Lit5), Lit94, "-")), Lit95, "segment")), Lit96, "trim")), Lit97);

    // Third field, between markers U1G and U2G, stored under tag UnityGameId.
    Object unitySource;
    if (content instanceof Package) {
      unitySource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      unitySource = content;
    }
    Object unityStartText;
    if (content instanceof Package) {
      unityStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      unityStartText = content;
    }
    // Example: in "U1G 12 U2G", U1G starts at 1, so the segment starts at 4, on the space before
    // 12.
    Object unityStart = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(unityStartText, "U1G"), Lit98, "starts at"), Lit5),
        Lit99, "+");
    Object unityEndText;
    if (content instanceof Package) {
      unityEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      unityEndText = content;
    }
    // In that example U2G starts at 8.
    Object unityEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(unityEndText, "U2G"), Lit100, "starts at");
    Object unityOffsetText;
    if (content instanceof Package) {
      unityOffsetText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      unityOffsetText = content;
    }
    // Length (8 - 1) - 3 = 4 selects " 12 ", and trim removes the surrounding spaces before "12"
    // is stored. The trim step is why padding around a value does not matter.
    runtime.callComponentMethod(Lit74, Lit78,
        LList.list2("UnityGameId",
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(unitySource, unityStart,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(unityEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(unityOffsetText, "U1G"), Lit101, "starts at")),
                                Lit102, "-"), Lit5), Lit103, "-")), Lit104, "segment")), Lit105, "trim")), Lit106);

    // Fourth field, between markers F1B and F2B, stored under tag FBbanner with the same start and
    // length arithmetic.
    Object fbBannerSource;
    if (content instanceof Package) {
      fbBannerSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbBannerSource = content;
    }
    Object fbBannerStartText;
    if (content instanceof Package) {
      fbBannerStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbBannerStartText = content;
    }
    Object fbBannerStart = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbBannerStartText, "F1B"), Lit107, "starts at"), Lit5),
        Lit108, "+");
    Object fbBannerEndText;
    if (content instanceof Package) {
      fbBannerEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbBannerEndText = content;
    }
    Object fbBannerEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbBannerEndText, "F2B"), Lit109, "starts at");
    Object fbBannerOffsetText;
    if (content instanceof Package) {
      fbBannerOffsetText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbBannerOffsetText = content;
    }
    // Stores the trimmed text between F1B and F2B. Each extraction searches the whole reply again,
    // so the fields may appear in any order in the text.
    runtime.callComponentMethod(Lit74, Lit78,
        LList.list2("FBbanner",
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(fbBannerSource, fbBannerStart,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(fbBannerEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbBannerOffsetText, "F1B"), Lit110, "starts at")),
                                Lit111, "-"), Lit5), Lit112, "-")), Lit113, "segment")), Lit114, "trim")), Lit115);

    // Fifth field, between markers F1I and F2I, stored under tag FBins.
    Object fbInterstitialSource;
    if (content instanceof Package) {
      fbInterstitialSource = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbInterstitialSource = content;
    }
    Object fbInterstitialStartText;
    if (content instanceof Package) {
      fbInterstitialStartText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbInterstitialStartText = content;
    }
    Object fbInterstitialStart = runtime.callYailPrimitive(AddOp.$Pl,
        LList.list2(runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbInterstitialStartText, "F1I"), Lit116, "starts at"), Lit5),
        Lit117, "+");
    Object fbInterstitialEndText;
    if (content instanceof Package) {
      fbInterstitialEndText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbInterstitialEndText = content;
    }
    Object fbInterstitialEnd = runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbInterstitialEndText, "F2I"), Lit118, "starts at");
    Object fbInterstitialOffsetText;
    if (content instanceof Package) {
      fbInterstitialOffsetText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      fbInterstitialOffsetText = content;
    }
    // Last extracted value. The three StoreValue calls that follow store flags rather than
    // extracted text.
    runtime.callComponentMethod(Lit74, Lit78,
        LList.list2("FBins",
            runtime.callYailPrimitive(runtime.string$Mntrim,
                LList.list1(runtime.callYailPrimitive(runtime.string$Mnsubstring,
                    LList.list3(fbInterstitialSource, fbInterstitialStart,
                        runtime.callYailPrimitive(AddOp.$Mn,
                            LList.list2(runtime.callYailPrimitive(AddOp.$Mn,
                                LList.list2(fbInterstitialEnd, runtime.callYailPrimitive(runtime.string$Mnstarts$Mnat, LList.list2(fbInterstitialOffsetText, "F1I"), Lit119, "starts at")),
                                Lit120, "-"), Lit5), Lit121, "-")), Lit122, "segment")), Lit123, "trim")), Lit124);

    // Flags are presence tests. If the reply contains UnityYes anywhere, the tag UnityYes stores
    // that same word, otherwise an empty string, so for a normal reply the stored value is one of
    // those two strings.
    Object unityFlagText;
    if (content instanceof Package) {
      unityFlagText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      unityFlagText = content;
    }
    // The string contains primitive returns FALSE when the word is absent, which selects the
    // empty-string branch.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(unityFlagText, "UnityYes"), Lit125, "contains") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit74, Lit78, LList.list2("UnityYes", "UnityYes"), Lit126);
    } else {
      runtime.callComponentMethod(Lit74, Lit78, LList.list2("UnityYes", ""), Lit127);
    }
    Object bannerFlagText;
    if (content instanceof Package) {
      bannerFlagText = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    } else {
      bannerFlagText = content;
    }
    // Same presence test for FacebookBanner, storing either the word or an empty string under the
    // same tag.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(bannerFlagText, "FacebookBanner"), Lit128, "contains") != Boolean.FALSE) {
      runtime.callComponentMethod(Lit74, Lit78, LList.list2("FacebookBanner", "FacebookBanner"), Lit129);
    } else {
      runtime.callComponentMethod(Lit74, Lit78, LList.list2("FacebookBanner", ""), Lit130);
    }
    // This last guard writes back into content itself instead of a fresh local, since no later
    // step reads the original.
    if (content instanceof Package) {
      content = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit79), " is not bound in the current context"}), "Unbound Variable");
    }
    // Third presence flag, tag FacebookIns. The Tiny_DB1 writes occur in a fixed sequence: ad,
    // banner, UnityGameId, FBbanner, FBins, then the three flags.
    if (runtime.callYailPrimitive(runtime.string$Mncontains, LList.list2(content, "FacebookIns"), Lit131, "contains")
        != Boolean.FALSE) {
      runtime.callComponentMethod(Lit74, Lit78, LList.list2("FacebookIns", "FacebookIns"), Lit132);
    } else {
      runtime.callComponentMethod(Lit74, Lit78, LList.list2("FacebookIns", ""), Lit133);
    }
    // Turns Clock1 on only if TimerEnabled is false, which Initialize guarantees on the first
    // reply, and otherwise returns the empty value. A throw from any earlier step ends the handler
    // before this point, leaving the timer off.
    return runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.get$Mnproperty.apply2(Lit27, Lit29)),
        Lit134, "not") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.TRUE, Lit15)
        : Values.empty;
  }

  /**
   * A timed-out request closes the screen instead of retrying, so no TinyDB values are written on
   * that path.
   */
  public Object Web1$TimedOut(Object url) throws Throwable {
    runtime.sanitizeComponentData(url);
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Property thunk for Clock1 that sets both TimerAlwaysFires and TimerEnabled to FALSE. lambda16
   * is the same, and Initialize sets the same two flags again.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit15);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit15);
  }

  /**
   * Fires once GotText has enabled the clock. It disables the timer first so it cannot fire again,
   * then opens Screen2 and closes this screen.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit27, Lit29, Boolean.FALSE, Lit15);
    // Screen2 is opened before this screen is closed, so the app moves to the next screen rather
    // than falling back to a previous one.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), Lit144, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Handles the answer from the no-connection dialog shown by Initialize.
   */
  public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
    Object sanitizedChoice = runtime.sanitizeComponentData(choice);
    runtime.setThisForm();
    if (sanitizedChoice instanceof Package) {
      sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[] {"The variable ",
          runtime.getDisplayRepresentation(Lit149), " is not bound in the current context"}), "Unbound Variable");
    }
    // Only the exact choice "Exit" closes the screen. Any other choice returns the empty value and
    // leaves the screen open, with the timer still off.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Exit"), Lit150, "=") != Boolean.FALSE
        ? runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen")
        : Values.empty;
  }

  /**
   * Gives the bare class name that dispatchGenericEvent puts into its handler names, for example
   * Web for the Web1 component.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * The body is empty, so the messages built by its callers go nowhere and calling it has no other
   * effect.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put binds or rebinds the name, so a second call with the same symbol replaces the
   * earlier value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object}));
    form$Mnenvironment.put(name, object);
  }

  /**
   * Two-argument form of the lookup; the one-argument overload below passes FALSE as the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // With no environment, or a name that is present but unbound, the default is returned.
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads form$Mnenvironment without a null test, so it needs run to have
   * created the environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same binding rule as addToFormEnvironment, applied to the separate global-variable
   * environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] {"Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object}));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. Duplicates are kept, and $define registers each one
   * again.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list, which $define reads back with car for the container, cadr for
   * the class name, caddr for the component symbol and cadddr for the property thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) list. The thunk is called only in $define, when its value is bound in
   * the global-variable environment.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * run passes a Promise here, and $define forces each queued item in declaration order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Sends the error's string form through RetValManager, passing null unchanged.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the message by calling getMessage through Kawa's named-part lookup. The alert title is
   * the YailRuntimeError's error type, or "Runtime Error" for any other throwable, and the button
   * text is "End Application".
   */
  public void processException(Object ex) {
    try {
      // A failure inside the lookup or the alert is rethrown unchanged by the catch below.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Called by EventDispatcher for each registered event. Delivery needs the component name bound
   * in the form environment, the bound object to be the very instance that fired, and a handler.
   * An unbound name unregisters the event so it is not sent again. The result is true only when
   * the handler finishes without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    if (isBoundInFormEnvironment(componentSymbol)) {
      // An identity test rather than equality, so a different object bound under the same name
      // does not receive the event.
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list and are spread over the handler's parameters.
          // GotText's four values fill its four parameters, in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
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
      // Stops future delivery of this event to this form, because no component of that name is
      // bound here.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Applies a handler named any$<class>$<event>, such as any$Web$GotText for Web1's reply, with
   * the component, the notAlreadyHandled flag and the event arguments. When nothing is bound, the
   * lookup yields FALSE and the method does nothing. Errors are treated as in dispatchEvent, and
   * nothing is returned.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    // The name is built from the class's simple name rather than the component's own name, so one
    // such handler would cover every component of that class.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] {"any$",
        getSimpleName(componentObject), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the default the one-argument lookup returns for an unbound name.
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
   * Builds the full event name with EventDispatcher.makeFullEventName, for example Web1 and
   * GotText give Web1$GotText, matching the symbols run binds. An unbound name gives FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the module body, then builds the screen from the queues. Exceptions from run are alerted
   * but do not stop the rest. Property thunks run only after every component exists and globals
   * and form properties are set. A YailRuntimeError in any later step is alerted and skips the
   * remaining steps, while other throwables propagate through rethrow.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run fills the queues, or in REPL mode applies each step directly, using Scheme as the
        // language set just above.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is bound under its own symbol before any component is built, because each
      // component's container is looked up by symbol, and here every container is Screen1.
      Screen1 = this;
      addToFormEnvironment(Lit0, this);
      Pair eventCell;
      // Events are registered newest first, since this queue is walked without reversing.
      for (Object remaining = events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventCell.getCdr()) {
        try {
          eventCell = (Pair) remaining;
        } catch (ClassCastException e) {
          // A tail that is not a pair raises Kawa's WrongType. Each loop below repeats this same
          // check.
          throw new WrongType(e, "arg0", -2, remaining);
        }
        Object eventInfo = eventCell.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queued after run's g$Url entry, so after reversal g$Url is evaluated first and
        // *the-null-value* second.
        addToGlobalVars(Lit2, lambda$Fn1);
        Pair componentCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = componentCell.getCdr()) {
          try {
            componentCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = componentCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by the type string, passing the container as
          // the constructor argument, for example a Web built with the form for Web1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Puts the new component into the public field of the same name. SlotGet reads it back
          // from there in the Initialize pass.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binds the component in the form environment as well. This binding is what
          // dispatchEvent checks with its identity test.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair globalVarCell;
        for (Object remaining = globalVars; remaining != LList.Empty; remaining = globalVarCell.getCdr()) {
          try {
            globalVarCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object varAndThunk = globalVarCell.getCar();
          Object var = lists.car.apply1(varAndThunk);
          Object valThunk = lists.cadr.apply1(varAndThunk);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each global's thunk is called now, in declaration order, and its result is bound under
          // the variable's symbol.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationCell;
        for (Object remaining = lists.reverse(form$Mndo$Mnafter$Mncreation); remaining != LList.Empty;
            remaining = afterCreationCell.getCdr()) {
          try {
            afterCreationCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          // Forcing runs the form-property body once, and the Promise keeps the result, so a later
          // force does not set the properties again.
          misc.force(afterCreationCell.getCar());
        }
        Pair initCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initCell.getCdr()) {
          try {
            initCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initCell.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks components queued without designer properties, and they are skipped here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair initializeCell;
        for (Object remaining = components; remaining != LList.Empty; remaining = initializeCell.getCdr()) {
          try {
            initializeCell = (Pair) remaining;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
          }
          Object componentInfo = initializeCell.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field and hands it to the Form's callInitialize, in
          // declaration order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol, for example the arguments Web1 and $GotText give
   * Web1$GotText. A non-symbol argument raises WrongType for symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
        Pair cell;
        try {
          cell = (Pair) remaining;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, remaining);
        }
        remaining = cell.getCdr();
        Object element = cell.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) element;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, element);
        }
        // Names are collected newest first, and reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Lookup with FALSE as the default. dispatchEvent and dispatchGenericEvent rely on FALSE meaning
   * that nothing is bound under the name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Runnable entry used by $define. It swaps the context's consumer for VoidConsumer, so the
   * values the REPL branches of run write are discarded, then runs the body.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer savedConsumer = context.consumer;
    // The saved consumer is handed back to runCleanup below, so the swap lasts only for this run.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives the saved consumer and any throwable the body raised, or null when it
    // completed.
    ModuleBody.runCleanup(context, failure, savedConsumer);
  }

  /**
   * Throws its argument as it is. The unchecked cast to T lets checked throwables pass without
   * being declared or wrapped. It never returns normally, and the RuntimeException return type
   * only lets callers write throw rethrow(e).
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
