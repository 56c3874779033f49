// Stand-in for Kawa's gnu.expr.ModuleBody: a frame runs the bodies of its ModuleMethods,
// chosen by each method's selector.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw noBody(method, 0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw noBody(method, 1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw noBody(method, 2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw noBody(method, 4);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    // Three arguments fall to the default and throw in this stub, while Kawa's ModuleBody also
    // sends a three-argument call to apply3.
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw noBody(method, args.length);
    }
  }

  private IllegalStateException noBody(ModuleMethod method, int argCount) {
    return new IllegalStateException("no body for selector " + method.selector + " with " + argCount + " arguments");
  }

  /** Restores the saved consumer and rethrows what the module's run failed with, if anything. */
  public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
    context.consumer = saved;
    if (failure != null) {
      ModuleBody.<RuntimeException>sneakyThrow(failure);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> void sneakyThrow(Throwable failure) throws T {
    throw (T) failure;
  }
}
