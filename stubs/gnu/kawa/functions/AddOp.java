// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  @Override
  public Object applyN(Object[] args) {
    Number x = (Number) args[0];
    Number y = (Number) args[1];
    if (isExact(x) && isExact(y)) {
      // Only two arguments are read, and long sums wrap, while Kawa's + takes any count and grows
      // the IntNum.
      return IntNum.make(x.longValue() + sign * y.longValue());
    }
    return x.doubleValue() + sign * y.doubleValue();
  }

  private static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long;
  }
}
