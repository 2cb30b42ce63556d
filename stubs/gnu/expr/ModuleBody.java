// Stand-in for Kawa's gnu.expr.ModuleBody: a module whose procedures are picked by selector. A module
// answers the selectors it knows in applyN/matchN; these defaults answer none.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Returned by a match method for a selector and arity that the module has no procedure for. */
   public static final int NO_MATCH = -1;

   public Object apply0(ModuleMethod method) throws Throwable {
      throw new IllegalArgumentException("no procedure " + method.selector + " in " + getClass().getName());
   }

   public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
      return apply0(method);
   }

   public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
      return apply0(method);
   }

   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      return apply0(method);
   }

   public int match0(ModuleMethod method, CallContext context) {
      return NO_MATCH;
   }

   public int match1(ModuleMethod method, Object arg1, CallContext context) {
      return NO_MATCH;
   }

   public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context) {
      return NO_MATCH;
   }

   public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
      return NO_MATCH;
   }

   /** Ends a module body run: gives the caller back its consumer and passes on an error, if there was one. */
   public static void runCleanup(CallContext context, Throwable thrown, Consumer saved) {
      context.consumer = saved;
      if (thrown instanceof RuntimeException) {
         throw (RuntimeException) thrown;
      }
      if (thrown instanceof Error) {
         throw (Error) thrown;
      }
      if (thrown != null) {
         throw new RuntimeException(thrown);
      }
   }
}
