// Stand-in for Kawa's gnu.mapping.Values: here only the empty result ("no value").
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
  public static final Values empty = new Values();

  private Values() {
  }

  public static void writeValues(Object value, Consumer out) {
    if (value != empty) {
      out.writeObject(value);
    }
  }
}
