/*
 * Builds and runs one App Inventor screen: a BACK button that closes it and six buttons, AM1, AP1,
 * AC1, BEE, MECH and EVS, each opening the screen of its own name, with seven
 * HorizontalArrangement components also placed directly on the form. run(CallContext) declares
 * every component, property setter, Click handler and event. It applies them at once when
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not Boolean.FALSE, and otherwise queues them for $define
 * to drain in a fixed order. Handlers are bound in the form environment under names like
 * AM1$Click, and dispatchEvent finds them through lookupHandler.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Sem1 extends Form implements Runnable {
  /**
   * Set to null at the start of run(CallContext) and to this instance by $define once run returns,
   * before any queued component is built.
   */
  public static Sem1 Sem1;
  /**
   * Zero-argument procedures that serve as property setters, the form-properties promise body or
   * the null-value thunk. Being static, they are reassigned each time a Sem1 is constructed, so
   * they point at the newest instance's frame.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod setFormPropertiesThunk = null;
  static ModuleMethod backButtonPropsReplThunk = null;
  static ModuleMethod backButtonPropsThunk = null;
  static ModuleMethod arrangement1PropsReplThunk = null;
  static ModuleMethod arrangement1PropsThunk = null;
  static ModuleMethod am1PropsReplThunk = null;
  static ModuleMethod am1PropsThunk = null;
  static ModuleMethod arrangement2PropsReplThunk = null;
  static ModuleMethod arrangement2PropsThunk = null;
  static ModuleMethod ap1PropsReplThunk = null;
  static ModuleMethod ap1PropsThunk = null;
  static ModuleMethod arrangement3PropsReplThunk = null;
  static ModuleMethod arrangement3PropsThunk = null;
  static ModuleMethod ac1PropsReplThunk = null;
  static ModuleMethod ac1PropsThunk = null;
  static ModuleMethod arrangement4PropsReplThunk = null;
  static ModuleMethod arrangement4PropsThunk = null;
  static ModuleMethod beePropsReplThunk = null;
  static ModuleMethod beePropsThunk = null;
  static ModuleMethod arrangement5PropsReplThunk = null;
  static ModuleMethod arrangement5PropsThunk = null;
  static ModuleMethod mechPropsReplThunk = null;
  static ModuleMethod mechPropsThunk = null;
  static ModuleMethod arrangement6PropsReplThunk = null;
  static ModuleMethod arrangement6PropsThunk = null;
  static ModuleMethod evsPropsReplThunk = null;
  static ModuleMethod evsPropsThunk = null;
  static ModuleMethod arrangement7PropsReplThunk = null;
  static ModuleMethod arrangement7PropsThunk = null;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * The _TYPE strings name the class queued in the non-immediate path and the _TYPE_REPL ones the
   * class passed to addComponentWithinRepl; each pair holds the same class name.
   */
  static final FString ARRANGEMENT7_TYPE;
  static final SimpleSymbol ARRANGEMENT7_SYMBOL;
  static final FString ARRANGEMENT7_TYPE_REPL;
  static final SimpleSymbol SYM_EVS_CLICK;
  static final SimpleSymbol SYM_TYPE_TEXT;
  /**
   * The _SCREEN_LOCATION constants are one-element lists (text) carrying a source position; each
   * open-screen Click handler passes one as the type list for its single screen-name argument.
   */
  static final PairWithPosition EVS_SCREEN_LOCATION;
  static final FString EVS_TYPE;
  static final SimpleSymbol EVS_SYMBOL;
  static final FString EVS_TYPE_REPL;
  static final FString ARRANGEMENT6_TYPE;
  static final SimpleSymbol ARRANGEMENT6_SYMBOL;
  static final FString ARRANGEMENT6_TYPE_REPL;
  static final SimpleSymbol SYM_MECH_CLICK;
  static final PairWithPosition MECH_SCREEN_LOCATION;
  static final FString MECH_TYPE;
  static final SimpleSymbol MECH_SYMBOL;
  static final FString MECH_TYPE_REPL;
  static final FString ARRANGEMENT5_TYPE;
  static final SimpleSymbol ARRANGEMENT5_SYMBOL;
  static final FString ARRANGEMENT5_TYPE_REPL;
  static final SimpleSymbol SYM_BEE_CLICK;
  static final PairWithPosition BEE_SCREEN_LOCATION;
  static final FString BEE_TYPE;
  static final SimpleSymbol BEE_SYMBOL;
  static final FString BEE_TYPE_REPL;
  static final FString ARRANGEMENT4_TYPE;
  static final SimpleSymbol ARRANGEMENT4_SYMBOL;
  static final FString ARRANGEMENT4_TYPE_REPL;
  static final SimpleSymbol SYM_AC1_CLICK;
  static final PairWithPosition AC1_SCREEN_LOCATION;
  static final FString AC1_TYPE;
  static final SimpleSymbol AC1_SYMBOL;
  static final FString AC1_TYPE_REPL;
  static final FString ARRANGEMENT3_TYPE;
  static final SimpleSymbol ARRANGEMENT3_SYMBOL;
  static final FString ARRANGEMENT3_TYPE_REPL;
  static final SimpleSymbol SYM_AP1_CLICK;
  static final PairWithPosition AP1_SCREEN_LOCATION;
  static final FString AP1_TYPE;
  static final SimpleSymbol AP1_SYMBOL;
  static final FString AP1_TYPE_REPL;
  static final FString ARRANGEMENT2_TYPE;
  static final SimpleSymbol ARRANGEMENT2_SYMBOL;
  static final FString ARRANGEMENT2_TYPE_REPL;
  static final SimpleSymbol SYM_AM1_CLICK;
  static final PairWithPosition AM1_SCREEN_LOCATION;
  static final FString AM1_TYPE;
  static final IntNum FORTY;
  static final IntNum TWO_HUNDRED;
  static final IntNum SHAPE_VALUE;
  static final SimpleSymbol SYM_SHAPE;
  static final IntNum TWENTY;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol AM1_SYMBOL;
  static final FString AM1_TYPE_REPL;
  static final FString ARRANGEMENT1_TYPE;
  static final IntNum THIRTY;
  static final SimpleSymbol ARRANGEMENT1_SYMBOL;
  static final FString ARRANGEMENT1_TYPE_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BACK_CLICK;
  static final FString BACK_TYPE;
  static final IntNum TEN;
  static final SimpleSymbol SYM_HEIGHT;
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_TYPE_BOOLEAN;
  static final SimpleSymbol SYM_VISIBLE;
  static final SimpleSymbol SYM_TEXT;
  static final SimpleSymbol BACK_SYMBOL;
  static final FString BACK_TYPE_REPL;
  static final SimpleSymbol SYM_SCREEN_ORIENTATION;
  static final SimpleSymbol SYM_BACKGROUND_IMAGE;
  static final IntNum WHITE_COLOR;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_TYPE_NUMBER;
  static final IntNum ALIGN_HORIZONTAL_VALUE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol FORM_NAME_SYMBOL;
  public Boolean $Stdebug$Mnform$St;
  /**
   * run(CallContext) resets these component fields to null. In the queued path, $define fills each
   * one through set-field, using the component's symbol as the field name. So a field must keep
   * the exact name of its symbol, for example BACK or HorizontalArrangement1, or creation fails.
   */
  public Button AC1;
  public Button AM1;
  public Button AP1;
  public Button BACK;
  public Button BEE;
  public Button EVS;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalArrangement HorizontalArrangement2;
  public HorizontalArrangement HorizontalArrangement3;
  public HorizontalArrangement HorizontalArrangement4;
  public HorizontalArrangement HorizontalArrangement5;
  public HorizontalArrangement HorizontalArrangement6;
  public HorizontalArrangement HorizontalArrangement7;
  public Button MECH;
  /**
   * Queues filled by run(CallContext) in the queued path. Each addTo method prepends, so the
   * newest entry comes first. $define reverses the component, global and after-creation queues to
   * restore call order, but walks events as stored.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds component names, the form itself and handler names; created in run(CallContext) under
   * the form symbol's name.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * $define binds each queued global's evaluated thunk here; named from the form symbol with
   * -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over this class's methods; the selector each gets in the constructor picks
   * its case in Sem1$frame.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  public final ModuleMethod BACK$Click;
  public final ModuleMethod AM1$Click;
  public final ModuleMethod AP1$Click;
  public final ModuleMethod AC1$Click;
  public final ModuleMethod BEE$Click;
  public final ModuleMethod MECH$Click;
  public final ModuleMethod EVS$Click;
  
  static {
      // Builds every constant once when the class loads; any failure propagates unchanged through
      // rethrow out of class initialization.
      try {
          SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
          SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
          SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
          SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
          SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
          SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
          SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
          SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
          SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
          SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
          SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
          SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
          ARRANGEMENT7_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ARRANGEMENT7_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement7").readResolve();
          ARRANGEMENT7_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_EVS_CLICK = (SimpleSymbol) new SimpleSymbol("EVS$Click").readResolve();
          SYM_TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
          EVS_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1401358103604_0.21532117679734586-0/youngandroidproject/../src/valvadex/ai_engineersdreambig/MU_FE_Qpapers/Sem1.yail", 761930);
          EVS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          EVS_SYMBOL = (SimpleSymbol) new SimpleSymbol("EVS").readResolve();
          EVS_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          ARRANGEMENT6_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ARRANGEMENT6_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement6").readResolve();
          ARRANGEMENT6_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_MECH_CLICK = (SimpleSymbol) new SimpleSymbol("MECH$Click").readResolve();
          MECH_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1401358103604_0.21532117679734586-0/youngandroidproject/../src/valvadex/ai_engineersdreambig/MU_FE_Qpapers/Sem1.yail", 655435);
          MECH_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          MECH_SYMBOL = (SimpleSymbol) new SimpleSymbol("MECH").readResolve();
          MECH_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ARRANGEMENT5_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement5").readResolve();
          ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_BEE_CLICK = (SimpleSymbol) new SimpleSymbol("BEE$Click").readResolve();
          BEE_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1401358103604_0.21532117679734586-0/youngandroidproject/../src/valvadex/ai_engineersdreambig/MU_FE_Qpapers/Sem1.yail", 548938);
          BEE_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          BEE_SYMBOL = (SimpleSymbol) new SimpleSymbol("BEE").readResolve();
          BEE_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ARRANGEMENT4_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
          ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_AC1_CLICK = (SimpleSymbol) new SimpleSymbol("AC1$Click").readResolve();
          AC1_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1401358103604_0.21532117679734586-0/youngandroidproject/../src/valvadex/ai_engineersdreambig/MU_FE_Qpapers/Sem1.yail", 442442);
          AC1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          AC1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AC1").readResolve();
          AC1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ARRANGEMENT3_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
          ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_AP1_CLICK = (SimpleSymbol) new SimpleSymbol("AP1$Click").readResolve();
          AP1_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1401358103604_0.21532117679734586-0/youngandroidproject/../src/valvadex/ai_engineersdreambig/MU_FE_Qpapers/Sem1.yail", 335946);
          AP1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          AP1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AP1").readResolve();
          AP1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          ARRANGEMENT2_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
          ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_AM1_CLICK = (SimpleSymbol) new SimpleSymbol("AM1$Click").readResolve();
          AM1_SCREEN_LOCATION = PairWithPosition.make(SYM_TYPE_TEXT, LList.Empty, "/tmp/1401358103604_0.21532117679734586-0/youngandroidproject/../src/valvadex/ai_engineersdreambig/MU_FE_Qpapers/Sem1.yail", 229450);
          AM1_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          FORTY = IntNum.make(40);
          TWO_HUNDRED = IntNum.make(200);
          SHAPE_VALUE = IntNum.make(1);
          SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
          TWENTY = IntNum.make(20);
          SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
          AM1_SYMBOL = (SimpleSymbol) new SimpleSymbol("AM1").readResolve();
          AM1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          THIRTY = IntNum.make(30);
          ARRANGEMENT1_SYMBOL = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
          ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
          SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
          SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
          BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
          TEN = IntNum.make(10);
          SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
          FILL_PARENT = IntNum.make(-2);
          SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
          SYM_TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
          SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
          SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
          BACK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
          BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
          SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
          SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
          WHITE_COLOR = IntNum.make(16777215);
          SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
          SYM_TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
          ALIGN_HORIZONTAL_VALUE = IntNum.make(3);
          SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
          // The global name under which $define stores the result of the null-value thunk.
          NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
          SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
          // Used both as the form environment's name and as the container symbol for every
          // component; $define binds the form itself under it so component creation can find the
          // container.
          FORM_NAME_SYMBOL = (SimpleSymbol) new SimpleSymbol("Sem1").readResolve();
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }
  
  public void androidLogForm(java.lang.Object message) {}

  /**
   * Binds name to object in the form environment, replacing an earlier binding of the same symbol.
   * run(CallContext) must have created the environment first.
   */
  public void addToFormEnvironment(gnu.mapping.Symbol name, java.lang.Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
  }

  /**
   * Uses Boolean.FALSE as the default, so a name bound to Boolean.FALSE and an unbound name give
   * the same result.
   */
  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name) {
      return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Falls back to defaultValue when the environment has not been created or the name is unbound. A
   * name that is bound to null returns null rather than the default.
   */
  public java.lang.Object lookupInFormEnvironment(gnu.mapping.Symbol name, java.lang.Object defaultValue) {
      boolean bound = this.form$Mnenvironment != null;
      if (bound) {
          bound = this.form$Mnenvironment.isBound(name);
      }
      return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike the lookup, this reads the environment with no null check, so it needs run(CallContext)
   * to have created the environment.
   */
  public boolean isBoundInFormEnvironment(gnu.mapping.Symbol name) {
      return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but for the global-variable environment; $define calls it once
   * per queued global.
   */
  public void addToGlobalVarEnvironment(gnu.mapping.Symbol name, java.lang.Object object) {
      androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair (compName . eventName), which $define reads as car and cdr. Example: calls
   * for BACK and then AM1 leave ((AM1 . Click) (BACK . Click)).
   */
  public void addToEvents(java.lang.Object compName, java.lang.Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(compName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element list (container type name thunk). $define reads these entries by
   * position with car, cadr, caddr and cadddr, so the argument order here is part of that
   * contract.
   */
  public void addToComponents(java.lang.Object container, java.lang.Object type, java.lang.Object componentName, java.lang.Object initializeThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(container, type, componentName, initializeThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk); $define reverses the queue, calls each thunk with no arguments and binds
   * var to the result.
   */
  public void addToGlobalVars(java.lang.Object var, java.lang.Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or promise; $define forces them in the order they were added.
   */
  public void addToFormDoAfterCreation(java.lang.Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Forwards the error's string form, passing null through as null.
   */
  public void sendError(java.lang.Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports a throwable, then raises an alert with its message, a title and the text End
   * Application. The title is the error type for a YailRuntimeError and Runtime Error for anything
   * else. A non-Throwable argument raises WrongType before anything is reported. Every throwable
   * raised in here, that one included, leaves unchecked through rethrow.
   */
  public void processException(java.lang.Object ex) {
      try {
          String title;
          Throwable th;
          try {
              th = (Throwable) ex;
          } catch (ClassCastException e) {
              throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
          }
          ReplApplication.reportError(th);
          // getMessage is looked up by name and invoked on ex; a null message reaches the alert as
          // null.
          Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
          if (!(ex instanceof YailRuntimeError)) {
              title = "Runtime Error";
          } else {
              title = ((YailRuntimeError) ex).getErrorType();
          }
          RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), title, "End Application");
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

  /**
   * Runs a handler only when componentName is bound in the form environment to this very
   * component, compared by identity. An unbound name also unregisters the event from delegation
   * and returns false. A name bound to some other object just returns false. A handler that throws
   * is logged, printed and passed to processException, and the call returns false instead of
   * propagating the error.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      Symbol componentSymbol = misc.string$To$Symbol(componentName);
      if (isBoundInFormEnvironment(componentSymbol)) {
          if (lookupInFormEnvironment(componentSymbol) == component) {
              Object handler = lookupHandler(componentName, eventName);
              try {
                  // args becomes a Scheme list spread as the handler's arguments; the Click
                  // handlers bound in run(CallContext) take none.
                  Scheme.apply.apply2(handler, LList.makeList(args, 0));
                  return true;
              } catch (Throwable e) {
                  androidLogForm(e.getMessage());
                  e.printStackTrace();
                  processException(e);
                  return false;
              }
          }
          return false;
      }
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
  }

  /**
   * Joins the two names with EventDispatcher.makeFullEventName and looks the result up in the form
   * environment. A handler is therefore found only if it was bound under exactly that name, as
   * BACK$Click is in run(CallContext). An unbound name yields Boolean.FALSE, and null names stay
   * null before the join.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString;
      if (eventName == null) {
          eventNameString = null;
      } else {
          eventNameString = eventName.toString();
      }
      return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
  }

  /**
   * Brings the form up in the queued path. It runs run(CallContext), then drains the queues in
   * order: it registers events, binds globals and forces the after-creation entries, which include
   * the promise that sets the form's own properties. Components are then built, configured and
   * initialized in three passes. An Exception from run is reported and setup goes on. A
   * YailRuntimeError in the later steps is reported and ends them, and any other Throwable escapes
   * unchecked.
   */
  @Override
  public void $define() {
      try {
          // Makes Scheme the default language before run evaluates anything.
          Language.setDefaults(Scheme.getInstance());
          try {
              run();
          } catch (Exception e) {
              androidLogForm(e.getMessage());
              processException(e);
          }
          Sem1 = this;
          // Must come before the component passes: every component was queued with the form symbol
          // as its container, and the first pass looks that container up here.
          addToFormEnvironment(FORM_NAME_SYMBOL, this);
          Object events = this.events$Mnto$Mnregister;
          // Walks events newest first, as stored, so EVS Click is registered before BACK Click;
          // each entry's symbols go in as strings, for example BACK and Click.
          while (events != LList.Empty) {
              Pair eventsPair;
              try {
                  eventsPair = (Pair) events;
              } catch (ClassCastException e2) {
                  throw new WrongType(e2, "arg0", -2, events);
              }
              Object eventInfo = eventsPair.getCar();
              Object componentName = lists.car.apply1(eventInfo);
              String componentNameString = componentName == null ? null : componentName.toString();
              Object eventName = lists.cdr.apply1(eventInfo);
              EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
              events = eventsPair.getCdr();
          }
          try {
              // The null-value global is queued last and, since the list is built in reverse order
              // and reversed here, it is created last too.
              addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
              Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
              while (globals != LList.Empty) {
                  Pair globalsPair;
                  try {
                      globalsPair = (Pair) globals;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "arg0", -2, globals);
                  }
                  Object globalVar = globalsPair.getCar();
                  Object globalName = lists.car.apply1(globalVar);
                  Object valueThunk = lists.cadr.apply1(globalVar);
                  Symbol globalSymbol;
                  try {
                      globalSymbol = (Symbol) globalName;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "add-to-global-var-environment", 0, globalName);
                  }
                  // The thunk is called with no arguments. For the null-value entry that gives
                  // null, so *the-null-value* is bound to null.
                  addToGlobalVarEnvironment(globalSymbol, Scheme.applyToArgs.apply1(valueThunk));
                  globals = globalsPair.getCdr();
              }
              Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
              while (afterCreation != LList.Empty) {
                  Pair afterCreationPair;
                  try {
                      afterCreationPair = (Pair) afterCreation;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "arg0", -2, afterCreation);
                  }
                  // Forcing evaluates a queued Promise such as the one around
                  // setFormPropertiesThunk, so the form's properties are set before any component
                  // exists.
                  misc.force(afterCreationPair.getCar());
                  afterCreation = afterCreationPair.getCdr();
              }
              // Reversed once and walked three times, each pass in declaration order: BACK,
              // HorizontalArrangement1, AM1 and so on up to HorizontalArrangement7. Each pass
              // finishes for every component before the next one starts.
              LList componentsReversed = lists.reverse(this.components$Mnto$Mncreate);
              Object remaining = componentsReversed;
              while (remaining != LList.Empty) {
                  Pair componentPair;
                  try {
                      componentPair = (Pair) remaining;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "arg0", -2, remaining);
                  }
                  Object componentList = componentPair.getCar();
                  // Entries are read by position, as addToComponents built them: car is the
                  // container, cadr the class name and caddr the component name.
                  Object componentName = lists.caddr.apply1(componentList);
                  lists.cadddr.apply1(componentList);
                  Object componentType = lists.cadr.apply1(componentList);
                  Object container = lists.car.apply1(componentList);
                  Symbol containerSymbol;
                  try {
                      containerSymbol = (Symbol) container;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "lookup-in-form-environment", 0, container);
                  }
                  // For every component queued here the container is the form, bound at the start
                  // of this method.
                  Object componentContainer = lookupInFormEnvironment(containerSymbol);
                  // Constructs the component from its class-name string, with the container as the
                  // single constructor argument.
                  Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                  // Stores it in the public field of the same name, so the BACK symbol fills the
                  // BACK field; the third pass reads it back from there.
                  SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                  Symbol componentSymbol;
                  try {
                      componentSymbol = (Symbol) componentName;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "add-to-form-environment", 0, componentName);
                  }
                  addToFormEnvironment(componentSymbol, componentObject);
                  remaining = componentPair.getCdr();
              }
              remaining = componentsReversed;
              while (remaining != LList.Empty) {
                  Pair componentPair2;
                  try {
                      componentPair2 = (Pair) remaining;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "arg0", -2, remaining);
                  }
                  Object componentList = componentPair2.getCar();
                  lists.caddr.apply1(componentList);
                  Object initThunk = lists.cadddr.apply1(componentList);
                  // Boolean.FALSE marks a component queued without a property thunk. Here each
                  // thunk is one of the static *Props methods, and it runs only after all
                  // components exist.
                  if (initThunk != Boolean.FALSE) {
                      Scheme.applyToArgs.apply1(initThunk);
                  }
                  remaining = componentPair2.getCdr();
              }
              remaining = componentsReversed;
              while (remaining != LList.Empty) {
                  Pair componentPair3;
                  try {
                      componentPair3 = (Pair) remaining;
                  } catch (ClassCastException e2) {
                      throw new WrongType(e2, "arg0", -2, remaining);
                  }
                  Object componentList = componentPair3.getCar();
                  Object componentName = lists.caddr.apply1(componentList);
                  lists.cadddr.apply1(componentList);
                  // Runs last, so each component is initialized only after every component has
                  // been created and given its properties.
                  callInitialize(SlotGet.field.apply2(this, componentName));
                  remaining = componentPair3.getCdr();
              }
          } catch (YailRuntimeError th) {
              processException(th);
          }
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

  // Joins the names of the given symbols into one new symbol.
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      // Names are prepended while walking and then put back in argument order by reverseInPlace
      // before string-append. For symbols ab and c the result is the symbol abc. A non-Symbol
      // argument raises WrongType naming symbol->string.
      LList names = LList.Empty;
      Object remaining = LList.makeList(argsArray, 0);
      while (remaining != LList.Empty) {
          Pair pair;
          try {
              pair = (Pair) remaining;
          } catch (ClassCastException e) {
              throw new WrongType(e, "arg0", -2, remaining);
          }
          remaining = pair.getCdr();
          Object car = pair.getCar();
          Symbol symbol;
          try {
              symbol = (Symbol) car;
          } catch (ClassCastException e) {
              throw new WrongType(e, "symbol->string", 1, car);
          }
          names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
          sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
          throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
  }

  /**
   * Body of nullValueThunk; its null result becomes the value of *the-null-value* in $define.
   */
  static Object nullValue() {
      return null;
  }

  /**
   * Promise body queued by run(CallContext) in the queued path. It sets the same four form
   * properties that the immediate branch of run sets directly, each coerced to the type its last
   * argument names.
   */
  static Object setFormProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_BACKGROUND_COLOR, WHITE_COLOR, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_BACKGROUND_IMAGE, "background.png", SYM_TYPE_TEXT);
      return runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT);
  }

  /**
   * Passed to addComponentWithinRepl in the immediate path, while the identical plain method is
   * queued for $define. A property change must therefore be made in both. BACK starts with Visible
   * set to false.
   */
  static Object backButtonPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_TEXT, "BACK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  /**
   * Queued as BACK's property thunk and run in $define's second pass.
   */
  static Object backButtonProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_TEXT, "BACK", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_VISIBLE, Boolean.FALSE, SYM_TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BACK_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  /**
   * Bound under BACK$Click, so lookupHandler finds it when BACK fires Click. The close-screen
   * primitive takes no arguments, so both its argument list and its type list are empty.
   */
  public java.lang.Object BACK$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Differs from the other arrangements only in height, THIRTY here against TEN for
   * HorizontalArrangement2 to 7.
   */
  static Object arrangement1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, SYM_HEIGHT, THIRTY, SYM_TYPE_NUMBER);
  }

  static Object arrangement1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT1_SYMBOL, SYM_HEIGHT, THIRTY, SYM_TYPE_NUMBER);
  }

  /**
   * Sets the same five properties in the same order as the AP1, AC1, BEE, MECH and EVS setters;
   * only the text differs, and AM1's keeps a trailing space.
   */
  static Object am1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_TEXT, "AM 1 ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  static Object am1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_TEXT, "AM 1 ", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AM1_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  /**
   * Opens the screen named AM1, passing AM1_SCREEN_LOCATION as the type list for that one text
   * argument; the other open-screen handlers follow this pattern with their own names.
   */
  public java.lang.Object AM1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AM1"), AM1_SCREEN_LOCATION, "open another screen");
  }

  /**
   * HorizontalArrangement2 to 7 share this shape: width FILL_PARENT and height TEN.
   */
  static Object arrangement2PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object arrangement2Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT2_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object ap1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_TEXT, "AP 1", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  static Object ap1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_TEXT, "AP 1", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AP1_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  public java.lang.Object AP1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AP1"), AP1_SCREEN_LOCATION, "open another screen");
  }

  static Object arrangement3PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object arrangement3Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT3_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object ac1PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_TEXT, "AC 1", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  static Object ac1Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_TEXT, "AC 1", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(AC1_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  public java.lang.Object AC1$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("AC1"), AC1_SCREEN_LOCATION, "open another screen");
  }

  static Object arrangement4PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object arrangement4Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT4_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object beePropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_TEXT, "BEE", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  static Object beeProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_TEXT, "BEE", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(BEE_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  public java.lang.Object BEE$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("BEE"), BEE_SCREEN_LOCATION, "open another screen");
  }

  static Object arrangement5PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object arrangement5Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT5_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object mechPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_TEXT, "MECH", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  static Object mechProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_TEXT, "MECH", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(MECH_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  public java.lang.Object MECH$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("MECH"), MECH_SCREEN_LOCATION, "open another screen");
  }

  static Object arrangement6PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object arrangement6Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT6_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object evsPropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_TEXT, "EVS", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  static Object evsProps() throws Throwable {
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_FONT_SIZE, TWENTY, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_SHAPE, SHAPE_VALUE, SYM_TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_TEXT, "EVS", SYM_TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_WIDTH, TWO_HUNDRED, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(EVS_SYMBOL, SYM_HEIGHT, FORTY, SYM_TYPE_NUMBER);
  }

  /**
   * Last of the open-screen handlers; like the others it returns whatever the runtime primitive
   * returns.
   */
  public java.lang.Object EVS$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("EVS"), EVS_SCREEN_LOCATION, "open another screen");
  }

  /**
   * Property thunks for the last arrangement; as with every Repl and plain pair here, the two
   * bodies must stay the same.
   */
  static Object arrangement7PropsRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  static Object arrangement7Props() throws Throwable {
      runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, SYM_WIDTH, FILL_PARENT, SYM_TYPE_NUMBER);
      return runtime.setAndCoerceProperty$Ex(ARRANGEMENT7_SYMBOL, SYM_HEIGHT, TEN, SYM_TYPE_NUMBER);
  }

  /**
   * Declares the whole screen. Each component step first nulls its field, then either adds the
   * component at once through the runtime or queues it for $define. Each button also gets its
   * Click handler bound and its Click event registered or queued. Results from the immediate path
   * are written to the context's consumer, which the no-argument run() replaces with VoidConsumer.
   * The order of declarations fixes the order in which $define builds components.
   */
  public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The runtime module is located and run before this method reads runtime state such as
      // $Stthis$Mnis$Mnthe$Mnrepl$St.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
          runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The environments are named from the form symbol: Sem1 and Sem1-global-vars.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME_SYMBOL));
      FString globalVarsEnvironmentName = strings.stringAppend(misc.symbol$To$String(FORM_NAME_SYMBOL), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsEnvironmentName == null ? null : globalVarsEnvironmentName.toString());
      Sem1 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME_SYMBOL;
      // The queues restart empty, so entries from an earlier run are dropped before this run adds
      // its own.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
          runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
          throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();
      // Any value of this flag other than Boolean.FALSE, null included, selects the immediate
      // branch; the same test is repeated for every step below.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_VALUE, SYM_TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_BACKGROUND_COLOR, WHITE_COLOR, SYM_TYPE_NUMBER);
          runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_BACKGROUND_IMAGE, "background.png", SYM_TYPE_TEXT);
          // Only the last setter's result is written to the consumer.
          Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_NAME_SYMBOL, SYM_SCREEN_ORIENTATION, "portrait", SYM_TYPE_TEXT), $result);
      } else {
          // Wrapped in a Promise so the form properties are set when $define forces the
          // after-creation queue.
          addToFormDoAfterCreation(new Promise(setFormPropertiesThunk));
      }
      // Cleared before the component is declared; in the queued path $define fills it later.
      this.BACK = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BACK_TYPE_REPL, BACK_SYMBOL, backButtonPropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, BACK_TYPE, BACK_SYMBOL, backButtonPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // Bound under the same name that lookupHandler builds from BACK and Click.
          runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, this.BACK$Click);
      } else {
          addToFormEnvironment(SYM_BACK_CLICK, this.BACK$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          // The immediate path registers with the runtime's current form. The queued path leaves
          // registration to $define, which registers with this instance.
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
      } else {
          addToEvents(BACK_SYMBOL, SYM_CLICK);
      }
      // Arrangements get no Click handler or event; only the seven buttons do.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT1_TYPE_REPL, ARRANGEMENT1_SYMBOL, arrangement1PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT1_TYPE, ARRANGEMENT1_SYMBOL, arrangement1PropsThunk);
      }
      this.AM1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AM1_TYPE_REPL, AM1_SYMBOL, am1PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, AM1_TYPE, AM1_SYMBOL, am1PropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_AM1_CLICK, this.AM1$Click);
      } else {
          addToFormEnvironment(SYM_AM1_CLICK, this.AM1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AM1", "Click");
      } else {
          addToEvents(AM1_SYMBOL, SYM_CLICK);
      }
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT2_TYPE_REPL, ARRANGEMENT2_SYMBOL, arrangement2PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT2_TYPE, ARRANGEMENT2_SYMBOL, arrangement2PropsThunk);
      }
      this.AP1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AP1_TYPE_REPL, AP1_SYMBOL, ap1PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, AP1_TYPE, AP1_SYMBOL, ap1PropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_AP1_CLICK, this.AP1$Click);
      } else {
          addToFormEnvironment(SYM_AP1_CLICK, this.AP1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AP1", "Click");
      } else {
          addToEvents(AP1_SYMBOL, SYM_CLICK);
      }
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT3_TYPE_REPL, ARRANGEMENT3_SYMBOL, arrangement3PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT3_TYPE, ARRANGEMENT3_SYMBOL, arrangement3PropsThunk);
      }
      this.AC1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, AC1_TYPE_REPL, AC1_SYMBOL, ac1PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, AC1_TYPE, AC1_SYMBOL, ac1PropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_AC1_CLICK, this.AC1$Click);
      } else {
          addToFormEnvironment(SYM_AC1_CLICK, this.AC1$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AC1", "Click");
      } else {
          addToEvents(AC1_SYMBOL, SYM_CLICK);
      }
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT4_TYPE_REPL, ARRANGEMENT4_SYMBOL, arrangement4PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT4_TYPE, ARRANGEMENT4_SYMBOL, arrangement4PropsThunk);
      }
      this.BEE = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, BEE_TYPE_REPL, BEE_SYMBOL, beePropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, BEE_TYPE, BEE_SYMBOL, beePropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_BEE_CLICK, this.BEE$Click);
      } else {
          addToFormEnvironment(SYM_BEE_CLICK, this.BEE$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BEE", "Click");
      } else {
          addToEvents(BEE_SYMBOL, SYM_CLICK);
      }
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT5_TYPE_REPL, ARRANGEMENT5_SYMBOL, arrangement5PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT5_TYPE, ARRANGEMENT5_SYMBOL, arrangement5PropsThunk);
      }
      this.MECH = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, MECH_TYPE_REPL, MECH_SYMBOL, mechPropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, MECH_TYPE, MECH_SYMBOL, mechPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_MECH_CLICK, this.MECH$Click);
      } else {
          addToFormEnvironment(SYM_MECH_CLICK, this.MECH$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MECH", "Click");
      } else {
          addToEvents(MECH_SYMBOL, SYM_CLICK);
      }
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT6_TYPE_REPL, ARRANGEMENT6_SYMBOL, arrangement6PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT6_TYPE, ARRANGEMENT6_SYMBOL, arrangement6PropsThunk);
      }
      this.EVS = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, EVS_TYPE_REPL, EVS_SYMBOL, evsPropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, EVS_TYPE, EVS_SYMBOL, evsPropsThunk);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          runtime.addToCurrentFormEnvironment(SYM_EVS_CLICK, this.EVS$Click);
      } else {
          addToFormEnvironment(SYM_EVS_CLICK, this.EVS$Click);
      }
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "EVS", "Click");
      } else {
          addToEvents(EVS_SYMBOL, SYM_CLICK);
      }
      // The last component declared, so $define builds it last.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
          Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME_SYMBOL, ARRANGEMENT7_TYPE_REPL, ARRANGEMENT7_SYMBOL, arrangement7PropsReplThunk), $result);
      } else {
          addToComponents(FORM_NAME_SYMBOL, ARRANGEMENT7_TYPE, ARRANGEMENT7_SYMBOL, arrangement7PropsThunk);
      }
      // Called after every declaration, in both paths.
      runtime.initRuntime();
  }

  /**
   * Each ModuleMethod's second argument is its selector, which must match the case that handles it
   * in Sem1$frame's match and apply methods. A mismatch calls the wrong method or falls through to
   * ModuleBody. The frame's form is set before any ModuleMethod is built on it.
   */
  public Sem1() {
      ModuleInfo.register(this);
      Sem1$frame sem1Frame = new Sem1$frame();
      sem1Frame.form = this;
      this.android$Mnlog$Mnform = new ModuleMethod(sem1Frame, 1, SYM_ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(sem1Frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(sem1Frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(sem1Frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(sem1Frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(sem1Frame, 7, SYM_ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(sem1Frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(sem1Frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(sem1Frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(sem1Frame, 11, SYM_SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(sem1Frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(sem1Frame, 13, SYM_DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(sem1Frame, 14, SYM_LOOKUP_HANDLER, 8194);
      // Tags the null-value thunk with a source-location property and stores it in the static
      // nullValueThunk, which $define queues as the value of *the-null-value*.
      ModuleMethod nullValueMethod = new ModuleMethod(sem1Frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
      nullValueThunk = nullValueMethod;
      this.$define = new ModuleMethod(sem1Frame, 16, "$define", 0);
      setFormPropertiesThunk = new ModuleMethod(sem1Frame, 17, null, 0);
      backButtonPropsReplThunk = new ModuleMethod(sem1Frame, 18, null, 0);
      backButtonPropsThunk = new ModuleMethod(sem1Frame, 19, null, 0);
      // The Click handlers are instance fields, unlike the static property thunks, and
      // run(CallContext) binds them into the form environment by name.
      this.BACK$Click = new ModuleMethod(sem1Frame, 20, SYM_BACK_CLICK, 0);
      arrangement1PropsReplThunk = new ModuleMethod(sem1Frame, 21, null, 0);
      arrangement1PropsThunk = new ModuleMethod(sem1Frame, 22, null, 0);
      am1PropsReplThunk = new ModuleMethod(sem1Frame, 23, null, 0);
      am1PropsThunk = new ModuleMethod(sem1Frame, 24, null, 0);
      this.AM1$Click = new ModuleMethod(sem1Frame, 25, SYM_AM1_CLICK, 0);
      arrangement2PropsReplThunk = new ModuleMethod(sem1Frame, 26, null, 0);
      arrangement2PropsThunk = new ModuleMethod(sem1Frame, 27, null, 0);
      ap1PropsReplThunk = new ModuleMethod(sem1Frame, 28, null, 0);
      ap1PropsThunk = new ModuleMethod(sem1Frame, 29, null, 0);
      this.AP1$Click = new ModuleMethod(sem1Frame, 30, SYM_AP1_CLICK, 0);
      arrangement3PropsReplThunk = new ModuleMethod(sem1Frame, 31, null, 0);
      arrangement3PropsThunk = new ModuleMethod(sem1Frame, 32, null, 0);
      ac1PropsReplThunk = new ModuleMethod(sem1Frame, 33, null, 0);
      ac1PropsThunk = new ModuleMethod(sem1Frame, 34, null, 0);
      this.AC1$Click = new ModuleMethod(sem1Frame, 35, SYM_AC1_CLICK, 0);
      arrangement4PropsReplThunk = new ModuleMethod(sem1Frame, 36, null, 0);
      arrangement4PropsThunk = new ModuleMethod(sem1Frame, 37, null, 0);
      beePropsReplThunk = new ModuleMethod(sem1Frame, 38, null, 0);
      beePropsThunk = new ModuleMethod(sem1Frame, 39, null, 0);
      this.BEE$Click = new ModuleMethod(sem1Frame, 40, SYM_BEE_CLICK, 0);
      arrangement5PropsReplThunk = new ModuleMethod(sem1Frame, 41, null, 0);
      arrangement5PropsThunk = new ModuleMethod(sem1Frame, 42, null, 0);
      mechPropsReplThunk = new ModuleMethod(sem1Frame, 43, null, 0);
      mechPropsThunk = new ModuleMethod(sem1Frame, 44, null, 0);
      this.MECH$Click = new ModuleMethod(sem1Frame, 45, SYM_MECH_CLICK, 0);
      arrangement6PropsReplThunk = new ModuleMethod(sem1Frame, 46, null, 0);
      arrangement6PropsThunk = new ModuleMethod(sem1Frame, 47, null, 0);
      evsPropsReplThunk = new ModuleMethod(sem1Frame, 48, null, 0);
      evsPropsThunk = new ModuleMethod(sem1Frame, 49, null, 0);
      this.EVS$Click = new ModuleMethod(sem1Frame, 50, SYM_EVS_CLICK, 0);
      arrangement7PropsReplThunk = new ModuleMethod(sem1Frame, 51, null, 0);
      arrangement7PropsThunk = new ModuleMethod(sem1Frame, 52, null, 0);
  }

  /**
   * Runs run(CallContext) with the consumer replaced by VoidConsumer, so results from the
   * immediate path are dropped. It then hands any throwable and the saved consumer to
   * ModuleBody.runCleanup. $define calls this.
   */
  @Override
  public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable error;
      try {
          run(instance);
          error = null;
      } catch (Throwable caught) {
          error = caught;
      }
      ModuleBody.runCleanup(instance, error, consumer);
  }

  // Throws any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable leaves as it is, checked or not.
      // Callers write throw rethrow(x) so the compiler sees the path end, though this method never
      // returns.
      throw (T) thrown;
  }
}
