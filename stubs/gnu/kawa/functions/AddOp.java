// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - on two numbers, exact when both are exact.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp extends Procedure {
   public static final AddOp $Pl = new AddOp(1);
   public static final AddOp $Mn = new AddOp(-1);
   private final int sign;

   private AddOp(int sign) {
      this.sign = sign;
   }

   @Override
   public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      if (a instanceof IntNum && b instanceof IntNum) {
         // Long arithmetic here can wrap, unlike Kawa's unbounded exact integers.
         return IntNum.make(a.longValue() + sign * b.longValue());
      }
      return a.doubleValue() + sign * b.doubleValue();
   }
}
