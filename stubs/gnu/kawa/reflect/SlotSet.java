// Stand-in for Kawa's gnu.kawa.reflect.SlotSet: (set-field! object name value) writes a public field.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  private SlotSet() {
    super("set-field!");
  }

  @Override
  public Object applyN(Object[] args) throws Exception {
    args[0].getClass().getField(args[1].toString()).set(args[0], args[2]);
    return Values.empty;
  }
}
