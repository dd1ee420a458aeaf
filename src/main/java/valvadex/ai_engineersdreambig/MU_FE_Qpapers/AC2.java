/*
 * Builds one App Inventor screen and runs its behaviour, with components, property settings and
 * click handlers held as Kawa Scheme procedures. $define calls run, which declares each component
 * with its container, class name and property thunk, and binds the Click handlers. Outside the
 * REPL these declarations only go into queue lists; inside it they go straight to the live
 * runtime. $define then registers the queued events, binds global variables, creates each queued
 * component in declaration order, applies its thunk and calls Initialize. formEnvironment serves
 * throughout as the shared name-to-object map for the form, its components and its handlers. At
 * run time dispatchEvent finds the handler bound under the component's full event name and applies
 * it, sending failures to processException.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ReplApplication;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends Form so the runtime treats it as a screen, and implements Runnable so run() can act as
 * the module body. The static AC2 field points at the instance once $define has finished running
 * the declarations.
 */
public class AC2 extends Form implements Runnable {

    /**
     * Procedure object for the BACK click handler. run binds it under BACK_CLICK_NAME in
     * formEnvironment, which is where dispatchEvent and lookupHandler look for it when a Click
     * arrives.
     */
    public final ModuleMethod BACK$Click;
    static final SimpleSymbol BACK_CLICK_NAME;
    static final SimpleSymbol BACK_NAME;
    static final FString BACK_TYPE;
    static final FString BACK_TYPE_REPL;
    /**
     * Cleared at the start of run and set back to this only after run returns inside $define, so
     * it is null while the declarations are being made.
     */
    public static AC2 AC2;
    public Button BACK;
    /**
     * Zero-argument procedures that set BACK's properties. run passes the REPL one to the runtime
     * or the plain one to the component queue. These are static but assigned in the constructor,
     * so they stay null until an instance has been built.
     */
    static ModuleMethod backReplThunk;
    static ModuleMethod backThunk;
    public Button DEC13;
    public final ModuleMethod DEC13$Click;
    static final SimpleSymbol DEC13_CLICK_NAME;
    static final SimpleSymbol DEC13_NAME;
    static final FString DEC13_TYPE;
    static final FString DEC13_TYPE_REPL;
    static ModuleMethod dec13ReplThunk;
    static ModuleMethod dec13Thunk;
    public Button DOWN;
    public final ModuleMethod DOWN$Click;
    static final SimpleSymbol DOWN_CLICK_NAME;
    static final SimpleSymbol DOWN_NAME;
    static final FString DOWN_TYPE;
    static final FString DOWN_TYPE_REPL;
    static ModuleMethod downReplThunk;
    static ModuleMethod downThunk;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Button MAY13;
    public final ModuleMethod MAY13$Click;
    static final SimpleSymbol MAY13_CLICK_NAME;
    static final SimpleSymbol MAY13_NAME;
    static final FString MAY13_TYPE;
    static final FString MAY13_TYPE_REPL;
    static ModuleMethod may13ReplThunk;
    static ModuleMethod may13Thunk;
    public Label MainLabel;
    public Button UP;
    public final ModuleMethod UP$Click;
    static final SimpleSymbol UP_CLICK_NAME;
    static final SimpleSymbol UP_NAME;
    static final FString UP_TYPE;
    static final FString UP_TYPE_REPL;
    static ModuleMethod upReplThunk;
    static ModuleMethod upThunk;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public final ModuleMethod addToComponentsMethod;
    public final ModuleMethod addToEventsMethod;
    public final ModuleMethod addToFormDoAfterCreationMethod;
    public final ModuleMethod addToFormEnvironmentMethod;
    public final ModuleMethod addToGlobalVarEnvironmentMethod;
    public final ModuleMethod addToGlobalVarsMethod;
    public final ModuleMethod androidLogFormMethod;
    public Boolean debugForm;
    public final ModuleMethod defineMethod;
    public final ModuleMethod dispatchEventMethod;
    /**
     * Pairs of (component symbol . event symbol), consed newest first by addToEvents. $define
     * walks this list without reversing it and registers each pair with EventDispatcher.
     */
    public LList eventsToRegister;
    /**
     * Four-element lists (container, class name, field name, init thunk), newest first. $define
     * reverses this list so that components are built in the order run declared them.
     */
    public LList componentsToCreate;
    /**
     * Maps names to the form itself, each created component and each handler procedure. During
     * creation container lookups read it, and during dispatch both the source check and the
     * handler lookup read it.
     */
    public Environment formEnvironment;
    public Symbol formNameSymbol;
    /**
     * Thunks that $define forces after global variables are bound and before any component is
     * created, in the order they were queued.
     */
    public LList formDoAfterCreation;
    /**
     * Separate environment whose name is the form name with -global-vars appended. $define fills
     * it with the value returned by each queued global-variable thunk.
     */
    public Environment globalVarEnvironment;
    /**
     * Two-element lists (variable symbol, value thunk), newest first, filled by addToGlobalVars
     * and reversed by $define before binding.
     */
    public LList globalVarsToCreate;
    public final ModuleMethod isBoundInFormEnvironmentMethod;
    public final ModuleMethod lookupHandlerMethod;
    public final ModuleMethod lookupInFormEnvironmentMethod;
    public final ModuleMethod processExceptionMethod;
    public final ModuleMethod sendErrorMethod;

