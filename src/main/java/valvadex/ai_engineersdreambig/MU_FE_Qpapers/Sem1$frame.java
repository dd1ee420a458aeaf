/*
 * Routes calls on Sem1's procedure objects to Java methods by selector number. Each ModuleMethod
 * built in Sem1's constructor carries this frame and a selector. A matchN method, where N is the
 * argument count, checks whether such a call fits. If it does, it stores the arguments in the
 * CallContext, with pc set to their count. The matching applyN takes the arguments directly and
 * runs the method for that selector: a static method of Sem1 or an instance method of the form.
 * Selectors 15 to 52 take no arguments, selectors below 15 take one, two or four, and any selector
 * not listed falls through to ModuleBody.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Sem1$frame extends ModuleBody {
  /**
   * The form whose instance methods the apply methods call. Sem1's constructor sets it right after
   * creating the frame and before building any ModuleMethod on it. While it is null, an
   * instance-method selector such as 16 or 20 fails with a NullPointerException. Static selectors
   * such as 17 never read it.
   */
  Sem1 form;

  /**
   * Accepts every zero-argument selector, 15 through 52, without any check, recording the method
   * in proc and 0 in pc because no arguments are stored; any other selector is left to ModuleBody.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 15:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 16:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 17:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 18:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 19:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 20:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 21:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 22:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 23:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 24:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 25:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 26:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 27:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 28:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 29:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 30:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 31:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 32:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 33:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 34:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 35:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 36:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 37:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 38:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 39:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 41:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 42:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 43:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 44:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 45:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 46:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 47:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 48:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 49:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 50:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 51:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      case 52:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Runs a zero-argument selector. Property setters and the null-value thunk are static on Sem1,
   * while $define and the Click handlers run on form. Each case returns its target's result,
   * except $define, which is void and so yields Values.empty. For example, selector 25 calls
   * form.AM1$Click() and returns what its runtime call returns.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Sem1.nullValue();
      case 16:
        this.form.$define();
        return Values.empty;
      case 17:
        return Sem1.setFormProperties();
      case 18:
        return Sem1.backButtonPropsRepl();
      case 19:
        return Sem1.backButtonProps();
      case 20:
        return this.form.BACK$Click();
      case 21:
        return Sem1.arrangement1PropsRepl();
      case 22:
        return Sem1.arrangement1Props();
      case 23:
        return Sem1.am1PropsRepl();
      case 24:
        return Sem1.am1Props();
      case 25:
        return this.form.AM1$Click();
      case 26:
        return Sem1.arrangement2PropsRepl();
      case 27:
        return Sem1.arrangement2Props();
      case 28:
        return Sem1.ap1PropsRepl();
      case 29:
        return Sem1.ap1Props();
      case 30:
        return this.form.AP1$Click();
      case 31:
        return Sem1.arrangement3PropsRepl();
      case 32:
        return Sem1.arrangement3Props();
      case 33:
        return Sem1.ac1PropsRepl();
      case 34:
        return Sem1.ac1Props();
      case 35:
        return this.form.AC1$Click();
      case 36:
        return Sem1.arrangement4PropsRepl();
      case 37:
        return Sem1.arrangement4Props();
      case 38:
        return Sem1.beePropsRepl();
      case 39:
        return Sem1.beeProps();
      case 40:
        return this.form.BEE$Click();
      case 41:
        return Sem1.arrangement5PropsRepl();
      case 42:
        return Sem1.arrangement5Props();
      case 43:
        return Sem1.mechPropsRepl();
      case 44:
        return Sem1.mechProps();
      case 45:
        return this.form.MECH$Click();
      case 46:
        return Sem1.arrangement6PropsRepl();
      case 47:
        return Sem1.arrangement6Props();
      case 48:
        return Sem1.evsPropsRepl();
      case 49:
        return Sem1.evsProps();
      case 50:
        return this.form.EVS$Click();
      case 51:
        return Sem1.arrangement7PropsRepl();
      case 52:
        return Sem1.arrangement7Props();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Decides whether a one-argument call fits; on success the argument goes to value1 with pc 1,
   * and a failed type check returns a nonzero code without storing anything or throwing.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
    // Selectors 1, 10 and 11 accept any argument; 3 and 5 need a Symbol, and 12 needs a Throwable,
    // so other calls to 12 are refused here.
    switch (moduleMethod.selector) {
      case 1:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      // Selector 3 is accepted here and again in match2, because lookup-in-form-environment takes
      // either a name alone or a name with a default.
      case 3:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 5:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.proc = moduleMethod;
          callContext.pc = 1;
          return 0;
        }
        return -786431;
      case 10:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 11:
        callContext.value1 = arg1;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      case 12:
        // process-exception takes the Throwable that processException casts its argument to.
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
   * Decides whether a two-argument call fits, storing both arguments in value1 and value2 with pc
   * 2. Selectors 2, 3 and 6 need a Symbol first argument because apply2 casts it. Selectors 7, 9
   * and 14 accept any pair unchecked.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 2:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 3:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 6:
        if (arg1 instanceof Symbol) {
          callContext.value1 = arg1;
          callContext.value2 = arg2;
          callContext.proc = moduleMethod;
          callContext.pc = 2;
          return 0;
        }
        return -786431;
      case 7:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      case 14:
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
   * Decides whether a four-argument call fits. Selector 8 takes any four values. Selector 13
   * checks its arguments one at a time and stops at the first mismatch, returning a different
   * negative code depending on which check failed. So a bad third argument leaves value1 and
   * value2 already written, but sets no proc or pc.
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
        // The arguments are checked against the types that apply4 below casts them to.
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
   * Runs a one-argument selector. The void targets 1, 10, 11 and 12 return Values.empty; selector
   * 3 returns the bound value or Boolean.FALSE, and selector 5 returns a Boolean.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.form.androidLogForm(arg1);
        return Values.empty;
      case 3: {
        Symbol symbol;
        try {
          // The cast is repeated even though match1 checked the type. That way a direct apply1
          // call with a non-Symbol still fails with a WrongType naming the procedure and argument
          // 1, not a bare ClassCastException.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return this.form.lookupInFormEnvironment(symbol);
      }
      case 5: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "is-bound-in-form-environment", 1, arg1);
        }
        // The primitive result becomes one of the two shared Boolean constants.
        return this.form.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 10:
        this.form.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 11:
        this.form.sendError(arg1);
        return Values.empty;
      case 12:
        // The argument is passed on as Object; processException does its own cast and raises
        // WrongType for a non-Throwable.
        this.form.processException(arg1);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, arg1);
    }
  }

  /**
   * Runs a two-argument selector. Selectors 2 and 6 store a binding in the form or global-variable
   * environment, and 7 and 9 queue an entry for $define. Selector 3 looks a name up with the
   * caller's default, and 14 returns whatever handler is bound for a component name and event
   * name.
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
        this.form.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 3: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike the one-argument form, which falls back to Boolean.FALSE, this returns the
        // caller's second argument when the name is unbound or the environment does not exist yet.
        return this.form.lookupInFormEnvironment(symbol, arg2);
      }
      case 6: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "add-to-global-var-environment", 1, arg1);
        }
        this.form.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 7:
        this.form.addToEvents(arg1, arg2);
        return Values.empty;
      case 9:
        this.form.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 14:
        return this.form.lookupHandler(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Runs a four-argument selector. Selector 8 queues a component for creation and returns
   * Values.empty. Selector 13 dispatches an event and returns Boolean.TRUE only when a handler ran
   * without throwing.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.form.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 13: {
        Component component;
        // Each cast has its own WrongType carrying its argument position, 1 to 4, and they run in
        // order, so only the first bad argument is reported.
        try {
          component = (Component) arg1;
        } catch (ClassCastException e4) {
          throw new WrongType(e4, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try {
          componentName = (String) arg2;
        } catch (ClassCastException e3) {
          throw new WrongType(e3, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try {
          eventName = (String) arg3;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException e) {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        return this.form.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }
}
