// Stand-in for Kawa's kawa.standard.Scheme: the language object and the procedures the compiled forms call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (f arg ...): the first argument is the procedure, the rest are its arguments. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (!(args[0] instanceof Procedure)) {
            throw new ClassCastException("not a procedure: " + args[0]);
         }
         return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };
   /** (apply f list): calls f with the elements of the list. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
      }
   };
   public static final Procedure numLss = comparison(-1, false);
   public static final Procedure numGrt = comparison(1, false);
   public static final Procedure numLEq = comparison(-1, true);
   public static final Procedure numGEq = comparison(1, true);

   public static Scheme getInstance() {
      return instance;
   }

   /** Compares two numbers: true when their order is sign, or when they are equal and orEqual is set. */
   private static Procedure comparison(int sign, boolean orEqual) {
      return new Procedure() {
         @Override
         public Object applyN(Object[] args) {
            int order = compare((Number) args[0], (Number) args[1]);
            return Integer.signum(order) == sign || (orEqual && order == 0);
         }
      };
   }

   public static int compare(Number a, Number b) {
      return a instanceof IntNum && b instanceof IntNum ? Long.compare(a.longValue(), b.longValue()) : Double.compare(a.doubleValue(), b.doubleValue());
   }
}
