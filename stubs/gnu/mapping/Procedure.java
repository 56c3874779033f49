// Stand-in for Kawa's gnu.mapping.Procedure: something that can be applied to arguments.
package gnu.mapping;

public abstract class Procedure {
  private final Object name;

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /** The screens set a source location here; nothing reads it. */
  public void setProperty(Object key, Object value) {
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public abstract Object applyN(Object[] args) throws Throwable;
}
