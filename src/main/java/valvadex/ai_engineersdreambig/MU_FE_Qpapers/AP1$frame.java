package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch body for every ModuleMethod built in the AP1 constructor; the selector number picks
 * the Java method to run, so selectors here must match the numbers passed there one for one.
 */
public class AP1$frame extends ModuleBody {
   /** Set by the AP1 constructor right after this frame is built. */
   AP1 $main;

   @Override
   public int match0(ModuleMethod moduleMethod, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24: case 25:
         case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34: case 35: case 36:
         case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44: case 45: case 46: case 47:
         case 48: case 49: case 50: case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
         case 59: case 60: case 61: case 62:
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
         default:
            return super.match0(moduleMethod, callContext);
      }
   }

   @Override
   public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
         case 15:
            return AP1.lambda2();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return AP1.lambda3();
         case 18:
            return AP1.lambda4();
         case 19:
            return this.$main.back$Click();
         case 20:
            return AP1.lambda5();
         case 21:
            return AP1.lambda6();
         case 22:
            return AP1.lambda7();
         case 23:
            return AP1.lambda8();
         case 24:
            return this.$main.Up$Click();
         case 25:
            return AP1.lambda9();
         case 26:
            return AP1.lambda10();
         case 27:
            return this.$main.DOWN$Click();
         case 28:
            return AP1.lambda11();
         case 29:
            return AP1.lambda12();
         case 30:
            return AP1.lambda13();
         case 31:
            return AP1.lambda14();
         case 32:
            return AP1.lambda15();
         case 33:
            return AP1.lambda16();
         case 34:
            return this.$main.DEC2013$Click();
         case 35:
            return AP1.lambda17();
         case 36:
            return AP1.lambda18();
         case 37:
            return AP1.lambda19();
         case 38:
            return AP1.lambda20();
         case 39:
            return AP1.lambda21();
         case 40:
            return AP1.lambda22();
         case 41:
            return AP1.lambda23();
         case 42:
            return AP1.lambda24();
         case 43:
            return this.$main.MAY2013$Click();
         case 44:
            return AP1.lambda25();
         case 45:
            return AP1.lambda26();
         case 46:
            return AP1.lambda27();
         case 47:
            return AP1.lambda28();
         case 48:
            return AP1.lambda29();
         case 49:
            return AP1.lambda30();
         case 50:
            return AP1.lambda31();
         case 51:
            return AP1.lambda32();
         case 52:
            return this.$main.DEC2012$Click();
         case 53:
            return AP1.lambda33();
         case 54:
            return AP1.lambda34();
         case 55:
            return AP1.lambda35();
         case 56:
            return AP1.lambda36();
         case 57:
            return AP1.lambda37();
         case 58:
            return AP1.lambda38();
         case 59:
            return AP1.lambda39();
         case 60:
            return AP1.lambda40();
         case 61:
            return AP1.lambda41();
         case 62:
            return AP1.lambda42();
         default:
            return super.apply0(moduleMethod);
      }
   }

   @Override
   public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 1: case 10: case 11:
            callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
         case 3: case 5:
            if (obj instanceof Symbol) {
               callContext.value1 = obj;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            return -786431;
         case 12:
            if (obj instanceof Throwable) {
               callContext.value1 = obj;
               callContext.proc = moduleMethod;
               callContext.pc = 1;
               return 0;
            }
            return -786431;
         default:
            return super.match1(moduleMethod, obj, callContext);
      }
   }

   @Override
   public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 2: case 3: case 6:
            if (obj instanceof Symbol) {
               callContext.value1 = obj;
               callContext.value2 = obj2;
               callContext.proc = moduleMethod;
               callContext.pc = 2;
               return 0;
            }
            return -786431;
         case 7: case 9: case 14:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
         default:
            return super.match2(moduleMethod, obj, obj2, callContext);
      }
   }

   @Override
   public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
      switch (moduleMethod.selector) {
         case 8:
            callContext.value1 = obj;
            callContext.value2 = obj2;
            callContext.value3 = obj3;
            callContext.value4 = obj4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
         case 13:
            if (obj instanceof Component) {
               callContext.value1 = obj;
               if (obj2 instanceof String) {
                  callContext.value2 = obj2;
                  if (obj3 instanceof String) {
                     callContext.value3 = obj3;
                     if (obj4 instanceof Object[]) {
                        callContext.value4 = obj4;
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
            return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
      }
   }

   @Override
   public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
      switch (moduleMethod.selector) {
         case 1:
            this.$main.androidLogForm(obj);
            return Values.empty;
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 5: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
            }
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 10:
            this.$main.addToFormDoAfterCreation(obj);
            return Values.empty;
         case 11:
            this.$main.sendError(obj);
            return Values.empty;
         case 12:
            this.$main.processException(obj);
            return Values.empty;
         default:
            return super.apply1(moduleMethod, obj);
      }
   }

   @Override
   public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
      switch (moduleMethod.selector) {
         case 2: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, obj);
            }
            this.$main.addToFormEnvironment(symbol, obj2);
            return Values.empty;
         }
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, obj);
            }
            return this.$main.lookupInFormEnvironment(symbol, obj2);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, obj);
            }
            this.$main.addToGlobalVarEnvironment(symbol, obj2);
            return Values.empty;
         }
         case 7:
            this.$main.addToEvents(obj, obj2);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(obj, obj2);
            return Values.empty;
         case 14:
            return this.$main.lookupHandler(obj, obj2);
         default:
            return super.apply2(moduleMethod, obj, obj2);
      }
   }

   @Override
   public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
      switch (moduleMethod.selector) {
         case 8:
            this.$main.addToComponents(obj, obj2, obj3, obj4);
            return Values.empty;
         case 13: {
            Component component;
            try {
               component = (Component) obj;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, obj);
            }
            String str;
            try {
               str = (String) obj2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, obj2);
            }
            String str2;
            try {
               str2 = (String) obj3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, obj3);
            }
            Object[] objArr;
            try {
               objArr = (Object[]) obj4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, obj4);
            }
            return this.$main.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
         }
         default:
            return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
      }
   }

}
