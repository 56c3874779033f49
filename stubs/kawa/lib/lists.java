// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr accessors.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists {
  public static final Procedure car = new Accessor("car", "a");
  public static final Procedure cdr = new Accessor("cdr", "d");
  public static final Procedure cadr = new Accessor("cadr", "da");
  public static final Procedure caddr = new Accessor("caddr", "dda");
  public static final Procedure cadddr = new Accessor("cadddr", "ddda");

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList reversed = LList.Empty;
    for (Object item : list) {
      reversed = new Pair(item, reversed);
    }
    return reversed;
  }

  /** Follows the path of a (car) and d (cdr) steps, in the order they are taken. */
  private static final class Accessor extends Procedure {
    private final String path;

    Accessor(String name, String path) {
      super(name);
      this.path = path;
    }

    @Override
    public Object applyN(Object[] args) {
      Object value = args[0];
      for (char step : path.toCharArray()) {
        Pair pair = (Pair) value;
        value = step == 'a' ? pair.getCar() : pair.getCdr();
      }
      return value;
    }
  }
}