    /**
     * Value thunk that $define queues for *the-null-value*. It is assigned in the constructor,
     * like the other static thunks.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod horizontalArrangement1ReplThunk;
    static ModuleMethod horizontalArrangement1Thunk;
    static ModuleMethod horizontalArrangement2ReplThunk;
    static ModuleMethod horizontalArrangement2Thunk;
    static ModuleMethod verticalArrangement1ReplThunk;
    static ModuleMethod verticalArrangement1Thunk;
    static ModuleMethod label1ReplThunk;
    static ModuleMethod label1Thunk;
    static ModuleMethod verticalArrangement4ReplThunk;
    static ModuleMethod verticalArrangement4Thunk;
    static ModuleMethod verticalArrangement2ReplThunk;
    static ModuleMethod verticalArrangement2Thunk;
    static ModuleMethod label2ReplThunk;
    static ModuleMethod label2Thunk;
    static ModuleMethod verticalArrangement5ReplThunk;
    static ModuleMethod verticalArrangement5Thunk;
    static ModuleMethod verticalArrangement3ReplThunk;
    static ModuleMethod verticalArrangement3Thunk;
    static ModuleMethod image2ReplThunk;
    static ModuleMethod image2Thunk;
    static ModuleMethod mainLabelReplThunk;
    static ModuleMethod mainLabelThunk;
    static ModuleMethod image1ReplThunk;
    static ModuleMethod image1Thunk;
    static ModuleMethod image3ReplThunk;
    static ModuleMethod image3Thunk;

    /**
     * Names given to the ModuleMethod objects built in the constructor; dispatchEvent is also the
     * name of the Form callback this class overrides.
     */
    static final SimpleSymbol LOOKUP_HANDLER_NAME;
    static final SimpleSymbol DISPATCH_EVENT_NAME;
    static final SimpleSymbol SEND_ERROR_NAME;
    static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VARS_NAME;
    static final SimpleSymbol ADD_TO_COMPONENTS_NAME;
    static final SimpleSymbol ADD_TO_EVENTS_NAME;
    static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME;
    static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_NAME;
    static final SimpleSymbol ANDROID_LOG_FORM_NAME;
    /**
     * Fully qualified class names. In the queued path $define hands them to Invoke.make to
     * construct the component; in the REPL path run passes them to addComponentWithinRepl.
     */
    static final FString IMAGE3_TYPE;
    static final SimpleSymbol IMAGE3_NAME;
    static final FString IMAGE3_TYPE_REPL;
    static final FString IMAGE1_TYPE;
    static final FString IMAGE1_TYPE_REPL;
    static final FString MAIN_LABEL_TYPE;
    static final IntNum TEXT_COLOR_VALUE;
    static final SimpleSymbol TEXT_COLOR_PROPERTY;
    static final IntNum VALUE_20;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final FString MAIN_LABEL_TYPE_REPL;
    static final FString IMAGE2_TYPE;
    static final SimpleSymbol IMAGE2_NAME;
    static final FString IMAGE2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT3_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;
    static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT5_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;
    static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;
    static final FString LABEL2_TYPE;
    static final FString LABEL2_TYPE_REPL;
    static final SimpleSymbol LABEL2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;
    static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;
    static final FString VERTICAL_ARRANGEMENT4_TYPE;
    static final IntNum VALUE_10;
    static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;
    static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;
    static final FString LABEL1_TYPE;
    static final IntNum VALUE_ONE;
    static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
    static final FString LABEL1_TYPE_REPL;
    static final SimpleSymbol LABEL1_NAME;
    static final SimpleSymbol MAIN_LABEL_NAME;
    static final SimpleSymbol PICTURE_PROPERTY;
    static final SimpleSymbol IMAGE1_NAME;
    static final SimpleSymbol SHAPE_PROPERTY;
    static final FString VERTICAL_ARRANGEMENT1_TYPE;
    static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;
    static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE;
    static final IntNum VALUE_100;
    static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;
    static final IntNum VALUE_30;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final IntNum VALUE_35;
    static final SimpleSymbol HEIGHT_PROPERTY;
    static final IntNum MINUS_TWO;
    static final SimpleSymbol WIDTH_PROPERTY;
    /**
     * NUMBER_TYPE, BOOLEAN_TYPE and TEXT_TYPE are the type tags passed as the last argument of
     * setAndCoerceProperty$Ex, telling the runtime how to coerce each property value.
     */
    static final SimpleSymbol NUMBER_TYPE;
    static final IntNum VALUE_THREE;
    static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;
    /**
     * The only event registered by this screen. Each of the five buttons with a handler is queued,
     * or registered in the REPL, with this name.
     */
    static final SimpleSymbol CLICK_EVENT_NAME;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * Global-variable name that $define binds to the result of calling nullValueThunk.
     */
    static final SimpleSymbol NULL_VALUE;
    /**
     * Method name that processException looks up on an exception to read its message text.
     */
    static final SimpleSymbol GET_MESSAGE;
    /**
     * The form's own name. It serves as the container name for top-level components, the key under
     * which $define binds this form, and the base for both environment names.
     */
    static final SimpleSymbol FORM_NAME;

