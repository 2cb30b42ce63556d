// Stand-in for Kawa's gnu.expr.ModuleInfo: the running instance of each module, by class name.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
   private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

   public static void register(Object module) {
      instances.put(module.getClass().getName(), module);
   }

   /** The registered instance of the module, made with its no-argument constructor the first time. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object module = instances.get(className);
      if (module == null) {
         module = Class.forName(className).getConstructor().newInstance();
         Object old = instances.putIfAbsent(className, module);
         module = old == null ? module : old;
      }
      return module;
   }
}
