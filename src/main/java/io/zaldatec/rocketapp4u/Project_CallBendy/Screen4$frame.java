/*
 * Dispatches calls on Screen4's ModuleMethod objects. Kawa calls apply0, apply1, apply2 or apply4
 * according to the number of arguments, and the switch there chooses the body by selector number.
 * Nearly all screen-specific selectors take no arguments: static lambdas 2 to 55, the form's
 * Initialize and BackPressed, the call-end click and four ad callbacks. The other arities carry
 * only the shared helpers, selectors 1 to 16. Void results become Values.empty and boolean results
 * Boolean constants, and any selector missing from a switch goes to ModuleBody.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen4: each selector made in Screen4's constructor maps to its body, a
 * method of $main or one of Screen4's static thunks.
 */
public class Screen4$frame extends ModuleBody {
  /**
   * The Screen4 instance for instance cases such as Screen4$Initialize and CallEnd_Button$Click.
   * Static lambdas do not use it, and instance cases throw while it is null.
   */
  public Screen4 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen4.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen4.lambda3();
      case 20:
        return Screen4.lambda4();
      case 21:
        return Screen4.lambda5();
      case 22:
        // Selectors 22 and 23 are the form's own event handlers and come before the component
        // lambdas, which start again at 24 with lambda6.
        return $main.Screen4$Initialize();
      case 23:
        return $main.Screen4$BackPressed();
      case 24:
        return Screen4.lambda6();
      case 25:
        return Screen4.lambda7();
      case 26:
        return Screen4.lambda8();
      case 27:
        return Screen4.lambda9();
      case 28:
        return Screen4.lambda10();
      case 29:
        return Screen4.lambda11();
      case 30:
        return Screen4.lambda12();
      case 31:
        return Screen4.lambda13();
      case 32:
        return Screen4.lambda14();
      case 33:
        return Screen4.lambda15();
      case 34:
        return Screen4.lambda16();
      case 35:
        return Screen4.lambda17();
      case 36:
        return Screen4.lambda18();
      case 37:
        return Screen4.lambda19();
      case 38:
        return Screen4.lambda20();
      case 39:
        return Screen4.lambda21();
      case 40:
        return Screen4.lambda22();
      case 41:
        return Screen4.lambda23();
      case 42:
        return Screen4.lambda24();
      case 43:
        return Screen4.lambda25();
      case 44:
        return Screen4.lambda26();
      case 45:
        return Screen4.lambda27();
      case 46:
        return Screen4.lambda28();
      case 47:
        return Screen4.lambda29();
      case 48:
        return Screen4.lambda30();
      case 49:
        return Screen4.lambda31();
      case 50:
        return Screen4.lambda32();
      case 51:
        return Screen4.lambda33();
      case 52:
        return Screen4.lambda34();
      case 53:
        return Screen4.lambda35();
      case 54:
        return Screen4.lambda36();
      case 55:
        return Screen4.lambda37();
      case 56:
        return Screen4.lambda38();
      case 57:
        return Screen4.lambda39();
      case 58:
        return Screen4.lambda40();
      case 59:
        return Screen4.lambda41();
      case 60:
        return Screen4.lambda42();
      case 61:
        return Screen4.lambda43();
      case 62:
        return Screen4.lambda44();
      case 63:
        return Screen4.lambda45();
      case 64:
        return Screen4.lambda46();
      case 65:
        return Screen4.lambda47();
      case 66:
        return Screen4.lambda48();
      case 67:
        return Screen4.lambda49();
      case 68:
        return Screen4.lambda50();
      case 69:
        return Screen4.lambda51();
      case 70:
        // The call-end click handler lies between lambda51 and lambda52 in selector order, so
        // inserting a case means keeping every number unchanged.
        return $main.CallEnd_Button$Click();
      case 71:
        return Screen4.lambda52();
      case 72:
        return Screen4.lambda53();
      case 73:
        return Screen4.lambda54();
      case 74:
        return Screen4.lambda55();
      case 75:
        // Ad callbacks 75 to 78 all take no arguments, so they are listed here rather than in
        // apply1.
        return $main.BookEF1$InterstitialAdLoaded();
      case 76:
        return $main.BookEF1$BannerAdLoaded();
      case 77:
        return $main.BookEF1$InterstitialAdDismissed();
      case 78:
        return $main.AdmobAds1$BannerAdLoaded();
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
        return $main.lookupInFormEnvironment((Symbol) a);
      case 6:
        // Boxed so the Scheme caller gets Boolean.TRUE or Boolean.FALSE and not a primitive.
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
        // The two-argument form of selector 4 returns b when the symbol is not bound; the
        // one-argument form in apply1 supplies its own default.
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
        // text converts the Scheme string names to Java Strings and keeps null as null.
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth: only Boolean.FALSE makes notAlreadyHandled false, and null counts as true.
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
