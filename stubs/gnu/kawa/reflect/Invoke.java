// Stand-in for Kawa's gnu.kawa.reflect.Invoke: make (a constructor) and invoke (a method) by reflection, with
// each argument converted to the parameter's type as Kawa does (numbers to int/long/float/double, text to String).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make type arg ...): type is a class or a class name. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
         Object[] values = Arrays.copyOfRange(args, 1, args.length);
         // The first fitting constructor in getConstructors order wins, with no search for the
         // most specific one.
         for (Constructor<?> constructor : type.getConstructors()) {
            Object[] converted = convert(constructor, values);
            if (converted != null) {
               return run(constructor, null, converted);
            }
         }
         throw new IllegalArgumentException("no constructor of " + type.getName() + " for " + Arrays.toString(values));
      }
   };
   /** (invoke object name arg ...). */
   public static final Procedure invoke = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return call(args[0], args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
      }
   };

   public static Object call(Object target, String name, Object[] values) throws Throwable {
      // Takes the first public method that fits, in getMethods order, which the JVM leaves
      // unspecified; Kawa instead picks the most specific applicable method.
      for (Method method : target.getClass().getMethods()) {
         Object[] converted = method.getName().equals(name) ? convert(method, values) : null;
         if (converted != null) {
            return run(method, target, converted);
         }
      }
      throw new IllegalArgumentException("no method " + name + " of " + target.getClass().getName() + " for " + Arrays.toString(values));
   }

   private static Object run(Executable executable, Object target, Object[] values) throws Throwable {
      try {
         return executable instanceof Method ? ((Method) executable).invoke(target, values) : ((Constructor<?>) executable).newInstance(values);
      } catch (InvocationTargetException thrown) {
         throw thrown.getCause();
      }
   }

   /** The values converted to the parameter types, or null where one does not fit. */
   private static Object[] convert(Executable executable, Object[] values) {
      Class<?>[] types = executable.getParameterTypes();
      if (types.length != values.length) {
         return null;
      }
      Object[] converted = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         Class<?> type = types[i];
         Object value = values[i];
         if (value instanceof Number && (type == int.class || type == long.class || type == float.class || type == double.class)) {
            Number number = (Number) value;
            converted[i] = type == int.class ? number.intValue() : type == long.class ? number.longValue() : type == float.class ? (Object) number.floatValue() : number.doubleValue();
         } else if (type == String.class && value instanceof CharSequence) {
            converted[i] = value.toString();
         } else if (type == boolean.class ? value instanceof Boolean : value == null || type.isInstance(value)) {
            converted[i] = value;
         } else {
            return null;
         }
      }
      return converted;
   }
}
