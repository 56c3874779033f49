/*
 * Builds a screen that plays video.mp4 across the full form, followed by a centered row that holds
 * a 75 by 75 call-end button. Initialize starts the video, and both the back key and the button
 * open Screen2 and close this screen. The constructor wraps each method in a ModuleMethod that
 * runs through one shared Screen5$frame. $define calls run(), which either applies every setting
 * to the live form or queues it in the pending lists, and then creates the queued components and
 * sets their properties. Events reach handlers through dispatchEvent, which finds them by name in
 * the form environment.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.VideoPlayer;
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
 * The Screen5 form: its components, properties and event handlers.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Set to the running instance by $define, and null while run() is in progress.
   */
  public static Screen5 Screen5;
  /**
   * Method objects built in the constructor. lambda$Fn1 is the value thunk for *the-null-value*,
   * lambda$Fn2 the form properties; the others are the component property setters queued by run().
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  /**
   * lambda$Fn3, lambda$Fn5 and lambda$Fn7 go to the REPL path in run(), passed to
   * addComponentWithinRepl. lambda$Fn4, lambda$Fn6 and lambda$Fn8 are the ones queued through
   * addToComponents.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;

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
   * Serves two roles: it is the coercion type for text properties, and it is the element of the
   * open-screen argument type lists.
   */
  static final SimpleSymbol textType;
  static final SimpleSymbol clickEvent;
  static final SimpleSymbol callEndButtonClickName;
  /**
   * The argument type list for open-another-screen: a single text argument. PairWithPosition also
   * carries a source position for error reports. The back-press list has the same contents with
   * another position.
   */
  static final PairWithPosition callEndOpenScreenArgTypes;
  static final FString callEndButtonClass;
  static final IntNum iconSize;
  static final SimpleSymbol imageProp;
  static final SimpleSymbol callEndButtonName;
  static final FString callEndButtonReplClass;
  static final FString horizontalArrangement1Class;
  static final IntNum alignVerticalCenter;
  static final SimpleSymbol alignVerticalProp;
  static final SimpleSymbol horizontalArrangement1Name;
  static final FString horizontalArrangement1ReplClass;
  static final FString videoPlayer1Class;
  static final SimpleSymbol sourceProp;
  static final SimpleSymbol widthProp;
  static final IntNum fillParent;
  static final SimpleSymbol heightProp;
  static final FString videoPlayer1ReplClass;
  static final SimpleSymbol backPressedEvent;
  static final SimpleSymbol screen5BackPressedName;
  static final PairWithPosition backPressedOpenScreenArgTypes;
  static final SimpleSymbol initializeEvent;
  static final SimpleSymbol screen5InitializeName;
  static final SimpleSymbol startMethod;
  static final SimpleSymbol videoPlayer1Name;
  static final SimpleSymbol numberType;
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
  static final SimpleSymbol theNullValueName;
  static final SimpleSymbol getMessageName;
  static final SimpleSymbol screen5Name;

  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields are null until $define creates each component and stores it here with SlotSet
   * under the field of the same name. run() resets them to null.
   */
  public Button CallEnd_Button;
  public HorizontalArrangement Horizontal_Arrangement1;
  public VideoPlayer VideoPlayer1;
  /**
   * Work queued by run() and consumed by $define. Each list holds its newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Created by run(). It maps handler names such as Screen5$Initialize, the form itself under
   * Screen5, and each component under its name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Named Screen5-global-vars by run(). $define binds *the-null-value* here.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each field wraps one method of this class, reached through the frame by the selector given in
   * the constructor.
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
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Screen5$BackPressed;
  public final ModuleMethod CallEnd_Button$Click;

  static {
    try {
      // readResolve returns the interned symbol for the name, so environment lookups by identity
      // match symbols made from the same strings elsewhere.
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
      textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      clickEvent = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      callEndButtonClickName = (SimpleSymbol) new SimpleSymbol("CallEnd_Button$Click").readResolve();
      callEndOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen5.yail",
          163936);
      callEndButtonClass = new FString("com.google.appinventor.components.runtime.Button");
      // The call-end button is 75 by 75 pixels, as on Screen4.
      iconSize = IntNum.make(75);
      imageProp = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      callEndButtonName = (SimpleSymbol) new SimpleSymbol("CallEnd_Button").readResolve();
      callEndButtonReplClass = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangement1Class = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      alignVerticalCenter = IntNum.make(2);
      alignVerticalProp = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      horizontalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      horizontalArrangement1ReplClass = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      videoPlayer1Class = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      sourceProp = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      widthProp = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // -2 fills the parent. It lies outside the percent range, which starts at -1000.
      fillParent = IntNum.make(-2);
      heightProp = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      videoPlayer1ReplClass = new FString("com.google.appinventor.components.runtime.VideoPlayer");
      backPressedEvent = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      screen5BackPressedName = (SimpleSymbol) new SimpleSymbol("Screen5$BackPressed").readResolve();
      backPressedOpenScreenArgTypes = PairWithPosition.make(textType, LList.Empty,
          "/tmp/1623682198443_0.12502436590909138-0/youngandroidproject/../src/io/zaldatec/exampledev/Project_CallBendy/Screen5.yail",
          98398);
      initializeEvent = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      screen5InitializeName = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      startMethod = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      videoPlayer1Name = (SimpleSymbol) new SimpleSymbol("VideoPlayer1").readResolve();
      numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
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
      // The name under which $define binds the value produced by lambda$Fn1.
      theNullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      screen5Name = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  // Registers the form properties, components and event handlers of this screen.
  public final void run(CallContext context) throws Throwable {
    // The REPL path writes its values to this consumer. When run() is entered through run(), it is
    // VoidConsumer and the values are discarded.
    Consumer result = context.consumer;
    // Runs the runtime module so that its state, such as the REPL flag read below, is set up
    // before this screen uses it.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(screen5Name));
    FString globalVarsName = strings.stringAppend(new Object[] { misc.symbol$To$String(screen5Name), "-global-vars" });
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here. $define sets it to this instance only after run() returns.
    Screen5 = null;
    form$Mnname$Mnsymbol = screen5Name;
    // Reset on every call, so running run() again does not leave entries from the earlier call.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Every step below has two paths. When runtime marks this as the REPL, the value or component
    // is applied to the live form at once. Otherwise it is queued, and $define applies it later in
    // its fixed order. Both paths must carry the same values.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(screen5Name, alignHorizontalProp, alignHorizontalCenter, numberType);
      runtime.setAndCoerceProperty$Ex(screen5Name, appIdProp, "YOUR_APP_ID", textType);
      runtime.setAndCoerceProperty$Ex(screen5Name, appNameProp, "Project_CallBendy", textType);
      runtime.setAndCoerceProperty$Ex(screen5Name, receiveSharedTextProp, "none", textType);
      runtime.setAndCoerceProperty$Ex(screen5Name, screenOrientationProp, "portrait", textType);
      runtime.setAndCoerceProperty$Ex(screen5Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen5Name, showStatusBarProp, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(screen5Name, splashEnabledProp, Boolean.FALSE, booleanType);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(screen5Name, titleVisibleProp, Boolean.FALSE, booleanType), result);
    } else {
      // The queued form properties are wrapped in a Promise. $define forces it after globals are
      // bound and before any component property is set.
      addToFormDoAfterCreation(new Promise(lambda$Fn2));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the name that lookupHandler builds. For component Screen5 and
      // event Initialize, that name is Screen5$Initialize.
      runtime.addToCurrentFormEnvironment(screen5InitializeName, Screen5$Initialize);
    } else {
      addToFormEnvironment(screen5InitializeName, Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, registration goes to runtime's current form and not to this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "Initialize");
    } else {
      // Queues the pair (Screen5 . Initialize), which $define registers with EventDispatcher after
      // publishing this form.
      addToEvents(screen5Name, initializeEvent);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(screen5BackPressedName, Screen5$BackPressed);
    } else {
      addToFormEnvironment(screen5BackPressedName, Screen5$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5",
          "BackPressed");
    } else {
      addToEvents(screen5Name, backPressedEvent);
    }
    VideoPlayer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path uses lambda$Fn3 (lambda4) and the queued path uses lambda$Fn4 (lambda5). The
      // two bodies must set the same properties.
      Values.writeValues(runtime.addComponentWithinRepl(screen5Name, videoPlayer1ReplClass, videoPlayer1Name, lambda$Fn3), result);
    } else {
      // The container is screen5Name, so the video player is created directly inside the form.
      addToComponents(screen5Name, videoPlayer1Class, videoPlayer1Name, lambda$Fn4);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(screen5Name, horizontalArrangement1ReplClass, horizontalArrangement1Name, lambda$Fn5), result);
    } else {
      addToComponents(screen5Name, horizontalArrangement1Class, horizontalArrangement1Name, lambda$Fn6);
    }
    CallEnd_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The container is Horizontal_Arrangement1. The arrangement is queued before the button, so
      // in $define it already exists and is bound when the button looks up its container.
      Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Name, callEndButtonReplClass, callEndButtonName, lambda$Fn7), result);
    } else {
      addToComponents(horizontalArrangement1Name, callEndButtonClass, callEndButtonName, lambda$Fn8);
    }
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
    runtime.initRuntime();
  }

  /**
   * Same form property setters as the REPL branch in run(), and the two lists must stay identical.
   */
  static Object lambda3() {
    runtime.setAndCoerceProperty$Ex(screen5Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(screen5Name, appIdProp, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen5Name, appNameProp, "Project_CallBendy", textType);
    runtime.setAndCoerceProperty$Ex(screen5Name, receiveSharedTextProp, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen5Name, screenOrientationProp, "portrait", textType);
    runtime.setAndCoerceProperty$Ex(screen5Name, showOptionsMenuProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen5Name, showStatusBarProp, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen5Name, splashEnabledProp, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(screen5Name, titleVisibleProp, Boolean.FALSE, booleanType);
  }

  /**
   * Handler for the form's Initialize event. It calls Start on VideoPlayer1 with no arguments.
   */
  public Object Screen5$Initialize() throws Throwable {
    // Makes this the current form for runtime, so the component name below resolves against this
    // screen.
    runtime.setThisForm();
    // The two empty lists are the method's arguments and their types.
    return runtime.callComponentMethod(videoPlayer1Name, startMethod, LList.Empty, LList.Empty);
  }

  public Object Screen5$BackPressed() throws Throwable {
    runtime.setThisForm();
    // Opens Screen2 before closing this screen. The last string names the operation in any error
    // message from runtime.
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), backPressedOpenScreenArgTypes, "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * This body and the next are identical, as are the later numbered pairs. A change to one body
   * must be made to its twin. The video fills the screen above the call-end row.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(videoPlayer1Name, widthProp, fillParent, numberType);
    // Source is the file name of the video, video.mp4.
    return runtime.setAndCoerceProperty$Ex(videoPlayer1Name, sourceProp, "video.mp4", textType);
  }

  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(videoPlayer1Name, heightProp, fillParent, numberType);
    runtime.setAndCoerceProperty$Ex(videoPlayer1Name, widthProp, fillParent, numberType);
    return runtime.setAndCoerceProperty$Ex(videoPlayer1Name, sourceProp, "video.mp4", textType);
  }

  /**
   * Centers the row's contents both ways and stretches the row to the form's width.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  static Object lambda7() {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignHorizontalProp, alignHorizontalCenter, numberType);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, alignVerticalProp, alignVerticalCenter, numberType);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProp, fillParent, numberType);
  }

  /**
   * The call-end button is a 75 by 75 image button showing callend.png.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(callEndButtonName, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(callEndButtonName, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(callEndButtonName, imageProp, "callend.png", textType);
  }

  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(callEndButtonName, heightProp, iconSize, numberType);
    runtime.setAndCoerceProperty$Ex(callEndButtonName, widthProp, iconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(callEndButtonName, imageProp, "callend.png", textType);
  }

  /**
   * Same steps as Screen5$BackPressed. Only the argument type list differs, and that list has the
   * same contents with another source position.
   */
  public Object CallEnd_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen2"), callEndOpenScreenArgTypes,
        "open another screen");
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Returns the class name without its package, such as Button, for the any$ handler key. A null
   * object throws.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * This form's logging sink, which discards every message.
   */
  public void androidLogForm(Object message) {}

  public void addToFormEnvironment(Symbol name, Object object) {
    // Format's ~A inserts each value's display form. The message is built even though
    // androidLogForm drops it.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object }));
    // A second put under the same name replaces the earlier value. $define relies on this when it
    // binds components by name.
    form$Mnenvironment.put(name, object);
  }

  /**
   * Falls back to the default when the name is unbound, and also when run() has not yet created
   * the environment.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, there is no null check here, so run() must have created the
   * environment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object }));
    global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each entry is a (component . event) pair, and consing puts the newest entry first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    // For example, adding (Screen5 . Initialize) and then (Screen5 . BackPressed) gives ((Screen5
    // . BackPressed) (Screen5 . Initialize)). $define walks this list without reversing it.
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * $define reads these four fields back by position, so their order must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    // For example, the button entry is (Horizontal_Arrangement1
    // "com.google.appinventor.components.runtime.Button" CallEnd_Button lambda$Fn8).
    components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
        components$Mnto$Mncreate);
  }

  /**
   * Stores the name with its value thunk. The thunk is called later by $define, not here.
   */
  public void addToGlobalVars(Object variable, Object valueThunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(variable, valueThunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this list, so thunks are forced in the order they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // The error's text goes to RetValManager, and a null error is passed as null.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getMessage is called by name through GetNamedPart, so the code does not depend on the
      // static type of ex.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageName));
      // A YailRuntimeError supplies its error type as the alert title, and other exceptions get
      // Runtime Error. End Application is the text of the alert's button.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /**
   * Runs the handler for one component event and returns whether it finished without an exception.
   * The name must map in the form environment to the very same object (==). A different object
   * bound under that name is skipped, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
    boolean handled;
    // A name the form no longer knows is unregistered, so the dispatcher stops routing that event
    // here.
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list starting at index 0 and are applied to the
          // handler.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // Only a PermissionNeeded event raised by the form itself is reported as an error. Every
          // other permission failure goes to PermissionDenied with the name of the missing
          // permission.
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
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls the handler for any component of one type. A Button's Click, for example, is looked up
   * as any$Button$Click. The handler receives the component, the notAlreadyHandled flag and the
   * event arguments, in that order. Exceptions are handled as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component componentObject, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(componentObject), "$", eventName }));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // The lookup default is Boolean.FALSE, so a missing generic handler is a silent no-op.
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
   * Builds the full event name from the two names and looks it up. An unbound name gives
   * Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in a fixed order. run() fills the pending lists. This form is then published
   * and bound under its own name, and events are registered. After that, components are created,
   * globals get their values, form properties are applied, component properties are applied, and
   * each component's Initialize runs last.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the current language before the Scheme procedures used below are called.
      Language.setDefaults(Scheme.getInstance());
      // A failure in run() is reported but does not stop the build. Anything queued before the
      // failure is still created below.
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Published before components are created, so code running during creation finds the live
      // form in the static field.
      Screen5 = this;
      // Component containers are resolved through the environment, so the form must be bound under
      // Screen5 before the creation loop. Otherwise the video player and the arrangement would not
      // find their container.
      addToFormEnvironment(screen5Name, this);
      // Registers each queued (component . event) pair in list order, which means newest first.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores the order of run(), where every container is queued before its
        // children. The same reversed list is reused by all three component passes below.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Screen5 has no globals of its own, so the null value is the only one made.
        addToGlobalVars(theNullValueName, lambda$Fn1);
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is found by name in the environment. The container of an earlier entry
          // has already been created and bound by an earlier pass of this loop.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Creates an instance of the named class with the container as its constructor argument.
          // The button entry, for example, makes a Button inside Horizontal_Arrangement1.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The field and the environment entry share the component's name: callInitialize below
          // finds it through the field, handlers through the environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        // Each value thunk runs here, in the order it was added. *the-null-value* is bound to
        // lambda2's null.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object variableAndValue = ((Pair) rest).getCar();
          Object variable = lists.car.apply1(variableAndValue);
          Object valueThunk = lists.cadr.apply1(variableAndValue);
          addToGlobalVarEnvironment((Symbol) variable, Scheme.applyToArgs.apply1(valueThunk));
        }
        // Forces the form-property Promise queued by run(), so form properties are set before any
        // component property.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Applies each component's queued setter (lambda$Fn4, lambda$Fn6, lambda$Fn8) in creation
        // order. An entry whose thunk is Boolean.FALSE is skipped.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs last for each component, after all its properties are set, reading the
        // component back from its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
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
   * Joins the names of the given symbols into one symbol, so symbols a and b give ab.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) {
    try {
      LList names = LList.Empty;
      Object rest = LList.makeList(args, 0);
      // Names are consed onto the front, so the list comes out reversed, and reverseInPlace
      // restores it. Symbols a then b give (b a), which reverses to (a b) and joins to ab. An
      // argument that is not a Symbol fails the cast.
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
   * Body of lambda$Fn1: the value bound to *the-null-value* is Java null.
   */
  static Object lambda2() {
    return null;
  }

  public Screen5() {
    ModuleInfo.register(this);
    // All ModuleMethods share one frame. The frame calls back into this instance through $main,
    // and the integer after the frame picks which body runs, so each number must stay unique.
    Screen5$frame frame = new Screen5$frame();
    frame.$main = this;
    // The last argument packs arity as max << 12 | min. 4097 means exactly one argument, 8193 one
    // or two, 8194 exactly two, 16388 exactly four, and 0 none.
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
    // Arity 8193 allows one or two arguments, so the frame handles selector 4 in both apply1 and
    // apply2.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
    // The only name passed as a plain string and not as a SimpleSymbol.
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
    // An unnamed, zero-argument thunk, and the source-location property records where it is
    // defined.
    ModuleMethod nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime815346225163773183.scm:615");
    lambda$Fn1 = nullValueThunk;
    // Selector 18 makes the frame call this instance's $define().
    $define = new ModuleMethod(frame, 18, "$define", 0);
    // Selector 19 runs lambda3, which sets the form properties when $define forces the Promise.
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    Screen5$Initialize = new ModuleMethod(frame, 20, screen5InitializeName, 0);
    Screen5$BackPressed = new ModuleMethod(frame, 21, screen5BackPressedName, 0);
    // Selectors 22 to 27 run lambda4 to lambda9 in turn, so each REPL/queued pair of thunks lands
    // on the twin bodies.
    lambda$Fn3 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 25, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
    CallEnd_Button$Click = new ModuleMethod(frame, 28, callEndButtonClickName, 0);
  }

  /**
   * Boolean.FALSE is the not-found marker that dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * The Runnable entry that $define calls. It runs run(context) with output discarded.
   */
  @Override
  public void run() {
    // While run(context) executes, its output goes to VoidConsumer. runCleanup then restores the
    // caller's consumer and passes on any failure.
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased, so the original throwable passes on unchanged. Callers write throw
    // rethrow(e) so that Java treats the path as ending there.
    throw (T) thrown;
  }
}
