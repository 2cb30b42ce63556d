// Stand-in for App Inventor's YAIL runtime (not served): the calls that compiled forms make into it. It works on
// *this-form*, the form on the screen: its environments, its components found by name, their properties and
// methods with each value coerced by its type symbol (number, text, boolean, any), and the blocks' primitives.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import java.math.BigDecimal;
import java.math.RoundingMode;

import kawa.standard.Scheme;

public class runtime implements Runnable {
   public static Object $Stthis$Mnform$St;
   /** FALSE in a built app; TRUE when the blocks are sent one at a time from the companion's REPL. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   public static final Object $Stthe$Mnnull$Mnvalue$St = null;
   /** Marks a value that its type symbol does not accept. */
   private static final Object NOT_COERCED = new Object();

   /** The blocks' =: numbers, and text that reads as a number, compare as numbers; other text by its letters. */
   public static final Procedure yail$Mnequal$Qu = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Object a = args[0];
         Object b = args[1];
         if (a == null || b == null) {
            return a == b;
         }
         Object numberA = toNumber(a);
         Object numberB = toNumber(b);
         if (numberA != NOT_COERCED && numberB != NOT_COERCED) {
            return Scheme.compare((Number) numberA, (Number) numberB) == 0;
         }
         return IsEqual.apply(a, b);
      }
   };
   /** The number as text with that many decimal places. */
   public static final Procedure format$Mnas$Mndecimal = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         Number number = (Number) args[0];
         BigDecimal exact = number instanceof IntNum ? BigDecimal.valueOf(number.longValue()) : BigDecimal.valueOf(number.doubleValue());
         return exact.setScale(((Number) args[1]).intValue(), RoundingMode.HALF_UP).toPlainString();
      }
   };
   public static final Procedure close$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).closeForm();
         return null;
      }
   };
   public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
         return null;
      }
   };

   /** The module body: its definitions are the static fields above, made when the class is loaded. */
   @Override
   public void run() {
   }

   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   public static void initRuntime() {
      setThisForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
      return null;
   }

   /** The component bound to the name, or the form itself under its own name. */
   private static Object component(Object name) throws Throwable {
      if (!(name instanceof Symbol)) {
         return name;
      }
      Environment components = environment("form$Mnenvironment");
      if (components.isBound((Symbol) name)) {
         return components.get((Symbol) name);
      }
      if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
         return $Stthis$Mnform$St;
      }
      return signalRuntimeError("Cannot find the component " + name, "Problem with application");
   }

   /** In the REPL: makes the component in its container, binds it under its name and sets its properties. */
   public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) throws Throwable {
      Object component = Invoke.make.apply2(componentType, component(containerName));
      Invoke.invoke.apply3(component, "setComponentName", componentName);
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      if (initThunk != Boolean.FALSE) {
         ((Procedure) initThunk).apply0();
      }
      ((Form) $Stthis$Mnform$St).callInitialize(component);
      return null;
   }

   public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Object type) throws Throwable {
      Object coerced = coerce(value, type);
      if (coerced == NOT_COERCED) {
         return signalRuntimeError("Property setter " + property + " was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad value for property");
      }
      return Invoke.call(component(component), property.getName(), new Object[]{coerced});
   }

   public static Object getProperty$1(Object component, Symbol property) throws Throwable {
      return sanitize(Invoke.call(component(component), property.getName(), new Object[0]));
   }

   public static Object callComponentMethod(Object component, Symbol method, LList args, Object types) throws Throwable {
      Object[] coerced = coerceAll(args, types, "The method", method.getName());
      return sanitize(Invoke.call(component(component), method.getName(), coerced));
   }

   public static Object callYailPrimitive(Procedure primitive, LList args, Object types, String name) throws Throwable {
      return primitive.applyN(coerceAll(args, types, "The operation", name));
   }

   private static Object[] coerceAll(LList args, Object types, String kind, String name) {
      Object[] values = args.toArray();
      Object[] typeSymbols = ((LList) types).toArray();
      for (int i = 0; i < values.length; i++) {
         Object coerced = coerce(values[i], typeSymbols[i]);
         if (coerced == NOT_COERCED) {
            StringBuilder shown = new StringBuilder();
            for (Object value : values) {
               shown.append(' ').append(getDisplayRepresentation(value));
            }
            signalRuntimeError(kind + " " + name + " cannot accept the arguments:" + shown, "Bad arguments to " + name);
         }
         values[i] = coerced;
      }
      return values;
   }

   private static Object coerce(Object value, Object type) {
      switch (type.toString()) {
         case "number": return toNumber(value);
         case "text": return value == null ? NOT_COERCED : value instanceof Number ? sanitize(value).toString() : getDisplayRepresentation(value);
         case "boolean": return value instanceof Boolean ? value : NOT_COERCED;
         default: return value;
      }
   }

   private static Object toNumber(Object value) {
      if (value instanceof Number) {
         return sanitize(value);
      }
      String text = value instanceof CharSequence ? value.toString().trim() : "";
      try {
         return IntNum.make(Long.parseLong(text));
      } catch (NumberFormatException notWhole) {
         try {
            return Double.parseDouble(text);
         } catch (NumberFormatException notNumber) {
            return NOT_COERCED;
         }
      }
   }

   /**
    * Java's whole numbers as IntNum, its floats as double: the numbers that blocks use. A boolean comes back
    * as TRUE or FALSE itself, which blocks compare by identity (reflection may box a new Boolean).
    */
   private static Object sanitize(Object value) {
      if (value instanceof Boolean) {
         return Boolean.valueOf((Boolean) value);
      }
      if (value instanceof Integer || value instanceof Long || value instanceof Short || value instanceof Byte) {
         return IntNum.make(((Number) value).longValue());
      }
      return value instanceof Float ? ((Float) value).doubleValue() : value;
   }

   /** Evaluates the operand procedures left to right and stops at the first that is true. */
   public static Object processOrDelayed$V(Object[] operands) throws Throwable {
      for (Object operand : operands) {
         if (((Procedure) operand).apply0() != Boolean.FALSE) {
            return Boolean.TRUE;
         }
      }
      return Boolean.FALSE;
   }

   /** Evaluates the operand procedures left to right and stops at the first that is false. */
   public static Object processAndDelayed$V(Object[] operands) throws Throwable {
      for (Object operand : operands) {
         if (((Procedure) operand).apply0() == Boolean.FALSE) {
            return Boolean.FALSE;
         }
      }
      return Boolean.TRUE;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
   }

   public static String getDisplayRepresentation(Object value) {
      return value == null ? "" : value.toString();
   }
}
