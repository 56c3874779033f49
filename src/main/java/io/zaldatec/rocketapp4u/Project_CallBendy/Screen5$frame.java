/*
 * Dispatches calls on Screen5's ModuleMethod objects. Kawa chooses the apply method by argument
 * count, and the selector picks the body. The numbers match the ModuleMethods built in the Screen5
 * constructor. For example, lambda$Fn3 is selector 22 and runs lambda4, and lambda$Fn4 is selector
 * 23 and runs lambda5.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen5: each selector made in Screen5's constructor maps to its body, a
 * method of $main or one of Screen5's static thunks.
 */
public class Screen5$frame extends ModuleBody {
  /**
   * Set by the Screen5 constructor right after the frame is created, before any ModuleMethod can
   * be called.
   */
  public Screen5 $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        // lambda$Fn1, the value thunk for *the-null-value*; lambda2 returns Java null.
        return Screen5.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen5.lambda3();
      case 20:
        // Selectors 20, 21 and 28 are the three event handlers. They run on $main, so they always
        // act on the instance that built this frame.
        return $main.Screen5$Initialize();
      case 21:
        return $main.Screen5$BackPressed();
      case 22:
        // Selectors 22 to 27 are lambda$Fn3 to lambda$Fn8. The odd ones among the lambdas, 5, 7
        // and 9, are the queued twins that $define applies after creating components.
        return Screen5.lambda4();
      case 23:
        return Screen5.lambda5();
      case 24:
        return Screen5.lambda6();
      case 25:
        return Screen5.lambda7();
      case 26:
        return Screen5.lambda8();
      case 27:
        return Screen5.lambda9();
      case 28:
        return $main.CallEnd_Button$Click();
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
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Any value of c except Boolean.FALSE, null included, makes notAlreadyHandled true.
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
