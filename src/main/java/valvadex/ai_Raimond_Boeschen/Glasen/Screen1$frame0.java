/*
 * Holds zero-argument procedures, mostly comparisons, that the Kawa runtime calls through
 * ModuleMethod selectors on one shared body object. Each ModuleMethod field carries a selector
 * from 1 to 64. match0 accepts those selectors for a zero-argument call, and apply0 then maps
 * selector n to the instance method numbered n plus 29. Those instance methods compare the field
 * $tmph against one of Screen1's literals, or report an Unbound Variable error when $tmph holds a
 * Package. The static methods near the top read named globals from the current form environment
 * instead, and no apply0 case reaches them.
 */
package valvadex.ai_Raimond_Boeschen.Glasen;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends ModuleBody so that one instance serves as the body for all 64 ModuleMethod objects
 * below. Kawa calls back into match0 and apply0 with the ModuleMethod, and its selector field
 * decides which method runs. Apart from the final ModuleMethod fields, the only instance state is
 * $tmph, so every procedure created here reads the same $tmph.
 */
public class Screen1$frame0 extends ModuleBody {
   
  /**
   * Value the instance lambdas compare against. It is read again on every call rather than
   * captured, so the next call of any procedure sees a changed value. It starts as null, and null
   * fails the Package test, so null goes straight into the comparison. A java.lang.Package
   * instance is treated as the marker for an unbound variable. No method in this class assigns the
   * field after construction.
   */
  Object $tmph = null;

