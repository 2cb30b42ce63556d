// Stand-in for Kawa's kawa.standard.throw_name: Scheme's throw. A throwable argument is thrown again.
package kawa.standard;

import gnu.mapping.Procedure;

public class throw_name {
   public static final Procedure throwName = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         if (args[0] instanceof Throwable) {
            throw (Throwable) args[0];
         }
         throw new RuntimeException(String.valueOf(args[0]));
      }
   };
}
