/*
 * Routes calls on Screen1's ModuleMethod procedures to the Java code behind them. A call is
 * matched first: matchN checks that the selector takes N arguments, stores the procedure in the
 * CallContext with pc set to N, and returns 0 for a match. The call then reaches applyN, whose
 * switch runs the Screen1 instance method or static lambda for that selector, with instance
 * methods going through $main. Void methods answer Values.empty and Java booleans come back as
 * Boolean.TRUE or Boolean.FALSE, so Scheme code gets an object in every case. Selectors not in a
 * switch go on to ModuleBody's own version.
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
 * Selector dispatcher of Screen1, as Setup$frame is Setup's. Selectors 1 to 17 are the form's helper methods,
 * 18 onwards its thunks, procedures and event handlers. The static and/or operands of Screen1$frame0 and
 * Screen1$frame1 have no selector there; Screen1's lambda$Fn procedures reach them through this frame.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * Set by the Screen1 constructor before it creates any ModuleMethod. Selectors that run instance
   * methods, such as 19 for $define and 110 for Clock1$Timer, call through it and need it
   * non-null.
   */
  Screen1 $main;

  /**
   * Zero-argument selectors, in the constructor's order. 18 to 31 run Screen1's value thunks and
   * procedure bodies, with 19 for $define, which answers Values.empty. 32 to 48 run the operand
   * lambdas of Screen1$frame0, and 49 to 65 those of Screen1$frame1. The rest up to 112 run the
   * globals' start values and the component init thunks, lambda177 to lambda219. Numbers 91, 107
   * and 110 are the argument-free handlers: Clock1's Timer event, for example, comes in as
   * selector 110 and runs Clock1$Timer on $main, which then calls p$glasen.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 18: return Screen1.lambda2();
      case 19: this.$main.$define(); return Values.empty;
      case 20: return Screen1.lambda3();
      case 21: return Screen1.lambda5();
      case 22: return Screen1.lambda4();
      case 23: return Screen1.lambda6();
      case 24: return Screen1.lambda8();
      case 25: return Screen1.lambda7();
      case 26: return Screen1.lambda9();
      case 27: return Screen1.lambda11();
      case 28: return Screen1.lambda10();
      case 29: return Screen1.lambda12();
      case 30: return Screen1.lambda95();
      case 31: return Screen1.lambda94();
      case 32: return Screen1$frame0.lambda13();
      case 33: return Screen1$frame0.lambda14();
      case 34: return Screen1$frame0.lambda15();
      case 35: return Screen1$frame0.lambda16();
      case 36: return Screen1$frame0.lambda17();
      case 37: return Screen1$frame0.lambda18();
      case 38: return Screen1$frame0.lambda19();
      case 39: return Screen1$frame0.lambda20();
      case 40: return Screen1$frame0.lambda21();
      case 41: return Screen1$frame0.lambda22();
      case 42: return Screen1$frame0.lambda23();
      case 43: return Screen1$frame0.lambda24();
      case 44: return Screen1$frame0.lambda25();
      case 45: return Screen1$frame0.lambda26();
      case 46: return Screen1$frame0.lambda27();
      case 47: return Screen1$frame0.lambda28();
      case 48: return Screen1$frame0.lambda29();
      case 49: return Screen1$frame1.lambda96();
      case 50: return Screen1$frame1.lambda97();
      case 51: return Screen1$frame1.lambda98();
      case 52: return Screen1$frame1.lambda99();
      case 53: return Screen1$frame1.lambda100();
      case 54: return Screen1$frame1.lambda101();
      case 55: return Screen1$frame1.lambda102();
      case 56: return Screen1$frame1.lambda103();
      case 57: return Screen1$frame1.lambda104();
      case 58: return Screen1$frame1.lambda105();
      case 59: return Screen1$frame1.lambda106();
      case 60: return Screen1$frame1.lambda107();
      case 61: return Screen1$frame1.lambda108();
      case 62: return Screen1$frame1.lambda109();
      case 63: return Screen1$frame1.lambda110();
      case 64: return Screen1$frame1.lambda111();
      case 65: return Screen1$frame1.lambda112();
      case 66: return Screen1.lambda177();
      case 67: return Screen1.lambda178();
      case 68: return Screen1.lambda179();
      case 69: return Screen1.lambda180();
      case 70: return Screen1.lambda181();
      case 71: return Screen1.lambda182();
      case 72: return Screen1.lambda183();
      case 73: return Screen1.lambda184();
      case 74: return Screen1.lambda185();
      case 75: return Screen1.lambda186();
      case 76: return Screen1.lambda187();
      case 77: return Screen1.lambda188();
      case 78: return Screen1.lambda189();
      case 79: return Screen1.lambda190();
      case 80: return Screen1.lambda191();
      case 81: return Screen1.lambda192();
      case 82: return Screen1.lambda193();
      case 83: return Screen1.lambda194();
      case 84: return Screen1.lambda195();
      case 85: return Screen1.lambda196();
      case 86: return Screen1.lambda197();
      case 87: return Screen1.lambda198();
      case 88: return Screen1.lambda199();
      case 89: return Screen1.lambda200();
      case 90: return Screen1.lambda201();
      case 93: return Screen1.lambda202();
      case 94: return Screen1.lambda203();
      case 95: return Screen1.lambda204();
      case 96: return Screen1.lambda205();
      case 97: return Screen1.lambda206();
      case 98: return Screen1.lambda207();
      case 99: return Screen1.lambda208();
      case 100: return Screen1.lambda209();
      case 101: return Screen1.lambda210();
      case 102: return Screen1.lambda211();
      case 103: return Screen1.lambda212();
      case 104: return Screen1.lambda213();
      case 105: return Screen1.lambda214();
      case 106: return Screen1.lambda215();
      case 108: return Screen1.lambda216();
      case 109: return Screen1.lambda217();
      case 111: return Screen1.lambda218();
      case 112: return Screen1.lambda219();
      case 91: return this.$main.Screen1$Initialize();
      case 107: return this.$main.Einstellungen$Click();
      case 110: return this.$main.Clock1$Timer();
      default: return super.apply0(method);
    }
  }

  /**
   * One-argument selectors. Each argument arrives as Object and is cast to the parameter type
   * here, so a non-Symbol for 5 or 7 fails with ClassCastException before the form method runs.
   * Selector 5 is lookupInFormEnvironment without a default, which is then Boolean.FALSE; with a
   * default it comes through apply2 under the same number.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.onCreate((Bundle)arg1); return Values.empty;
      case 3: this.$main.androidLogForm(arg1); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1);
      case 7: return this.$main.isBoundInFormEnvironment((Symbol)arg1) ? Boolean.TRUE : Boolean.FALSE;
      case 12: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
      case 13: this.$main.sendError(arg1); return Values.empty;
      case 14: return this.$main.processException(arg1);
      default: return super.apply1(method, arg1);
    }
  }

  /**
   * Two-argument selectors: the registration helpers 4, 8, 9 and 11, which answer Values.empty;
   * lookupInFormEnvironment with an explicit default (5); lookupHandler (17); and the
   * Screen1$OtherScreenClosed handler (92), which gets both event arguments unchanged.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    switch (method.selector) {
      case 4: this.$main.addToFormEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 5: return this.$main.lookupInFormEnvironment((Symbol)arg1, arg2);
      case 8: this.$main.addToGlobalVarEnvironment((Symbol)arg1, arg2); return Values.empty;
      case 9: this.$main.addToEvents(arg1, arg2); return Values.empty;
      case 11: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
      case 17: return this.$main.lookupHandler(arg1, arg2);
      case 92: return this.$main.Screen1$OtherScreenClosed(arg1, arg2);
      default: return super.apply2(method, arg1, arg2);
    }
  }

  /**
   * Four-argument selectors. For 16 the third argument becomes a Java boolean by Scheme truth:
   * only Boolean.FALSE gives false, so null or any other object counts as true. The fourth
   * argument must already be an Object[], and selector 15's boolean result is boxed to the shared
   * Boolean constants.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (method.selector) {
      case 10: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
      case 15: return this.$main.dispatchEvent((Component)arg1, (String)arg2, (String)arg3, (Object[])arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 16: this.$main.dispatchGenericEvent((Component)arg1, (String)arg2, arg3 != Boolean.FALSE, (Object[])arg4); return Values.empty;
      default: return super.apply4(method, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Accepts exactly the selectors that apply0 handles. A number added to one list and not the
   * other would either match here and then fall to ModuleBody's apply0, or be refused here
   * although apply0 could run it.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context) {
    switch (proc.selector) {
      case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25: case 26: case 27:
      case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36: case 37:
      case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
      case 58: case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66: case 67:
      case 68: case 69: case 70: case 71: case 72: case 73: case 74: case 75: case 76: case 77:
      case 78: case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87:
      case 88: case 89: case 90: case 91: case 93: case 94: case 95: case 96: case 97: case 98:
      case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106: case 107:
      case 108: case 109: case 110: case 111: case 112:
        context.proc = proc;
        context.pc = 0;
        return 0;
      default:
        return super.match0(proc, context);
    }
  }

  /**
   * Selector 5 is in this list and in match2 because its ModuleMethod accepts one or two
   * arguments. The other numbers here are the one-argument helpers of apply1.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext context) {
    switch (proc.selector) {
      case 1: case 2: case 3: case 5: case 7: case 12: case 13: case 14:
        context.proc = proc;
        context.pc = 1;
        return 0;
      default:
        return super.match1(proc, arg1, context);
    }
  }

  /**
   * Same list as apply2's cases; pc records the argument count of 2.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext context) {
    switch (proc.selector) {
      case 4: case 5: case 8: case 9: case 11: case 17: case 92:
        context.proc = proc;
        context.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, context);
    }
  }

  /**
   * Same list as apply4's cases: add-to-components, dispatchEvent and dispatchGenericEvent.
   */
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