  // Zero-argument procedures; the selector picks the lambda in apply0
  final ModuleMethod lambda$Fn29 = new ModuleMethod(this, 1, null, 0);
  /**
   * Each field passes this instance as the body, a selector, no name and 0 as the argument-count
   * value, so the procedure takes no arguments. Selectors are offset from the field numbers:
   * lambda$Fn30 has selector 2, and apply0 case 2 runs lambda31. Across all 64 fields, lambda$FnN
   * runs lambdaN+1.
   */
  final ModuleMethod lambda$Fn30 = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod lambda$Fn31 = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod lambda$Fn32 = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod lambda$Fn33 = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod lambda$Fn34 = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod lambda$Fn35 = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod lambda$Fn36 = new ModuleMethod(this, 8, null, 0);
  final ModuleMethod lambda$Fn37 = new ModuleMethod(this, 9, null, 0);
  final ModuleMethod lambda$Fn38 = new ModuleMethod(this, 10, null, 0);
  final ModuleMethod lambda$Fn39 = new ModuleMethod(this, 11, null, 0);
  final ModuleMethod lambda$Fn40 = new ModuleMethod(this, 12, null, 0);
  final ModuleMethod lambda$Fn41 = new ModuleMethod(this, 13, null, 0);
  final ModuleMethod lambda$Fn42 = new ModuleMethod(this, 14, null, 0);
  final ModuleMethod lambda$Fn43 = new ModuleMethod(this, 15, null, 0);
  final ModuleMethod lambda$Fn44 = new ModuleMethod(this, 16, null, 0);
  final ModuleMethod lambda$Fn45 = new ModuleMethod(this, 17, null, 0);
  final ModuleMethod lambda$Fn46 = new ModuleMethod(this, 18, null, 0);
  final ModuleMethod lambda$Fn47 = new ModuleMethod(this, 19, null, 0);
  final ModuleMethod lambda$Fn48 = new ModuleMethod(this, 20, null, 0);
  final ModuleMethod lambda$Fn49 = new ModuleMethod(this, 21, null, 0);
  final ModuleMethod lambda$Fn50 = new ModuleMethod(this, 22, null, 0);
  final ModuleMethod lambda$Fn51 = new ModuleMethod(this, 23, null, 0);
  final ModuleMethod lambda$Fn52 = new ModuleMethod(this, 24, null, 0);
  final ModuleMethod lambda$Fn53 = new ModuleMethod(this, 25, null, 0);
  final ModuleMethod lambda$Fn54 = new ModuleMethod(this, 26, null, 0);
  final ModuleMethod lambda$Fn55 = new ModuleMethod(this, 27, null, 0);
  final ModuleMethod lambda$Fn56 = new ModuleMethod(this, 28, null, 0);
  final ModuleMethod lambda$Fn57 = new ModuleMethod(this, 29, null, 0);
  final ModuleMethod lambda$Fn58 = new ModuleMethod(this, 30, null, 0);
  final ModuleMethod lambda$Fn59 = new ModuleMethod(this, 31, null, 0);
  final ModuleMethod lambda$Fn60 = new ModuleMethod(this, 32, null, 0);
  /**
   * Midway example of the offset: lambda$Fn61 carries selector 33, apply0 sends selector 33 to
   * lambda62, and lambda62 compares $tmph with Screen1.Lit128.
   */
  final ModuleMethod lambda$Fn61 = new ModuleMethod(this, 33, null, 0);
  final ModuleMethod lambda$Fn62 = new ModuleMethod(this, 34, null, 0);
  final ModuleMethod lambda$Fn63 = new ModuleMethod(this, 35, null, 0);
  final ModuleMethod lambda$Fn64 = new ModuleMethod(this, 36, null, 0);
  final ModuleMethod lambda$Fn65 = new ModuleMethod(this, 37, null, 0);
  final ModuleMethod lambda$Fn66 = new ModuleMethod(this, 38, null, 0);
  final ModuleMethod lambda$Fn67 = new ModuleMethod(this, 39, null, 0);
  final ModuleMethod lambda$Fn68 = new ModuleMethod(this, 40, null, 0);
  final ModuleMethod lambda$Fn69 = new ModuleMethod(this, 41, null, 0);
  final ModuleMethod lambda$Fn70 = new ModuleMethod(this, 42, null, 0);
  final ModuleMethod lambda$Fn71 = new ModuleMethod(this, 43, null, 0);
  final ModuleMethod lambda$Fn72 = new ModuleMethod(this, 44, null, 0);
  final ModuleMethod lambda$Fn73 = new ModuleMethod(this, 45, null, 0);
  final ModuleMethod lambda$Fn74 = new ModuleMethod(this, 46, null, 0);
  final ModuleMethod lambda$Fn75 = new ModuleMethod(this, 47, null, 0);
  final ModuleMethod lambda$Fn76 = new ModuleMethod(this, 48, null, 0);
  final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 49, null, 0);
  final ModuleMethod lambda$Fn78 = new ModuleMethod(this, 50, null, 0);
  final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 51, null, 0);
  final ModuleMethod lambda$Fn80 = new ModuleMethod(this, 52, null, 0);
  final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 53, null, 0);
  final ModuleMethod lambda$Fn82 = new ModuleMethod(this, 54, null, 0);
  final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 55, null, 0);
  final ModuleMethod lambda$Fn84 = new ModuleMethod(this, 56, null, 0);
  final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 57, null, 0);
  final ModuleMethod lambda$Fn86 = new ModuleMethod(this, 58, null, 0);
  final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 59, null, 0);
  final ModuleMethod lambda$Fn88 = new ModuleMethod(this, 60, null, 0);
  final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 61, null, 0);
  final ModuleMethod lambda$Fn90 = new ModuleMethod(this, 62, null, 0);
  final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 63, null, 0);
  /**
   * Highest selector in use. The apply0 switch and the match0 case list both end their explicit
   * cases at 64. Adding a procedure therefore means extending the field list, the apply0 switch
   * and the match0 cases together; otherwise the call falls through to ModuleBody's defaults.
   */
  final ModuleMethod lambda$Fn92 = new ModuleMethod(this, 64, null, 0);
  
  /**
   * Static and independent of $tmph. It looks up the global named by Screen1.Lit70 in the current
   * form environment, passing the runtime's null-value marker as the value to use when that name
   * has no binding. It then compares the result with Screen1.Lit71 through the yail-equal?
   * primitive. No apply0 case leads to the static methods, so they run only when called directly.
   */
  static Object lambda13() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit72, "=");}
  /**
   * Evaluates innermost first: a nested callYailPrimitive with AddOp.$Pl adds Lit74 to the global
   * named by Lit73. Only then is the global named by Lit63 checked against that sum with numGEq.
   * With hypothetical values 7 for the first global, 4 for the second and 3 for the literal, the
   * sum is 4 + 3 = 7 and 7 >= 7 gives true. A first global of 6 would give false.
   */
  static Object lambda14() throws Throwable{return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit74), Screen1.Lit75, "+")), Screen1.Lit76, ">=");}
  /**
   * Uses the numeric primitive numGrt rather than yail-equal?, so the global named by Lit87 must
   * be a value the runtime can treat as a number. Because the test is strict, a value equal to
   * Lit68 yields false.
   */
  static Object lambda15() throws Throwable{return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit88, ">");}
  /**
   * Reads the same global as lambda13 but tests it against Lit68 instead of Lit71, so the two
   * methods give separate answers about one variable.
   */
  static Object lambda16() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit89, "=");}
  /**
   * Compares with Boolean.FALSE directly rather than with a Screen1 literal, so the result is true
   * only when the global named by Lit90 equals false under yail-equal?.
   */
  static Object lambda17() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit91, "=");}
  /**
   * Each of these one-line methods builds its operand pair with LList.list2, global first and
   * constant second. For the ordered tests below (>=, <=, >), swapping that order would reverse
   * the meaning of the test.
   */
  static Object lambda18() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit92), Screen1.Lit93, "=");}
  static Object lambda19() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Screen1.Lit95, "=");}
  /**
   * Inclusive lower bound: true when the global named by Lit84 is at least Lit96, so a value equal
   * to the boundary passes.
   */
  static Object lambda20() throws Throwable{return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit96), Screen1.Lit97, ">=");}
  static Object lambda21() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit99), Screen1.Lit100, "=");}
  /**
   * Inclusive upper bound on the same Lit84 global. lambda28 repeats this exact comparison and
   * changes only its trailing literal, Lit107 instead of Lit101.
   */
  static Object lambda22() throws Throwable{return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit101, "<=");}
  /**
   * Compares nothing itself. It puts Screen1.lambda$Fn23 and Screen1.lambda$Fn24 into a fresh
   * Object array as procedure objects, not as their results, and passes them to
   * runtime.processOrDelayed$V, leaving it to the runtime whether and when each one runs.
   */
  static Object lambda23() throws Throwable{return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn23, Screen1.lambda$Fn24});}
  /**
   * lambda24 and lambda27 both test the Lit81 global against Lit68 and differ only in the trailing
   * literal. lambda19 and lambda25 test the same global against Lit94 and Lit103.
   */
  static Object lambda24() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit102, "=");}
  static Object lambda25() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit104, "=");}
  /**
   * Inclusive check on the Lit87 global. lambda15 tests the same variable against Lit68 with a
   * strict >, and lambda21 and lambda29 test it for equality with Lit99 and Lit71.
   */
  static Object lambda26() throws Throwable{return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit105, ">=");}
  static Object lambda27() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit106, "=");}
  static Object lambda28() throws Throwable{return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit107, "<=");}
  static Object lambda29() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit108, "=");}
	 
  /**
   * First of the instance methods, reached through selector 1. The conditional first checks
   * whether $tmph is a Package. If it is, it appends the display form of Lit109 between two fixed
   * texts, passes that message to runtime.signalRuntimeError with the title Unbound Variable, and
   * the call's result takes the operand's place. Otherwise $tmph itself is the operand, here
   * tested with a strict > against Lit98, unlike the equality tests that follow.
   */
  Object lambda30() throws Throwable{return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit98), Screen1.Lit110, ">");}
  /**
   * From here to lambda93 every method has the same shape. Each returns the yail-equal? result of
   * $tmph against one literal, and the methods differ only in that literal and in the trailing
   * literal passed to callYailPrimitive.
   */
  Object lambda31() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit99), Screen1.Lit115, "=");}
  /**
   * lambda31 through lambda54 run through 24 literals: Lit99, Lit116, Lit118 and so on up to
   * Lit68. lambda55 through lambda78 repeat the same 24 literals in the same order with different
   * trailing literals, so lambda32 and lambda56 both test $tmph against Lit116.
   */
  Object lambda32() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit116), Screen1.Lit117, "=");}
  Object lambda33() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit118), Screen1.Lit119, "=");}
  Object lambda34() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit120), Screen1.Lit121, "=");}
  Object lambda35() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit122), Screen1.Lit123, "=");}
  /**
   * While $tmph is still null from construction, the Package check is false. This and every other
   * instance test then compares null with its literal and returns whatever yail-equal? gives for
   * that pair, with no Unbound Variable error.
   */
  Object lambda36() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit51), Screen1.Lit124, "=");}
  Object lambda37() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit71), Screen1.Lit127, "=");}
  Object lambda38() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit128), Screen1.Lit129, "=");}
  Object lambda39() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit130), Screen1.Lit131, "=");}
  Object lambda40() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit132), Screen1.Lit133, "=");}
  Object lambda41() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit134), Screen1.Lit135, "=");}
  Object lambda42() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit136), Screen1.Lit137, "=");}
  Object lambda43() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit140), Screen1.Lit141, "=");}
  Object lambda44() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit142), Screen1.Lit143, "=");}
  /**
   * Compares $tmph with Lit92, the same literal that lambda18 compares the Lit77 global against.
   * One constant thus serves both a global-variable test and a $tmph test.
   */
  Object lambda45() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit92), Screen1.Lit144, "=");}
  Object lambda46() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit145), Screen1.Lit146, "=");}
  Object lambda47() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit147), Screen1.Lit148, "=");}
  Object lambda48() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit149), Screen1.Lit150, "=");}
  Object lambda49() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit138), Screen1.Lit152, "=");}
  Object lambda50() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit54), Screen1.Lit153, "=");}
  /**
   * Tests equality with Lit98, the value that lambda30 tests with a strict >. For a numeric $tmph,
   * at most one of the two is true on a given call.
   */
  Object lambda51() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit98), Screen1.Lit154, "=");}
  Object lambda52() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit155), Screen1.Lit156, "=");}
  Object lambda53() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit157), Screen1.Lit158, "=");}
  Object lambda54() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit68), Screen1.Lit159, "=");}
  /**
   * Start of the repeated series: lambda55 tests Lit99 like lambda31. Each following method
   * mirrors the one 24 places earlier; for example, lambda78 mirrors lambda54 with Lit68.
   */
  Object lambda55() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit99), Screen1.Lit162, "=");}
  Object lambda56() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit116), Screen1.Lit163, "=");}
  Object lambda57() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit118), Screen1.Lit164, "=");}
  Object lambda58() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit120), Screen1.Lit165, "=");}
  Object lambda59() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit122), Screen1.Lit166, "=");}
  Object lambda60() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit51), Screen1.Lit167, "=");}
  Object lambda61() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit71), Screen1.Lit169, "=");}
  Object lambda62() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit128), Screen1.Lit170, "=");}
  Object lambda63() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit130), Screen1.Lit171, "=");}
  Object lambda64() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit132), Screen1.Lit172, "=");}
  Object lambda65() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit134), Screen1.Lit173, "=");}
  Object lambda66() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit136), Screen1.Lit174, "=");}
  Object lambda67() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit140), Screen1.Lit176, "=");}
  Object lambda68() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit142), Screen1.Lit177, "=");}
  Object lambda69() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit92), Screen1.Lit178, "=");}
  Object lambda70() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit145), Screen1.Lit179, "=");}
  Object lambda71() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit147), Screen1.Lit180, "=");}
  Object lambda72() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit149), Screen1.Lit181, "=");}
  Object lambda73() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit138), Screen1.Lit183, "=");}
  Object lambda74() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit54), Screen1.Lit184, "=");}
  Object lambda75() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit98), Screen1.Lit185, "=");}
  Object lambda76() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit155), Screen1.Lit186, "=");}
  Object lambda77() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit157), Screen1.Lit187, "=");}
  Object lambda78() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit68), Screen1.Lit188, "=");}
  /**
   * lambda79 through lambda93 form a third group of 15 that reuses literals from the series in a
   * different order: Lit98, Lit134, Lit130, Lit92, Lit98 again, Lit120, Lit132, Lit145, Lit155,
   * Lit122, Lit134 again, Lit147, Lit157, Lit51 and Lit136.
   */
  Object lambda79() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit98), Screen1.Lit194, "=");}
  Object lambda80() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit134), Screen1.Lit195, "=");}
  Object lambda81() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit130), Screen1.Lit199, "=");}
  Object lambda82() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit92), Screen1.Lit200, "=");}
  /**
   * Performs the same comparison as lambda79, against Lit98, apart from the trailing literal.
   * Selectors 50 and 54 therefore test $tmph against the same value.
   */
  Object lambda83() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit98), Screen1.Lit201, "=");}
  Object lambda84() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit120), Screen1.Lit202, "=");}
  Object lambda85() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit132), Screen1.Lit203, "=");}
  Object lambda86() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit145), Screen1.Lit204, "=");}
  Object lambda87() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit155), Screen1.Lit205, "=");}
  Object lambda88() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit122), Screen1.Lit206, "=");}
  Object lambda89() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit134), Screen1.Lit207, "=");}
  Object lambda90() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit147), Screen1.Lit208, "=");}
  Object lambda91() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit157), Screen1.Lit209, "=");}
  Object lambda92() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit51), Screen1.Lit210, "=");}
  /**
   * Last procedure, reached through selector 64 from lambda$Fn92.
   */
  Object lambda93() throws Throwable{return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(($tmph instanceof Package)?runtime.signalRuntimeError(strings.stringAppend("The variable ",runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable"):$tmph, Screen1.Lit136), Screen1.Lit211, "=");}

  /**
   * Kawa calls apply0 for a zero-argument ModuleMethod whose body is this object. The switch on
   * method.selector maps selector n to lambda(n+29); for example, selector 1 runs lambda30 and
   * selector 64 runs lambda93.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 1: return lambda30();
      case 2: return lambda31();
      case 3: return lambda32();
      case 4: return lambda33();
      case 5: return lambda34();
      case 6: return lambda35();
      case 7: return lambda36();
      case 8: return lambda37();
      case 9: return lambda38();
      case 10: return lambda39();
      case 11: return lambda40();
      case 12: return lambda41();
      case 13: return lambda42();
      case 14: return lambda43();
      case 15: return lambda44();
      case 16: return lambda45();
      case 17: return lambda46();
      case 18: return lambda47();
      case 19: return lambda48();
      case 20: return lambda49();
      case 21: return lambda50();
      case 22: return lambda51();
      case 23: return lambda52();
      case 24: return lambda53();
      case 25: return lambda54();
      case 26: return lambda55();
      case 27: return lambda56();
      case 28: return lambda57();
      case 29: return lambda58();
      case 30: return lambda59();
      case 31: return lambda60();
      case 32: return lambda61();
      case 33: return lambda62();
      case 34: return lambda63();
      case 35: return lambda64();
      case 36: return lambda65();
      case 37: return lambda66();
      case 38: return lambda67();
      case 39: return lambda68();
      case 40: return lambda69();
      case 41: return lambda70();
      case 42: return lambda71();
      case 43: return lambda72();
      case 44: return lambda73();
      case 45: return lambda74();
      case 46: return lambda75();
      case 47: return lambda76();
      case 48: return lambda77();
      case 49: return lambda78();
      case 50: return lambda79();
      case 51: return lambda80();
      case 52: return lambda81();
      case 53: return lambda82();
      case 54: return lambda83();
      case 55: return lambda84();
      case 56: return lambda85();
      case 57: return lambda86();
      case 58: return lambda87();
      case 59: return lambda88();
      case 60: return lambda89();
      case 61: return lambda90();
      case 62: return lambda91();
      case 63: return lambda92();
      case 64: return lambda93();
      // Selectors outside 1 to 64 go to ModuleBody.apply0, and none of the methods above runs.
      default: return super.apply0(method);
    }
  }

  /**
   * match0 runs before apply0 as the check for a zero-argument call. It must accept the same
   * selectors that apply0 handles: a selector present in only one of the two switches would reach
   * ModuleBody's defaults instead of a lambda.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8:
      case 9: case 10: case 11: case 12: case 13: case 14: case 15: case 16:
      case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32:
      case 33: case 34: case 35: case 36: case 37: case 38: case 39: case 40:
      case 41: case 42: case 43: case 44: case 45: case 46: case 47: case 48:
      case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56:
      case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
        // Records the matched procedure in the call context. pc is set to 0, the zero-argument
        // position, so the call is dispatched through apply0 when it runs.
        context.proc = proc;
        context.pc = 0;
        // 0 reports a successful match for every selector from 1 to 64.
        return 0;
      default:
        // Any other selector is handed to ModuleBody.match0, which decides the result for
        // procedures this switch does not list.
        return super.match0(proc, context);
    }
  }
}
