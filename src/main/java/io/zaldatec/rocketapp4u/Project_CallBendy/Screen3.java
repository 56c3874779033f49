/*
 * Defines one app screen as a Kawa module that builds its own component tree, binds event handlers
 * and moves to other screens when the user acts. run() first creates the screen's environments. In
 * the REPL it then applies properties and adds components immediately. Otherwise it queues
 * components, events and a form-property promise into four lists that $define replays in a fixed
 * order. Events come back through dispatchEvent, which finds the handler by name in
 * form$Mnenvironment and applies it. The handlers style the main arrangement, start a ringtone
 * player and open other screens by name before closing this one.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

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
import com.google.appinventor.components.runtime.VerticalArrangement;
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

import yt.DeepHost.Graphic_Design.Graphic_Design;

/**
 * The form doubles as its module body: its handler methods and helper procedures are wrapped as
 * ModuleMethod objects so the runtime can store them in environments and apply them like Scheme
 * procedures.
 */
public class Screen3 extends Form implements Runnable {
    /**
     * Holds the live form once $define has finished run(); run() resets it to null, so it is unset
     * while the screen is still being built.
     */
    public static Screen3 Screen3;
    /**
     * The static thunk fields stay null until a Screen3 is constructed, because the constructor
     * assigns them; run() passes them to the runtime, so construction must come first. Each
     * component has two thunks: the Repl one goes to addComponentWithinRepl, the other is queued
     * through addToComponents.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod space3ReplThunk;
    static ModuleMethod space3Thunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod space1ReplThunk;
    static ModuleMethod space1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod space4ReplThunk;
    static ModuleMethod space4Thunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod verticalArrangement3ReplThunk;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod image2ReplThunk;
    static ModuleMethod image2Thunk;
    static ModuleMethod label3ReplThunk;
    static ModuleMethod label3Thunk;
    static ModuleMethod space6ReplThunk;
    static ModuleMethod space6Thunk;
    static ModuleMethod verticalArrangement4ReplThunk;
    static ModuleMethod verticalArrangement4Thunk;
    static ModuleMethod image3ReplThunk;
    static ModuleMethod image3Thunk;
    static ModuleMethod label4ReplThunk;
    static ModuleMethod label4Thunk;
    static ModuleMethod space7ReplThunk;
    static ModuleMethod space7Thunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod callReciveButtonReplThunk;
    static ModuleMethod callReciveButtonThunk;
    static ModuleMethod space2ReplThunk;
    static ModuleMethod space2Thunk;
    static ModuleMethod callEndButtonReplThunk;
    static ModuleMethod callEndButtonThunk;
    static ModuleMethod space5ReplThunk;
    static ModuleMethod space5Thunk;
    static ModuleMethod player1ReplThunk;
    static ModuleMethod player1Thunk;
    /**
     * Wrapped in a Promise by run() outside the REPL and forced once in $define, after the
     * components exist but before their own property thunks run.
     */
    static ModuleMethod formPropertiesThunk;
    /**
     * Each symbol field is interned through readResolve in the static block, so two symbols with
     * the same name are the same object; environment keys and identity checks depend on that.
     */
    static final SimpleSymbol anySymbol;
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
     * Class names held as FString values; $define hands them to Invoke.make to build each
     * component, so a name must resolve to a loadable component class.
     */
    static final FString playerClassName;
    static final SimpleSymbol sourceSymbol;
    static final FString playerClassNameRepl;
    static final FString graphicDesignClassName;
    static final FString graphicDesignClassNameRepl;
    static final FString space5ClassName;
    static final IntNum space5HeightValue;
    static final SimpleSymbol space5Symbol;
    static final FString space5ClassNameRepl;
    static final SimpleSymbol callEndButtonClickSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final PairWithPosition callEndOpenScreenArgTypes;
    static final FString callEndButtonClassName;
    static final SimpleSymbol callEndButtonSymbol;
    static final FString callEndButtonClassNameRepl;
    static final FString space2ClassName;
    static final SimpleSymbol space2Symbol;
    static final FString space2ClassNameRepl;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol callReciveButtonClickSymbol;
    static final PairWithPosition openScreen5ArgTypes;
    static final PairWithPosition videoCallEqualArgTypes;
    static final PairWithPosition openScreen4ArgTypes;
    static final PairWithPosition startCallingEqualArgTypes;
    static final FString callReciveButtonClassName;
    static final SimpleSymbol imageSymbol;
    /**
     * Shared by both call buttons as their height and width, so changing it resizes both buttons
     * the same way.
     */
    static final IntNum iconSize;
    static final SimpleSymbol callReciveButtonSymbol;
    static final FString callReciveButtonClassNameRepl;
    static final FString horizontalArrangement1ClassName;
    static final IntNum horizontalArrangement1WidthValue;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassNameRepl;
    static final FString space7ClassName;
    static final IntNum space7HeightValue;
    static final SimpleSymbol space7Symbol;
    static final FString space7ClassNameRepl;
    static final FString label4ClassName;
    static final IntNum label4TextColor;
    static final SimpleSymbol label4Symbol;
    static final FString label4ClassNameRepl;
    static final FString image3ClassName;
    static final SimpleSymbol image3Symbol;
    static final FString image3ClassNameRepl;
    static final FString verticalArrangement4ClassName;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ClassNameRepl;
    static final FString space6ClassName;
    static final SimpleSymbol space6Symbol;
    static final FString space6ClassNameRepl;
    static final FString label3ClassName;
    static final IntNum label3TextColor;
    static final SimpleSymbol label3Symbol;
    static final FString label3ClassNameRepl;
    static final FString image2ClassName;
    static final SimpleSymbol image2Symbol;
    static final FString image2ClassNameRepl;
    static final FString verticalArrangement3ClassName;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassNameRepl;
    static final FString horizontalArrangement2ClassName;
    static final IntNum horizontalArrangement2WidthValue;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString horizontalArrangement2ClassNameRepl;
    static final FString verticalArrangement2ClassName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassNameRepl;
    static final FString space4ClassName;
    static final SimpleSymbol space4Symbol;
    static final FString space4ClassNameRepl;
    static final FString label2ClassName;
    /**
     * Font size applied to Label2 only.
     */
    static final IntNum sixteenValue;
    static final FString label2ClassNameRepl;
    static final FString label1ClassName;
    static final SimpleSymbol textSymbol;
    static final SimpleSymbol fontTypefaceImportSymbol;
    /**
     * Used for three things: Label1's font size and the height and width of both Image2 and
     * Image3.
     */
    static final IntNum thirtyValue;
    static final SimpleSymbol fontSizeSymbol;
    static final FString label1ClassNameRepl;
    static final FString space1ClassName;
    static final IntNum space1HeightValue;
    static final SimpleSymbol space1Symbol;
    static final FString space1ClassNameRepl;
    static final FString image1ClassName;
    static final SimpleSymbol pictureSymbol;
    static final IntNum image1WidthValue;
    static final IntNum image1HeightValue;
    static final SimpleSymbol image1Symbol;
    static final FString image1ClassNameRepl;
    static final FString space3ClassName;
    static final IntNum space3HeightValue;
    static final SimpleSymbol space3Symbol;
    static final FString space3ClassNameRepl;
    static final FString verticalArrangement1ClassName;
    static final SimpleSymbol widthSymbol;
    /**
     * Used for Height and Width of Vertical_Arrangement1 and Vertical_Arrangement2, Space4's
     * height, and the widths of Space2 and Space6.
     */
    static final IntNum fillParent;
    static final SimpleSymbol heightSymbol;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    static final FString verticalArrangement1ClassNameRepl;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol screen3BackPressedSymbol;
    static final PairWithPosition backPressedOpenScreenArgTypes;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol screen3InitializeSymbol;
    static final SimpleSymbol startSymbol;
    static final SimpleSymbol player1Symbol;
    static final SimpleSymbol label2Symbol;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol numberTypeSymbol;
    static final PairWithPosition graphicDesignCallArgTypes;
    /**
     * Used twice in Initialize: as the TextColor of Label1 and Label2, and as the last of the
     * three numeric arguments of the Graphic_Design call.
     */
    static final IntNum minusOneValue;
    static final IntNum zeroValue;
    static final SimpleSymbol rectangleSymbol;
    static final SimpleSymbol tlBrSymbol;
    static final PairWithPosition makeListArgTypes;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol layoutSymbol;
    static final SimpleSymbol graphicDesignSymbol;
    static final SimpleSymbol graphicDesign1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol showStatusBarSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol showOptionsMenuSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol receiveSharedTextSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol appIdSymbol;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol screen3NameSymbol;
    /**
     * Set to Boolean.FALSE at the start of every run(CallContext).
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are public because $define fills them by name through SlotSet and reads
     * them back through SlotGet. Each field name must match the symbol queued for it, for example
     * symbol Space3 to field Space3. run() sets each field to null before queueing it.
     */
    public Button CallEnd_Button;
    public Button CallRecive_Button;
    public Graphic_Design Graphic_Design1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Player Player1;
    public SpaceView Space1;
    public SpaceView Space2;
    public SpaceView Space3;
    public SpaceView Space4;
    public SpaceView Space5;
    public SpaceView Space6;
    public SpaceView Space7;
    public VerticalArrangement Vertical_Arrangement1;
    public VerticalArrangement Vertical_Arrangement2;
    public VerticalArrangement Vertical_Arrangement3;
    public VerticalArrangement Vertical_Arrangement4;
    /**
     * Newest-first list of four-element entries: container symbol, class name, component symbol
     * and init thunk (Boolean.FALSE when there is none). $define reverses it before use.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Newest-first list of (component . event) pairs that $define registers with EventDispatcher;
     * $define walks it without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Newest-first list of promises that $define reverses and forces after the components and
     * globals are in place.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Named after the screen. It maps handler symbols to their ModuleMethods, component symbols to
     * their objects and the screen symbol to the form itself.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Built by run() under the name "Screen3-global-vars"; $define fills it from
     * global$Mnvars$Mnto$Mncreate.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Kawa packs the allowed argument counts as (max << 12) | min. For example, 4097 = 1<<12 | 1
     * means exactly one argument, 8194 means two, 16388 means four, and 8193 = 2<<12 | 1 means one
     * or two, matching the two lookupInFormEnvironment overloads.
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
     * Event handlers take no arguments. They are bound under component$Event symbols such as
     * CallEnd_Button$Click, which is the name lookupHandler rebuilds from the component and event
     * strings at dispatch time.
     */
    public final ModuleMethod Screen3$Initialize;
    public final ModuleMethod Screen3$BackPressed;
    public final ModuleMethod CallRecive_Button$Click;
    public final ModuleMethod CallEnd_Button$Click;
    
