/*
 * Routes Kawa runtime calls to the SPA screen's Java methods by ModuleMethod selector, in the same
 * way as the other screen frames. Each matchN method checks an N-argument call, stores the
 * arguments, the procedure and the argument count in the CallContext, and returns 0, or a nonzero
 * code on a type mismatch. applyN then calls the Java method for that selector, and unknown
 * selectors go to ModuleBody. Static setup methods are called on SPA, while handlers, $define and
 * the environment methods need $main set first.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for every ModuleMethod built in the SPA constructor; the selector number picks
 * the Java method to run, so selectors here must match the numbers passed there one for one.
 */
public class SPA$frame extends ModuleBody {
  /**
   * Set by the SPA constructor right after this frame is built; instance handlers and $define
   * are called through it.
   */
  SPA $main;

  /**
   * Accepts every zero-argument selector from 15 through 57, matching apply0's range exactly. With
   * nothing to type-check, it only records the procedure and a pc of 0.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
      case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
      case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
      case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs the zero-argument method for a selector. The init methods and nullValue are static calls
   * on SPA, while Click handlers and $define use $main and need it set.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return SPA.nullValue();
      case 16:
        this.$main.$define();
        // $define has no result, so Values.empty is returned to the caller.
        return Values.empty;
      // Components are set up by a Repl variant followed by the plain init, and a Click handler's
      // selector follows its component's pair. For example, 32 and 33 set up Dec13 and 34 runs
      // DEC13$Click.
      case 17:
        return SPA.initBackButtonRepl();
      case 18:
        return SPA.initBackButton();
      case 19:
        return this.$main.BACK$Click();
      case 20:
        return SPA.initHorizontalArrangement1Repl();
      case 21:
        return SPA.initHorizontalArrangement1();
      case 22:
        return SPA.initUpButtonRepl();
      case 23:
        return SPA.initUpButton();
      case 24:
        return this.$main.UP$Click();
      case 25:
        return SPA.initDownButtonRepl();
      case 26:
        return SPA.initDownButton();
      case 27:
        return this.$main.DOWN$Click();
      case 28:
        return SPA.initHorizontalArrangement2Repl();
      case 29:
        return SPA.initHorizontalArrangement2();
      case 30:
        return SPA.initVerticalArrangement1Repl();
      case 31:
        return SPA.initVerticalArrangement1();
      case 32:
        return SPA.initDec13Repl();
      case 33:
        return SPA.initDec13();
      case 34:
        return this.$main.DEC13$Click();
      case 35:
        return SPA.initLabel1Repl();
      case 36:
        return SPA.initLabel1();
      case 37:
        return SPA.initVerticalArrangement4Repl();
      case 38:
        return SPA.initVerticalArrangement4();
      case 39:
        return SPA.initVerticalArrangement2Repl();
      case 40:
        return SPA.initVerticalArrangement2();
      case 41:
        return SPA.initMay13Repl();
      case 42:
        return SPA.initMay13();
      case 43:
        return this.$main.MAY13$Click();
      case 44:
        return SPA.initLabel2Repl();
      case 45:
        return SPA.initLabel2();
      case 46:
        return SPA.initVerticalArrangement5Repl();
      case 47:
        return SPA.initVerticalArrangement5();
      case 48:
        return SPA.initVerticalArrangement3Repl();
      case 49:
        return SPA.initVerticalArrangement3();
      // Selectors 50 to 57 set up the images and main label, which have no handlers, so the pairs
      // run back to back.
      case 50:
        return SPA.initImage2Repl();
      case 51:
        return SPA.initImage2();
      case 52:
        return SPA.initMainLabelRepl();
      case 53:
        return SPA.initMainLabel();
      case 54:
        return SPA.initImage1Repl();
      case 55:
        return SPA.initImage1();
      case 56:
        return SPA.initImage3Repl();
      case 57:
        return SPA.initImage3();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 1, 10 and 11 accept any single value, 3 and 5 require a Symbol, and 12 requires a
   * Throwable. On a failed check the context is left untouched.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1: case 10: case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 3: case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 12:
        if (arg1 instanceof Throwable) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      default:
        return super.match1(moduleMethod, arg1, callContext);
    }
  }

  /**
   * Selector 3 is also matched with one argument in match1, so lookup-in-form-environment accepts
   * one or two. Only the first argument of 2, 3 and 6 is type-checked; 7, 9 and 14 take any
   * values.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2: case 3: case 6:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7: case 9: case 14:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, arg1, arg2, callContext);
    }
  }

  /**
   * Selector 8 takes four values unchecked. Selector 13 tests its arguments in order, and the code
   * for a failure rises by one with each later position: -786431 for the first, -786428 for the
   * fourth. proc and pc are set only when all four pass.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 8:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      case 13:
        if (arg1 instanceof Component) {
          callContext.value1 = arg1;
          if (arg2 instanceof String) {
            callContext.value2 = arg2;
            if (arg3 instanceof String) {
              callContext.value3 = arg3;
              if (arg4 instanceof Object[]) {
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
              }
              return -786428;
            }
            return -786429;
          }
          return -786430;
        }
        return -786431;
      default:
        return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
  }

  /**
   * Casts repeat the match1 checks so a direct apply1 call with a wrong type raises a WrongType.
   * That error names the Scheme procedure and argument 1. Methods without a result return
   * Values.empty.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        // The Java boolean is returned as the shared Boolean constant, because apply methods
        // return Objects.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.$main.sendError(arg1);
        return Values.empty;
      case 12:
        this.$main.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Selector 3 here uses the two-argument lookupInFormEnvironment overload. Selector 14 returns
   * lookupHandler's result directly, while the add methods return Values.empty.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.$main.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Each dispatchEvent argument gets its own cast, so a WrongType pins the failing position from 1
   * to 4. The boolean result is returned as Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        try {
          component = (Component) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
