/*
 * Routes calls from the Kawa runtime to the MECH screen's Java methods by ModuleMethod selector
 * number. Each matchN method checks a call with N arguments. On success it stores the arguments,
 * the procedure and the argument count in the CallContext and returns 0; otherwise it returns a
 * nonzero code. The paired applyN method then runs the Java method for that selector, and
 * selectors with no case here fall through to the ModuleBody implementation. Component setup
 * methods are static on MECH, while event handlers, $define and the environment methods go through
 * $main, so $main must be set before any of those selectors is applied.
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
 * Dispatch body for every ModuleMethod built in the MECH constructor; the selector number picks
 * the Java method to run, so selectors here must match the numbers passed there one for one.
 */
public class MECH$frame extends ModuleBody {
    /** Set by the MECH constructor right after this frame is built. */
    MECH $main;

    /**
     * Accepts every zero-argument selector from 15 through 71, the same range apply0 handles. No
     * argument types need checking, so recording the procedure and a pc of 0, the argument count,
     * is all the match needs.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
            case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
            case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
            case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
            case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
            case 65: case 66: case 67: case 68: case 69: case 70: case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Any selector outside 15 to 71 is left to the ModuleBody default.
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs the zero-argument method for a selector and returns its result unchanged. The setup and
     * null-value methods are static calls on MECH and need no instance. Handlers and $define go
     * through $main and fail if that field is still null.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 15:
                return MECH.nullValueThunk();
            case 16:
                // $define returns nothing, so Values.empty is returned as the no-value result for
                // the Scheme side.
                this.$main.$define();
                return Values.empty;
            // From here selectors come in pairs per component, a ReplInit method followed by its
            // Init method. For each component with a Click handler, the handler's selector comes
            // right after the pair: for example, 17 and 18 set up BACK and 19 runs BACK$Click.
            case 17:
                return MECH.backReplInit();
            case 18:
                return MECH.backInit();
            case 19:
                return this.$main.BACK$Click();
            case 20:
                return MECH.horizontalArrangement1ReplInit();
            case 21:
                return MECH.horizontalArrangement1Init();
            case 22:
                return MECH.upReplInit();
            case 23:
                return MECH.upInit();
            case 24:
                return this.$main.UP$Click();
            case 25:
                return MECH.downReplInit();
            case 26:
                return MECH.downInit();
            case 27:
                return this.$main.DOWN$Click();
            case 28:
                return MECH.horizontalArrangement2ReplInit();
            case 29:
                return MECH.horizontalArrangement2Init();
            case 30:
                return MECH.verticalArrangement1ReplInit();
            case 31:
                return MECH.verticalArrangement1Init();
            case 32:
                return MECH.may131ReplInit();
            case 33:
                return MECH.may131Init();
            case 34:
                return this.$main.MAY131$Click();
            case 35:
                return MECH.label1ReplInit();
            case 36:
                return MECH.label1Init();
            case 37:
                return MECH.verticalArrangement4ReplInit();
            case 38:
                return MECH.verticalArrangement4Init();
            case 39:
                return MECH.verticalArrangement2ReplInit();
            case 40:
                return MECH.verticalArrangement2Init();
            case 41:
                return MECH.may132ReplInit();
            case 42:
                return MECH.may132Init();
            case 43:
                return this.$main.MAY132$Click();
            case 44:
                return MECH.label2ReplInit();
            case 45:
                return MECH.label2Init();
            case 46:
                return MECH.verticalArrangement5ReplInit();
            case 47:
                return MECH.verticalArrangement5Init();
            case 48:
                return MECH.verticalArrangement3ReplInit();
            case 49:
                return MECH.verticalArrangement3Init();
            case 50:
                return MECH.dec121ReplInit();
            case 51:
                return MECH.dec121Init();
            case 52:
                return this.$main.DEC121$Click();
            case 53:
                return MECH.label3ReplInit();
            case 54:
                return MECH.label3Init();
            case 55:
                return MECH.verticalArrangement7ReplInit();
            case 56:
                return MECH.verticalArrangement7Init();
            case 57:
                return MECH.verticalArrangement6ReplInit();
            case 58:
                return MECH.verticalArrangement6Init();
            case 59:
                return MECH.dec122ReplInit();
            case 60:
                return MECH.dec122Init();
            case 61:
                return this.$main.DEC122$Click();
            case 62:
                return MECH.label4ReplInit();
            case 63:
                return MECH.label4Init();
            case 64:
                return MECH.image2ReplInit();
            case 65:
                return MECH.image2Init();
            case 66:
                return MECH.mainLabelReplInit();
            case 67:
                return MECH.mainLabelInit();
            case 68:
                return MECH.image1ReplInit();
            case 69:
                return MECH.image1Init();
            case 70:
                return MECH.image3ReplInit();
            case 71:
                return MECH.image3Init();
            // Selectors without a zero-argument case here are left to ModuleBody.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Checks one-argument calls. Selectors 1, 10 and 11 take any value, 3 and 5 need a Symbol, and
     * 12 needs a Throwable. The Symbol check mirrors the casts apply1 performs for those same
     * selectors.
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
                // A failed type check returns a nonzero code and leaves the context untouched, so
                // proc and pc stay unset for this call.
                return -786431;
            case 12:
                if (arg1 instanceof Throwable) {
                    callContext.value1 = arg1;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
                // Same rule for selector 12: anything that is not a Throwable is rejected before
                // apply1 could see it.
                return -786431;
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Selector 3 appears here as well as in match1, so lookup-in-form-environment can be called
     * with one or two arguments. For 2, 3 and 6 only the first argument must be a Symbol; the
     * second is stored unchecked.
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
            // Selectors 7, 9 and 14 take any two values.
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
     * Selector 13 checks each argument in order: Component, String, String, then Object[]. The
     * first failure decides the code, -786431 for the first position and one higher for each later
     * one; a bad third argument, for example, returns -786429. Values copied before a failure stay
     * in the context, but proc and pc are only set once all four pass.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 8 takes four values without any checks.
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
     * Void Java methods return Values.empty here. The Symbol casts repeat the match1 checks, so a
     * call that reaches apply1 without matching first still fails with a WrongType. That error
     * names the Scheme procedure and argument position 1 instead of surfacing a bare
     * ClassCastException.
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
                // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object,
                // since apply methods must return an Object.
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
     * Runs two-argument selectors. Selector 3 calls the two-argument lookupInFormEnvironment
     * overload, with the second argument passed through unchanged.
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
                // lookupHandler's result is returned as is, unlike the void add methods above.
                return this.$main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Casts the four dispatchEvent arguments one at a time, so a WrongType reports the exact
     * position, 1 to 4, that failed. dispatchEvent's boolean result is returned as Boolean.TRUE or
     * Boolean.FALSE.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // Selector 8 passes all four arguments to addToComponents unchecked and returns
            // Values.empty.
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
