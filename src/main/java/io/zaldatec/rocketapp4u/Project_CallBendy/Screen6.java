/*
 * Defines one App Inventor screen that runs a scripted chat. A typed message is posted to a chat
 * view and counted, and a clock tick answers it with a reply chosen by that count. A counter paces
 * interstitial ad loads, and two image taps open dialogs that switch screens. When the runtime's
 * REPL flag is set, run() applies each global, property set, event binding and component to the
 * live form at once; otherwise it queues them in four lists. $define calls run(), then drains
 * those lists in a fixed order. Events arrive through dispatchEvent, which finds each handler by
 * name in the form environment.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularChatView;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Screen6 is both the form and its own module body. The Runnable run() prepares a Kawa CallContext
 * and runs run(CallContext), which builds the definitions. $define drives the whole start-up.
 * Handler methods are reached through ModuleMethod fields made in the constructor, each tied to a
 * numbered case of Screen6$frame.
 */
public class Screen6 extends Form implements Runnable {
    /**
     * Source name stored in every PairWithPosition built in the static block; the integer beside
     * each use is a position in that source, kept with the type list.
     */
    private static final String YAIL_SOURCE = "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampleuser/Project_CallBendy/Screen6.yail";

    /**
     * Static handle to the live form. run() sets it to null, and $define sets it to this only
     * after run() returns, so code running inside run() cannot use it.
     */
    public static Screen6 Screen6;
    /**
     * Zero-argument method built in the constructor. $define queues it as the value thunk for
     * *the-null-value*, so that global takes whatever it returns.
     */
    static ModuleMethod nullValueInit = null;
    /**
     * In the REPL branch of run(), this one-argument method object itself becomes the value of the
     * p$ReciveMesage global, so handlers can apply it directly to a message.
     */
    static ModuleMethod receiveMessageReplProcedure = null;
    /**
     * Zero-argument thunk queued with p$ReciveMesage outside the REPL; $define applies it once and
     * stores its result as the global's value.
     */
    static ModuleMethod receiveMessageInit = null;
    /**
     * One-argument method object handed back by receiveMessageValue().
     */
    static ModuleMethod receiveMessageProcedure = null;
    /**
     * Thunks queued for the g$adMobCount and g$messageCount globals; in the REPL branch the same
     * globals are set to zero directly instead.
     */
    static ModuleMethod adMobCountInit = null;
    static ModuleMethod messageCountInit = null;
    /**
     * Zero-argument method stored as the p$adMobShowAd global in the REPL branch;
     * Send_Button$Click applies whatever that global holds after each sent message.
     */
    static ModuleMethod adMobShowAdReplProcedure = null;
    /**
     * Thunk queued for p$adMobShowAd when not in the REPL.
     */
    static ModuleMethod adMobShowAdInit = null;
    /**
     * Returned by adMobShowAdValue().
     */
    static ModuleMethod adMobShowAdProcedure = null;
    /**
     * Wrapped in a Promise by run() and forced by $define after the globals exist, so the
     * screen-level properties are applied once.
     */
    static ModuleMethod formPropertiesInit = null;
    /**
     * Each component has two zero-argument property setters. The plain one goes to
     * runtime.addComponentWithinRepl in the REPL branch. The Alt one is queued by addToComponents
     * and run by $define once every component exists.
     */
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod horizontalArrangement1InitAlt = null;
    static ModuleMethod space1Init = null;
    static ModuleMethod space1InitAlt = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image1InitAlt = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod label1InitAlt = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod verticalArrangement1InitAlt = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod label2InitAlt = null;
    static ModuleMethod label3Init = null;
    static ModuleMethod label3InitAlt = null;
    static ModuleMethod space2Init = null;
    static ModuleMethod space2InitAlt = null;
    static ModuleMethod callImageInit = null;
    static ModuleMethod callImageInitAlt = null;
    static ModuleMethod space3Init = null;
    static ModuleMethod space3InitAlt = null;
    static ModuleMethod videoCallImageInit = null;
    static ModuleMethod videoCallImageInitAlt = null;
    static ModuleMethod space4Init = null;
    static ModuleMethod space4InitAlt = null;
    static ModuleMethod chatView1Init = null;
    static ModuleMethod chatView1InitAlt = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod horizontalArrangement2InitAlt = null;
    static ModuleMethod textBox1Init = null;
    static ModuleMethod textBox1InitAlt = null;
    static ModuleMethod sendButtonInit = null;
    static ModuleMethod sendButtonInitAlt = null;
    static ModuleMethod clock1Init = null;
    static ModuleMethod clock1InitAlt = null;
    static ModuleMethod sound1Init = null;
    static ModuleMethod sound1InitAlt = null;
    /**
     * Symbols below are type tags and names passed to the runtime; each is made once in the static
     * block and reused for every call.
     */
    static final SimpleSymbol anyTypeSymbol;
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
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol textTypeSymbol;
    /**
     * Type list for one text argument, used when opening Screen4 from Notifier1$AfterChoosing;
     * every type list holds one tag per argument passed with it.
     */
    static final PairWithPosition openScreen4Types;
    static final PairWithPosition choiceEqualsOkTypes;
    static final PairWithPosition openScreen5Types;
    static final PairWithPosition choiceEqualsYesTypes;
    static final SimpleSymbol choiceSymbol;
    /**
     * Two FStrings with the same class name. The Repl one goes to addComponentWithinRepl; the
     * other goes into the component queue, where $define passes it to Invoke.make to build the
     * object. Every Type/ReplType pair below follows this pattern.
     */
    static final FString notifier1Type;
    static final FString notifier1ReplType;
    static final FString sound1Type;
    static final SimpleSymbol sourceSymbol;
    static final FString sound1ReplType;
    static final SimpleSymbol timerSymbol;
    static final SimpleSymbol clock1TimerSymbol;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    /**
     * One list argument for pick random item in the fallback reply of Clock1$Timer.
     */
    static final PairWithPosition pickRandomTypes;
    /**
     * Four any tags, one per canned reply given to make a list.
     */
    static final PairWithPosition makeListTypes;
    /**
     * Each messageCountEqualsN list types the two operands of one = test in Clock1$Timer,
     * comparing g$messageCount with the matching constant.
     */
    static final PairWithPosition messageCountEquals9Types;
    /**
     * The IntNum constants one through nine are the message counts that select a scripted reply in
     * Clock1$Timer; two and three are also reused as alignment values.
     */
    static final IntNum nine;
    static final PairWithPosition messageCountEquals8Types;
    static final IntNum eight;
    static final PairWithPosition messageCountEquals7Types;
    static final IntNum seven;
    static final PairWithPosition messageCountEquals6Types;
    static final IntNum six;
    static final PairWithPosition messageCountEquals5Types;
    static final IntNum five;
    static final PairWithPosition messageCountEquals4Types;
    static final IntNum four;
    static final PairWithPosition messageCountEquals3Types;
    static final PairWithPosition messageCountEquals2Types;
    static final SimpleSymbol hideKeyboardSymbol;
    static final PairWithPosition messageCountEquals1Types;
    static final FString clock1Type;
    static final SimpleSymbol timerAlwaysFiresSymbol;
    static final FString clock1ReplType;
    static final FString unite1Type;
    static final FString unite1ReplType;
    static final FString tinyDb1Type;
    static final FString tinyDb1ReplType;
    static final SimpleSymbol interstitialAdLoadedSymbol;
    static final SimpleSymbol admobInterstitialLoadedSymbol;
    static final SimpleSymbol showInterstitialAdSymbol;
    static final FString admobAds1Type;
    static final FString admobAds1ReplType;
    static final SimpleSymbol sendButtonClickSymbol;
    static final SimpleSymbol timerEnabledSymbol;
    static final SimpleSymbol clock1Symbol;
    static final SimpleSymbol numberTypeSymbol;
    /**
     * Two number operands for incrementing g$messageCount in Send_Button$Click.
     */
    static final PairWithPosition messageCountPlusTypes;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Six tags for the chat view AddMessage call in Send_Button$Click: four texts, a number and a
     * boolean, in the same order as the six values built there.
     */
    static final PairWithPosition sendAddMessageTypes;
    static final PairWithPosition notTypes;
    static final PairWithPosition isTextEmptyTypes;
    static final FString sendButtonType;
    static final SimpleSymbol imageSymbol;
    /**
     * Height and width of Send_Button.
     */
    static final IntNum fiftyFive;
    static final SimpleSymbol sendButtonSymbol;
    static final FString sendButtonReplType;
    static final FString textBox1Type;
    static final SimpleSymbol hintSymbol;
    static final SimpleSymbol textBox1Symbol;
    static final FString textBox1ReplType;
    static final FString horizontalArrangement2Type;
    /**
     * Negative width handed unchanged to Horizontal_Arrangement2.
     */
    static final IntNum ninetyFivePercent;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ReplType;
    static final FString chatView1Type;
    static final SimpleSymbol sendersTypefaceSymbol;
    /**
     * Built from two 32-bit words, low word first. The zero high word keeps the value positive, so
     * {-1, 0} gives 4294967295 rather than -1. Every colour here that is built from an int array
     * uses this form.
     */
    static final IntNum sendersMessageColorValue;
    static final SimpleSymbol sendersMessageColorSymbol;
    static final IntNum sendersBackgroundColorValue;
    static final SimpleSymbol sendersBackgroundColorSymbol;
    static final SimpleSymbol receiversTypefaceSymbol;
    static final SimpleSymbol messagesCornerRadiusSymbol;
    /**
     * Single-int colour value; verticalArrangementBackgroundColor is built from the same number.
     */
    static final IntNum chatViewBackgroundColor;
    static final FString chatView1ReplType;
    static final FString space4Type;
    /**
     * Equal to fivePercent, so Space3 and Space4 get the same width through two separate
     * constants.
     */
    static final IntNum fivePercentAlt;
    static final SimpleSymbol space4Symbol;
    static final FString space4ReplType;
    static final SimpleSymbol videoCallImageClickSymbol;
    /**
     * Five tags for Notifier ShowChooseDialog: four texts and the cancelable flag, matching the
     * five values in videoCall_Image$Click.
     */
    static final PairWithPosition videoCallDialogTypes;
    static final FString videoCallImageType;
    static final SimpleSymbol videoCallImageSymbol;
    static final FString videoCallImageReplType;
    static final FString space3Type;
    static final IntNum fivePercent;
    static final SimpleSymbol space3Symbol;
    static final FString space3ReplType;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol callImageClickSymbol;
    /**
     * Same shape as videoCallDialogTypes, used by call_Image$Click.
     */
    static final PairWithPosition voiceCallDialogTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final FString callImageType;
    /**
     * Height and width of both call images.
     */
    static final IntNum forty;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol callImageSymbol;
    static final FString callImageReplType;
    static final FString space2Type;
    static final SimpleSymbol space2Symbol;
    static final FString space2ReplType;
    static final FString label3Type;
    /**
     * textColorWhite2 and textColorWhite hold the same words; Label3 and Label2 each get their own
     * copy.
     */
    static final IntNum textColorWhite2;
    static final SimpleSymbol label3Symbol;
    static final FString label3ReplType;
    static final FString label2Type;
    static final IntNum textColorWhite;
    static final SimpleSymbol fontTypefaceImportSymbol;
    /**
     * Font size of Label2.
     */
    static final IntNum sixteen;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString label2ReplType;
    static final FString verticalArrangement1Type;
    static final IntNum verticalArrangementBackgroundColor;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ReplType;
    static final FString label1Type;
    /**
     * Text colour of Label1.
     */
    static final IntNum label1TextColorValue;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol label1Symbol;
    static final FString label1ReplType;
    static final FString image1Type;
    static final SimpleSymbol pictureSymbol;
    /**
     * Used three times: Image1 height, Image1 width and Label1 font size.
     */
    static final IntNum sixty;
    static final SimpleSymbol image1Symbol;
    static final FString image1ReplType;
    static final FString space1Type;
    /**
     * Negative width handed unchanged to Space1.
     */
    static final IntNum threePercent;
    static final SimpleSymbol space1Symbol;
    static final FString space1ReplType;
    static final FString horizontalArrangement1Type;
    /**
     * Width or height value shared by Horizontal_Arrangement1, Space2, Chat_View1 and Text_Box1.
     */
    static final IntNum fillParent;
    static final SimpleSymbol widthSymbol;
    /**
     * Height of Horizontal_Arrangement1.
     */
    static final IntNum tenPercent;
    static final SimpleSymbol heightSymbol;
    /**
     * Same words as sendersBackgroundColorValue, so Horizontal_Arrangement1 and the chat view's
     * SendersBackgroundColor receive equal values.
     */
    static final IntNum arrangementBackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol alignVerticalSymbol;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ReplType;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen6BackPressedSymbol;
    /**
     * Screen name argument for opening Screen2 on BackPressed.
     */
    static final PairWithPosition openScreen2Types;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen6InitializeSymbol;
    /**
     * One text argument for unite1 ShowInterstitial in Screen6$Initialize.
     */
    static final PairWithPosition showInterstitialTypes;
    /**
     * Text tag and any default for the Tiny_DB1 GetValue that reads UnityGameId.
     */
    static final PairWithPosition unityGameIdGetValueTypes;
    static final SimpleSymbol showInterstitialSymbol;
    static final SimpleSymbol unite1Symbol;
    static final PairWithPosition unityYesEqualTypes;
    static final PairWithPosition unityYesGetValueTypes;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum three;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * adMobShowAd and adMobShowAdRepl each get their own type lists (the Repl ones below), built
     * with the same positions.
     */
    static final PairWithPosition adMobCountPlusTypes;
    static final PairWithPosition loadAdTypes;
    /**
     * Tag and default types for reading the ad key from Tiny_DB1.
     */
    static final PairWithPosition adIdGetValueTypes;
    /**
     * Operand types for the >= test of the ad counter against two.
     */
    static final PairWithPosition adMobCountCompareTypes;
    static final PairWithPosition adMobCountPlusReplTypes;
    static final IntNum one;
    static final PairWithPosition loadAdReplTypes;
    static final PairWithPosition adIdGetValueReplTypes;
    static final SimpleSymbol getValueSymbol;
    static final SimpleSymbol tinyDb1Symbol;
    static final SimpleSymbol loadInterstitialAdSymbol;
    static final SimpleSymbol admobAds1Symbol;
    static final PairWithPosition adMobCountCompareReplTypes;
    /**
     * Threshold for the ad counter; also the AlignVertical value and the chat view corner radius.
     */
    static final IntNum two;
    /**
     * Global name under which the ad procedure is stored and later fetched by Send_Button$Click.
     */
    static final SimpleSymbol adMobShowAdSymbol;
    /**
     * Global counter of sent messages; its value picks the reply in Clock1$Timer.
     */
    static final SimpleSymbol messageCountSymbol;
    /**
     * Global counter that paces ad loads in adMobShowAd.
     */
    static final SimpleSymbol adMobCountSymbol;
    /**
     * Six tags matching the AddMessage call in receiveMessage: picture, empty text, the message,
     * empty text, zero and false.
     */
    static final PairWithPosition receiveMessageTypes;
    static final PairWithPosition receiveMessageReplTypes;
    static final IntNum zero;
    static final SimpleSymbol messageSymbol;
    static final SimpleSymbol addMessageSymbol;
    static final SimpleSymbol chatViewSymbol;
    /**
     * Global name for the reply procedure, applied by Screen6$Initialize and Clock1$Timer.
     */
    static final SimpleSymbol receiveMessageSymbol;
    /**
     * Global that $define queues after run(), so it is set last among the globals.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Name of the member read from an exception in processException to get its message.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Name of the form itself. Components whose container is this symbol sit at the top level, and
     * $define binds it to this before creating any component.
     */
    static final SimpleSymbol screen6Symbol;
    /**
     * Debug flag, set to false at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * $define fills the component fields through SlotSet, using the component symbol as the field
     * name. Each field name therefore has to match its symbol text exactly, such as Chat_View1 or
     * Text_Box1. run() clears them all to null first.
     */
    public AdmobAds AdmobAds1;
    public KodularChatView Chat_View1;
    public Clock Clock1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Notifier Notifier1;
    public Button Send_Button;
    public Sound Sound1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public TextBox Text_Box1;
    public TinyDB Tiny_DB1;
    public VerticalArrangement Vertical_Arrangement1;
    public Image call_Image;
    /**
     * Queue of (container type name init-thunk) lists, newest first; $define reverses it so
     * components are created in run() order.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queue of (component . event) pairs, newest first; $define walks it as is, so registration
     * goes from last queued to first.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queue of promises that $define forces after the globals exist.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to components, handler methods and the form itself; dispatchEvent and
     * lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Set to the Screen6 symbol in run().
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Receives each queued global together with its computed value in $define.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queue of (name thunk) lists, newest first; reversed in $define.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    public unite unite1;
    public Image videoCall_Image;
    /**
     * Procedure objects that expose these Java methods to Scheme code; the constructor binds each
     * one to a frame case number.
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
     * Handler procedures bound in run() under names of the form component$event, which is how
     * dispatchEvent finds them.
     */
    public final ModuleMethod Screen6$Initialize;
    public final ModuleMethod Screen6$BackPressed;
    public final ModuleMethod call_Image$Click;
    public final ModuleMethod videoCall_Image$Click;
    public final ModuleMethod Send_Button$Click;
    public final ModuleMethod AdmobAds1$InterstitialAdLoaded;
    public final ModuleMethod Clock1$Timer;
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds every constant once at class load. Any failure is rethrown unchanged, so the
        // class fails to load rather than run with unset finals.
        try {
            // Each name becomes a symbol once here and is reused by every later call.
            anyTypeSymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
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
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A PairWithPosition chain is a Scheme list that carries position data: one link per
            // argument type, ending in LList.Empty.
            openScreen4Types = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 1040907);
            choiceEqualsOkTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 1040799), YAIL_SOURCE, 1040794);
            openScreen5Types = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 1040591);
            choiceEqualsYesTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 1040483), YAIL_SOURCE, 1040478);
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1ReplType = new FString("com.google.appinventor.components.runtime.Notifier");
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            sound1ReplType = new FString("com.google.appinventor.components.runtime.Sound");
            timerSymbol = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            clock1TimerSymbol = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            // The list type tag is made inline because only this type list uses it.
            pickRandomTypes = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("list").readResolve(), LList.Empty,
                    YAIL_SOURCE, 985417);
            // Nested four deep, one any tag per canned reply.
            makeListTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 985393),
                    YAIL_SOURCE, 985389),
                    YAIL_SOURCE, 985385),
                    YAIL_SOURCE, 985380);
            messageCountEquals9Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 985077), YAIL_SOURCE, 985072);
            nine = IntNum.make(9);
            messageCountEquals8Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 984836), YAIL_SOURCE, 984831);
            eight = IntNum.make(8);
            messageCountEquals7Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 984654), YAIL_SOURCE, 984649);
            seven = IntNum.make(7);
            messageCountEquals6Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 984433), YAIL_SOURCE, 984428);
            six = IntNum.make(6);
            messageCountEquals5Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 984221), YAIL_SOURCE, 984216);
            five = IntNum.make(5);
            messageCountEquals4Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 983923), YAIL_SOURCE, 983918);
            four = IntNum.make(4);
            messageCountEquals3Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 983662), YAIL_SOURCE, 983657);
            messageCountEquals2Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 983385), YAIL_SOURCE, 983380);
            hideKeyboardSymbol = (SimpleSymbol) new SimpleSymbol("HideKeyboard").readResolve();
            messageCountEquals1Types = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 983136), YAIL_SOURCE, 983131);
            clock1Type = new FString("com.google.appinventor.components.runtime.Clock");
            timerAlwaysFiresSymbol = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
            clock1ReplType = new FString("com.google.appinventor.components.runtime.Clock");
            unite1Type = new FString("com.raka.unite.unite");
            unite1ReplType = new FString("com.raka.unite.unite");
            tinyDb1Type = new FString("com.google.appinventor.components.runtime.TinyDB");
            tinyDb1ReplType = new FString("com.google.appinventor.components.runtime.TinyDB");
            interstitialAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("InterstitialAdLoaded").readResolve();
            admobInterstitialLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdmobAds1$InterstitialAdLoaded").readResolve();
            showInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitialAd").readResolve();
            admobAds1Type = new FString("com.nocom.yescom.AdmobAds");
            admobAds1ReplType = new FString("com.nocom.yescom.AdmobAds");
            sendButtonClickSymbol = (SimpleSymbol) new SimpleSymbol("Send_Button$Click").readResolve();
            timerEnabledSymbol = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
            clock1Symbol = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            messageCountPlusTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, YAIL_SOURCE, 868827), YAIL_SOURCE, 868819);
            booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Six links deep: text, text, text, text, number, boolean.
            sendAddMessageTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL_SOURCE, 868712),
                    YAIL_SOURCE, 868705),
                    YAIL_SOURCE, 868700),
                    YAIL_SOURCE, 868695),
                    YAIL_SOURCE, 868690),
                    YAIL_SOURCE, 868684);
            notTypes = PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL_SOURCE, 868527);
            isTextEmptyTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 868500);
            sendButtonType = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            fiftyFive = IntNum.make(55);
            sendButtonSymbol = (SimpleSymbol) new SimpleSymbol("Send_Button").readResolve();
            sendButtonReplType = new FString("com.google.appinventor.components.runtime.Button");
            textBox1Type = new FString("com.google.appinventor.components.runtime.TextBox");
            hintSymbol = (SimpleSymbol) new SimpleSymbol("Hint").readResolve();
            textBox1Symbol = (SimpleSymbol) new SimpleSymbol("Text_Box1").readResolve();
            textBox1ReplType = new FString("com.google.appinventor.components.runtime.TextBox");
            horizontalArrangement2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ninetyFivePercent = IntNum.make(-1095);
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            chatView1Type = new FString("com.google.appinventor.components.runtime.KodularChatView");
            sendersTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("SendersTypefaceMessageImport").readResolve();
            sendersMessageColorValue = IntNum.make(new int[]{-1, 0});
            sendersMessageColorSymbol = (SimpleSymbol) new SimpleSymbol("SendersMessageColor").readResolve();
            sendersBackgroundColorValue = IntNum.make(new int[]{-10548601, 0});
            sendersBackgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("SendersBackgroundColor").readResolve();
            receiversTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("ReceiversTypefaceMessageImport").readResolve();
            messagesCornerRadiusSymbol = (SimpleSymbol) new SimpleSymbol("MessagesCornerRadius").readResolve();
            chatViewBackgroundColor = IntNum.make(16777215);
            chatView1ReplType = new FString("com.google.appinventor.components.runtime.KodularChatView");
            space4Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            // fivePercent below is built from the same number.
            fivePercentAlt = IntNum.make(-1005);
            space4Symbol = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
            space4ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            videoCallImageClickSymbol = (SimpleSymbol) new SimpleSymbol("videoCall_Image$Click").readResolve();
            videoCallDialogTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL_SOURCE, 610444),
                    YAIL_SOURCE, 610439),
                    YAIL_SOURCE, 610434),
                    YAIL_SOURCE, 610429),
                    YAIL_SOURCE, 610423);
            videoCallImageType = new FString("com.google.appinventor.components.runtime.Image");
            videoCallImageSymbol = (SimpleSymbol) new SimpleSymbol("videoCall_Image").readResolve();
            videoCallImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            space3Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            fivePercent = IntNum.make(-1005);
            space3Symbol = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
            space3ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            callImageClickSymbol = (SimpleSymbol) new SimpleSymbol("call_Image$Click").readResolve();
            voiceCallDialogTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL_SOURCE, 520331),
                    YAIL_SOURCE, 520326),
                    YAIL_SOURCE, 520321),
                    YAIL_SOURCE, 520316),
                    YAIL_SOURCE, 520310);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            callImageType = new FString("com.google.appinventor.components.runtime.Image");
            forty = IntNum.make(40);
            clickableSymbol = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
            callImageSymbol = (SimpleSymbol) new SimpleSymbol("call_Image").readResolve();
            callImageReplType = new FString("com.google.appinventor.components.runtime.Image");
            space2Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
            space2ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3Type = new FString("com.google.appinventor.components.runtime.Label");
            textColorWhite2 = IntNum.make(new int[]{-1, 0});
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
            label2Type = new FString("com.google.appinventor.components.runtime.Label");
            textColorWhite = IntNum.make(new int[]{-1, 0});
            fontTypefaceImportSymbol = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            sixteen = IntNum.make(16);
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangementBackgroundColor = IntNum.make(16777215);
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1Type = new FString("com.google.appinventor.components.runtime.Label");
            label1TextColorValue = IntNum.make(new int[]{-11751600, 0});
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
            image1Type = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            sixty = IntNum.make(60);
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
            space1Type = new FString("com.google.appinventor.components.runtime.SpaceView");
            threePercent = IntNum.make(-1003);
            space1Symbol = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
            space1ReplType = new FString("com.google.appinventor.components.runtime.SpaceView");
            horizontalArrangement1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            fillParent = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            tenPercent = IntNum.make(-1010);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            arrangementBackgroundColorValue = IntNum.make(new int[]{-10548601, 0});
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            screen6BackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$BackPressed").readResolve();
            openScreen2Types = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 114782);
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            screen6InitializeSymbol = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
            showInterstitialTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 106853);
            unityGameIdGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 106845), YAIL_SOURCE, 106839);
            showInterstitialSymbol = (SimpleSymbol) new SimpleSymbol("ShowInterstitial").readResolve();
            unite1Symbol = (SimpleSymbol) new SimpleSymbol("unite1").readResolve();
            unityYesEqualTypes = PairWithPosition.make(anyTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 106668), YAIL_SOURCE, 106663);
            unityYesGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 106644), YAIL_SOURCE, 106638);
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            three = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            adMobCountPlusTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, YAIL_SOURCE, 45493), YAIL_SOURCE, 45485);
            loadAdTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 45348);
            adIdGetValueTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 45340), YAIL_SOURCE, 45334);
            adMobCountCompareTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, YAIL_SOURCE, 45163), YAIL_SOURCE, 45155);
            // Built the same way as adMobCountPlusTypes, as separate objects for the Repl variant.
            adMobCountPlusReplTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, YAIL_SOURCE, 45493), YAIL_SOURCE, 45485);
            one = IntNum.make(1);
            loadAdReplTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, YAIL_SOURCE, 45348);
            adIdGetValueReplTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(anyTypeSymbol, LList.Empty, YAIL_SOURCE, 45340), YAIL_SOURCE, 45334);
            getValueSymbol = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
            tinyDb1Symbol = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
            loadInterstitialAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadInterstitialAd").readResolve();
            admobAds1Symbol = (SimpleSymbol) new SimpleSymbol("AdmobAds1").readResolve();
            adMobCountCompareReplTypes = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty, YAIL_SOURCE, 45163), YAIL_SOURCE, 45155);
            two = IntNum.make(2);
            adMobShowAdSymbol = (SimpleSymbol) new SimpleSymbol("p$adMobShowAd").readResolve();
            messageCountSymbol = (SimpleSymbol) new SimpleSymbol("g$messageCount").readResolve();
            adMobCountSymbol = (SimpleSymbol) new SimpleSymbol("g$adMobCount").readResolve();
            // receiveMessageReplTypes below repeats this list with the same positions for the Repl
            // variant.
            receiveMessageTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL_SOURCE, 32954),
                    YAIL_SOURCE, 32947),
                    YAIL_SOURCE, 32942),
                    YAIL_SOURCE, 32937),
                    YAIL_SOURCE, 32932),
                    YAIL_SOURCE, 32926);
            receiveMessageReplTypes = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(booleanTypeSymbol, LList.Empty, YAIL_SOURCE, 32954),
                    YAIL_SOURCE, 32947),
                    YAIL_SOURCE, 32942),
                    YAIL_SOURCE, 32937),
                    YAIL_SOURCE, 32932),
                    YAIL_SOURCE, 32926);
            zero = IntNum.make(0);
            messageSymbol = (SimpleSymbol) new SimpleSymbol("$message").readResolve();
            addMessageSymbol = (SimpleSymbol) new SimpleSymbol("AddMessage").readResolve();
            chatViewSymbol = (SimpleSymbol) new SimpleSymbol("Chat_View1").readResolve();
            receiveMessageSymbol = (SimpleSymbol) new SimpleSymbol("p$ReciveMesage").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            screen6Symbol = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Builds the screen definition. Each step checks the runtime's REPL flag. When it is set, the
     * definition goes to the live form at once; otherwise it is pushed onto one of the queues that
     * $define drains afterwards.
     */
    public final void run(CallContext context) {
        // Receives the values written in the REPL branches; when entered through run() this is
        // VoidConsumer, so those values are dropped.
        Consumer result = context.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Fresh environments are made on every call, so running again drops earlier bindings.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen6Symbol));
        // Worked: symbol$To$String gives Screen6, and appending gives Screen6-global-vars as the
        // second environment's name.
        FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(screen6Symbol), "-global-vars"});
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        Screen6 = null;
        this.form$Mnname$Mnsymbol = screen6Symbol;
        // The queues start empty so each run() builds them from scratch; calling run() again adds
        // nothing twice.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // In the REPL every definition goes straight into the live form; otherwise it is queued for $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the procedure object itself is the value; outside it the thunk is queued
            // and only applied in $define.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(receiveMessageSymbol, receiveMessageReplProcedure), result);
        } else {
            addToGlobalVars(receiveMessageSymbol, receiveMessageInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Both counters start at zero: g$adMobCount here and g$messageCount next.
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adMobCountSymbol, zero), result);
        } else {
            addToGlobalVars(adMobCountSymbol, adMobCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(messageCountSymbol, zero), result);
        } else {
            addToGlobalVars(messageCountSymbol, messageCountInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(adMobShowAdSymbol, adMobShowAdReplProcedure), result);
        } else {
            addToGlobalVars(adMobShowAdSymbol, adMobShowAdInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Same nine screen properties and values as formProperties(); only the last result is
            // written to the consumer.
            runtime.setAndCoerceProperty$Ex(screen6Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "Project_CallBendy", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen6Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        } else {
            // Queued as a Promise so $define can force it after components and globals exist.
            addToFormDoAfterCreation(new Promise(formPropertiesInit));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handler bound under Screen6$Initialize; lookupHandler later rebuilds this same name
            // from the component and event names.
            runtime.addToCurrentFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
        } else {
            addToFormEnvironment(screen6InitializeSymbol, this.Screen6$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered with the runtime's current form; outside it the
            // pair is queued and registered in $define.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "Initialize");
        } else {
            addToEvents(screen6Symbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen6BackPressedSymbol, this.Screen6$BackPressed);
        } else {
            addToFormEnvironment(screen6BackPressedSymbol, this.Screen6$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6",
                    "BackPressed");
        } else {
            addToEvents(screen6Symbol, backPressedSymbol);
        }
        // The field stays null until $define creates the object and stores it here.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Containers come first. Horizontal_Arrangement1 sits directly on the screen and is
            // queued before every component placed in it, and $define relies on that order when it
            // looks each container up.
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement1ReplType, horizontalArrangement1Symbol, horizontalArrangement1Init), result);
        } else {
            addToComponents(screen6Symbol, horizontalArrangement1Type, horizontalArrangement1Symbol, horizontalArrangement1InitAlt);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space1, Image1, Label1, Vertical_Arrangement1, Space2, call_Image, Space3,
            // videoCall_Image and Space4 all go into Horizontal_Arrangement1, in this order.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space1ReplType, space1Symbol, space1Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space1Type, space1Symbol, space1InitAlt);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, image1ReplType, image1Symbol, image1Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, image1Type, image1Symbol, image1InitAlt);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, label1ReplType, label1Symbol, label1Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, label1Type, label1Symbol, label1InitAlt);
        }
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Vertical_Arrangement1 must be queued before Label2 and Label3, which name it as
            // their container.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, verticalArrangement1ReplType, verticalArrangement1Symbol, verticalArrangement1Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, verticalArrangement1Type, verticalArrangement1Symbol, verticalArrangement1InitAlt);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ReplType, label2Symbol, label2Init), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label2Type, label2Symbol, label2InitAlt);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label3ReplType, label3Symbol, label3Init), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label3Type, label3Symbol, label3InitAlt);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Space2 goes back into Horizontal_Arrangement1, after the two labels queued inside
            // Vertical_Arrangement1.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ReplType, space2Symbol, space2Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space2Type, space2Symbol, space2InitAlt);
        }
        this.call_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, callImageReplType, callImageSymbol, callImageInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, callImageType, callImageSymbol, callImageInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handler for call_Image, bound and then registered in the same way as the
            // screen events.
            runtime.addToCurrentFormEnvironment(callImageClickSymbol, this.call_Image$Click);
        } else {
            addToFormEnvironment(callImageClickSymbol, this.call_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "call_Image", "Click");
        } else {
            addToEvents(callImageSymbol, clickSymbol);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space3ReplType, space3Symbol, space3Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space3Type, space3Symbol, space3InitAlt);
        }
        this.videoCall_Image = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, videoCallImageReplType, videoCallImageSymbol, videoCallImageInit), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, videoCallImageType, videoCallImageSymbol, videoCallImageInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Click handler for videoCall_Image, bound and registered in the same way.
            runtime.addToCurrentFormEnvironment(videoCallImageClickSymbol, this.videoCall_Image$Click);
        } else {
            addToFormEnvironment(videoCallImageClickSymbol, this.videoCall_Image$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "videoCall_Image", "Click");
        } else {
            addToEvents(videoCallImageSymbol, clickSymbol);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space4ReplType, space4Symbol, space4Init), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, space4Type, space4Symbol, space4InitAlt);
        }
        this.Chat_View1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Chat_View1 and Horizontal_Arrangement2 sit directly on the screen, after
            // Horizontal_Arrangement1 in queue order.
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, chatView1ReplType, chatViewSymbol, chatView1Init), result);
        } else {
            addToComponents(screen6Symbol, chatView1Type, chatViewSymbol, chatView1InitAlt);
        }
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, horizontalArrangement2ReplType, horizontalArrangement2Symbol, horizontalArrangement2Init), result);
        } else {
            addToComponents(screen6Symbol, horizontalArrangement2Type, horizontalArrangement2Symbol, horizontalArrangement2InitAlt);
        }
        this.Text_Box1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Text_Box1 and then Send_Button go into Horizontal_Arrangement2.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, textBox1ReplType, textBox1Symbol, textBox1Init), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, textBox1Type, textBox1Symbol, textBox1InitAlt);
        }
        this.Send_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, sendButtonReplType, sendButtonSymbol, sendButtonInit), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, sendButtonType, sendButtonSymbol, sendButtonInitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the send handler that posts the typed text and starts the reply timer.
            runtime.addToCurrentFormEnvironment(sendButtonClickSymbol, this.Send_Button$Click);
        } else {
            addToFormEnvironment(sendButtonClickSymbol, this.Send_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Send_Button", "Click");
        } else {
            addToEvents(sendButtonSymbol, clickSymbol);
        }
        this.AdmobAds1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the init position means there is no property setter, so $define
            // skips this step; Tiny_DB1, unite1 and Notifier1 are queued the same way.
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, admobAds1ReplType, admobAds1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen6Symbol, admobAds1Type, admobAds1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the handler that shows an ad as soon as one has loaded.
            runtime.addToCurrentFormEnvironment(admobInterstitialLoadedSymbol, this.AdmobAds1$InterstitialAdLoaded);
        } else {
            addToFormEnvironment(admobInterstitialLoadedSymbol, this.AdmobAds1$InterstitialAdLoaded);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdmobAds1",
                    "InterstitialAdLoaded");
        } else {
            addToEvents(admobAds1Symbol, interstitialAdLoadedSymbol);
        }
        this.Tiny_DB1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, tinyDb1ReplType, tinyDb1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen6Symbol, tinyDb1Type, tinyDb1Symbol, Boolean.FALSE);
        }
        this.unite1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, unite1ReplType, unite1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen6Symbol, unite1Type, unite1Symbol, Boolean.FALSE);
        }
        this.Clock1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Clock1's property setter leaves its timer disabled.
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, clock1ReplType, clock1Symbol, clock1Init), result);
        } else {
            addToComponents(screen6Symbol, clock1Type, clock1Symbol, clock1InitAlt);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the timer handler that posts the scripted reply.
            runtime.addToCurrentFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        } else {
            addToFormEnvironment(clock1TimerSymbol, this.Clock1$Timer);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1",
                    "Timer");
        } else {
            addToEvents(clock1Symbol, timerSymbol);
        }
        this.Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Sound1's setter gives it its Source.
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, sound1ReplType, sound1Symbol, sound1Init), result);
        } else {
            addToComponents(screen6Symbol, sound1Type, sound1Symbol, sound1InitAlt);
        }
        this.Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen6Symbol, notifier1ReplType, notifier1Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(screen6Symbol, notifier1Type, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the dialog result handler shared by both call images.
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, this.Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        // Runs last, after every definition has been applied or queued.
        runtime.initRuntime();
    }

    /**
     * Posts a received message into Chat_View1. The argument list starts as one pair and is
     * extended in place to six values: the picture USAGirl.jpeg, an empty text, the message, an
     * empty text, zero and false. This is the order receiveMessageReplTypes declares.
     */
    static Object receiveMessageRepl(Object message) {
        Pair args = LList.list1("USAGirl.jpeg");
        // A Package instance as message is treated as an unbound $message: signalRuntimeError is
        // called with an Unbound Variable text naming it, and its result takes the message's
        // place.
        if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // chain4 appends four values after the head pair and returns the last pair, which chain1
        // extends with false, so args ends up with six elements.
        LList.chain1(LList.chain4(args, "", message, "", zero), Boolean.FALSE);
        // Calls AddMessage on the component named Chat_View1, checking the six values against the
        // Repl type list.
        return runtime.callComponentMethod(chatViewSymbol, addMessageSymbol, args, receiveMessageReplTypes);
    }

    /**
     * Returns the one-argument method object for the reply procedure, not a call result.
     */
    static Procedure receiveMessageValue() {
        return receiveMessageProcedure;
    }

    /**
     * Same steps as receiveMessageRepl, typed with receiveMessageTypes.
     */
    static Object receiveMessage(Object message) {
        Pair args = LList.list1("USAGirl.jpeg");
        if (message instanceof Package) {
            message = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(messageSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        LList.chain1(LList.chain4(args, "", message, "", zero), Boolean.FALSE);
        return runtime.callComponentMethod(chatViewSymbol, addMessageSymbol, args, receiveMessageTypes);
    }

    /**
     * Returns the shared zero constant, the same starting value the REPL branch of run() gives the
     * two counters.
     */
    static IntNum adMobCountValue() {
        return zero;
    }

    static IntNum messageCountValue() {
        return zero;
    }

    // Loads an interstitial ad once the counter reaches two, otherwise increments the counter.
    static Object adMobShowAd() throws Throwable {
        // Worked: the counter starts at 0. The first call sets it to 1 and the second to 2. The
        // third sees 2 >= 2, loads an ad and resets to 0, so an ad loads once per three calls. If
        // the global is missing, the lookup falls back to the runtime null value.
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adMobCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), adMobCountCompareTypes, ">=") != Boolean.FALSE) {
            // The ad key is read from Tiny_DB1 under tag ad, with an empty text as default when
            // nothing is stored.
            runtime.callComponentMethod(admobAds1Symbol, loadInterstitialAdSymbol,
                    LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ad", ""), adIdGetValueTypes)), loadAdTypes);
            // Resetting after the load keeps the counter within 0 to 2.
            return runtime.addGlobalVarToCurrentFormEnvironment(adMobCountSymbol, zero);
        }
        // Below two, the counter plus one is stored through the + primitive, typed as two numbers.
        return runtime.addGlobalVarToCurrentFormEnvironment(adMobCountSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adMobCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), adMobCountPlusTypes, "+"));
    }

    /**
     * Same steps as adMobShowAd, typed with the Repl type lists.
     */
    static Object adMobShowAdRepl() throws Throwable {
        if (runtime.callYailPrimitive(Scheme.numGEq,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adMobCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                two), adMobCountCompareReplTypes, ">=") != Boolean.FALSE) {
            runtime.callComponentMethod(admobAds1Symbol, loadInterstitialAdSymbol,
                    LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("ad", ""), adIdGetValueReplTypes)), loadAdReplTypes);
            return runtime.addGlobalVarToCurrentFormEnvironment(adMobCountSymbol, zero);
        }
        return runtime.addGlobalVarToCurrentFormEnvironment(adMobCountSymbol,
                runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(adMobCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St),
                one), adMobCountPlusReplTypes, "+"));
    }

    /**
     * Returns the method object, not a call result.
     */
    static Procedure adMobShowAdValue() {
        return adMobShowAdProcedure;
    }

    /**
     * Applies the screen properties in the same order as the REPL branch of run(); only the
     * TitleVisible result is returned.
     */
    static Object formProperties() {
        runtime.setAndCoerceProperty$Ex(screen6Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, appNameSymbol, "Project_CallBendy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen6Symbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen6Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Runs when the screen starts. If Tiny_DB1 holds the text UnityYes under tag UnityYes, unite1
     * ShowInterstitial is called with the value stored under UnityGameId. The greeting is then
     * posted through the reply procedure.
     */
    public Object Screen6$Initialize() throws Throwable {
        // Every handler calls setThisForm first, before any component or global lookup.
        runtime.setThisForm();
        // The = test compares the stored value with the literal; a missing tag yields the empty
        // default, so the branch is skipped.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu,
                LList.list2(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("UnityYes", ""), unityYesGetValueTypes), "UnityYes"),
                unityYesEqualTypes, "=") != Boolean.FALSE) {
            runtime.callComponentMethod(unite1Symbol, showInterstitialSymbol,
                    LList.list1(runtime.callComponentMethod(tinyDb1Symbol, getValueSymbol, LList.list2("UnityGameId", ""), unityGameIdGetValueTypes)),
                    showInterstitialTypes);
        }
        // The greeting goes through the same p$ReciveMesage global that the timer replies use, so
        // it is posted with the USAGirl.jpeg picture like every reply.
        return Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Hi,... ! \ud83d\ude0a");
    }

    /**
     * Opens Screen2 and then closes this screen, in that order.
     */
    public Object Screen6$BackPressed() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), openScreen2Types, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets AlignVertical 2, a background colour, a height and the fillParent width on
     * Horizontal_Arrangement1.
     */
    static Object horizontalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, tenPercent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Identical to horizontalArrangement1Props; every Alt setter is the one $define runs, and the
     * plain one goes to addComponentWithinRepl.
     */
    static Object horizontalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, backgroundColorSymbol, arrangementBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightSymbol, tenPercent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Only the width of Space1 is set.
     */
    static Object space1Props() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, threePercent, numberTypeSymbol);
    }

    static Object space1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, widthSymbol, threePercent, numberTypeSymbol);
    }

    /**
     * Image1 gets a 60 by 60 size and the USAGirl.jpeg picture, the same file that receiveMessage
     * posts beside replies.
     */
    static Object image1Props() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "USAGirl.jpeg", textTypeSymbol);
    }

    static Object image1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "USAGirl.jpeg", textTypeSymbol);
    }

    /**
     * Label1's font size reuses sixty, and its text is a single character.
     */
    static Object label1Props() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u2022", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
    }

    static Object label1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "\u2022", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColorValue, numberTypeSymbol);
    }

    /**
     * Sets AlignHorizontal 3 and a background colour.
     */
    static Object verticalArrangement1Props() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackgroundColor, numberTypeSymbol);
    }

    static Object verticalArrangement1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangementBackgroundColor, numberTypeSymbol);
    }

    /**
     * Label2 is bold, size sixteen, with the imported Prompt-Light.ttf font and its own text and
     * colour.
     */
    static Object label2Props() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, sixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Siren Head", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorWhite, numberTypeSymbol);
    }

    static Object label2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, sixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Siren Head", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, textColorWhite, numberTypeSymbol);
    }

    /**
     * Label3 shows Online in the same imported font.
     */
    static Object label3Props() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Online", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, textColorWhite2, numberTypeSymbol);
    }

    static Object label3PropsAlt() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Online", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, textColorWhite2, numberTypeSymbol);
    }

    /**
     * Space2 takes the shared fillParent width.
     */
    static Object space2Props() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    static Object space2PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }

    /**
     * Clickable is turned on for call_Image, whose Click event run() binds; the image is 40 by 40
     * and shows icon_call.png.
     */
    static Object callImageProps() {
        runtime.setAndCoerceProperty$Ex(callImageSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callImageSymbol, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callImageSymbol, widthSymbol, forty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(callImageSymbol, pictureSymbol, "icon_call.png", textTypeSymbol);
    }

    static Object callImagePropsAlt() {
        runtime.setAndCoerceProperty$Ex(callImageSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callImageSymbol, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callImageSymbol, widthSymbol, forty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(callImageSymbol, pictureSymbol, "icon_call.png", textTypeSymbol);
    }

    /**
     * Opens Notifier1's choose dialog with five values in ShowChooseDialog's order: message,
     * title, first button text, second button text, cancelable. The title is Start voice call ?,
     * the first button is empty and the second reads Ok. Choosing Ok makes Notifier1$AfterChoosing
     * open Screen4.
     */
    public Object call_Image$Click() {
        runtime.setThisForm();
        // list1 creates the head pair, and chain4 fills the remaining four values in place.
        Pair args = LList.list1("");
        LList.chain4(args, "Start voice call ?", "", "Ok", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, voiceCallDialogTypes);
    }

    /**
     * Width of Space3.
     */
    static Object space3Props() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fivePercent, numberTypeSymbol);
    }

    static Object space3PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, widthSymbol, fivePercent, numberTypeSymbol);
    }

    /**
     * Same setup as callImageProps, with icon_video.png as the picture.
     */
    static Object videoCallImageProps() {
        runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, widthSymbol, forty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, pictureSymbol, "icon_video.png", textTypeSymbol);
    }

    static Object videoCallImagePropsAlt() {
        runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, heightSymbol, forty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, widthSymbol, forty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(videoCallImageSymbol, pictureSymbol, "icon_video.png", textTypeSymbol);
    }

    /**
     * Video dialog: the first button reads Yes and the second is empty, so choosing Yes makes
     * Notifier1$AfterChoosing open Screen5.
     */
    public Object videoCall_Image$Click() {
        runtime.setThisForm();
        Pair args = LList.list1("");
        LList.chain4(args, "Start video call ?", "Yes", "", Boolean.TRUE);
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, args, videoCallDialogTypes);
    }

    static Object space4Props() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, fivePercentAlt, numberTypeSymbol);
    }

    static Object space4PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, widthSymbol, fivePercentAlt, numberTypeSymbol);
    }

    /**
     * Chat_View1 takes fillParent for both height and width, corner radius 2 and Prompt-Light.ttf
     * for both sides, plus the sender colours.
     */
    static Object chatView1Props() {
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, backgroundColorSymbol, chatViewBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, messagesCornerRadiusSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, receiversTypefaceSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, sendersBackgroundColorSymbol, sendersBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, sendersMessageColorSymbol, sendersMessageColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chatViewSymbol, sendersTypefaceSymbol, "Prompt-Light.ttf", textTypeSymbol);
    }

    static Object chatView1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, backgroundColorSymbol, chatViewBackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, heightSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, widthSymbol, fillParent, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, messagesCornerRadiusSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, receiversTypefaceSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, sendersBackgroundColorSymbol, sendersBackgroundColorValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(chatViewSymbol, sendersMessageColorSymbol, sendersMessageColorValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(chatViewSymbol, sendersTypefaceSymbol, "Prompt-Light.ttf", textTypeSymbol);
    }

    /**
     * Sets AlignHorizontal 3, AlignVertical 2 and the ninetyFivePercent width.
     */
    static Object horizontalArrangement2Props() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, ninetyFivePercent, numberTypeSymbol);
    }

    static Object horizontalArrangement2PropsAlt() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, two, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, ninetyFivePercent, numberTypeSymbol);
    }

    /**
     * Text_Box1 takes the fillParent width in its row, the imported font and a hint.
     */
    static Object textBox1Props() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "type message", textTypeSymbol);
    }

    static Object textBox1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, widthSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "type message", textTypeSymbol);
    }

    /**
     * Send_Button is 55 by 55 and shows chat_send.png as its image.
     */
    static Object sendButtonProps() {
        runtime.setAndCoerceProperty$Ex(sendButtonSymbol, heightSymbol, fiftyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendButtonSymbol, widthSymbol, fiftyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sendButtonSymbol, imageSymbol, "chat_send.png", textTypeSymbol);
    }

    static Object sendButtonPropsAlt() {
        runtime.setAndCoerceProperty$Ex(sendButtonSymbol, heightSymbol, fiftyFive, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(sendButtonSymbol, widthSymbol, fiftyFive, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(sendButtonSymbol, imageSymbol, "chat_send.png", textTypeSymbol);
    }

    /**
     * Handles a send. Blank text does nothing and returns Values.empty. Otherwise the text is
     * posted as the user's message with img_you.png and true, and g$messageCount grows by one. The
     * box is then cleared and Clock1 enabled so its Timer posts the reply. Last, the ad procedure
     * runs.
     */
    public Object Send_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The test is not(is text empty?) on the current Text of Text_Box1.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.string$Mnempty$Qu, LList.list1(runtime.getProperty$1(textBox1Symbol, textSymbol)), isTextEmptyTypes, "is text empty?")), notTypes, "not") != Boolean.FALSE) {
            Pair args = LList.list1("img_you.png");
            // The text is read here, before the box is cleared below; swapping those steps would
            // post an empty message.
            LList.chain1(LList.chain4(args, "", runtime.getProperty$1(textBox1Symbol, textSymbol), "", zero), Boolean.TRUE);
            runtime.callComponentMethod(chatViewSymbol, addMessageSymbol, args, sendAddMessageTypes);
            // Worked: the first send moves the count from 0 to 1, which the timer answers with its
            // first scripted question.
            runtime.addGlobalVarToCurrentFormEnvironment(messageCountSymbol, runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), messageCountPlusTypes, "+"));
            runtime.setAndCoerceProperty$Ex(textBox1Symbol, textSymbol, "", textTypeSymbol);
            // The count is updated before the timer is enabled, so the timer sees the new count.
            runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.TRUE, booleanTypeSymbol);
            // Applies the p$adMobShowAd global with no arguments; its return value becomes this
            // handler's result.
            return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(adMobShowAdSymbol, runtime.$Stthe$Mnnull$Mnvalue$St));
        }
        return Values.empty;
    }

    /**
     * Shows the interstitial as soon as AdmobAds1 reports that the ad requested in adMobShowAd has
     * loaded.
     */
    public Object AdmobAds1$InterstitialAdLoaded() {
        runtime.setThisForm();
        return runtime.callComponentMethod(admobAds1Symbol, showInterstitialAdSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Clock1 starts disabled, with TimerAlwaysFires false; only Send_Button$Click turns it on.
     */
    static Object clock1Props() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    static Object clock1PropsAlt() {
        runtime.setAndCoerceProperty$Ex(clock1Symbol, timerAlwaysFiresSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    // Answers the user's latest message according to how many messages were sent so far.
    public Object Clock1$Timer() throws Throwable {
        runtime.setThisForm();
        // Counts 1 to 9 each select a fixed reply in this chain; any other count, including 0 and
        // 10 and above, falls through to a random pick. Worked: after the third send the count is
        // 3, so the third text is posted and the keyboard hidden.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), one), messageCountEquals1Types, "=") != Boolean.FALSE) {
            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "What's your name ?\ud83d\ude01");
            // HideKeyboard runs only for counts 1 to 4; from count 5 on, the keyboard is left as
            // it is.
            runtime.callComponentMethod(screen6Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
        } else {
            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), two), messageCountEquals2Types, "=") != Boolean.FALSE) {
                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Nice to meet you,do you know me ? \ud83d\ude01\ud83d\ude09");
                runtime.callComponentMethod(screen6Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
            } else {
                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), three), messageCountEquals3Types, "=") != Boolean.FALSE) {
                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Hmm... \ud83d\ude05 what is your hobbies ?");
                    runtime.callComponentMethod(screen6Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
                } else {
                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), four), messageCountEquals4Types, "=") != Boolean.FALSE) {
                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Great ! do you love watching funny videos and pranks ? \ud83d\ude1b\ud83d\ude43");
                        runtime.callComponentMethod(screen6Symbol, hideKeyboardSymbol, LList.Empty, LList.Empty);
                    } else {
                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), five), messageCountEquals5Types, "=") != Boolean.FALSE) {
                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Did you try a prank to someone before ? \ud83d\ude05\ud83d\ude06");
                        } else {
                            if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), six), messageCountEquals6Types, "=") != Boolean.FALSE) {
                                Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Well, I can help you to do that in a better way. \ud83d\ude0a\ud83d\ude09");
                            } else {
                                if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), seven), messageCountEquals7Types, "=") != Boolean.FALSE) {
                                    Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Do you love animals ? \ud83d\ude33");
                                } else {
                                    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), eight), messageCountEquals8Types, "=") != Boolean.FALSE) {
                                        Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "If you have to choose between cats and dogs, what would you choose ? \ud83d\ude0d\ud83e\udd70");
                                    } else {
                                        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(messageCountSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), nine), messageCountEquals9Types, "=") != Boolean.FALSE) {
                                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), "Does any animal talks like I do now ? \ud83d\ude44\ud83d\ude36");
                                        } else {
                                            // Builds a four-item list of short replies and picks
                                            // one at random.
                                            Scheme.applyToArgs.apply2(runtime.lookupGlobalVarInCurrentFormEnvironment(receiveMessageSymbol, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnpick$Mnrandom, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Good !", "Okey !", "Hmm !", "Ohh !"), makeListTypes, "make a list")), pickRandomTypes, "pick random item"));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The tone plays after every reply, whichever branch ran.
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        // Disabling the timer ends the cycle, so each enable from Send_Button yields one reply. If
        // two sends happen before the timer fires, the count has moved on twice, and the reply for
        // the skipped count is never posted.
        return runtime.setAndCoerceProperty$Ex(clock1Symbol, timerEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Source is the message_tone.mp3 asset played after each reply.
     */
    static Object sound1Props() {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "message_tone.mp3", textTypeSymbol);
    }

    static Object sound1PropsAlt() {
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "message_tone.mp3", textTypeSymbol);
    }

    /**
     * Receives the chosen button text from Notifier1. Yes opens Screen5 and Ok opens Screen4, each
     * followed by closing this screen; any other choice returns Values.empty.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The runtime sanitises the raw event value before it is compared.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        Object firstChoice;
        // A Package instance is treated as an unbound $choice and reported through
        // signalRuntimeError.
        if (sanitizedChoice instanceof Package) {
            firstChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        } else {
            firstChoice = sanitizedChoice;
        }
        // Yes is tested first; the video dialog's first button supplies that text.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(firstChoice, "Yes"), choiceEqualsYesTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5Types, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        // The Ok test reads sanitizedChoice rather than firstChoice, so the same unbound check is
        // applied to it before comparing.
        if (sanitizedChoice instanceof Package) {
            sanitizedChoice = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ",
                    runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"}),
                    "Unbound Variable");
        }
        // The voice dialog's second button supplies Ok.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(sanitizedChoice, "Ok"), choiceEqualsOkTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4Types, "open another screen");
            return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        } else {
            return Values.empty;
        }
    }

    /**
     * Returns a component's short class name, which dispatchGenericEvent uses to build any$
     * handler names; object must not be null.
     */
    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    /**
     * Empty body: every log message built and passed here is discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to value in the form environment. The log text is formatted first; for the
     * Send_Button$Click binding it reads Adding Send_Button$Click to env ... with value ..., and
     * it goes to androidLogForm.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the environment does not exist yet or has no
     * such name.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
            return this.form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Unlike lookupInFormEnvironment this has no null check, so run() must have created the
     * environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Works like addToFormEnvironment but writes into the global-variable environment; $define
     * calls it once per queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = name;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Conses a (component . event) pair onto the front of the queue.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Conses a four-element (container type name init-thunk) list onto the front. $define reads
     * car as the container, cadr as the type, caddr as the name and cadddr as the init thunk.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), this.components$Mnto$Mncreate);
    }

    /**
     * Conses a (name thunk) list; the thunk is applied in $define and its result stored.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Conses a thunk or promise; $define forces them in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Forwards the error's string form to RetValManager, or null for a null error.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert for ex. The message comes from calling getMessage on ex through
     * GetNamedPart. The title is the YailRuntimeError's error type or else Runtime Error, and the
     * button reads End Application. Any failure here is rethrown unchanged.
     */
    public void processException(Object ex) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Routes one component event to its handler and reports whether it ran. If the name is not
     * bound in the form environment, the delegation is removed and false returned. If the name is
     * bound to another object, false is returned. Otherwise the handler named component$event is
     * applied to the event arguments.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (!isBoundInFormEnvironment(componentSymbol)) {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        } else {
            Object handler = lookupHandler(componentName, eventName);
            try {
                // args becomes a Scheme list from index 0; Notifier1$AfterChoosing, for instance,
                // receives its one choice value this way.
                Scheme.apply.apply2(handler, LList.makeList(args, 0));
                return true;
            } catch (PermissionException exception) {
                exception.printStackTrace();
                // A PermissionNeeded event raised by this form itself is shown as an error; any
                // other permission failure goes to PermissionDenied with the permission named in
                // the exception.
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
                return false;
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
                return false;
            }
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(nameParts));
        Object handler = lookupInFormEnvironment(handlerSymbol);
        // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so that value means
        // there is no handler.
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (PermissionException exception) {
                exception.printStackTrace();
                if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
                    processException(exception);
                } else {
                    PermissionDenied(component, eventName, exception.getPermissionNeeded());
                }
            } catch (Throwable exception) {
                androidLogForm(exception.getMessage());
                exception.printStackTrace();
                processException(exception);
            }
        }
    }

    /**
     * Builds the full event name and looks it up; for Clock1 and Timer this is the Clock1$Timer
     * name that run() binds. Returns Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }

    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() applies any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The form must be bound under Screen6 before the component loop, because top-level
            // components name screen6Symbol as their container.
            Screen6 = this;
            addToFormEnvironment(screen6Symbol, this);
            // The event queue is walked newest first, without reversing.
            for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
                Object event$Mninfo = ((Pair) events).getCar();
                Object componentName = lists.car.apply1(event$Mninfo);
                Object eventName = lists.cdr.apply1(event$Mninfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by all three component loops, so each loop sees run()
                // order and every container comes before its children.
                LList components = lists.reverse(this.components$Mnto$Mncreate);
                // Queued after run() has run, so after reversal *the-null-value* is set last among
                // the globals.
                addToGlobalVars(nullValueSymbol, nullValueInit);
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo = ((Pair) remaining).getCar();
                    Object component$Mnname = lists.caddr.apply1(component$Mninfo);
                    lists.cadddr.apply1(component$Mninfo);
                    Object component$Mntype = lists.cadr.apply1(component$Mninfo);
                    // Each container comes from the form environment; the lookup succeeds because
                    // the container is the form itself or was created and bound earlier in this
                    // same loop.
                    Object component$Mncontainer = lookupInFormEnvironment((Symbol) lists.car.apply1(component$Mninfo));
                    // Invoke.make builds an instance of the class named by the type string, with
                    // the container as the constructor argument.
                    Object component$Mnobject = Invoke.make.apply2(component$Mntype, component$Mncontainer);
                    // Stores the new object in the Java field named like the component, then binds
                    // it in the form environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, component$Mnobject);
                    addToFormEnvironment((Symbol) component$Mnname, component$Mnobject);
                }
                for (Object vars = lists.reverse(this.global$Mnvars$Mnto$Mncreate); vars != LList.Empty; vars = ((Pair) vars).getCdr()) {
                    Object var$Mnval = ((Pair) vars).getCar();
                    Object var = lists.car.apply1(var$Mnval);
                    Object val$Mnthunk = lists.cadr.apply1(var$Mnval);
                    // Each thunk is applied now, after the components exist, so a value may refer
                    // to them.
                    addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(val$Mnthunk));
                }
                for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks).getCdr()) {
                    // Forces the screen-property promise queued by run().
                    misc.force(((Pair) thunks).getCar());
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo2 = ((Pair) remaining).getCar();
                    lists.caddr.apply1(component$Mninfo2);
                    Object init$Mnthunk = lists.cadddr.apply1(component$Mninfo2);
                    // Boolean.FALSE marks components without a property setter, which are skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                for (Object remaining = components; remaining != LList.Empty; remaining = ((Pair) remaining).getCdr()) {
                    Object component$Mninfo3 = ((Pair) remaining).getCar();
                    Object component$Mnname2 = lists.caddr.apply1(component$Mninfo3);
                    lists.cadddr.apply1(component$Mninfo3);
                    // callInitialize receives the object read back from the field set in the first
                    // loop.
                    callInitialize(SlotGet.field.apply2(this, component$Mnname2));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Concatenates symbol names into one symbol. Names collect in reverse, and reverseInPlace
     * restores their order before string-append; worked: Screen6 and $Initialize give
     * Screen6$Initialize. Each element must be a Symbol; anything else makes the cast fail, and
     * that error is rethrown.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) {
        try {
            LList names = LList.Empty;
            Object remaining = LList.makeList(argsArray, 0);
            while (remaining != LList.Empty) {
                Pair pair = (Pair) remaining;
                remaining = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
            }
            return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Returns Java null.
     */
    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, links a new frame back to this form and builds each ModuleMethod with
     * a case number and an arity. The arity packs maximum arguments times 4096 plus the minimum.
     * So 4097 takes one argument, 8194 two, 16388 four and 0 none. 8193 takes one or two, matching
     * the two lookupInFormEnvironment overloads.
     */
    public Screen6() {
        ModuleInfo.register(this);
        Screen6$frame frame = new Screen6$frame();
        frame.$main = this;
        this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // Has no name and takes no arguments; the property records a source location for it.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        nullValueInit = nullValueMethod;
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        receiveMessageReplProcedure = new ModuleMethod(frame, 19, null, 4097);
        receiveMessageProcedure = new ModuleMethod(frame, 20, null, 4097);
        receiveMessageInit = new ModuleMethod(frame, 21, null, 0);
        adMobCountInit = new ModuleMethod(frame, 22, null, 0);
        messageCountInit = new ModuleMethod(frame, 23, null, 0);
        adMobShowAdReplProcedure = new ModuleMethod(frame, 24, null, 0);
        adMobShowAdProcedure = new ModuleMethod(frame, 25, null, 0);
        adMobShowAdInit = new ModuleMethod(frame, 26, null, 0);
        formPropertiesInit = new ModuleMethod(frame, 27, null, 0);
        // Handler methods get their component$event symbol as name, while the queued thunks above
        // get null.
        this.Screen6$Initialize = new ModuleMethod(frame, 28, screen6InitializeSymbol, 0);
        this.Screen6$BackPressed = new ModuleMethod(frame, 29, screen6BackPressedSymbol, 0);
        horizontalArrangement1Init = new ModuleMethod(frame, 30, null, 0);
        horizontalArrangement1InitAlt = new ModuleMethod(frame, 31, null, 0);
        space1Init = new ModuleMethod(frame, 32, null, 0);
        space1InitAlt = new ModuleMethod(frame, 33, null, 0);
        image1Init = new ModuleMethod(frame, 34, null, 0);
        image1InitAlt = new ModuleMethod(frame, 35, null, 0);
        label1Init = new ModuleMethod(frame, 36, null, 0);
        label1InitAlt = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement1Init = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement1InitAlt = new ModuleMethod(frame, 39, null, 0);
        label2Init = new ModuleMethod(frame, 40, null, 0);
        label2InitAlt = new ModuleMethod(frame, 41, null, 0);
        label3Init = new ModuleMethod(frame, 42, null, 0);
        label3InitAlt = new ModuleMethod(frame, 43, null, 0);
        space2Init = new ModuleMethod(frame, 44, null, 0);
        space2InitAlt = new ModuleMethod(frame, 45, null, 0);
        callImageInit = new ModuleMethod(frame, 46, null, 0);
        callImageInitAlt = new ModuleMethod(frame, 47, null, 0);
        this.call_Image$Click = new ModuleMethod(frame, 48, callImageClickSymbol, 0);
        space3Init = new ModuleMethod(frame, 49, null, 0);
        space3InitAlt = new ModuleMethod(frame, 50, null, 0);
        videoCallImageInit = new ModuleMethod(frame, 51, null, 0);
        videoCallImageInitAlt = new ModuleMethod(frame, 52, null, 0);
        this.videoCall_Image$Click = new ModuleMethod(frame, 53, videoCallImageClickSymbol, 0);
        space4Init = new ModuleMethod(frame, 54, null, 0);
        space4InitAlt = new ModuleMethod(frame, 55, null, 0);
        chatView1Init = new ModuleMethod(frame, 56, null, 0);
        chatView1InitAlt = new ModuleMethod(frame, 57, null, 0);
        horizontalArrangement2Init = new ModuleMethod(frame, 58, null, 0);
        horizontalArrangement2InitAlt = new ModuleMethod(frame, 59, null, 0);
        textBox1Init = new ModuleMethod(frame, 60, null, 0);
        textBox1InitAlt = new ModuleMethod(frame, 61, null, 0);
        sendButtonInit = new ModuleMethod(frame, 62, null, 0);
        sendButtonInitAlt = new ModuleMethod(frame, 63, null, 0);
        this.Send_Button$Click = new ModuleMethod(frame, 64, sendButtonClickSymbol, 0);
        this.AdmobAds1$InterstitialAdLoaded = new ModuleMethod(frame, 65, admobInterstitialLoadedSymbol, 0);
        clock1Init = new ModuleMethod(frame, 66, null, 0);
        clock1InitAlt = new ModuleMethod(frame, 67, null, 0);
        this.Clock1$Timer = new ModuleMethod(frame, 68, clock1TimerSymbol, 0);
        sound1Init = new ModuleMethod(frame, 69, null, 0);
        sound1InitAlt = new ModuleMethod(frame, 70, null, 0);
        // AfterChoosing is the only event handler here that takes an argument, hence arity 4097.
        this.Notifier1$AfterChoosing = new ModuleMethod(frame, 71, notifier1AfterChoosingSymbol, 4097);
    }

    /**
     * One-argument form used by the dispatch code; Boolean.FALSE as the default lets callers test
     * for a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw rethrow(e) and Java
        // treats the path as ended; the method itself always throws.
        throw (T) thrown;
    }
}
