/*
 * Routes Kawa ModuleMethod calls by argument count: the apply0, apply1, apply2 and apply4
 * overrides each switch on the method's selector number and call either an instance method of the
 * Screen6 held in $main or a static method of Screen6. Methods that return nothing are answered
 * with Values.empty, and primitive boolean results are boxed to Boolean.TRUE or Boolean.FALSE so
 * every path returns an Object. A selector a given arity does not handle is passed to the matching
 * ModuleBody method. $main must be assigned before any selector that reaches an instance method is
 * applied.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen6: each selector made in Screen6's constructor maps to its body, a
 * method of $main or one of Screen6's static thunks.
 */
public class Screen6$frame extends ModuleBody {
  /**
   * Receiver for every selector that calls an instance method. While it is null, those cases throw
   * NullPointerException, but the static Screen6 cases still run.
   */
  public Screen6 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Only selectors for zero-argument bodies appear here. A selector number must sit in the
    // switch for the arity it was registered with, or the call falls to the default branch.
    switch (method.selector) {
      case 17:
        return Screen6.nullValue();
      case 18:
        // $define returns nothing, so Values.empty is handed back as the no-value result.
        $main.$define();
        return Values.empty;
      case 21:
        return Screen6.receiveMessageValue();
      case 22:
        return Screen6.adMobCountValue();
      case 23:
        return Screen6.messageCountValue();
      case 24:
        return Screen6.adMobShowAdRepl();
      case 25:
        return Screen6.adMobShowAd();
      case 26:
        return Screen6.adMobShowAdValue();
      case 27:
        return Screen6.formProperties();
      case 28:
        return $main.Screen6$Initialize();
      case 29:
        return $main.Screen6$BackPressed();
      case 30:
        return Screen6.horizontalArrangement1Props();
      case 31:
        return Screen6.horizontalArrangement1PropsAlt();
      case 32:
        return Screen6.space1Props();
      case 33:
        return Screen6.space1PropsAlt();
      case 34:
        return Screen6.image1Props();
      case 35:
        return Screen6.image1PropsAlt();
      case 36:
        return Screen6.label1Props();
      case 37:
        return Screen6.label1PropsAlt();
      case 38:
        return Screen6.verticalArrangement1Props();
      case 39:
        return Screen6.verticalArrangement1PropsAlt();
      case 40:
        return Screen6.label2Props();
      case 41:
        return Screen6.label2PropsAlt();
      case 42:
        return Screen6.label3Props();
      case 43:
        return Screen6.label3PropsAlt();
      case 44:
        return Screen6.space2Props();
      case 45:
        return Screen6.space2PropsAlt();
      case 46:
        return Screen6.callImageProps();
      case 47:
        return Screen6.callImagePropsAlt();
      case 48:
        return $main.call_Image$Click();
      case 49:
        return Screen6.space3Props();
      case 50:
        return Screen6.space3PropsAlt();
      case 51:
        return Screen6.videoCallImageProps();
      case 52:
        return Screen6.videoCallImagePropsAlt();
      case 53:
        return $main.videoCall_Image$Click();
      case 54:
        return Screen6.space4Props();
      case 55:
        return Screen6.space4PropsAlt();
      case 56:
        return Screen6.chatView1Props();
      case 57:
        return Screen6.chatView1PropsAlt();
      case 58:
        return Screen6.horizontalArrangement2Props();
      case 59:
        return Screen6.horizontalArrangement2PropsAlt();
      case 60:
        return Screen6.textBox1Props();
      case 61:
        return Screen6.textBox1PropsAlt();
      case 62:
        return Screen6.sendButtonProps();
      case 63:
        return Screen6.sendButtonPropsAlt();
      case 64:
        return $main.Send_Button$Click();
      case 65:
        return $main.AdmobAds1$InterstitialAdLoaded();
      case 66:
        return Screen6.clock1Props();
      case 67:
        return Screen6.clock1PropsAlt();
      case 68:
        return $main.Clock1$Timer();
      case 69:
        return Screen6.sound1Props();
      case 70:
        return Screen6.sound1PropsAlt();
      default:
        // Unmatched selectors, including those handled by the other apply overloads, go to
        // ModuleBody's own handling for this arity.
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        // The argument is passed through uncast, so any object type reaches getSimpleName.
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      // Selector 4 also appears in apply2, so the same registered method takes one argument here
      // and an extra second argument there. The argument count alone picks the overload.
      case 4:
        // The cast means a non-Symbol argument fails with ClassCastException before the lookup
        // runs.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // Boxes the primitive result into the shared Boolean constants rather than allocating a
        // new Boolean.
        return $main.isBoundInFormEnvironment((Symbol) a) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        $main.addToFormDoAfterCreation(a);
        return Values.empty;
      case 12:
        $main.sendError(a);
        return Values.empty;
      case 13:
        $main.processException(a);
        return Values.empty;
      case 19:
        return Screen6.receiveMessageRepl(a);
      case 20:
        return Screen6.receiveMessage(a);
      case 71:
        return $main.Notifier1$AfterChoosing(a);
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
        // The key must be a Symbol, but the value b is stored without any cast.
        $main.addToFormEnvironment((Symbol) a, b);
        return Values.empty;
      case 4:
        return $main.lookupInFormEnvironment((Symbol) a, b);
      case 7:
        $main.addToGlobalVarEnvironment((Symbol) a, b);
        return Values.empty;
      case 8:
        $main.addToEvents(a, b);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(a, b);
        return Values.empty;
      case 16:
        return $main.lookupHandler(a, b);
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    switch (method.selector) {
      case 9:
        $main.addToComponents(a, b, c, d);
        return Values.empty;
      case 14:
        // Only the component and the trailing argument array are cast; a wrong type in either
        // throws ClassCastException. Both name arguments go through text, so a null name stays
        // null.
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Compared by reference, so any value other than the Boolean.FALSE instance counts as
        // true. For example, null or a string passed as c yields true.
        $main.dispatchGenericEvent((Component) a, text(b), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  /** Event and component names may arrive as any CharSequence. */
  private static String text(Object value) {
    // A StringBuilder holding Click becomes the String Click, and null passes through as null
    // without calling toString.
    return value == null ? null : value.toString();
  }
}
