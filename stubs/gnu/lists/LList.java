// Stand-in for Kawa's gnu.lists.LList: a Scheme list; Empty is the empty list, Pair the rest.
package gnu.lists;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object a) {
      return new Pair(a, Empty);
   }

   public static Pair list2(Object a, Object b) {
      return new Pair(a, list1(b));
   }

   public static Pair list3(Object a, Object b, Object c) {
      return new Pair(a, list2(b, c));
   }

   public static Pair list4(Object a, Object b, Object c, Object d) {
      return new Pair(a, list3(b, c, d));
   }

   public static LList makeList(Object[] values, int offset) {
      LList list = Empty;
      for (int i = values.length; --i >= offset; ) {
         list = new Pair(values[i], list);
      }
      return list;
   }

   /** Reverses a list by turning its links around; the old list is used up. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list instanceof Pair) {
         Pair pair = (Pair) list;
         list = pair.getCdr();
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      int length = 0;
      for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
         length++;
      }
      Object[] array = new Object[length];
      Object rest = this;
      for (int i = 0; i < length; i++, rest = ((Pair) rest).getCdr()) {
         array[i] = ((Pair) rest).getCar();
      }
      return array;
   }
}
