// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure whose body its frame runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public ModuleBody module;
  public final int selector;
  /** (max << 12) | min; a negative max takes any number of arguments. */
  public final int numArgs;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    super(name);
    this.module = module;
    this.selector = selector;
    this.numArgs = numArgs;
  }

  private void checkArgCount(int count) {
    int max = numArgs >> 12;
    if (count < (numArgs & 0xFFF) || (max >= 0 && count > max)) {
      // Kawa throws WrongArguments here, and this stub throws a plain IllegalArgumentException.
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
    }
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length);
    return module.applyN(this, args);
  }
}
