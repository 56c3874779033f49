/*
 * Dispatches calls on Screen3's ModuleMethod objects. Kawa chooses apply0, apply1, apply2 or
 * apply4 by argument count, and the switch there chooses the body by selector number. Each
 * component has two property bodies on adjacent selectors, a Repl one followed by a plain one, and
 * a click handler follows the pair for its button. Shared form helpers handle selectors 1 to 16
 * across the other arities, returning Values.empty for void bodies and Boolean constants for
 * boolean bodies. Unlisted selectors fall back to ModuleBody.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen3: each selector made in Screen3's constructor maps to its body, a
 * method of $main or one of Screen3's static thunks.
 */
public class Screen3$frame extends ModuleBody {
  /**
   * The Screen3 instance used by instance cases such as $define and the button click handlers. The
   * static init methods need no instance, and instance cases throw while this field is null.
   */
  public Screen3 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      // 17 is the value thunk, 18 is $define, 19 applies the form properties, and 20 and 21 are
      // the form's Initialize and BackPressed handlers.
      case 17:
        return Screen3.nullValue();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen3.initFormProperties();
      case 20:
        return $main.Screen3$Initialize();
      case 21:
        return $main.Screen3$BackPressed();
      case 22:
        // From here on, the selectors come in pairs for each component, the Repl variant first.
        // For example, 22 runs initVerticalArrangement1Repl and 23 runs initVerticalArrangement1.
        // Both parts of a pair must stay in place, because each selector is bound to a fixed
        // ModuleMethod.
        return Screen3.initVerticalArrangement1Repl();
      case 23:
        return Screen3.initVerticalArrangement1();
      case 24:
        return Screen3.initSpace3Repl();
      case 25:
        return Screen3.initSpace3();
      case 26:
        return Screen3.initImage1Repl();
      case 27:
        return Screen3.initImage1();
      case 28:
        return Screen3.initSpace1Repl();
      case 29:
        return Screen3.initSpace1();
      case 30:
        return Screen3.initLabel1Repl();
      case 31:
        return Screen3.initLabel1();
      case 32:
        return Screen3.initLabel2Repl();
      case 33:
        return Screen3.initLabel2();
      case 34:
        return Screen3.initSpace4Repl();
      case 35:
        return Screen3.initSpace4();
      case 36:
        return Screen3.initVerticalArrangement2Repl();
      case 37:
        return Screen3.initVerticalArrangement2();
      case 38:
        return Screen3.initHorizontalArrangement2Repl();
      case 39:
        return Screen3.initHorizontalArrangement2();
      case 40:
        return Screen3.initVerticalArrangement3Repl();
      case 41:
        return Screen3.initVerticalArrangement3();
      case 42:
        return Screen3.initImage2Repl();
      case 43:
        return Screen3.initImage2();
      case 44:
        return Screen3.initLabel3Repl();
      case 45:
        return Screen3.initLabel3();
      case 46:
        return Screen3.initSpace6Repl();
      case 47:
        return Screen3.initSpace6();
      case 48:
        return Screen3.initVerticalArrangement4Repl();
      case 49:
        return Screen3.initVerticalArrangement4();
      case 50:
        return Screen3.initImage3Repl();
      case 51:
        return Screen3.initImage3();
      case 52:
        return Screen3.initLabel4Repl();
      case 53:
        return Screen3.initLabel4();
      case 54:
        return Screen3.initSpace7Repl();
      case 55:
        return Screen3.initSpace7();
      case 56:
        return Screen3.initHorizontalArrangement1Repl();
      case 57:
        return Screen3.initHorizontalArrangement1();
      case 58:
        return Screen3.initCallReciveButtonRepl();
      case 59:
        return Screen3.initCallReciveButton();
      case 60:
        // Click handler for CallRecive_Button, placed right after that button's init pair.
        // CallEnd_Button$Click (65) follows its own pair in the same way.
        return $main.CallRecive_Button$Click();
      case 61:
        return Screen3.initSpace2Repl();
      case 62:
        return Screen3.initSpace2();
      case 63:
        return Screen3.initCallEndButtonRepl();
      case 64:
        return Screen3.initCallEndButton();
      case 65:
        return $main.CallEnd_Button$Click();
      case 66:
        return Screen3.initSpace5Repl();
      case 67:
        return Screen3.initSpace5();
      case 68:
        return Screen3.initPlayer1Repl();
      case 69:
        return Screen3.initPlayer1();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    switch (method.selector) {
      case 1:
        return $main.getSimpleName(a);
      case 2:
        $main.androidLogForm(a);
        return Values.empty;
      case 4:
        // lookupInFormEnvironment takes one or two arguments, so selector 4 appears in both apply1
        // and apply2.
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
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
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    switch (method.selector) {
      case 3:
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
        // Scheme strings become Java Strings through text, with null kept as null. The result is
        // boxed to Boolean.TRUE or Boolean.FALSE.
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // notAlreadyHandled is false only for Boolean.FALSE; any other value of c, including null,
        // gives true.
        $main.dispatchGenericEvent((Component) a, text(b), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  /** Event and component names may arrive as any CharSequence. */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
