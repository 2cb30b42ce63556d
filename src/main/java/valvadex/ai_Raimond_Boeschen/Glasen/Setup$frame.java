/*
 * Routes every call on one of Setup's ModuleMethod objects to the Setup code behind its selector
 * number. A call runs in two steps. First, the matchN method for the call's argument count accepts
 * a selector by storing the proc and that count in the CallContext and returning 0. Then the
 * applyN method of the same count switches on the selector again and calls either a static lambda
 * or an instance method on $main. A selector that a given count does not list falls through to
 * ModuleBody's own matchN or applyN, while calls with no Java result return Values.empty and Java
 * booleans come back boxed.
 */
package valvadex.ai_Raimond_Boeschen.Glasen;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Selector dispatcher of Setup: every ModuleMethod that Setup's constructor makes names this frame and a
 * selector, and the apply method for the call's arity runs the body behind that selector. Selectors 1 to 17
 * are the form's helper methods, 18 to 98 its thunks, value procedures and event handlers.
 */
public class Setup$frame extends ModuleBody {
  /**
   * The Setup form that the instance cases run on; every case that calls a method on $main
   * dereferences it, so it has to point at the form before one of those selectors is dispatched.
   */
  Setup $main;

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // Selectors 18 to 98 take no arguments; most run one of Setup's static lambdas, while 19, 42,
    // 43, 54, 67, 80, 89 and 98 need the form instance and go through $main.
    switch (method.selector) {
      case 18: return Setup.lambda2();
      // $define has no Java result, so Values.empty is returned as the call's value, as in every
      // void case in this class.
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Setup.lambda3();
      case 21: return Setup.lambda5();
      case 22: return Setup.lambda4();
      case 23: return Setup.lambda6();
      case 24: return Setup.lambda8();
      case 25: return Setup.lambda7();
      case 26: return Setup.lambda9();
      case 27: return Setup.lambda11();
      case 28: return Setup.lambda10();
      case 29: return Setup.lambda12();
      case 30: return Setup.lambda13();
      case 31: return Setup.lambda14();
      case 32: return Setup.lambda15();
      case 33: return Setup.lambda16();
      case 34: return Setup.lambda17();
      case 35: return Setup.lambda18();
      case 36: return Setup.lambda19();
      case 37: return Setup.lambda20();
      case 38: return Setup.lambda21();
      case 39: return Setup.lambda22();
      case 40: return Setup.lambda23();
      case 41: return Setup.lambda24();
      case 42: return this.$main.Setup$Initialize();
      case 43: return this.$main.Setup$BackPressed();
      case 44: return Setup.lambda25();
      case 45: return Setup.lambda26();
      case 46: return Setup.lambda27();
      case 47: return Setup.lambda28();
      case 48: return Setup.lambda29();
      case 49: return Setup.lambda30();
      case 50: return Setup.lambda31();
      case 51: return Setup.lambda32();
      case 52: return Setup.lambda33();
      case 53: return Setup.lambda34();
      case 54: return this.$main.silentvon$GotFocus();
      case 55: return Setup.lambda35();
      case 56: return Setup.lambda36();
      case 57: return Setup.lambda37();
      case 58: return Setup.lambda38();
      case 59: return Setup.lambda39();
      case 60: return Setup.lambda40();
      case 61: return Setup.lambda41();
      case 62: return Setup.lambda42();
      case 63: return Setup.lambda43();
      case 64: return Setup.lambda44();
      case 65: return Setup.lambda45();
      case 66: return Setup.lambda46();
      case 67: return this.$main.silentbis$GotFocus();
      case 68: return Setup.lambda47();
      case 69: return Setup.lambda48();
      case 70: return Setup.lambda49();
      case 71: return Setup.lambda50();
      case 72: return Setup.lambda51();
      case 73: return Setup.lambda52();
      case 74: return Setup.lambda53();
      case 75: return Setup.lambda54();
      case 76: return Setup.lambda55();
      case 77: return Setup.lambda56();
      case 78: return Setup.lambda57();
      case 79: return Setup.lambda58();
      case 80: return this.$main.chnLang$Click();
      case 81: return Setup.lambda59();
      case 82: return Setup.lambda60();
      case 83: return Setup.lambda61();
      case 84: return Setup.lambda62();
      case 85: return Setup.lambda63();
      case 86: return Setup.lambda64();
      case 87: return Setup.lambda65();
      case 88: return Setup.lambda66();
      case 89: return this.$main.CheckBox1$Changed();
      case 90: return Setup.lambda67();
      case 91: return Setup.lambda68();
      case 92: return Setup.lambda69();
      case 93: return Setup.lambda70();
      case 94: return Setup.lambda71();
      case 95: return Setup.lambda72();
      case 96: return Setup.lambda73();
      case 97: return Setup.lambda74();
      case 98: return this.$main.Save$Click();
      // Any other selector is not a zero-argument body here and goes to ModuleBody's default
      // handling.
      default: return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      // The cast throws ClassCastException if the argument is not a Bundle; the Symbol casts below
      // behave the same way for non-symbols.
      case 2: this.$main.onCreate((Bundle)arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      // Selector 5 appears both here and in apply2: the same lookup procedure takes one argument
      // or two, and the two-argument form goes to the other lookupInFormEnvironment overload.
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE so the caller receives an
      // object; dispatchEvent's result is handled the same way.
      case 7: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: return this.$main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      // Following Scheme truth, only Boolean.FALSE passes false; any other third argument,
      // including null or a number, passes true.
      case 16: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    // The accepted range must stay the same set as apply0's cases, or a matched selector would end
    // in ModuleBody's apply0 instead of its body.
    switch (proc.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
      case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
      case 88: case 89: case 90: case 91: case 92: case 93: case 94: case 95: case 96: case 97:
      case 98:
        context.proc = proc;
        // pc records the argument count, which the later apply step uses to pick apply0 here, or
        // apply1, apply2 or apply4 in the methods below.
        context.pc = 0;
        // 0 reports a match; results from the ModuleBody default report that the selector does not
        // take this many arguments.
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      // The same one-argument selectors as apply1, including 5 for the lookup without a second
      // argument.
      case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14:
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, context);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      // The two-argument selectors of apply2, with 5 again for the lookup that takes a second
      // argument.
      case 4: case 5: case 8: case 9: case 11: case 17:
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, context);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context) {
    switch (proc.selector) {
      case 10: case 15: case 16:
        context.proc = proc;
        context.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, context);
    }
  }
}