    static {
        // readResolve returns the interned symbol for each name. These constants are therefore the
        // same objects as symbols made elsewhere from equal text, such as the string->symbol
        // results in dispatchEvent and lookupHandler, so environment lookups match.
        try {
            LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            MAIN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            int[] colorWords = new int[2];
            colorWords[0] = -65536;
            TEXT_COLOR_VALUE = IntNum.make(colorWords);
            TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            VALUE_20 = IntNum.make(20);
            FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            MAIN_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
            IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
            VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            MAY13_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAY13$Click").readResolve();
            LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            MAY13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            MAY13_NAME = (SimpleSymbol) new SimpleSymbol("MAY13").readResolve();
            MAY13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VALUE_10 = IntNum.make(10);
            VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
            VALUE_ONE = IntNum.make(1);
            TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
            DEC13_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DEC13$Click").readResolve();
            LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            MAIN_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("MainLabel").readResolve();
            PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            DEC13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            DEC13_NAME = (SimpleSymbol) new SimpleSymbol("DEC13").readResolve();
            DEC13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            HORIZONTAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_100 = IntNum.make(100);
            HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            DOWN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
            DOWN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            DOWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            UP_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
            DOWN_NAME = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
            HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            VALUE_30 = IntNum.make(30);
            IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            UP_NAME = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
            UP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            VALUE_35 = IntNum.make(35);
            HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            MINUS_TWO = IntNum.make(-2);
            WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VALUE_THREE = IntNum.make(3);
            ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CLICK_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            BACK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
            BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            BACK_NAME = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
            NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            FORM_NAME = (SimpleSymbol) new SimpleSymbol("AC2").readResolve();
        } catch (Throwable th) {
            // Any failure while building the constants is rethrown unchecked through rethrow
            // rather than wrapped here.
            throw rethrow(th);
        }
    }

