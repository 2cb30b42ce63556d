// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure of a module, named by its selector. A call is first
// matched by the module (matchN), which knows each selector's arity, then run by the module (applyN); the
// numArgs given here, max << 12 | min, is not needed for that.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
   }

   private void matched(int result, int count) {
      if (result != 0) {
         throw new IllegalArgumentException((name == null ? "procedure" : name) + " does not take " + count + " arguments");
      }
   }

   @Override
   public Object apply0() throws Throwable {
      matched(module.match0(this, CallContext.getInstance()), 0);
      return module.apply0(this);
   }

   @Override
   public Object apply1(Object arg1) throws Throwable {
      matched(module.match1(this, arg1, CallContext.getInstance()), 1);
      return module.apply1(this, arg1);
   }

   @Override
   public Object apply2(Object arg1, Object arg2) throws Throwable {
      matched(module.match2(this, arg1, arg2, CallContext.getInstance()), 2);
      return module.apply2(this, arg1, arg2);
   }

   @Override
   public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      matched(module.match4(this, arg1, arg2, arg3, arg4, CallContext.getInstance()), 4);
      return module.apply4(this, arg1, arg2, arg3, arg4);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      switch (args.length) {
         case 0: return apply0();
         case 1: return apply1(args[0]);
         case 2: return apply2(args[0], args[1]);
         case 4: return apply4(args[0], args[1], args[2], args[3]);
         default: matched(-1, args.length); return null;
      }
   }
}
