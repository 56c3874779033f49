// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair built with its source position, which
// only error reports of the compiler used; nothing here reads it.
package gnu.lists;

public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
