/*
 * Binds Kawa procedure calls on the Engintips form to Java methods by selector and arity. A matchN
 * method checks the argument types for the selector, records the arguments and the ModuleMethod in
 * the CallContext, and returns 0. The applyN of the same arity then casts those arguments and runs
 * the target. Selectors 15 to 104 take no arguments and reach the form's static configure methods,
 * $define and the Click handlers. Selectors below 15 reach form services for environments,
 * components, events, handler lookup and errors. Instance methods are reached only through $main.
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
 * Dispatch body for every ModuleMethod built in the Engintips constructor; the selector number
 * picks the Java method to run, so selectors here must match the numbers passed there one for one.
 */
public class Engintips$frame extends ModuleBody {
   /**
    * Set by the Engintips constructor right after this frame is built; instance handlers and
    * $define are called through it.
    */
   Engintips $main;

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      // The ninety selectors from 15 to 104 need no argument checks, so all of them match. pc is
      // set to 0, the arity, in line with the 1, 2 and 4 stored by the other matchN methods.
      switch (moduleMethod.selector) {
         case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
         case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
         case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
         case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
         case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
         case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
         case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82: case 83: case 84:
         case 85: case 86: case 87: case 88: case 89: case 90: case 91: case 92: case 93: case 94:
         case 95: case 96: case 97: case 98: case 99:
         case 100: case 101: case 102: case 103: case 104:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            // Any selector that the Engintips constructor assigns without a case here falls to
            // ModuleBody's default matching.
            return super.match0(moduleMethod, callContext);
      }
   }

   /**
    * 15 is the null-value thunk, 16 is $define, 17 the form-properties thunk; for each component
    * the REPL configure thunk is the lower number and the deferred one the next.
    */
   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return Engintips.nullValueThunk();
         case 16:
            // This throws a NullPointerException if $main has not been set. $define has no result,
            // so the empty Values is returned.
            this.$main.$define();
            return Values.empty;
         case 17:
            // Selector 17 is the only configure method without a Deferred partner.
            return Engintips.configureFormProperties();
         case 18:
            return Engintips.configureBackButton();
         case 19:
            return Engintips.configureBackButtonDeferred();
         case 20:
            // Handlers are instance methods, so they need $main, while every configure call is
            // static. back$Click follows the back button pair on 18 and 19.
            return this.$main.back$Click();
         case 21:
            // Selectors 21 through 100 run in sixteen groups of five: an arrangement pair, a pair
            // for the clicked component and that component's Click handler. Example: 21 and 22
            // configure VerticalArrangement4, 23 and 24 configure Button10, and 25 runs
            // Button10$Click.
            return Engintips.configureVerticalArrangement4();
         case 22:
            return Engintips.configureVerticalArrangement4Deferred();
         case 23:
            return Engintips.configureButton10();
         case 24:
            return Engintips.configureButton10Deferred();
         case 25:
            return this.$main.Button10$Click();
         case 26:
            return Engintips.configureVerticalArrangement1();
         case 27:
            return Engintips.configureVerticalArrangement1Deferred();
         case 28:
            return Engintips.configureButton11();
         case 29:
            return Engintips.configureButton11Deferred();
         case 30:
            return this.$main.Button11$Click();
         case 31:
            return Engintips.configureVerticalArrangement2();
         case 32:
            return Engintips.configureVerticalArrangement2Deferred();
         case 33:
            return Engintips.configureButton12();
         case 34:
            return Engintips.configureButton12Deferred();
         case 35:
            return this.$main.Button12$Click();
         case 36:
            return Engintips.configureHorizontalArrangement12();
         case 37:
            return Engintips.configureHorizontalArrangement12Deferred();
         case 38:
            return Engintips.configureButton13();
         case 39:
            return Engintips.configureButton13Deferred();
         case 40:
            return this.$main.Button13$Click();
         case 41:
            return Engintips.configureHorizontalArrangement13();
         case 42:
            return Engintips.configureHorizontalArrangement13Deferred();
         case 43:
            return Engintips.configureButton14();
         case 44:
            return Engintips.configureButton14Deferred();
         case 45:
            return this.$main.Button14$Click();
         case 46:
            return Engintips.configureHorizontalArrangement1();
         case 47:
            return Engintips.configureHorizontalArrangement1Deferred();
         case 48:
            // Button numbers do not follow selector order. For example, Button1 sits at 48 to 50,
            // Button3 at 53 to 55 and Button2 at 68 to 70, so find a case by name rather than by
            // counting.
            return Engintips.configureButton1();
         case 49:
            return Engintips.configureButton1Deferred();
         case 50:
            return this.$main.Button1$Click();
         case 51:
            return Engintips.configureHorizontalArrangement10();
         case 52:
            return Engintips.configureHorizontalArrangement10Deferred();
         case 53:
            return Engintips.configureButton3();
         case 54:
            return Engintips.configureButton3Deferred();
         case 55:
            return this.$main.Button3$Click();
         case 56:
            return Engintips.configureHorizontalArrangement2();
         case 57:
            return Engintips.configureHorizontalArrangement2Deferred();
         case 58:
            return Engintips.configureButton5();
         case 59:
            return Engintips.configureButton5Deferred();
         case 60:
            return this.$main.Button5$Click();
         case 61:
            return Engintips.configureHorizontalArrangement3();
         case 62:
            return Engintips.configureHorizontalArrangement3Deferred();
         case 63:
            return Engintips.configureButton6();
         case 64:
            return Engintips.configureButton6Deferred();
         case 65:
            return this.$main.Button6$Click();
         case 66:
            return Engintips.configureHorizontalArrangement4();
         case 67:
            return Engintips.configureHorizontalArrangement4Deferred();
         case 68:
            return Engintips.configureButton2();
         case 69:
            return Engintips.configureButton2Deferred();
         case 70:
            return this.$main.Button2$Click();
         case 71:
            return Engintips.configureHorizontalArrangement9();
         case 72:
            return Engintips.configureHorizontalArrangement9Deferred();
         case 73:
            return Engintips.configureButton7();
         case 74:
            return Engintips.configureButton7Deferred();
         case 75:
            return this.$main.Button7$Click();
         case 76:
            return Engintips.configureHorizontalArrangement5();
         case 77:
            return Engintips.configureHorizontalArrangement5Deferred();
         case 78:
            return Engintips.configureButton4();
         case 79:
            return Engintips.configureButton4Deferred();
         case 80:
            return this.$main.Button4$Click();
         case 81:
            return Engintips.configureHorizontalArrangement6();
         case 82:
            return Engintips.configureHorizontalArrangement6Deferred();
         case 83:
            return Engintips.configureButton8();
         case 84:
            return Engintips.configureButton8Deferred();
         case 85:
            return this.$main.Button8$Click();
         case 86:
            return Engintips.configureHorizontalArrangement7();
         case 87:
            return Engintips.configureHorizontalArrangement7Deferred();
         case 88:
            return Engintips.configureButton9();
         case 89:
            return Engintips.configureButton9Deferred();
         case 90:
            return this.$main.Button9$Click();
         case 91:
            return Engintips.configureHorizontalArrangement8();
         case 92:
            return Engintips.configureHorizontalArrangement8Deferred();
         case 93:
            // Moretips and Aboutus follow the same five-selector pattern as the numbered buttons,
            // with their handlers on 95 and 100.
            return Engintips.configureMoretips();
         case 94:
            return Engintips.configureMoretipsDeferred();
         case 95:
            return this.$main.Moretips$Click();
         case 96:
            return Engintips.configureVerticalArrangement3();
         case 97:
            return Engintips.configureVerticalArrangement3Deferred();
         case 98:
            return Engintips.configureAboutus();
         case 99:
            return Engintips.configureAboutusDeferred();
         case 100:
            return this.$main.Aboutus$Click();
         case 101:
            return Engintips.configureHorizontalArrangement11();
         case 102:
            return Engintips.configureHorizontalArrangement11Deferred();
         // ActivityStarter1 has only its configure pair and no handler, so 104 is the final
         // selector, matching the end of the match0 range.
         case 103:
            return Engintips.configureActivityStarter1();
         case 104:
            return Engintips.configureActivityStarter1Deferred();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
      // Selectors 1, 10 and 11 accept any value, 3 and 5 need a Symbol, and 12 needs a Throwable.
      // Nothing is written to callContext when a check fails.
      switch (moduleMethod.selector) {
         case 1:
         case 10:
         case 11:
            callContext.value1 = arg1;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3:
         case 5:
            if (arg1 instanceof Symbol) {
               callContext.value1 = arg1;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            // Example: calling selector 5 with a String returns -786431 here, so
            // is-bound-in-form-environment never runs.
            return -786431;
         case 12:
            // processException receives this value with no cast in apply1, so the Throwable test
            // here is the only one it gets.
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

   @Override
   public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
      // Selector 3 also appears in match1, giving the lookup both a one-argument and a
      // two-argument form. For 2, 3 and 6, only arg1 must be a Symbol.
      switch (moduleMethod.selector) {
         case 2:
         case 3:
         case 6:
            if (arg1 instanceof Symbol) {
               callContext.value1 = arg1;
               callContext.value2 = arg2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
            return -786431;
         // Selectors 7, 9 and 14 have no type demands, so both values are stored as given.
         case 7:
         case 9:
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

   @Override
   public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
      // Selector 8 stores all four values unchecked, while 13 checks them in order and stores each
      // one as soon as it passes.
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
            // The returned code identifies the first failing position, from -786431 for arg1
            // through -786428 for arg4. On failure, proc and pc stay unset, though the values
            // checked so far remain in callContext. Example: a Component, a String, an Integer and
            // an Object[] return -786429 with value1 and value2 filled.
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

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
      // Each Symbol case casts again, so a call that reaches apply1 without going through match1
      // still fails as a WrongType naming the procedure and argument 1.
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The boolean from isBoundInFormEnvironment becomes one of the shared Boolean
            // constants.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         // Selectors 10, 11 and 12 hand their value on uncast and return the empty Values, as
         // selector 1 does above.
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

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
      // Cases 2, 3 and 6 cast arg1 to Symbol and pass arg2 on as given. Cases 7 and 9 return the
      // empty Values, and 14 returns lookupHandler's result.
      switch (moduleMethod.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument lookup; apply1 handles the same selector with a single
            // argument.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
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

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            // Selector 8 passes its four values to addToComponents uncast and returns the empty
            // Values.
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 13: {
            Component component;
            // The casts run in argument order, and each failure reports its own position, 1 to 4,
            // in the WrongType. For example, a non-array fourth value reports position 4 after the
            // first three casts have passed.
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // The result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
      }
   }
}
