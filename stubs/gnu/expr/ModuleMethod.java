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
      throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + count + ")");
    }
  }

  @Override
  public Object apply0() throws Throwable {
    checkArgCount(0);
    return module.apply0(this);
  }

  @Override
  public Object apply1(Object arg1) throws Throwable {
    checkArgCount(1);
    return module.apply1(this, arg1);
  }

  @Override
  public Object apply2(Object arg1, Object arg2) throws Throwable {
    checkArgCount(2);
    return module.apply2(this, arg1, arg2);
  }

  @Override
  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    checkArgCount(3);
    return module.apply3(this, arg1, arg2, arg3);
  }

  @Override
  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    checkArgCount(4);
    return module.apply4(this, arg1, arg2, arg3, arg4);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    checkArgCount(args.length);
    return module.applyN(this, args);
  }
}
