// Replaces Kawa's gnu.lists.PairWithPosition: a cons cell that remembers its source file and position.
package gnu.lists;

public class PairWithPosition extends Pair {
  final String file;
  /**
   * Kept as given, with no line or column accessors, unlike Kawa.
   */
  final int pos;

  PairWithPosition(Object car, Object cdr, String file, int pos) {
    super(car, cdr);
    this.file = file;
    this.pos = pos;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int pos) {
    return new PairWithPosition(car, cdr, file, pos);
  }
}
