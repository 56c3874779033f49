/*
 * Dispatches calls made on Screen1's ModuleMethod objects to real Java code. Kawa sends each call
 * to apply0, apply1, apply2 or apply4 according to how many arguments were passed. Each switch
 * then picks the body by the method's selector number, so a number means something only under the
 * arity where it is listed. Bodies that return nothing answer Values.empty, and boolean bodies
 * answer the shared Boolean constants, so the caller always receives a Scheme value.
 */
package io.zaldatec.rocketapp4u.Project_CallBendy;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs the ModuleMethods of Screen1: each selector made in Screen1's constructor maps to its body, a
 * method of $main or one of Screen1's static thunks.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Receiver for every instance case, such as $define or Network1$OnConnect; static cases such as
   * Screen1.lambda2 never touch it. While it is null, instance cases fail with a
   * NullPointerException.
   */
  public Screen1 $main;

  /**
   * Zero-argument bodies: $define (18), Screen1$Initialize (21), the static lambdas, and event
   * handlers that take no arguments, such as Clock1$Timer (38).
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17:
        return Screen1.lambda2();
      case 18:
        $main.$define();
        return Values.empty;
      case 19:
        return Screen1.lambda3();
      case 20:
        return Screen1.lambda4();
      case 21:
        return $main.Screen1$Initialize();
      case 23:
        return Screen1.lambda5();
      case 24:
        return Screen1.lambda6();
      case 25:
        return Screen1.lambda7();
      case 26:
        return Screen1.lambda8();
      case 27:
        return Screen1.lambda9();
      case 28:
        return Screen1.lambda10();
      case 29:
        return Screen1.lambda11();
      case 30:
        return Screen1.lambda12();
      case 31:
        return Screen1.lambda13();
      case 32:
        return Screen1.lambda14();
      case 33:
        return $main.Network1$OnConnect();
      case 36:
        return Screen1.lambda15();
      case 37:
        return Screen1.lambda16();
      case 38:
        return $main.Clock1$Timer();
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
        // Selector 4 is the only one listed under two arities: here with one argument, and in
        // apply2 with an explicit default.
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
      case 35:
        return $main.Web1$TimedOut(a);
      case 39:
        return $main.Notifier1$AfterChoosing(a);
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
        // Names arrive as Scheme strings, so text converts them before the typed call.
        return $main.dispatchEvent((Component) a, text(b), text(c), (Object[]) d) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        // Scheme truth rules apply: every value except Boolean.FALSE, null included, makes
        // notAlreadyHandled true.
        $main.dispatchGenericEvent((Component) a, text(b), c != Boolean.FALSE, (Object[]) d);
        return Values.empty;
      case 22:
        return $main.Screen1$ErrorOccurred(a, b, c, d);
      case 34:
        return $main.Web1$GotText(a, b, c, d);
      default:
        return super.apply4(method, a, b, c, d);
    }
  }

  /** Event and component names may arrive as any CharSequence. */
  private static String text(Object value) {
    return value == null ? null : value.toString();
  }
}