    /**
     * The module body. It resets all per-screen state, then either builds the screen now (REPL) or
     * queues every step for $define; the queue order fixes the later creation order.
     */
    public final void run(final CallContext context) {
        // When invoked through run(), this consumer is VoidConsumer, so the values written in the
        // REPL branches are discarded.
        final Consumer result = context.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes the screen symbol's name, "Screen3".
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(screen3NameSymbol));
        final Object[] nameParts = new Object[2];
        nameParts[0] = misc.symbol$To$String(screen3NameSymbol);
        nameParts[1] = "-global-vars";
        final FString globalVarsName = strings.stringAppend(nameParts);
        // Appends the two parts, for example "Screen3" + "-global-vars" gives
        // "Screen3-global-vars", and names the second environment after it.
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again only in $define after run() returns, so code running during
        // run() cannot reach the form through this field.
        Screen3 = null;
        this.form$Mnname$Mnsymbol = screen3NameSymbol;
        // All four queues start empty, so a repeated run() rebuilds them rather than adding to old
        // entries.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form and its components are set up right away; otherwise they are queued for $define
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, appNameSymbol, "Project_CallBendy", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
            runtime.setAndCoerceProperty$Ex(screen3NameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(screen3NameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), result);
        }
        else {
            // Outside the REPL the form properties are deferred: the promise is forced in $define
            // once the components exist.
            this.addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        // The handler is bound in the environment before its event is registered or queued, so a
        // dispatched Initialize can always find it by name.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3InitializeSymbol, this.Screen3$Initialize);
        }
        else {
            this.addToFormEnvironment(screen3InitializeSymbol, this.Screen3$Initialize);
        }
        // In the REPL the event is registered directly against the current form; otherwise it is
        // queued and registered in $define with this form as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
        }
        else {
            this.addToEvents(screen3NameSymbol, initializeSymbol);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(screen3BackPressedSymbol, this.Screen3$BackPressed);
        }
        else {
            this.addToFormEnvironment(screen3BackPressedSymbol, this.Screen3$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Screen3", "BackPressed");
        }
        else {
            this.addToEvents(screen3NameSymbol, backPressedSymbol);
        }
        // The queued parents define the tree. Vertical_Arrangement1 sits on the form and holds
        // Space3, Image1, Space1, Label1, Label2, Space4, Vertical_Arrangement2 and Space5.
        // Vertical_Arrangement2 holds Horizontal_Arrangement2, Space7 and Horizontal_Arrangement1.
        // Graphic_Design1 and Player1 sit on the form.
        this.Vertical_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3NameSymbol, verticalArrangement1ClassNameRepl, verticalArrangement1Symbol, verticalArrangement1ReplThunk), result);
        }
        else {
            this.addToComponents(screen3NameSymbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1Thunk);
        }
        this.Space3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space3ClassNameRepl, space3Symbol, space3ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, space3ClassName, space3Symbol, space3Thunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, image1ClassNameRepl, image1Symbol, image1ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, image1ClassName, image1Symbol, image1Thunk);
        }
        this.Space1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space1ClassNameRepl, space1Symbol, space1ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, space1ClassName, space1Symbol, space1Thunk);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassNameRepl, label1Symbol, label1ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1Thunk);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label2ClassNameRepl, label2Symbol, label2ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, label2ClassName, label2Symbol, label2Thunk);
        }
        this.Space4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space4ClassNameRepl, space4Symbol, space4ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, space4ClassName, space4Symbol, space4Thunk);
        }
        // Queued after its siblings inside Vertical_Arrangement1, so in declaration order it is
        // created after Space4; its own children follow it, which keeps every parent ahead of its
        // children.
        this.Vertical_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, verticalArrangement2ClassNameRepl, verticalArrangement2Symbol, verticalArrangement2ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2Thunk);
        }
        // Horizontal_Arrangement2 holds Vertical_Arrangement3 (Image2, Label3), Space6 and
        // Vertical_Arrangement4 (Image3, Label4), in that left-to-right order.
        this.Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement2ClassNameRepl, horizontalArrangement2Symbol, horizontalArrangement2ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement2Symbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2Thunk);
        }
        this.Vertical_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3ClassNameRepl, verticalArrangement3Symbol, verticalArrangement3ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3Thunk);
        }
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, image2ClassNameRepl, image2Symbol, image2ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement3Symbol, image2ClassName, image2Symbol, image2Thunk);
        }
        this.Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement3Symbol, label3ClassNameRepl, label3Symbol, label3ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement3Symbol, label3ClassName, label3Symbol, label3Thunk);
        }
        this.Space6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, space6ClassNameRepl, space6Symbol, space6ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, space6ClassName, space6Symbol, space6Thunk);
        }
        this.Vertical_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement4ClassNameRepl, verticalArrangement4Symbol, verticalArrangement4ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalArrangement2Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, image3ClassNameRepl, image3Symbol, image3ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement4Symbol, image3ClassName, image3Symbol, image3Thunk);
        }
        this.Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement4Symbol, label4ClassNameRepl, label4Symbol, label4ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement4Symbol, label4ClassName, label4Symbol, label4Thunk);
        }
        this.Space7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, space7ClassNameRepl, space7Symbol, space7ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement2Symbol, space7ClassName, space7Symbol, space7Thunk);
        }
        // Horizontal_Arrangement1 holds CallRecive_Button, Space2 and CallEnd_Button, in that
        // order.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, horizontalArrangement1ClassNameRepl, horizontalArrangement1Symbol, horizontalArrangement1ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement2Symbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1Thunk);
        }
        this.CallRecive_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, callReciveButtonClassNameRepl, callReciveButtonSymbol, callReciveButtonReplThunk), result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, callReciveButtonClassName, callReciveButtonSymbol, callReciveButtonThunk);
        }
        // The Click handler is bound right after its button is queued. The binding does not depend
        // on the button existing, only on being in place before events are dispatched.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(callReciveButtonClickSymbol, this.CallRecive_Button$Click);
        }
        else {
            this.addToFormEnvironment(callReciveButtonClickSymbol, this.CallRecive_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CallRecive_Button", "Click");
        }
        else {
            this.addToEvents(callReciveButtonSymbol, clickSymbol);
        }
        this.Space2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, space2ClassNameRepl, space2Symbol, space2ReplThunk), result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, space2ClassName, space2Symbol, space2Thunk);
        }
        this.CallEnd_Button = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, callEndButtonClassNameRepl, callEndButtonSymbol, callEndButtonReplThunk), result);
        }
        else {
            this.addToComponents(horizontalArrangement1Symbol, callEndButtonClassName, callEndButtonSymbol, callEndButtonThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(callEndButtonClickSymbol, this.CallEnd_Button$Click);
        }
        else {
            this.addToFormEnvironment(callEndButtonClickSymbol, this.CallEnd_Button$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "CallEnd_Button", "Click");
        }
        else {
            this.addToEvents(callEndButtonSymbol, clickSymbol);
        }
        // Space5 goes back to Vertical_Arrangement1 as its last child, after the whole
        // Vertical_Arrangement2 subtree.
        this.Space5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, space5ClassNameRepl, space5Symbol, space5ReplThunk), result);
        }
        else {
            this.addToComponents(verticalArrangement1Symbol, space5ClassName, space5Symbol, space5Thunk);
        }
        this.Graphic_Design1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Graphic_Design1 gets Boolean.FALSE instead of an init thunk, so $define creates it
            // but skips it when running property thunks; its styling happens in
            // Screen3$Initialize.
            Values.writeValues(runtime.addComponentWithinRepl(screen3NameSymbol, graphicDesignClassNameRepl, graphicDesign1Symbol, Boolean.FALSE), result);
        }
        else {
            this.addToComponents(screen3NameSymbol, graphicDesignClassName, graphicDesign1Symbol, Boolean.FALSE);
        }
        this.Player1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(screen3NameSymbol, playerClassNameRepl, player1Symbol, player1ReplThunk), result);
        }
        else {
            this.addToComponents(screen3NameSymbol, playerClassName, player1Symbol, player1Thunk);
        }
        // Runs only after every component, handler and event has been added or queued.
        runtime.initRuntime();
    }
    
    static {
        // The thunk fields start null here and are filled by the constructor.
        nullValueThunk = null;
        verticalArrangement1ReplThunk = null;
        verticalArrangement1Thunk = null;
        space3ReplThunk = null;
        space3Thunk = null;
        image1ReplThunk = null;
        image1Thunk = null;
        space1ReplThunk = null;
        space1Thunk = null;
        label1ReplThunk = null;
        label1Thunk = null;
        label2ReplThunk = null;
        label2Thunk = null;
        space4ReplThunk = null;
        space4Thunk = null;
        verticalArrangement2ReplThunk = null;
        verticalArrangement2Thunk = null;
        horizontalArrangement2ReplThunk = null;
        horizontalArrangement2Thunk = null;
        verticalArrangement3ReplThunk = null;
        verticalArrangement3Thunk = null;
        image2ReplThunk = null;
        image2Thunk = null;
        label3ReplThunk = null;
        label3Thunk = null;
        space6ReplThunk = null;
        space6Thunk = null;
        verticalArrangement4ReplThunk = null;
        verticalArrangement4Thunk = null;
        image3ReplThunk = null;
        image3Thunk = null;
        label4ReplThunk = null;
        label4Thunk = null;
        space7ReplThunk = null;
        space7Thunk = null;
        horizontalArrangement1ReplThunk = null;
        horizontalArrangement1Thunk = null;
        callReciveButtonReplThunk = null;
        callReciveButtonThunk = null;
        space2ReplThunk = null;
        space2Thunk = null;
        callEndButtonReplThunk = null;
        callEndButtonThunk = null;
        space5ReplThunk = null;
        space5Thunk = null;
        player1ReplThunk = null;
        player1Thunk = null;
        formPropertiesThunk = null;
        // Any failure while building constants is passed on unchanged through rethrow.
        try {
            // readResolve returns the interned symbol for the name, not the new object, which is
            // why every field is assigned from its result.
            anySymbol = (SimpleSymbol)new SimpleSymbol("any").readResolve();
            lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
            // Each class name has a REPL copy with identical text; the REPL branches of run() use
            // the copy.
            playerClassName = new FString("com.google.appinventor.components.runtime.Player");
            sourceSymbol = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
            playerClassNameRepl = new FString("com.google.appinventor.components.runtime.Player");
            graphicDesignClassName = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            graphicDesignClassNameRepl = new FString("yt.DeepHost.Graphic_Design.Graphic_Design");
            space5ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Lengths of -1000 or below are App Inventor percentages: -1010 is 10 percent, -1003
            // is 3 percent, -1080 is 80 percent. fillParent (-2) fills the parent.
            space5HeightValue = IntNum.make(-1010);
            space5Symbol = (SimpleSymbol)new SimpleSymbol("Space5").readResolve();
            space5ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            callEndButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("CallEnd_Button$Click").readResolve();
            textTypeSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
            callEndOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 921694);
            callEndButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            callEndButtonSymbol = (SimpleSymbol)new SimpleSymbol("CallEnd_Button").readResolve();
            callEndButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            space2ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space2Symbol = (SimpleSymbol)new SimpleSymbol("Space2").readResolve();
            space2ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
            callReciveButtonClickSymbol = (SimpleSymbol)new SimpleSymbol("CallRecive_Button$Click").readResolve();
            openScreen5ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 840335);
            // These lists are the argument types handed to callYailPrimitive: (any any) for "=" and
            // (text) for "open another screen". The number after the path is the source position
            // attached to each pair.
            videoCallEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 840227), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 840222);
            // The open-screen argument lists each hold one text type, the single screen-name
            // argument.
            openScreen4ArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 839954);
            startCallingEqualArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 839846), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 839841);
            callReciveButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
            // 75 is applied as both height and width of the two call buttons.
            iconSize = IntNum.make(75);
            callReciveButtonSymbol = (SimpleSymbol)new SimpleSymbol("CallRecive_Button").readResolve();
            callReciveButtonClassNameRepl = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1WidthValue = IntNum.make(-1080);
            horizontalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            horizontalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            space7ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space7HeightValue = IntNum.make(-1003);
            space7Symbol = (SimpleSymbol)new SimpleSymbol("Space7").readResolve();
            space7ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // 0xFFFFFFFF as an unsigned number
            label4TextColor = IntNum.make(new int[] { -1, 0 });
            label4Symbol = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
            label4ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol)new SimpleSymbol("Image3").readResolve();
            image3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space6ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space6Symbol = (SimpleSymbol)new SimpleSymbol("Space6").readResolve();
            space6ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
            // 0xFFFFFFFF as an unsigned number
            label3TextColor = IntNum.make(new int[] { -1, 0 });
            label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
            label3ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol)new SimpleSymbol("Image2").readResolve();
            image2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement3").readResolve();
            verticalArrangement3ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Same rule: -1075 gives Horizontal_Arrangement2 75 percent of the width, slightly
            // less than Horizontal_Arrangement1's 80 percent.
            horizontalArrangement2WidthValue = IntNum.make(-1075);
            horizontalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            horizontalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            space4ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space4Symbol = (SimpleSymbol)new SimpleSymbol("Space4").readResolve();
            space4ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            sixteenValue = IntNum.make(16);
            label2ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            textSymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
            fontTypefaceImportSymbol = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
            thirtyValue = IntNum.make(30);
            fontSizeSymbol = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
            label1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Label");
            space1ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space1HeightValue = IntNum.make(-1003);
            space1Symbol = (SimpleSymbol)new SimpleSymbol("Space1").readResolve();
            space1ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
            // Same rule: Image1 gets 30 percent of the width here and 15 percent of the height on
            // the next line.
            image1WidthValue = IntNum.make(-1030);
            image1HeightValue = IntNum.make(-1015);
            image1Symbol = (SimpleSymbol)new SimpleSymbol("Image1").readResolve();
            image1ClassNameRepl = new FString("com.google.appinventor.components.runtime.Image");
            space3ClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            space3HeightValue = IntNum.make(-1010);
            space3Symbol = (SimpleSymbol)new SimpleSymbol("Space3").readResolve();
            space3ClassNameRepl = new FString("com.google.appinventor.components.runtime.SpaceView");
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
            fillParent = IntNum.make(-2);
            heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
            alignVerticalValue = IntNum.make(2);
            alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
            verticalArrangement1ClassNameRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            backPressedSymbol = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
            screen3BackPressedSymbol = (SimpleSymbol)new SimpleSymbol("Screen3$BackPressed").readResolve();
            backPressedOpenScreenArgTypes = PairWithPosition.make(textTypeSymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 98398);
            initializeSymbol = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
            screen3InitializeSymbol = (SimpleSymbol)new SimpleSymbol("Screen3$Initialize").readResolve();
            startSymbol = (SimpleSymbol)new SimpleSymbol("Start").readResolve();
            player1Symbol = (SimpleSymbol)new SimpleSymbol("Player1").readResolve();
            label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
            textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
            label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
            // Local symbols used only inside graphicDesignCallArgTypes below.
            final SimpleSymbol componentTypeSymbol = (SimpleSymbol)new SimpleSymbol("component").readResolve();
            final SimpleSymbol listTypeSymbol = (SimpleSymbol)new SimpleSymbol("list").readResolve();
            numberTypeSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
            // Eight types in order, text, component, list, text, text, number, number, number.
            // They line up one-to-one with the eight arguments that Screen3$Initialize builds for
            // the Graphic_Design call.
            graphicDesignCallArgTypes = PairWithPosition.make(textTypeSymbol, PairWithPosition.make(componentTypeSymbol, PairWithPosition.make(listTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(textTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, PairWithPosition.make(numberTypeSymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90519), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90512), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90505), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90500), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90495), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90490), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90480), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90474);
            minusOneValue = IntNum.make(-1);
            zeroValue = IntNum.make(0);
            rectangleSymbol = (SimpleSymbol)new SimpleSymbol("RECTANGLE").readResolve();
            tlBrSymbol = (SimpleSymbol)new SimpleSymbol("TL_BR").readResolve();
            makeListArgTypes = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90357), "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/rocketapp4u/Project_CallBendy/Screen3.yail", 90352);
            verticalArrangement1Symbol = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
            layoutSymbol = (SimpleSymbol)new SimpleSymbol("Layout").readResolve();
            graphicDesignSymbol = (SimpleSymbol)new SimpleSymbol("Graphic_Design").readResolve();
            graphicDesign1Symbol = (SimpleSymbol)new SimpleSymbol("Graphic_Design1").readResolve();
            titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
            splashEnabledSymbol = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
            showStatusBarSymbol = (SimpleSymbol)new SimpleSymbol("ShowStatusBar").readResolve();
            booleanTypeSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
            showOptionsMenuSymbol = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
            screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextSymbol = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
            appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
            appIdSymbol = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
            // Shared AlignHorizontal value for the form and for Vertical_Arrangement1 to 4 and
            // both horizontal arrangements.
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
            // Key of the one global variable $define adds, bound to the result of nullValueThunk.
            nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
            screen3NameSymbol = (SimpleSymbol)new SimpleSymbol("Screen3").readResolve();
        }
        catch (Throwable undeclared) {
            // Lets any Throwable escape the static initializer without wrapping it.
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Registers the module and creates one frame shared by every ModuleMethod. Each method carries
     * a selector number, and the frame routes a call by that number to the matching code. The
     * static thunk fields are reassigned on every construction.
     */
    public Screen3() {
        ModuleInfo.register(this);
        // The frame keeps a back reference to this form through $main, so the methods it runs act
        // on this instance.
        final Screen3$frame frame = new Screen3$frame();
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
        // Named by a plain string rather than a symbol field, like $define below.
        this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        (nullValueThunk = new ModuleMethod(frame, 17, null, 0)).setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
        this.$define = new ModuleMethod(frame, 18, "$define", 0);
        // Zero-argument thunk with no name; run() wraps it in the Promise that $define forces.
        formPropertiesThunk = new ModuleMethod(frame, 19, null, 0);
        // Handler methods are named by their component$Event symbols; the thunks below are
        // anonymous.
        this.Screen3$Initialize = new ModuleMethod(frame, 20, screen3InitializeSymbol, 0);
        this.Screen3$BackPressed = new ModuleMethod(frame, 21, screen3BackPressedSymbol, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 22, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 23, null, 0);
        space3ReplThunk = new ModuleMethod(frame, 24, null, 0);
        space3Thunk = new ModuleMethod(frame, 25, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 26, null, 0);
        image1Thunk = new ModuleMethod(frame, 27, null, 0);
        space1ReplThunk = new ModuleMethod(frame, 28, null, 0);
        space1Thunk = new ModuleMethod(frame, 29, null, 0);
        label1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        label1Thunk = new ModuleMethod(frame, 31, null, 0);
        label2ReplThunk = new ModuleMethod(frame, 32, null, 0);
        label2Thunk = new ModuleMethod(frame, 33, null, 0);
        space4ReplThunk = new ModuleMethod(frame, 34, null, 0);
        space4Thunk = new ModuleMethod(frame, 35, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 37, null, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 38, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 40, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 41, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 42, null, 0);
        image2Thunk = new ModuleMethod(frame, 43, null, 0);
        label3ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label3Thunk = new ModuleMethod(frame, 45, null, 0);
        space6ReplThunk = new ModuleMethod(frame, 46, null, 0);
        space6Thunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 49, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 50, null, 0);
        image3Thunk = new ModuleMethod(frame, 51, null, 0);
        label4ReplThunk = new ModuleMethod(frame, 52, null, 0);
        label4Thunk = new ModuleMethod(frame, 53, null, 0);
        space7ReplThunk = new ModuleMethod(frame, 54, null, 0);
        space7Thunk = new ModuleMethod(frame, 55, null, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 56, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 57, null, 0);
        callReciveButtonReplThunk = new ModuleMethod(frame, 58, null, 0);
        callReciveButtonThunk = new ModuleMethod(frame, 59, null, 0);
        this.CallRecive_Button$Click = new ModuleMethod(frame, 60, callReciveButtonClickSymbol, 0);
        space2ReplThunk = new ModuleMethod(frame, 61, null, 0);
        space2Thunk = new ModuleMethod(frame, 62, null, 0);
        callEndButtonReplThunk = new ModuleMethod(frame, 63, null, 0);
        callEndButtonThunk = new ModuleMethod(frame, 64, null, 0);
        this.CallEnd_Button$Click = new ModuleMethod(frame, 65, callEndButtonClickSymbol, 0);
        space5ReplThunk = new ModuleMethod(frame, 66, null, 0);
        space5Thunk = new ModuleMethod(frame, 67, null, 0);
        player1ReplThunk = new ModuleMethod(frame, 68, null, 0);
        player1Thunk = new ModuleMethod(frame, 69, null, 0);
    }
    
    /**
     * One-argument form that uses Boolean.FALSE as the value for an unbound name;
     * dispatchGenericEvent tests for exactly that value.
     */
    public Object lookupInFormEnvironment(final Symbol symbol) {
        return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Applies the same form properties, in the same order, as the REPL branch of run(). The last
     * setter's result is returned.
     */
    static Object initFormProperties() {
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, appIdSymbol, "YOUR_APP_ID", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, appNameSymbol, "Project_CallBendy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, receiveSharedTextSymbol, "none", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, screenOrientationSymbol, "portrait", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, showOptionsMenuSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, showStatusBarSymbol, Boolean.FALSE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(screen3NameSymbol, splashEnabledSymbol, Boolean.FALSE, booleanTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(screen3NameSymbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }
    
    /**
     * Runs when the screen's Initialize event is dispatched. It styles the main arrangement, sets
     * the two header label colours and starts the player.
     */
    public Object Screen3$Initialize() throws Throwable {
        // Makes this form the runtime's current form, so the symbol lookups below resolve against
        // this screen.
        runtime.setThisForm();
        // Graphic_Design1 styles Vertical_Arrangement1 with the two listed colours
        final Pair args = LList.list1(runtime.get$Mnproperty.apply2(graphicDesign1Symbol, layoutSymbol));
        // chain1 and chain4 append to the tail and return the new last pair, so args stays the
        // list head. Trace: [Layout] plus Vertical_Arrangement1, the colour list, the TL_BR value
        // and the RECTANGLE value gives 5 items; then 0, 0 and -1 give 8.
        LList.chain1(LList.chain1(LList.chain1(LList.chain4(args, runtime.lookupInCurrentFormEnvironment(verticalArrangement1Symbol), runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("#5f0a87", "#a4508b"), makeListArgTypes, "make a list"), runtime.get$Mnproperty.apply2(graphicDesign1Symbol, tlBrSymbol), runtime.get$Mnproperty.apply2(graphicDesign1Symbol, rectangleSymbol)), zeroValue), zeroValue), minusOneValue);
        // Passes the eight-element list against graphicDesignCallArgTypes; the two lists must keep
        // the same length and order.
        runtime.callComponentMethod(graphicDesign1Symbol, graphicDesignSymbol, args, graphicDesignCallArgTypes);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, minusOneValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, minusOneValue, numberTypeSymbol);
        // Player1's Source was set to ringtone.mp3 by its property thunk, which $define runs
        // before callInitialize dispatches this handler.
        return runtime.callComponentMethod(player1Symbol, startSymbol, LList.Empty, LList.Empty);
    }
    
    /**
     * Back press returns to Screen2. It opens that screen first and then closes this one, the same
     * sequence as CallEnd_Button$Click.
     */
    public Object Screen3$BackPressed() throws Throwable {
        runtime.setThisForm();
        // The screen name is passed as a one-element list matching the single text type in
        // backPressedOpenScreenArgTypes.
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedOpenScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    /**
     * Each component has a pair of init methods with identical bodies: the Repl one serves the
     * REPL path, the other the queued path. An edit to one must be copied to the other, or the
     * screen looks different in the two modes.
     */
    static Object initVerticalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement1() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initSpace3Repl() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3HeightValue, numberTypeSymbol);
    }
    
    static Object initSpace3() {
        return runtime.setAndCoerceProperty$Ex(space3Symbol, heightSymbol, space3HeightValue, numberTypeSymbol);
    }
    
    static Object initImage1Repl() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
        // Picture is an asset file name; the file must be packaged with the app.
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "USAGirl.jpeg", textTypeSymbol);
    }
    
    static Object initImage1() {
        runtime.setAndCoerceProperty$Ex(image1Symbol, heightSymbol, image1HeightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image1Symbol, widthSymbol, image1WidthValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Symbol, pictureSymbol, "USAGirl.jpeg", textTypeSymbol);
    }
    
    static Object initSpace1Repl() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberTypeSymbol);
    }
    
    static Object initSpace1() {
        return runtime.setAndCoerceProperty$Ex(space1Symbol, heightSymbol, space1HeightValue, numberTypeSymbol);
    }
    
    static Object initLabel1Repl() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        // FontTypefaceImport names a font asset file loaded for Label1.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Siren Head", textTypeSymbol);
    }
    
    static Object initLabel1() {
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceImportSymbol, "Prompt-Light.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Siren Head", textTypeSymbol);
    }
    
    static Object initLabel2Repl() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "+1-555-010-0100", textTypeSymbol);
    }
    
    static Object initLabel2() {
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, sixteenValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "+1-555-010-0100", textTypeSymbol);
    }
    
    static Object initSpace4Repl() {
        // fillParent height makes Space4 take the leftover vertical space in
        // Vertical_Arrangement1.
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initSpace4() {
        return runtime.setAndCoerceProperty$Ex(space4Symbol, heightSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement2() {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, fillParent, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initHorizontalArrangement2Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
    }
    
    static Object initHorizontalArrangement2() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthSymbol, horizontalArrangement2WidthValue, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement3Repl() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement3() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }
    
    static Object initImage2Repl() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "message..png", textTypeSymbol);
    }
    
    static Object initImage2() {
        runtime.setAndCoerceProperty$Ex(image2Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image2Symbol, widthSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, pictureSymbol, "message..png", textTypeSymbol);
    }
    
    static Object initLabel3Repl() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "message", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }
    
    static Object initLabel3() {
        runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "message", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
    }
    
    static Object initSpace6Repl() {
        // A fillParent width makes Space6 push Vertical_Arrangement3 and Vertical_Arrangement4
        // apart, to the two ends of Horizontal_Arrangement2.
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initSpace6() {
        return runtime.setAndCoerceProperty$Ex(space6Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement4Repl() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }
    
    static Object initVerticalArrangement4() {
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
    }
    
    static Object initImage3Repl() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "alarm.png", textTypeSymbol);
    }
    
    static Object initImage3() {
        runtime.setAndCoerceProperty$Ex(image3Symbol, heightSymbol, thirtyValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(image3Symbol, widthSymbol, thirtyValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, pictureSymbol, "alarm.png", textTypeSymbol);
    }
    
    static Object initLabel4Repl() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "reminder", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }
    
    static Object initLabel4() {
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "reminder", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }
    
    static Object initSpace7Repl() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7HeightValue, numberTypeSymbol);
    }
    
    static Object initSpace7() {
        return runtime.setAndCoerceProperty$Ex(space7Symbol, heightSymbol, space7HeightValue, numberTypeSymbol);
    }
    
    static Object initHorizontalArrangement1Repl() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
    }
    
    static Object initHorizontalArrangement1() {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalSymbol, alignHorizontalValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignVerticalSymbol, alignVerticalValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthSymbol, horizontalArrangement1WidthValue, numberTypeSymbol);
    }
    
    /**
     * Both call buttons get a 75 by 75 size and an image asset in place of text.
     */
    static Object initCallReciveButtonRepl() {
        runtime.setAndCoerceProperty$Ex(callReciveButtonSymbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callReciveButtonSymbol, widthSymbol, iconSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(callReciveButtonSymbol, imageSymbol, "callpick.png", textTypeSymbol);
    }
    
    static Object initCallReciveButton() {
        runtime.setAndCoerceProperty$Ex(callReciveButtonSymbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callReciveButtonSymbol, widthSymbol, iconSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(callReciveButtonSymbol, imageSymbol, "callpick.png", textTypeSymbol);
    }
    
    /**
     * Picks the next screen from the screen's start value. Example: start value "videoCall" fails
     * the first test and passes the second, so Screen5 opens and this screen closes.
     */
    public Object CallRecive_Button$Click() throws Throwable {
        runtime.setThisForm();
        Object result;
        // The start value chosen by the previous screen selects the next screen
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "startCalling"), startCallingEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), openScreen4ArgTypes, "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), "videoCall"), videoCallEqualArgTypes, "=") != Boolean.FALSE) {
            runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), openScreen5ArgTypes, "open another screen");
            result = runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        }
        else {
            // With any other start value the click does nothing and returns an empty result.
            result = Values.empty;
        }
        return result;
    }
    
    static Object initSpace2Repl() {
        // A fillParent width makes Space2 push the two call buttons apart, to opposite ends of
        // Horizontal_Arrangement1.
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initSpace2() {
        return runtime.setAndCoerceProperty$Ex(space2Symbol, widthSymbol, fillParent, numberTypeSymbol);
    }
    
    static Object initCallEndButtonRepl() {
        runtime.setAndCoerceProperty$Ex(callEndButtonSymbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callEndButtonSymbol, widthSymbol, iconSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(callEndButtonSymbol, imageSymbol, "callend.png", textTypeSymbol);
    }
    
    static Object initCallEndButton() {
        runtime.setAndCoerceProperty$Ex(callEndButtonSymbol, heightSymbol, iconSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(callEndButtonSymbol, widthSymbol, iconSize, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(callEndButtonSymbol, imageSymbol, "callend.png", textTypeSymbol);
    }
    
    /**
     * The end-call button always returns to Screen2, whatever the start value.
     */
    public Object CallEnd_Button$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), callEndOpenScreenArgTypes, "open another screen");
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    
    static Object initSpace5Repl() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5HeightValue, numberTypeSymbol);
    }
    
    static Object initSpace5() {
        return runtime.setAndCoerceProperty$Ex(space5Symbol, heightSymbol, space5HeightValue, numberTypeSymbol);
    }
    
    static Object initPlayer1Repl() {
        // Source is an asset file name; Screen3$Initialize starts playback of it.
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "ringtone.mp3", textTypeSymbol);
    }
    
    static Object initPlayer1() {
        return runtime.setAndCoerceProperty$Ex(player1Symbol, sourceSymbol, "ringtone.mp3", textTypeSymbol);
    }
    
    /**
     * The argument must be non-null, since getClass is called on it. Example: a Button instance
     * gives "Button", which dispatchGenericEvent uses to build handler names.
     */
    public String getSimpleName(final Object o) {
        return o.getClass().getSimpleName();
    }
    
    public void androidLogForm(final Object message) {
    }
    
    /**
     * Logs the binding through androidLogForm before storing it. Handlers, component objects and
     * the form itself all go through here outside the REPL.
     */
    public void addToFormEnvironment(final Symbol key, final Object value) {
        final Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = key;
        formatArgs[2] = this.form$Mnenvironment;
        formatArgs[3] = value;
        // Each ~A is replaced, in order, with the display form of the key, the environment and the
        // value.
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.form$Mnenvironment.put(key, value);
    }
    
    /**
     * Returns ifNotBound both when the environment is not yet created and when the key is unbound,
     * so callers can tell "missing" only by the sentinel they passed.
     */
    public Object lookupInFormEnvironment(final Symbol key, final Object ifNotBound) {
        return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(key) ? this.form$Mnenvironment.get(key) : ifNotBound;
    }
    
    /**
     * Needs run() to have created form$Mnenvironment first; dispatchEvent calls it before any
     * handler lookup.
     */
    public boolean isBoundInFormEnvironment(final Symbol key) {
        return this.form$Mnenvironment.isBound(key);
    }
    
    /**
     * Same log-then-store sequence as addToFormEnvironment, but against the global-variable
     * environment.
     */
    public void addToGlobalVarEnvironment(final Symbol key, final Object value) {
        final Object[] formatArgs = new Object[4];
        formatArgs[0] = "Adding ~A to env ~A with value ~A";
        formatArgs[1] = key;
        formatArgs[2] = this.global$Mnvar$Mnenvironment;
        formatArgs[3] = value;
        this.androidLogForm(Format.formatToString(0, formatArgs));
        this.global$Mnvar$Mnenvironment.put(key, value);
    }
    
    /**
     * Prepends, so the last event queued is registered first in $define.
     */
    public void addToEvents(final Object componentName, final Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }
    
    /**
     * Prepends one entry of the form (container, type, name, thunk); $define reverses the list so
     * components are built in the order run() queued them.
     */
    public void addToComponents(final Object containerName, final Object componentType, final Object componentName, final Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }
    
    /**
     * Entries are (var, thunk) pairs; $define evaluates each thunk and binds its result.
     */
    public void addToGlobalVars(final Object var, final Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepends; $define reverses the list, so thunks are forced in the order they were queued.
     */
    public void addToFormDoAfterCreation(final Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * Passes the error's string form on, or null when the error is null.
     */
    public void sendError(final Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Turns a Throwable into a runtime error alert. The error type comes from YailRuntimeError
     * when available, and the dialog's button reads "End Application".
     */
    public void processException(final Object ex) {
        try {
            // Looks up getMessage as a named part of the exception and calls it, so the message
            // can be null.
            final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // Non-YAIL exceptions fall back to the title "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Returns true only when the name is bound to this exact component and its handler ran without
     * throwing. A name that is not bound causes the event to be unregistered so it stops arriving.
     */
    @Override
    public boolean dispatchEvent(final Component componentObject, final String registeredComponentName, final String eventName, final Object[] args) {
        // string->symbol interns, so the result matches the symbol the component was bound under.
        final SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
        boolean handled;
        if (this.isBoundInFormEnvironment(componentSymbol)) {
            // Identity comparison: an event from a different object registered under the same name
            // is ignored.
            if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
                final Object handler = this.lookupHandler(registeredComponentName, eventName);
                try {
                    // Event arguments are converted into a Scheme list and applied to the handler;
                    // the zero-argument handlers here expect an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                }
                catch (PermissionException ex) {
                    ex.printStackTrace();
                    // A permission failure raised by the form's own PermissionNeeded event is
                    // shown as an error. Any other permission failure is reported through the
                    // form's PermissionDenied with the missing permission.
                    if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                        this.processException(ex);
                    }
                    else {
                        this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                    }
                    handled = false;
                }
                catch (Throwable t) {
                    this.androidLogForm(t.getMessage());
                    t.printStackTrace();
                    this.processException(t);
                    handled = false;
                }
            }
            else {
                handled = false;
            }
        }
        else {
            // Clears the delegation so this name and event are not sent here again.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            handled = false;
        }
        return handled;
    }
    
    /**
     * Looks for a handler shared by every component of a class and, when found, calls it with the
     * component, the not-handled flag and the event arguments.
     */
    @Override
    public void dispatchGenericEvent(final Component componentObject, final String eventName, final boolean notAlreadyHandled, final Object[] args) {
        final Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(componentObject);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The name joins "any$", the class name, "$" and the event, for example "any$Button$Click"
        // for a Button click.
        final Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // Boolean.FALSE is the unbound default from the one-argument lookupInFormEnvironment, so
        // nothing runs when no such handler is bound.
        if (handler != Boolean.FALSE) {
            try {
                // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE so the Scheme handler
                // gets a Scheme truth value.
                Scheme.apply.apply2(handler, lists.cons(componentObject, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            }
            catch (PermissionException ex) {
                ex.printStackTrace();
                if (this == componentObject && IsEqual.apply(eventName, "PermissionNeeded")) {
                    this.processException(ex);
                }
                else {
                    this.PermissionDenied(componentObject, eventName, ex.getPermissionNeeded());
                }
            }
            catch (Throwable t) {
                this.androidLogForm(t.getMessage());
                t.printStackTrace();
                this.processException(t);
            }
        }
    }
    
    /**
     * Rebuilds the bound handler name from the component and event strings and looks it up,
     * returning Boolean.FALSE when unbound. Null parts are passed on as null.
     */
    public Object lookupHandler(final Object componentName, final Object eventName) {
        return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Replays the queues that run() built. Order matters: events, then components, globals, form
     * properties, component property thunks, and finally Initialize calls. Each step relies on
     * what the earlier steps created.
     */
    @Override
    public void $define() {
        try {
            // Sets Scheme as the default language before run() evaluates anything.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure inside run() is shown as an alert, but $define still continues with
                // whatever was queued before the failure.
                this.run();
            }
            catch (Exception ex) {
                this.androidLogForm(ex.getMessage());
                this.processException(ex);
            }
            Screen3 = this;
            // The form is bound under its own name first, so components whose container symbol is
            // Screen3 find the form as their parent.
            this.addToFormEnvironment(screen3NameSymbol, this);
            Object eventsToRegister = this.events$Mnto$Mnregister;
            // Walks the queued (component . event) pairs and registers each one for delegation to
            // this form.
            while (eventsToRegister != LList.Empty) {
                final Pair pair = (Pair)eventsToRegister;
                eventsToRegister = pair.getCdr();
                final Object eventInfo = pair.getCar();
                final Object componentName = lists.car.apply1(eventInfo);
                final Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
            }
            try {
                // Reversed once and reused by the three component loops below, so all three see
                // declaration order.
                final LList components = lists.reverse(this.components$Mnto$Mncreate);
                // The only global variable, added here rather than in run(); nullValueThunk
                // evaluates to null.
                this.addToGlobalVars(nullValueSymbol, nullValueThunk);
                Object componentList = components;
                // Parents must come before children in the list, because each container is looked
                // up by symbol before its child is built.
                while (componentList != LList.Empty) {
                    final Pair pair = (Pair)componentList;
                    componentList = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    final Object componentType = lists.cadr.apply1(componentInfo);
                    // The first element is the container's symbol; it resolves to the form or to a
                    // component created earlier in this loop.
                    final Object componentContainer = this.lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
                    // Instantiates the named class with the container as the constructor argument,
                    // which attaches the new component to its parent.
                    final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the object in the public field whose name equals the component
                    // symbol, then binds the same object in the environment for dispatchEvent's
                    // identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    this.addToFormEnvironment((Symbol)componentName, componentObject);
                }
                // Each (var, thunk) entry is evaluated in order and its value bound in the
                // global-variable environment.
                Object globalVars = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    final Pair pair = (Pair)globalVars;
                    globalVars = pair.getCdr();
                    final Object varInfo = pair.getCar();
                    final Object var = lists.car.apply1(varInfo);
                    final Object valueThunk = lists.cadr.apply1(varInfo);
                    this.addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valueThunk));
                }
                // Forces each promise, which applies the form properties now that the components
                // exist.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    final Pair pair = (Pair)afterCreation;
                    afterCreation = pair.getCdr();
                    misc.force(pair.getCar());
                }
                // Second pass over the same components: runs each property thunk once all
                // components exist.
                Object initList = components;
                while (initList != LList.Empty) {
                    final Pair pair = (Pair)initList;
                    initList = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    lists.caddr.apply1(componentInfo);
                    final Object initThunk = lists.cadddr.apply1(componentInfo);
                    // Boolean.FALSE marks "no thunk", as queued for Graphic_Design1, which is
                    // skipped here.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                // Last pass: reads each component back from its field and calls the form's
                // callInitialize on it, after all properties are set.
                Object initializeList = components;
                while (initializeList != LList.Empty) {
                    final Pair pair = (Pair)initializeList;
                    initializeList = pair.getCdr();
                    final Object componentInfo = pair.getCar();
                    final Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    this.callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            }
            catch (YailRuntimeError ex) {
                // A YailRuntimeError during creation is shown as an alert and ends $define without
                // rethrowing; any other Throwable is passed on by the outer catch.
                this.processException(ex);
            }
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Joins symbol names into one interned symbol. Example: Screen3 and $Initialize give the
     * symbol Screen3$Initialize. Every element must be a Symbol; anything else fails the cast and
     * is rethrown.
     */
    public static SimpleSymbol symbolAppend(final Object[] symbols) {
        try {
            LList names = LList.Empty;
            Object rest = LList.makeList(symbols, 0);
            while (rest != LList.Empty) {
                final Pair pair = (Pair)rest;
                rest = pair.getCdr();
                names = Pair.make(misc.symbol$To$String((Symbol)pair.getCar()), names);
            }
            // Names were pushed in reverse, so reverseInPlace restores input order before
            // string-append joins them.
            return misc.string$To$Symbol((CharSequence)Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
        }
        catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
    
    /**
     * Body behind nullValueThunk; its null result becomes the value bound for the null-value
     * global.
     */
    static Object nullValue() {
        return null;
    }
    
    /**
     * Runs the module body with output suppressed, then restores the caller's consumer through
     * runCleanup whether or not the body threw.
     */
    @Override
    public void run() {
        final CallContext instance = CallContext.getInstance();
        final Consumer consumer = instance.consumer;
        // Swapping in VoidConsumer discards what the REPL branches write to the consumer.
        instance.consumer = VoidConsumer.instance;
        Throwable t;
        try {
            this.run(instance);
            t = null;
        }
        catch (Throwable t2) {
            t = t2;
        }
        // Gets the saved consumer back and any Throwable caught above, so cleanup happens on both
        // paths.
        ModuleBody.runCleanup(instance, t, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, without declaring it, through an unchecked generic
     * cast. The RuntimeException return type only lets callers write throw rethrow(x); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
