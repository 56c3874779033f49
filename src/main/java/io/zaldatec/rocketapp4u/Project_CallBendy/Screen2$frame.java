/*
 * Dispatches calls on Screen2's ModuleMethod objects. Kawa picks apply0, apply1, apply2 or apply4
 * by argument count, and the switch in that method picks the body by selector number. Most
 * selectors are zero-argument bodies in apply0: static lambdas that set properties, the form's
 * Initialize, and click and ad event handlers. The form-environment helpers sit under apply1,
 * apply2 and apply4, where void bodies return Values.empty and boolean bodies return Boolean.TRUE
 * or Boolean.FALSE. A selector that is not listed for the arity of a call goes to ModuleBody's
 * default.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen2: each selector made in Screen2's constructor maps to its body, a
 * method of $main or one of Screen2's static thunks.
 */
public class Screen2$frame extends ModuleBody {
  /**
   * The Screen2 instance that instance cases call into, such as Card_View1$Click; static lambda
   * cases do not need it. It must be set before the first instance call, or that call throws a
   * NullPointerException.
   */
  public Screen2 $main;

  /**
   * Zero-argument bodies. The selector sequence runs 17 to 72 and 74 to 78 here; 73 and 79 take
   * one argument and are listed in apply1.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen2.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen2.lambda3();
      case 20:
        return Screen2.lambda4();
      // The mapping goes by selector, not by lambda number: 21 runs lambda6 and 22 runs lambda5.
      // Changing either case changes which body that ModuleMethod runs.
      case 21:
        return Screen2.lambda6();
      case 22:
        return Screen2.lambda5();
      case 23:
        return Screen2.lambda7();
      case 24:
        return Screen2.lambda8();
      case 25:
        return Screen2.lambda9();
      case 26:
        return $main.Screen2$Initialize();
      case 27:
        return Screen2.lambda10();
      case 28:
        return Screen2.lambda11();
      case 29:
        return Screen2.lambda12();
      case 30:
        return Screen2.lambda13();
      case 31:
        return Screen2.lambda14();
      case 32:
        return Screen2.lambda15();
      case 33:
        // Click handlers sit between the property lambdas in selector order, for example 33 for
        // Card_View1, 44 for Card_View2 and 55 for Card_View3.
        return $main.Card_View1$Click();
      case 34:
        return Screen2.lambda16();
      case 35:
        return Screen2.lambda17();
      case 36:
        return Screen2.lambda18();
      case 37:
        return Screen2.lambda19();
      case 38:
        return Screen2.lambda20();
      case 39:
        return Screen2.lambda21();
      case 40:
        return Screen2.lambda22();
      case 41:
        return Screen2.lambda23();
      case 42:
        return Screen2.lambda24();
      case 43:
        return Screen2.lambda25();
      case 44:
        return $main.Card_View2$Click();
      case 45:
        return Screen2.lambda26();
      case 46:
        return Screen2.lambda27();
      case 47:
        return Screen2.lambda28();
      case 48:
        return Screen2.lambda29();
      case 49:
        return Screen2.lambda30();
      case 50:
        return Screen2.lambda31();
      case 51:
        return Screen2.lambda32();
      case 52:
        return Screen2.lambda33();
      case 53:
        return Screen2.lambda34();
      case 54:
        return Screen2.lambda35();
      case 55:
        return $main.Card_View3$Click();
      case 56:
        return Screen2.lambda36();
      case 57:
        return Screen2.lambda37();
      case 58:
        return Screen2.lambda38();
      case 59:
        return Screen2.lambda39();
      case 60:
        return Screen2.lambda40();
      case 61:
        return Screen2.lambda41();
      case 62:
        return Screen2.lambda42();
      case 63:
        return Screen2.lambda43();
      case 64:
        return Screen2.lambda44();
      case 65:
        return Screen2.lambda45();
      case 66:
        return Screen2.lambda46();
      case 67:
        return Screen2.lambda47();
      case 68:
        return $main.PrivacyPolicy_Label$Click();
      case 69:
        return Screen2.lambda48();
      case 70:
        return Screen2.lambda49();
      case 71:
        return Screen2.lambda50();
      case 72:
        return Screen2.lambda51();
      // Ad callbacks that take no arguments; the two ad event handlers that take one argument are
      // 73 and 79 in apply1.
      case 74:
        return $main.AdmobAds1$InterstitialAdLoaded();
      case 75:
        return $main.AdmobAds1$BannerAdLoaded();
      case 76:
        return $main.BookEF1$BannerAdLoaded();
      case 77:
        return $main.BookEF1$InterstitialAdLoaded();
      case 78:
        return $main.BookEF1$InterstitialAdDismissed();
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
        // Boxed into the shared Boolean constants, which is how the Scheme caller receives true
        // and false.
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
      // The callback's single argument is passed on unchanged.
      case 73:
        return $main.unite1$OnUnityAdsReady(a);
      case 79:
        return $main.BookEF1$InterstitialAdErrorOccoured(a);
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
        // text turns Scheme strings into Java Strings, and null stays null. The boolean result is
        // boxed for the caller.
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any c other than Boolean.FALSE, null included, counts as true for notAlreadyHandled.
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
