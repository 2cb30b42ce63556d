/*
 * Supplies sixty-four zero-argument conditions that compare the value held in $tmph with Screen1
 * literals, plus a set of static conditions that compare Screen1 global variables with literals or
 * with a sum. Each ModuleMethod field wraps this object and a selector from 65 to 128. When the
 * Kawa runtime calls one of them, match0 accepts it with no arguments and apply0 routes the
 * selector to the matching instance lambda. Every comparison goes through
 * runtime.callYailPrimitive, so each result is the runtime's boolean rather than a Java boolean.
 * The instance conditions all read the shared $tmph at call time, and any of them raises an
 * Unbound Variable error if it still holds a Package.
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
 * Extends ModuleBody so that one object can serve as the body behind many ModuleMethod procedures,
 * with the selector stored in each procedure telling apply0 which condition to evaluate. The
 * static lambdas read only Screen1 globals and literals, while the instance lambdas depend on this
 * object's $tmph.
 */
public class Screen1$frame1 extends ModuleBody
{
  // Value compared by the instance conditions; a Package instance marks it as unbound
  Object $tmph;
  /**
   * The constructor arguments are the owning body, the selector, a null name and 0. Kawa reads
   * that 0 as a minimum and maximum argument count of zero, so the procedure takes no arguments.
   * Field numbers run one behind the lambdas they reach: lambda$Fn112 carries selector 65, which
   * apply0 maps to lambda113.
   */
  final ModuleMethod lambda$Fn112 = new ModuleMethod(this, 65, null, 0);
  final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 66, null, 0);
  final ModuleMethod lambda$Fn114 = new ModuleMethod(this, 67, null, 0);
  final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 68, null, 0);
  final ModuleMethod lambda$Fn116 = new ModuleMethod(this, 69, null, 0);
  final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 70, null, 0);
  final ModuleMethod lambda$Fn118 = new ModuleMethod(this, 71, null, 0);
  final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 72, null, 0);
  final ModuleMethod lambda$Fn120 = new ModuleMethod(this, 73, null, 0);
  final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 74, null, 0);
  final ModuleMethod lambda$Fn122 = new ModuleMethod(this, 75, null, 0);
  final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 76, null, 0);
  final ModuleMethod lambda$Fn124 = new ModuleMethod(this, 77, null, 0);
  final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 78, null, 0);
  final ModuleMethod lambda$Fn126 = new ModuleMethod(this, 79, null, 0);
  final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 80, null, 0);
  /**
   * Selector 81 here reaches lambda129, which compares $tmph with Lit145. The same offset holds
   * for every field: the selector minus 65 equals the field number minus 112, as 81 - 65 = 16 =
   * 128 - 112.
   */
  final ModuleMethod lambda$Fn128 = new ModuleMethod(this, 81, null, 0);
  final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 82, null, 0);
  final ModuleMethod lambda$Fn130 = new ModuleMethod(this, 83, null, 0);
  final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 84, null, 0);
  final ModuleMethod lambda$Fn132 = new ModuleMethod(this, 85, null, 0);
  final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 86, null, 0);
  final ModuleMethod lambda$Fn134 = new ModuleMethod(this, 87, null, 0);
  final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 88, null, 0);
  final ModuleMethod lambda$Fn136 = new ModuleMethod(this, 89, null, 0);
  /**
   * lambda$Fn137 starts the run of selectors 90 to 113, whose lambdas, 138 to 161, repeat the
   * literal sequence used by selectors 66 to 89.
   */
  final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 90, null, 0);
  final ModuleMethod lambda$Fn138 = new ModuleMethod(this, 91, null, 0);
  final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 92, null, 0);
  final ModuleMethod lambda$Fn140 = new ModuleMethod(this, 93, null, 0);
  final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 94, null, 0);
  final ModuleMethod lambda$Fn142 = new ModuleMethod(this, 95, null, 0);
  final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 96, null, 0);
  final ModuleMethod lambda$Fn144 = new ModuleMethod(this, 97, null, 0);
  final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 98, null, 0);
  final ModuleMethod lambda$Fn146 = new ModuleMethod(this, 99, null, 0);
  /**
   * lambda$Fn147 holds selector 100, so a call through it returns the result of lambda148, which
   * tests $tmph against Lit134.
   */
  final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 100, null, 0);
  final ModuleMethod lambda$Fn148 = new ModuleMethod(this, 101, null, 0);
  final ModuleMethod lambda$Fn149 = new ModuleMethod(this, 102, null, 0);
  final ModuleMethod lambda$Fn150 = new ModuleMethod(this, 103, null, 0);
  final ModuleMethod lambda$Fn151 = new ModuleMethod(this, 104, null, 0);
  final ModuleMethod lambda$Fn152 = new ModuleMethod(this, 105, null, 0);
  final ModuleMethod lambda$Fn153 = new ModuleMethod(this, 106, null, 0);
  final ModuleMethod lambda$Fn154 = new ModuleMethod(this, 107, null, 0);
  final ModuleMethod lambda$Fn155 = new ModuleMethod(this, 108, null, 0);
  final ModuleMethod lambda$Fn156 = new ModuleMethod(this, 109, null, 0);
  final ModuleMethod lambda$Fn157 = new ModuleMethod(this, 110, null, 0);
  final ModuleMethod lambda$Fn158 = new ModuleMethod(this, 111, null, 0);
  final ModuleMethod lambda$Fn159 = new ModuleMethod(this, 112, null, 0);
  final ModuleMethod lambda$Fn160 = new ModuleMethod(this, 113, null, 0);
  /**
   * Selector 114 opens the last group, selectors 114 to 128, which holds fifteen procedures whose
   * lambdas draw only on literals already used above.
   */
  final ModuleMethod lambda$Fn161 = new ModuleMethod(this, 114, null, 0);
  final ModuleMethod lambda$Fn162 = new ModuleMethod(this, 115, null, 0);
  final ModuleMethod lambda$Fn163 = new ModuleMethod(this, 116, null, 0);
  final ModuleMethod lambda$Fn164 = new ModuleMethod(this, 117, null, 0);
  final ModuleMethod lambda$Fn165 = new ModuleMethod(this, 118, null, 0);
  final ModuleMethod lambda$Fn166 = new ModuleMethod(this, 119, null, 0);
  final ModuleMethod lambda$Fn167 = new ModuleMethod(this, 120, null, 0);
  final ModuleMethod lambda$Fn168 = new ModuleMethod(this, 121, null, 0);
  final ModuleMethod lambda$Fn169 = new ModuleMethod(this, 122, null, 0);
  final ModuleMethod lambda$Fn170 = new ModuleMethod(this, 123, null, 0);
  final ModuleMethod lambda$Fn171 = new ModuleMethod(this, 124, null, 0);
  final ModuleMethod lambda$Fn172 = new ModuleMethod(this, 125, null, 0);
  final ModuleMethod lambda$Fn173 = new ModuleMethod(this, 126, null, 0);
  final ModuleMethod lambda$Fn174 = new ModuleMethod(this, 127, null, 0);
  /**
   * The last selector, 128, is also the top of the ranges handled by apply0 and match0. A new
   * field with a higher selector needs a case in both methods, or its call falls to the ModuleBody
   * defaults.
   */
  final ModuleMethod lambda$Fn175 = new ModuleMethod(this, 128, null, 0);

  /**
   * Looks up the Screen1 global named by Lit90 and tests it for equality with Boolean.FALSE. If
   * the name is not bound, the lookup returns the runtime's null value instead of raising an
   * error, and that null value is what gets compared.
   */
  static Object lambda100()
    throws Throwable
  {
    // callYailPrimitive checks the argument list against the type list passed third before
    // applying the operator. The string names the operator for any error it reports.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit90, runtime.$Stthe$Mnnull$Mnvalue$St), Boolean.FALSE), Screen1.Lit227, "=");
  }

  /**
   * Same shape as lambda100, using the Lit77 global and literal Lit92. Lit92 is also the value
   * that lambda128, lambda152 and lambda165 test against $tmph.
   */
  static Object lambda101()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit77, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit92), Screen1.Lit228, "=");
  }

  /**
   * lambda102, lambda107, lambda108 and lambda110 all read the Lit81 global, testing it for
   * equality with Lit94, Lit68, Lit103 and Lit68 respectively.
   */
  static Object lambda102()
    throws Throwable
  {
    // Because the global is read at each call, the result follows the current value of the Lit81
    // global, not its value when this class was set up.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit94), Screen1.Lit229, "=");
  }

  /**
   * Uses Kawa's numeric >= rather than the runtime's equality, so the Lit84 global is compared as
   * a number. For example, with that global at 7 and Lit96 at 5 the result is true; at 4 it would
   * be false.
   */
  static Object lambda103()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit96), Screen1.Lit230, ">=");
  }

  /**
   * lambda98, lambda104, lambda109 and lambda112 all read the Lit87 global. They test it as >
   * Lit68, = Lit99, >= Lit71 and = Lit71 respectively.
   */
  static Object lambda104()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit99), Screen1.Lit231, "=");
  }

  /**
   * lambda103 tests the same Lit84 global from below against Lit96, while this condition tests it
   * from above with <= Lit71. lambda111 repeats this same test with a different type literal.
   */
  static Object lambda105()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit232, "<=");
  }

  /**
   * Passes the procedures lambda$Fn106 and lambda$Fn107 themselves, not their results. This lets
   * processOrDelayed run them in order and stop once one yields true, giving an or of two
   * conditions in which the second may never run.
   */
  static Object lambda106()
    throws Throwable
  {
    return runtime.processOrDelayed$V(new Object[] { Screen1.lambda$Fn106, Screen1.lambda$Fn107 });
  }

  /**
   * Identical to lambda110 in operator, global and literal; only the type literal differs, Lit233
   * here against Lit236 there.
   */
  static Object lambda107()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit233, "=");
  }

  static Object lambda108()
    throws Throwable
  {
    // Like lambda102, this reads the Lit81 global but with Lit103, so the two can both be true for
    // one value only if the runtime's equality matches that value to both literals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit103), Screen1.Lit234, "=");
  }

  /**
   * If the Lit87 global equals Lit71, both this >= test and lambda112's = test are true; a larger
   * value passes only this one.
   */
  static Object lambda109()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit235, ">=");
  }

  static Object lambda110()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit81, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit236, "=");
  }

  /**
   * Same global, operator and literal as lambda105, with Lit237 as the type list in place of
   * Lit232.
   */
  static Object lambda111()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit84, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit237, "<=");
  }

  /**
   * The strict equality counterpart of lambda109 on the same global and literal.
   */
  static Object lambda112()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit238, "=");
  }
  
  /**
   * lambda96 and lambda99 read the Lit70 global against Lit71 and Lit68. The same two literals
   * appear in the tests on the Lit87 global above.
   */
  static Object lambda96()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit71), Screen1.Lit219, "=");
  }

  /**
   * Compares one global with the sum of another global and a literal. The sum is computed first,
   * through its own callYailPrimitive with Lit220 as the type list, and its result becomes the
   * right operand of the >= checked with Lit221. For example, if the Lit73 global holds 10 and
   * Lit74 is 2, the sum is 12 and the Lit63 global passes at 12 or more. A null default from an
   * unbound Lit73 name reaches the + call before any comparison.
   */
  static Object lambda97()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit73, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit74), Screen1.Lit220, "+")), Screen1.Lit221, ">=");
  }

  /**
   * The only strict > among the static conditions, so it yields false when the Lit87 global equals
   * Lit68 exactly.
   */
  static Object lambda98()
    throws Throwable
  {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit87, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit225, ">");
  }

  /**
   * Same global as lambda96, but tested against Lit68 instead of Lit71.
   */
  static Object lambda99()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Screen1.Lit70, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.Lit68), Screen1.Lit226, "=");
  }

  /**
   * This is the only condition on $tmph that uses '>' rather than '='. lambda134, 158, 162 and
   * 166 test equality with the same literal, Lit98. Like every instance lambda below, it reads
   * $tmph at call time, so the result follows whatever was last stored there.
   */
  Object lambda113()
    throws Throwable
  {
    // When $tmph holds a Package, signalRuntimeError raises an Unbound Variable error that names
    // Lit109, so no comparison runs. Any other value, null included, is passed on as the left
    // operand.
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit98), Screen1.Lit239, ">");
  }

  /**
   * lambda114 through 137 compare $tmph with the same literals, in the same order, as
   * lambda138 through 161. Each pair differs only in the Screen1 literal passed third, so
   * editing one sequence leaves the other unchanged.
   */
  Object lambda114()
    throws Throwable
  {
    // Each instance condition repeats this unbound check inline instead of sharing a helper. A
    // change to the check has to be made in all sixty-four bodies, from lambda113 to lambda176.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit99), Screen1.Lit244, "=");
  }

  Object lambda115()
    throws Throwable
  {
    // Reached by selector 67 through lambda$Fn114; like every instance condition, it takes no
    // arguments and depends only on $tmph and Screen1 literals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit116), Screen1.Lit245, "=");
  }

  Object lambda116()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit118), Screen1.Lit246, "=");
  }

  Object lambda117()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit120), Screen1.Lit247, "=");
  }

  Object lambda118()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit122), Screen1.Lit248, "=");
  }

  Object lambda119()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit51), Screen1.Lit249, "=");
  }

  Object lambda120()
    throws Throwable
  {
    // Lit71 is also used by the static tests on the Lit70, Lit84 and Lit87 globals, so this
    // literal is compared both with globals and with $tmph.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit71), Screen1.Lit251, "=");
  }

  Object lambda121()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit128), Screen1.Lit252, "=");
  }

  Object lambda122()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit130), Screen1.Lit253, "=");
  }

  Object lambda123()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit132), Screen1.Lit254, "=");
  }

  Object lambda124()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit134), Screen1.Lit255, "=");
  }

  Object lambda125()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit136), Screen1.Lit256, "=");
  }

  Object lambda126()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit140), Screen1.Lit258, "=");
  }

  Object lambda127()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit142), Screen1.Lit259, "=");
  }

  Object lambda128()
    throws Throwable
  {
    // Tests $tmph against Lit92, the literal that lambda101 compares with the Lit77 global.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit92), Screen1.Lit260, "=");
  }

  Object lambda129()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit145), Screen1.Lit261, "=");
  }

  Object lambda130()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit147), Screen1.Lit262, "=");
  }

  Object lambda131()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit149), Screen1.Lit263, "=");
  }

  Object lambda132()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit138), Screen1.Lit265, "=");
  }

  Object lambda133()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit54), Screen1.Lit266, "=");
  }

  Object lambda134()
    throws Throwable
  {
    // One of four equality tests on Lit98. The other three are lambda158, lambda162 and lambda166;
    // lambda113 compares the same literal with >.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit98), Screen1.Lit267, "=");
  }

  Object lambda135()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit155), Screen1.Lit268, "=");
  }

  Object lambda136()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit157), Screen1.Lit269, "=");
  }

  Object lambda137()
    throws Throwable
  {
    // Lit68 ends the first literal sequence. The same literal is used by the static tests on the
    // Lit70, Lit81 and Lit87 globals.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit68), Screen1.Lit270, "=");
  }

  Object lambda138()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit99), Screen1.Lit273, "=");
  }

  Object lambda139()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit116), Screen1.Lit274, "=");
  }

  Object lambda140()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit118), Screen1.Lit275, "=");
  }

  Object lambda141()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit120), Screen1.Lit276, "=");
  }

  Object lambda142()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit122), Screen1.Lit277, "=");
  }

  Object lambda143()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit51), Screen1.Lit278, "=");
  }

  Object lambda144()
    throws Throwable
  {
    // Mirrors lambda120, with Lit280 in place of Lit251 as the type literal.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit71), Screen1.Lit280, "=");
  }

  Object lambda145()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit128), Screen1.Lit281, "=");
  }

  Object lambda146()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit130), Screen1.Lit282, "=");
  }

  Object lambda147()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit132), Screen1.Lit283, "=");
  }

  Object lambda148()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit134), Screen1.Lit284, "=");
  }

  Object lambda149()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit136), Screen1.Lit285, "=");
  }

  Object lambda150()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit140), Screen1.Lit287, "=");
  }

  Object lambda151()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit142), Screen1.Lit288, "=");
  }

  Object lambda152()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit92), Screen1.Lit289, "=");
  }

  Object lambda153()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit145), Screen1.Lit290, "=");
  }

  Object lambda154()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit147), Screen1.Lit291, "=");
  }

  Object lambda155()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit149), Screen1.Lit292, "=");
  }

  Object lambda156()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit138), Screen1.Lit294, "=");
  }

  Object lambda157()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit54), Screen1.Lit295, "=");
  }

  Object lambda158()
    throws Throwable
  {
    // Besides lambda134 and lambda158, lambda162 and lambda166 repeat this comparison against
    // Lit98.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit98), Screen1.Lit296, "=");
  }

  Object lambda159()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit155), Screen1.Lit297, "=");
  }

  Object lambda160()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit157), Screen1.Lit298, "=");
  }

  Object lambda161()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit68), Screen1.Lit299, "=");
  }

  /**
   * lambda162 through 176 reuse literals from the earlier groups in a different order, so
   * a lambda's position does not tell which literal it tests.
   */
  Object lambda162()
    throws Throwable
  {
    // lambda162 and lambda166 are identical except for the literal passed third, Lit304 here and
    // Lit310 there.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit98), Screen1.Lit304, "=");
  }

  Object lambda163()
    throws Throwable
  {
    // Lit134 appears twice in this group, here and in lambda172, just as Lit98 does in lambda162
    // and lambda166.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit134), Screen1.Lit305, "=");
  }

  Object lambda164()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit130), Screen1.Lit308, "=");
  }

  Object lambda165()
    throws Throwable
  {
    // Of the 24 distinct literals in the earlier sequences, this group uses 13. Lit99, Lit116,
    // Lit118, Lit71, Lit128, Lit140, Lit142, Lit149, Lit138, Lit54 and Lit68 do not appear in it.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit92), Screen1.Lit309, "=");
  }

  Object lambda166()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit98), Screen1.Lit310, "=");
  }

  Object lambda167()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit120), Screen1.Lit311, "=");
  }

  Object lambda168()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit132), Screen1.Lit312, "=");
  }

  Object lambda169()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit145), Screen1.Lit313, "=");
  }

  Object lambda170()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit155), Screen1.Lit314, "=");
  }

  Object lambda171()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit122), Screen1.Lit315, "=");
  }

  Object lambda172()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit134), Screen1.Lit316, "=");
  }

  Object lambda173()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit147), Screen1.Lit317, "=");
  }

  Object lambda174()
    throws Throwable
  {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit157), Screen1.Lit318, "=");
  }

  Object lambda175()
    throws Throwable
  {
    // Tests $tmph against Lit51, which lambda119 and lambda143 also use.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit51), Screen1.Lit319, "=");
  }

  Object lambda176()
    throws Throwable
  {
    // The last instance condition, reached by selector 128 through lambda$Fn175.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(this.$tmph instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Screen1.Lit109), " is not bound in the current context"), "Unbound Variable") : this.$tmph, Screen1.Lit136), Screen1.Lit320, "=");
  }

  /**
   * Dispatches each field's selector to its condition. The method number is the selector plus 48:
   * selector 65 runs lambda113, and 128 runs lambda176. Selectors outside 65 to
   * 128 go to the ModuleBody default.
   */
  @Override
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Reads the selector each field received at construction. Every case returns directly, so no
    // case falls through to the next.
    switch (method.selector)
    {
    // The lambda$Fn112 field holds this selector, so calling it returns lambda113's result.
    case 65: 
      return lambda113();
    case 66: 
      return lambda114();
    case 67: 
      return lambda115();
    case 68: 
      return lambda116();
    case 69: 
      return lambda117();
    case 70: 
      return lambda118();
    case 71: 
      return lambda119();
    case 72: 
      return lambda120();
    case 73: 
      return lambda121();
    case 74: 
      return lambda122();
    case 75: 
      return lambda123();
    case 76: 
      return lambda124();
    case 77: 
      return lambda125();
    case 78: 
      return lambda126();
    case 79: 
      return lambda127();
    case 80: 
      return lambda128();
    case 81: 
      return lambda129();
    case 82: 
      return lambda130();
    case 83: 
      return lambda131();
    case 84: 
      return lambda132();
    case 85: 
      return lambda133();
    case 86: 
      return lambda134();
    case 87: 
      return lambda135();
    case 88: 
      return lambda136();
    case 89: 
      return lambda137();
    case 90: 
      return lambda138();
    case 91: 
      return lambda139();
    case 92: 
      return lambda140();
    case 93: 
      return lambda141();
    case 94: 
      return lambda142();
    case 95: 
      return lambda143();
    case 96: 
      return lambda144();
    case 97: 
      return lambda145();
    case 98: 
      return lambda146();
    case 99: 
      return lambda147();
    case 100: 
      return lambda148();
    case 101: 
      return lambda149();
    case 102: 
      return lambda150();
    case 103: 
      return lambda151();
    case 104: 
      return lambda152();
    case 105: 
      return lambda153();
    case 106: 
      return lambda154();
    case 107: 
      return lambda155();
    case 108: 
      return lambda156();
    case 109: 
      return lambda157();
    case 110: 
      return lambda158();
    case 111: 
      return lambda159();
    case 112: 
      return lambda160();
    case 113: 
      return lambda161();
    case 114: 
      return lambda162();
    case 115: 
      return lambda163();
    case 116: 
      return lambda164();
    case 117: 
      return lambda165();
    case 118: 
      return lambda166();
    case 119: 
      return lambda167();
    case 120: 
      return lambda168();
    case 121: 
      return lambda169();
    case 122: 
      return lambda170();
    case 123: 
      return lambda171();
    case 124: 
      return lambda172();
    case 125: 
      return lambda173();
    case 126: 
      return lambda174();
    case 127: 
      return lambda175();
    case 128: 
      return lambda176();
    // Keeps ModuleBody's handling for any selector outside 65 to 128 instead of returning a value
    // here.
    default: 
      return super.apply0(method);
    }
  }

  /**
   * Decides whether a zero-argument call is acceptable for a procedure before apply0 runs. Every
   * selector from 65 to 128 is accepted: the procedure is stored in the context, the program
   * counter is reset and 0 is returned. Other selectors are left to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector)
    {
    // The labels start at 78 and wrap round to 65 to 77 after 128. Switch labels match by value,
    // so this order has no effect, and together the labels cover all 64 selectors exactly once.
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    // These thirteen labels, 65 to 77, complete the range. Dropping one would leave that field's
    // procedure unmatched for a zero-argument call, even though apply0 still has a case for it.
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
      // Recording the procedure in the context lets the later call through this context reach this
      // same ModuleMethod, and through it apply0.
      context.proc = proc;
      // A program counter of 0 selects the zero-argument path, so the call reaches apply0 rather
      // than one of the methods that take arguments.
      context.pc = 0;
      // 0 reports a successful match; Kawa uses negative values to report a mismatch.
      return 0;
    }
    // For selectors outside 65 to 128, ModuleBody decides whether to match.
    return super.match0(proc, context);
  }
}
