// Stand-in for Kawa's gnu.lists.PairWithPosition: a pair read from a source file; the position only serves
// error reports, which this stand-in does not make.
package gnu.lists;

public class PairWithPosition extends Pair {
   private PairWithPosition(Object car, Object cdr) {
      super(car, cdr);
   }

   public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
      return new PairWithPosition(car, cdr);
   }
}