    @Override
    public void run() {
        CallContext currentCallContext = CallContext.getInstance();
        Consumer consumer = currentCallContext.consumer;
        currentCallContext.consumer = VoidConsumer.instance;
        Throwable th;
        try {
            run(currentCallContext);
            th = null;
        } catch (Throwable th2) {
            th = th2;
        }
        ModuleBody.runCleanup(currentCallContext, th, consumer);
    }

    /**
     * Declares the screen: it loads the runtime module, creates fresh environments and empty
     * queues, then declares each component parent first, with its property thunk, handler binding
     * and event registration. Every declaration branches on the runtime's REPL flag. In the REPL
     * it acts on the live runtime at once; otherwise it only queues work for $define. It finishes
     * with runtime.initRuntime.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // This is the consumer run() installed, so REPL results written to it are dropped when
        // $define is the caller.
        Consumer $result = $ctx.consumer;
        // require.find returns the loaded runtime module, which is run as a Runnable before
        // anything else; a result that is not Runnable is reported as WrongType.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runnable;
        try {
            runnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runnable.run();
        this.debugForm = Boolean.FALSE;
        // Environment.make gives each environment a name derived from FORM_NAME: the plain form
        // name for components and handlers, and the name with -global-vars appended for globals.
        this.formEnvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        FString globalVarsEnvName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
        this.globalVarEnvironment = Environment.make(globalVarsEnvName == null ? null : globalVarsEnvName.toString());
        // Left null until $define has finished calling run, at which point it is set to this.
        AC2 = null;
        this.formNameSymbol = FORM_NAME;
        // All four queues start empty; the add methods below cons onto their fronts, so each list
        // ends up newest first.
        this.eventsToRegister = LList.Empty;
        this.componentsToCreate = LList.Empty;
        this.globalVarsToCreate = LList.Empty;
        this.formDoAfterCreation = LList.Empty;
        // The runtime module is found and run a second time, with the same WrongType check, before
        // any component is declared.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runnableAgain;
        try {
            runnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runnableAgain.run();
        // Each component follows the same pattern: clear its field, then either add it live in the
        // REPL or queue its container, class name, name and thunk. BACK's container is the form
        // itself.
        BACK = null;
        // Any value other than Boolean.FALSE in the runtime's REPL flag selects the REPL branch;
        // the same test repeats for every step below.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_TYPE_REPL, BACK_NAME, backReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, BACK_TYPE, BACK_NAME, backThunk);
        }
        // The handler procedure is bound under BACK$Click, the name lookupHandler later builds
        // from the component name BACK and the event name Click.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BACK_CLICK_NAME, this.BACK$Click);
        } else {
            addToFormEnvironment(BACK_CLICK_NAME, this.BACK$Click);
        }
        // Outside the REPL the event is only queued; $define registers it with EventDispatcher
        // after run returns, naming this form as the dispatcher.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
        } else {
            addToEvents(BACK_NAME, CLICK_EVENT_NAME);
        }
        // HorizontalArrangement1 is queued before UP and DOWN because $define creates components
        // in this order and looks each container up by name. A child queued before its container
        // would get Boolean.FALSE as its container.
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1Thunk);
        }
        // UP and DOWN sit inside HorizontalArrangement1, and each gets its own Click handler and
        // event registration.
        this.UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, UP_TYPE_REPL, UP_NAME, upReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, UP_TYPE, UP_NAME, upThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(UP_CLICK_NAME, this.UP$Click);
        } else {
            addToFormEnvironment(UP_CLICK_NAME, this.UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP", "Click");
        } else {
            addToEvents(UP_NAME, CLICK_EVENT_NAME);
        }
        this.DOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, DOWN_TYPE_REPL, DOWN_NAME, downReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, DOWN_TYPE, DOWN_NAME, downThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DOWN_CLICK_NAME, this.DOWN$Click);
        } else {
            addToFormEnvironment(DOWN_CLICK_NAME, this.DOWN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN", "Click");
        } else {
            addToEvents(DOWN_NAME, CLICK_EVENT_NAME);
        }
        // HorizontalArrangement2 is the panel that UP$Click hides and DOWN$Click shows again.
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2Thunk);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The five vertical arrangements sit inside HorizontalArrangement2, which is declared
            // just before them.
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1Thunk);
        }
        // DEC13 and Label1 stack inside VerticalArrangement1; the DEC13 handler reads Label1's
        // text when clicked.
        this.DEC13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DEC13_TYPE_REPL, DEC13_NAME, dec13ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, DEC13_TYPE, DEC13_NAME, dec13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(DEC13_CLICK_NAME, this.DEC13$Click);
        } else {
            addToFormEnvironment(DEC13_CLICK_NAME, this.DEC13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC13", "Click");
        } else {
            addToEvents(DEC13_NAME, CLICK_EVENT_NAME);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, label1ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Thunk);
        }
        // VerticalArrangement4 gets no children; in declaration order it falls between the DEC13
        // column and the MAY13 column.
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4Thunk);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2Thunk);
        }
        // MAY13 and Label2 fill VerticalArrangement2 in the same way that DEC13 and Label1 fill
        // VerticalArrangement1.
        this.MAY13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, MAY13_TYPE_REPL, MAY13_NAME, may13ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, MAY13_TYPE, MAY13_NAME, may13Thunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(MAY13_CLICK_NAME, this.MAY13$Click);
        } else {
            addToFormEnvironment(MAY13_CLICK_NAME, this.MAY13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY13", "Click");
        } else {
            addToEvents(MAY13_NAME, CLICK_EVENT_NAME);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, label2ReplThunk), $result);
        } else {
            addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE, LABEL2_NAME, label2Thunk);
        }
        // VerticalArrangement5 and VerticalArrangement3 are also declared with no children,
        // completing the five columns of the panel.
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5Thunk);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3ReplThunk), $result);
        } else {
            addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3Thunk);
        }
        // The last four components sit directly on the form, after the panel in declaration order:
        // Image2, MainLabel, Image1 and Image3.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, image2ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Thunk);
        }
        this.MainLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_LABEL_TYPE_REPL, MAIN_LABEL_NAME, mainLabelReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, MAIN_LABEL_TYPE, MAIN_LABEL_NAME, mainLabelThunk);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Thunk);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, image3ReplThunk), $result);
        } else {
            addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3Thunk);
        }
        // Runs only after every component has been declared or queued.
        runtime.initRuntime();
    }

    /**
     * The REPL and queued init thunks of each component have identical bodies, and run picks one
     * by mode. Each call sets one property on the component named by symbol, coercing the value by
     * the type tag. The result of the last call is the thunk's value.
     */
    static Object initBackRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "BACK", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * BACK gets its caption and starts hidden; no handler in this form sets its Visible property.
     */
    static Object initBack() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "BACK", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * setThisForm makes this the runtime's current form before the primitive runs. close screen is
     * called with empty argument and type-tag lists.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Sets the alignment, width and height of the arrow bar; the height is 35, and all three
     * values are coerced as numbers.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, VALUE_35, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, VALUE_35, NUMBER_TYPE);
    }

    /**
     * UP shows ARROWUP.png in a 30 by 30 box and, unlike DOWN, keeps its default visibility.
     */
    static Object initUpRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, VALUE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, VALUE_30, NUMBER_TYPE);
    }

    static Object initUp() throws Throwable {
        runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, VALUE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, VALUE_30, NUMBER_TYPE);
    }

    /**
     * Collapses the panel: it hides HorizontalArrangement2 and UP itself and shows DOWN. Starting
     * from the initial state, where UP is shown and DOWN hidden, one of the two arrows is visible
     * after each click. Each step is undone by DOWN$Click, so the two handlers alternate.
     */
    public Object UP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * DOWN starts hidden to match the expanded panel; UP$Click is the first thing here that makes
     * it visible.
     */
    static Object initDownRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, VALUE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, VALUE_30, NUMBER_TYPE);
    }

    static Object initDown() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, VALUE_30, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, VALUE_30, NUMBER_TYPE);
    }

    /**
     * Reverses UP$Click step for step. It restores the starting state, with the panel and UP shown
     * and DOWN hidden.
     */
    public Object DOWN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    }

    /**
     * The panel holding the five columns, with its height set to 100.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, VALUE_100, NUMBER_TYPE);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, VALUE_100, NUMBER_TYPE);
    }

    /**
     * Width and height both take MINUS_TWO, the same value used for the full-width components
     * throughout this form.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * The button's Image property holds the file name ac2d2013.jpg. DEC13$Click reads that
     * property back at click time and shows the same file in Image1.
     */
    static Object initDec13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEC13_NAME, IMAGE_PROPERTY, "ac2d2013.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEC13_NAME, SHAPE_PROPERTY, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEC13_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEC13_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initDec13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(DEC13_NAME, IMAGE_PROPERTY, "ac2d2013.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(DEC13_NAME, SHAPE_PROPERTY, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(DEC13_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(DEC13_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Copies DEC13's Image into Image1's Picture and Label1's Text into MainLabel, then makes
     * MainLabel visible. The values are read at click time. With the settings above, a click sets
     * Picture to ac2d2013.jpg and MainLabel's text to DEC 13, and repeated clicks set the same
     * values again.
     */
    public Object DEC13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(DEC13_NAME, IMAGE_PROPERTY), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL1_NAME, TEXT_PROPERTY), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label1's text is what DEC13$Click copies into MainLabel, so changing it here also changes
     * the text shown after a click.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC 13", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC 13", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Empty column 10 wide with the same height as its neighbours.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, VALUE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, VALUE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * MAY13 holds ac2M2013.jpg in its Image property, which MAY13$Click copies into Image1.
     */
    static Object initMay13Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAY13_NAME, IMAGE_PROPERTY, "ac2M2013.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAY13_NAME, SHAPE_PROPERTY, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAY13_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAY13_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initMay13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAY13_NAME, IMAGE_PROPERTY, "ac2M2013.jpg", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAY13_NAME, SHAPE_PROPERTY, VALUE_THREE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAY13_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAY13_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same steps as DEC13$Click, with MAY13 and Label2 as the sources. Whichever of the two
     * buttons was clicked last decides what Image1 and MainLabel show.
     */
    public Object MAY13$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(MAY13_NAME, IMAGE_PROPERTY), TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL2_NAME, TEXT_PROPERTY), TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    /**
     * Label2's text, MAY 13, becomes MainLabel's text when MAY13 is clicked.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "MAY 13", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "MAY 13", TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Second empty 10-wide column, placed between the MAY13 column and VerticalArrangement3.
     */
    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, VALUE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, VALUE_10, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Last column of the panel, with no children.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Image2 and Image3 both show line10dp.jpg across the full width.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * MainLabel starts hidden, and no text is set here. It first appears when DEC13 or MAY13 is
     * clicked, and that same click also fills in its text.
     */
    static Object initMainLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initMainLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, VALUE_20, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, VALUE_ONE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Image1 gets only a width here; its Picture is set by the DEC13 and MAY13 handlers.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    /**
     * Same picture and width as Image2.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, MINUS_TWO, NUMBER_TYPE);
    }

    public void androidLogForm(Object message) {
    }

    /**
     * Formats a log line and passes it to androidLogForm, then binds name to value. A second put
     * under the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
        this.formEnvironment.put(name, value);
    }

    /**
     * Returns defaultValue when the environment has not been created yet or the name is unbound,
     * so a missing binding never raises an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        boolean bound = false;
        if (this.formEnvironment != null) {
            bound = this.formEnvironment.isBound(name);
        }
        return bound ? this.formEnvironment.get(name) : defaultValue;
    }

    /**
     * Reads formEnvironment directly, so it relies on run having created the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.formEnvironment.isBound(name);
    }

    /**
     * Same logging step as addToFormEnvironment, but it binds into globalVarEnvironment.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
        this.globalVarEnvironment.put(name, value);
    }

    /**
     * Conses (componentName . eventName) onto the front of the list. With BACK queued before UP,
     * the list starts with UP.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
    }

    /**
     * Conses a four-element list onto the front. $define reads its parts by position: car is the
     * container, cadr the class name, caddr the field name and cadddr the init thunk. The argument
     * order here must therefore match those reads.
     */
    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init) {
        this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init), this.componentsToCreate);
    }

    /**
     * Stores (var valueThunk) as a two-element list; $define reads the thunk with cadr and binds
     * the result of calling it.
     */
    public void addToGlobalVars(Object var, Object value) {
        this.globalVarsToCreate = lists.cons(LList.list2(var, value), this.globalVarsToCreate);
    }

    /**
     * Conses onto the front of the list; $define reverses it, so thunks are forced in the order
     * they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
    }

    /**
     * Passes the error's string form to RetValManager, or null when error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Expects a Throwable; any other value becomes a WrongType. It reports the throwable to
     * ReplApplication, reads its message through getMessage, and shows a RuntimeErrorAlert on this
     * form. The alert is labelled with the YailRuntimeError's error type, or Runtime Error for any
     * other throwable, and with End Application.
     */
    public void processException(Object exception) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) exception;
            } catch (ClassCastException e) {
                throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, exception);
            }
            ReplApplication.reportError(throwable);
            // GetNamedPart returns the bound getMessage method of the exception, and applyToArgs
            // calls it with no further arguments.
            Object getMessagePart = GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE);
            Object message = Scheme.applyToArgs.apply1(getMessagePart);
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Identity check: the event must come from the exact object this form created and
            // bound under that name.
            if (lookupInFormEnvironment(componentSymbol) == componentObject) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // args become a Scheme list starting at index 0, and the handler procedure is
                    // applied to that list.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from the component and event names, so UP and Click give the name
     * under which run bound UP$Click, and looks it up. An unbound name yields Boolean.FALSE
     * through the one-argument lookup.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported but does not stop construction;
                // whatever was queued before the failure is still built below.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound under FORM_NAME before any component is created, because top-level components
            // name FORM_NAME as their container.
            AC2 = this;
            addToFormEnvironment(FORM_NAME, this);
            Pair eventCell;
            // eventsToRegister is not reversed, so events are registered newest first. Each
            // (component . event) pair is turned into two strings for EventDispatcher.
            for (Object rest = this.eventsToRegister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentPart = lists.car.apply1(eventInfo);
                String registeredComponentName = componentPart == null ? null : componentPart.toString();
                Object eventPart = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, registeredComponentName, eventPart == null ? null : eventPart.toString());
            }
            try {
                // Added after run has finished. run queues no global variables, so
                // *the-null-value* is the only global this screen binds.
                addToGlobalVars(NULL_VALUE, nullValueThunk);
                Pair globalCell;
                // Reversed so that variables bind in the order they were added. Each bound value
                // is the result of calling its thunk, and a name that is not a Symbol raises
                // WrongType.
                for (Object rest = lists.reverse(this.globalVarsToCreate); rest != LList.Empty; rest = globalCell.getCdr()) {
                    try {
                        globalCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object globalDetail = globalCell.getCar();
                    Object globalVar = lists.car.apply1(globalDetail);
                    Object globalValueThunk = lists.cadr.apply1(globalDetail);
                    Symbol globalVarSymbol;
                    try {
                        globalVarSymbol = (Symbol) globalVar;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, globalVar);
                    }
                    addToGlobalVarEnvironment(globalVarSymbol, Scheme.applyToArgs.apply1(globalValueThunk));
                }
                Pair thunkCell;
                // Forced in queued order, after globals are bound and before any component exists.
                for (Object rest = lists.reverse(this.formDoAfterCreation); rest != LList.Empty; rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and then walked three times: create every component, then run
                // every init thunk, then call Initialize on each. This ensures no init thunk runs
                // before all components exist.
                LList componentsAndInits = lists.reverse(this.componentsToCreate);
                Pair createCell;
                for (Object rest = componentsAndInits; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    // Only the container, class name and field name are used in this pass; the
                    // init slot is read here but not used.
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Containers come earlier in the list than their children, so this lookup
                    // finds an already created container. For top-level components it finds the
                    // form bound above.
                    Object containerObject = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs an instance of the class named by the type string,
                    // passing the container object as the constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, containerObject);
                    // Stores the new object in the public field of the same name, such as UP; the
                    // Initialize pass reads it back from that field with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Also bound in formEnvironment, so later children can use it as their
                    // container and dispatchEvent can match event sources against it.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initCell;
                for (Object rest = componentsAndInits; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    // A Boolean.FALSE in the init slot means there are no properties to set; every
                    // component queued in run supplies a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                for (Object rest = componentsAndInits; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    // callInitialize receives the object read back from the field that the
                    // creation pass set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError yre) {
                processException(yre);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the given symbols into one interned symbol; for example, symbols UP and
     * $Click give UP$Click. Consing the names onto a list reverses them, and reverseInPlace
     * restores argument order before string-append. A non-symbol element raises WrongType naming
     * symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        LList names = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair loopPair;
            try {
                loopPair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = loopPair.getCdr();
            Object element = loopPair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append receives the whole list as its arguments, and its result must be a
        // CharSequence for string->symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence joinedText;
        try {
            joinedText = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(joinedText);
    }

    static Object nullThunk() {
        return null;
    }

    /**
     * Registers this module with Kawa and creates one AC2$frame with $main set to this form. Each
     * ModuleMethod pairs that frame with its own selector number, which Kawa passes back to the
     * frame when the procedure is applied, so selectors must stay distinct. Handler procedures
     * carry the symbol they are bound under; the init thunks are anonymous.
     */
    public AC2() {
        ModuleInfo.register(this);
        AC2$frame frame = new AC2$frame();
        frame.$main = this;
        // The last argument is the argument-count code Kawa checks calls against; methods with the
        // same parameter count, such as androidLogForm and sendError, share the same code.
        this.androidLogFormMethod = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
        this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
        this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
        this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME, 4097);
        this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME, 8194);
        this.addToEventsMethod = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
        this.addToComponentsMethod = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
        this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
        this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME, 4097);
        this.sendErrorMethod = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
        this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
        this.dispatchEventMethod = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
        this.lookupHandlerMethod = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
        // Anonymous thunk stored in the static nullValueThunk, which $define queues as the value
        // of *the-null-value*.
        ModuleMethod nullThunkMethod = new ModuleMethod(frame, 15, null, 0);
        nullThunkMethod.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
        nullValueThunk = nullThunkMethod;
        this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
        // These static thunk fields are overwritten by each new instance, and run reads whatever
        // values the most recent constructor stored.
        backReplThunk = new ModuleMethod(frame, 17, null, 0);
        backThunk = new ModuleMethod(frame, 18, null, 0);
        this.BACK$Click = new ModuleMethod(frame, 19, BACK_CLICK_NAME, 0);
        horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
        upReplThunk = new ModuleMethod(frame, 22, null, 0);
        upThunk = new ModuleMethod(frame, 23, null, 0);
        this.UP$Click = new ModuleMethod(frame, 24, UP_CLICK_NAME, 0);
        downReplThunk = new ModuleMethod(frame, 25, null, 0);
        downThunk = new ModuleMethod(frame, 26, null, 0);
        this.DOWN$Click = new ModuleMethod(frame, 27, DOWN_CLICK_NAME, 0);
        horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
        dec13ReplThunk = new ModuleMethod(frame, 32, null, 0);
        dec13Thunk = new ModuleMethod(frame, 33, null, 0);
        this.DEC13$Click = new ModuleMethod(frame, 34, DEC13_CLICK_NAME, 0);
        label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
        label1Thunk = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
        may13ReplThunk = new ModuleMethod(frame, 41, null, 0);
        may13Thunk = new ModuleMethod(frame, 42, null, 0);
        this.MAY13$Click = new ModuleMethod(frame, 43, MAY13_CLICK_NAME, 0);
        label2ReplThunk = new ModuleMethod(frame, 44, null, 0);
        label2Thunk = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement5Thunk = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
        image2ReplThunk = new ModuleMethod(frame, 50, null, 0);
        image2Thunk = new ModuleMethod(frame, 51, null, 0);
        mainLabelReplThunk = new ModuleMethod(frame, 52, null, 0);
        mainLabelThunk = new ModuleMethod(frame, 53, null, 0);
        image1ReplThunk = new ModuleMethod(frame, 54, null, 0);
        image1Thunk = new ModuleMethod(frame, 55, null, 0);
        image3ReplThunk = new ModuleMethod(frame, 56, null, 0);
        image3Thunk = new ModuleMethod(frame, 57, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers such as lookupHandler and the container lookup
     * in $define get FALSE, not null, for an unbound name.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Rethrows any throwable without declaring it (sneaky throw).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
