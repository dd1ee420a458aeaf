/*
 * Builds one App Inventor screen named AM2 and reacts to taps on its buttons. The screen has a
 * BACK button, a row holding UP and DOWN arrow buttons, a second row of two image buttons with
 * captions and narrow spacer columns, and then a caption label and three images placed directly on
 * the form. The constructor wraps each helper, click handler and per-component setup thunk in a
 * ModuleMethod. run(CallContext) then takes one of two paths: in REPL mode it adds each component
 * live through the runtime, and otherwise it queues a descriptor, a handler binding and an event
 * name on this object. $define calls run(), binds the form under its symbol, and then registers
 * the events and creates, configures and initializes the components in declaration order, after
 * which dispatchEvent routes each event to the handler bound under the component$Event name.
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
 * The screen is both a Form for the component runtime and a Runnable. Its run() executes the
 * screen's setup program with REPL output discarded, which is how $define builds the screen.
 */
public class AM2 extends Form implements Runnable {
    /**
     * Static handle to the most recently defined instance. It reads null while run(CallContext) is
     * building a screen.
     */
    public static AM2 AM2;
    /**
     * Zero-argument thunk that $define pairs with the *the-null-value* global. Like every static
     * ModuleMethod field below, it is null until the constructor assigns it, so run(CallContext)
     * and $define must only be used after construction.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * The static thunks come in ...InitRepl and ...Init pairs, one pair per component.
     * run(CallContext) hands the Repl thunk to runtime.addComponentWithinRepl, and it puts the
     * other thunk into the queued descriptor that $define runs in its second pass.
     */
    static ModuleMethod horizontalArrangement2InitRepl = null;
    static ModuleMethod horizontalArrangement2Init = null;
    static ModuleMethod verticalArrangement1InitRepl = null;
    static ModuleMethod verticalArrangement1Init = null;
    static ModuleMethod dec13ButtonInitRepl = null;
    static ModuleMethod dec13ButtonInit = null;
    static ModuleMethod label1InitRepl = null;
    static ModuleMethod label1Init = null;
    static ModuleMethod verticalArrangement4InitRepl = null;
    static ModuleMethod verticalArrangement4Init = null;
    static ModuleMethod backButtonInitRepl = null;
    static ModuleMethod verticalArrangement2InitRepl = null;
    static ModuleMethod verticalArrangement2Init = null;
    static ModuleMethod may13ButtonInitRepl = null;
    static ModuleMethod may13ButtonInit = null;
    static ModuleMethod label2InitRepl = null;
    static ModuleMethod label2Init = null;
    static ModuleMethod verticalArrangement5InitRepl = null;
    static ModuleMethod verticalArrangement5Init = null;
    static ModuleMethod backButtonInit = null;
    static ModuleMethod verticalArrangement3InitRepl = null;
    static ModuleMethod verticalArrangement3Init = null;
    static ModuleMethod image2InitRepl = null;
    static ModuleMethod image2Init = null;
    static ModuleMethod mainLabelInitRepl = null;
    static ModuleMethod mainLabelInit = null;
    static ModuleMethod image1InitRepl = null;
    static ModuleMethod image1Init = null;
    static ModuleMethod image3InitRepl = null;
    static ModuleMethod image3Init = null;
    static ModuleMethod horizontalArrangement1InitRepl = null;
    static ModuleMethod horizontalArrangement1Init = null;
    static ModuleMethod upButtonInitRepl = null;
    static ModuleMethod upButtonInit = null;
    static ModuleMethod downButtonInitRepl = null;
    static ModuleMethod downButtonInit = null;
    /**
     * Interned symbols that name the form-environment helpers. The constructor uses them to label
     * its ModuleMethods, and only the static initializer assigns them.
     */
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Each component has a TypeName string and a ClassName string holding the same fully qualified
     * class. TypeName goes into queued descriptors, which $define instantiates with Invoke.make,
     * while ClassName goes to runtime.addComponentWithinRepl.
     */
    static final FString image3TypeName;
    static final SimpleSymbol image3Symbol;
    static final FString image3ClassName;
    static final FString image1TypeName;
    static final FString image1ClassName;
    static final FString mainLabelTypeName;
    /**
     * Built from the word array {-65536, 0}, least significant word first. The zero high word
     * makes the number positive, so its value is 4294901760 and not -65536, although its low 32
     * bits match.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final FString mainLabelClassName;
    static final FString image2TypeName;
    static final SimpleSymbol image2Symbol;
    static final FString image2ClassName;
    static final FString verticalArrangement3TypeName;
    static final SimpleSymbol verticalArrangement3Symbol;
    static final FString verticalArrangement3ClassName;
    static final FString verticalArrangement5TypeName;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5ClassName;
    static final FString label2TypeName;
    static final FString label2ClassName;
    static final SimpleSymbol may13ClickSymbol;
    static final SimpleSymbol label2Symbol;
    static final FString may13ButtonTypeName;
    static final SimpleSymbol may13Name;
    static final FString may13ButtonClassName;
    static final FString verticalArrangement2TypeName;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2ClassName;
    static final FString verticalArrangement4TypeName;
    /**
     * Width shared by VerticalArrangement4 and VerticalArrangement5, so changing it resizes both
     * narrow columns in HorizontalArrangement2.
     */
    static final IntNum tenValue;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4ClassName;
    static final FString label1TypeName;
    /**
     * Alignment value 1, applied the same way to Label1, Label2 and MainLabel.
     */
    static final IntNum textAlignmentValue;
    static final SimpleSymbol textAlignmentProperty;
    static final FString label1ClassName;
    static final SimpleSymbol dec13ClickSymbol;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol mainLabelSymbol;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol image1Symbol;
    static final FString dec13ButtonTypeName;
    static final SimpleSymbol shapeProperty;
    static final SimpleSymbol dec13Name;
    static final FString dec13ButtonClassName;
    static final FString verticalArrangement1TypeName;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1ClassName;
    static final FString horizontalArrangement2TypeName;
    /**
     * Height 100 of the row that holds the two image buttons. The columns and buttons inside it
     * take their height from it through fillParentValue.
     */
    static final IntNum horizontalArrangement2Height;
    static final FString horizontalArrangement2ClassName;
    static final SimpleSymbol downClickSymbol;
    static final FString downButtonTypeName;
    static final FString downButtonClassName;
    static final SimpleSymbol upClickSymbol;
    static final SimpleSymbol downName;
    static final SimpleSymbol horizontalArrangement2Symbol;
    static final FString upButtonTypeName;
    /**
     * Used for both the width and the height of UP and DOWN, so the two arrow buttons stay square
     * at 30 by 30.
     */
    static final IntNum arrowSizeValue;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol upName;
    static final FString upButtonClassName;
    static final FString horizontalArrangement1TypeName;
    /**
     * Height 35 of the row that holds the UP and DOWN buttons.
     */
    static final IntNum horizontalArrangement1Height;
    static final SimpleSymbol heightProperty;
    /**
     * The value -2, shared as a width or height by most components here, so changing it affects
     * every one of them at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthProperty;
    static final SimpleSymbol numberType;
    /**
     * The value 3 serves two properties: AlignHorizontal of HorizontalArrangement1 and Shape of
     * DEC13 and MAY13. Editing it therefore changes both of those properties.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol horizontalArrangement1Symbol;
    static final FString horizontalArrangement1ClassName;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol backClickSymbol;
    static final FString backButtonTypeName;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol backName;
    static final FString backButtonClassName;
    /**
     * Name of the *the-null-value* global, which is the only global variable that $define queues
     * itself.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Method name that processException calls by name on the exception to get the alert's message
     * text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * The symbol AM2 is used in four places: it names the form environment, it gives the
     * global-var environment the name AM2-global-vars, $define binds this object under it, and it
     * is the container of every top-level component.
     */
    static final SimpleSymbol formSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled by name in $define through SlotSet, so each field name must
     * match its component symbol exactly; for example, the symbol MainLabel fills the field
     * MainLabel. run(CallContext) resets each field to null before queuing its component.
     */
    public Button BACK;
    public Button DEC13;
    public Button DOWN;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Button MAY13;
    public Label MainLabel;
    public Button UP;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    /**
     * Queues that run(CallContext) fills through the addTo* methods and $define drains. Each queue
     * is built by prepending, so it holds its entries newest first until $define reverses it.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own symbol to objects. run(CallContext)
     * creates this environment; dispatchEvent, lookupHandler and the container lookups in $define
     * read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Holds the values of global variables. $define fills it by calling the thunk of each queued
     * global.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * ModuleMethod wrappers that make the helpers below callable as procedures. Each one carries a
     * selector number that identifies which method the frame runs for it.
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
    /**
     * Click handlers, bound in the form environment under symbols such as DEC13$Click so that
     * lookupHandler can find them when dispatchEvent receives an event.
     */
    public final ModuleMethod BACK$Click;
    public final ModuleMethod UP$Click;
    public final ModuleMethod DOWN$Click;
    public final ModuleMethod DEC13$Click;
    public final ModuleMethod MAY13$Click;

      /**
       * Registers this module, creates the frame that the ModuleMethods call into, points the
       * frame back at this screen, and then builds every wrapper. The static thunk fields are
       * reassigned each time a new instance is constructed.
       */
      public AM2() {
        ModuleInfo.register(this);
        AM2$frame $instance = new AM2$frame();
        $instance.$main = this;
        // In each ModuleMethod, the second argument is a selector that is distinct across this
        // constructor, and the last argument is the arity code that the method is checked against
        // when called.
        this.android$Mnlog$Mnform = new ModuleMethod($instance, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 2, addToFormEnvironmentSymbol, 8194);
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 3, lookupInFormEnvironmentSymbol, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($instance, 7, addToEventsSymbol, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($instance, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($instance, 11, sendErrorSymbol, 4097);
        this.process$Mnexception = new ModuleMethod($instance, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($instance, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($instance, 14, lookupHandlerSymbol, 8194);
        // Unnamed thunk that is stored in nullValueThunk and later queued by $define as the value
        // producer for *the-null-value*.
        ModuleMethod moduleMethod = new ModuleMethod($instance, 15, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($instance, 16, "$define", 0);
        // Unnamed setup thunks, passed by reference in run(CallContext) as the per-component
        // property steps.
        backButtonInitRepl = new ModuleMethod($instance, 17, null, 0);
        backButtonInit = new ModuleMethod($instance, 18, null, 0);
        this.BACK$Click = new ModuleMethod($instance, 19, backClickSymbol, 0);
        horizontalArrangement1InitRepl = new ModuleMethod($instance, 20, null, 0);
        horizontalArrangement1Init = new ModuleMethod($instance, 21, null, 0);
        upButtonInitRepl = new ModuleMethod($instance, 22, null, 0);
        upButtonInit = new ModuleMethod($instance, 23, null, 0);
        this.UP$Click = new ModuleMethod($instance, 24, upClickSymbol, 0);
        downButtonInitRepl = new ModuleMethod($instance, 25, null, 0);
        downButtonInit = new ModuleMethod($instance, 26, null, 0);
        this.DOWN$Click = new ModuleMethod($instance, 27, downClickSymbol, 0);
        horizontalArrangement2InitRepl = new ModuleMethod($instance, 28, null, 0);
        horizontalArrangement2Init = new ModuleMethod($instance, 29, null, 0);
        verticalArrangement1InitRepl = new ModuleMethod($instance, 30, null, 0);
        verticalArrangement1Init = new ModuleMethod($instance, 31, null, 0);
        dec13ButtonInitRepl = new ModuleMethod($instance, 32, null, 0);
        dec13ButtonInit = new ModuleMethod($instance, 33, null, 0);
        this.DEC13$Click = new ModuleMethod($instance, 34, dec13ClickSymbol, 0);
        label1InitRepl = new ModuleMethod($instance, 35, null, 0);
        label1Init = new ModuleMethod($instance, 36, null, 0);
        verticalArrangement4InitRepl = new ModuleMethod($instance, 37, null, 0);
        verticalArrangement4Init = new ModuleMethod($instance, 38, null, 0);
        verticalArrangement2InitRepl = new ModuleMethod($instance, 39, null, 0);
        verticalArrangement2Init = new ModuleMethod($instance, 40, null, 0);
        may13ButtonInitRepl = new ModuleMethod($instance, 41, null, 0);
        may13ButtonInit = new ModuleMethod($instance, 42, null, 0);
        this.MAY13$Click = new ModuleMethod($instance, 43, may13ClickSymbol, 0);
        label2InitRepl = new ModuleMethod($instance, 44, null, 0);
        label2Init = new ModuleMethod($instance, 45, null, 0);
        verticalArrangement5InitRepl = new ModuleMethod($instance, 46, null, 0);
        verticalArrangement5Init = new ModuleMethod($instance, 47, null, 0);
        verticalArrangement3InitRepl = new ModuleMethod($instance, 48, null, 0);
        verticalArrangement3Init = new ModuleMethod($instance, 49, null, 0);
        image2InitRepl = new ModuleMethod($instance, 50, null, 0);
        image2Init = new ModuleMethod($instance, 51, null, 0);
        mainLabelInitRepl = new ModuleMethod($instance, 52, null, 0);
        mainLabelInit = new ModuleMethod($instance, 53, null, 0);
        image1InitRepl = new ModuleMethod($instance, 54, null, 0);
        image1Init = new ModuleMethod($instance, 55, null, 0);
        image3InitRepl = new ModuleMethod($instance, 56, null, 0);
        image3Init = new ModuleMethod($instance, 57, null, 0);
    }

    /**
     * Sink for the diagnostic strings built by the environment helpers and the exception paths.
     * Its body is empty, so those messages produce no output.
     */
    public void androidLogForm(Object msg) {
    }

    /**
     * Binds name in the form environment and replaces any earlier value. This needs the
     * environment that run(CallContext) creates.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // Each ~A directive inserts the name, the environment and the value in display form.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
        this.form$Mnenvironment.put(name, value);
    }

    /**
     * Returns the bound value, or defaultValue when the name is unbound or the environment has not
     * been created yet.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Lookups can arrive before run(CallContext) has built the form environment, so the
        // missing case must not throw.
        // true only when the form environment exists
        boolean hasEnvironment = this.form$Mnenvironment != null;
        return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * One-argument form, used for component containers and handlers. An unbound name yields
     * Boolean.FALSE, the runtime's false value, rather than null.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Unlike lookupInFormEnvironment, this does not guard against a missing environment, so it
     * needs run(CallContext) to have created one first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return this.form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment but for the global-var environment. $define calls it once per
     * queued global, with that global's computed value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends a pair such as (DEC13 . Click) to the registration queue. Duplicates are not
     * filtered out here, so the same pair queued twice is passed to EventDispatcher twice.
     */
    public void addToEvents(Object componentName, Object eventName) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element descriptor (container type name thunk). $define reads it back with
     * car, cadr, caddr and cadddr, so the order of the fields must stay as it is.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element entry (var thunk). $define calls the thunk and stores its result, not
     * the thunk itself.
     */
    public void addToGlobalVars(Object var, Object valueThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends an item that $define later passes to force, in the order the items were queued.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends the error's string form to RetValManager. A null error is passed on as null rather
     * than turned into text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports the throwable, then shows an alert with three parts. The message comes from calling
     * getMessage by name, the title is the YailRuntimeError error type or "Runtime Error" for any
     * other type, and the button text is "End Application". Any failure inside this method,
     * including ex not being a Throwable, is rethrown unchecked.
     */
    public void processException(Object ex) {
        try {
            ReplApplication.reportError((Throwable) ex);
            // GetNamedPart builds a getMessage reference bound to ex, and applyToArgs calls that
            // reference with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Runs a handler only when the component name is bound to this very component object, and
     * returns true only if the handler finishes without throwing. When the name is unbound, the
     * method asks EventDispatcher to drop the delegation for that component and event. When the
     * name is bound to a different object, the event is ignored and false is returned.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean handled = false;
        // For example, componentName "DEC13" becomes the symbol DEC13, which $define binds to the
        // button object.
        Symbol componentNameSym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentNameSym)) {
            // Identity comparison: an equal but distinct object registered under the same name
            // does not count as a match.
            boolean foundComponent = lookupInFormEnvironment(componentNameSym) == component;
            if (foundComponent) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's argument list. The Click handlers in
                    // this class take no arguments, so they are called with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable ex) {
                    androidLogForm(ex.getMessage());
                    ex.printStackTrace();
                    processException(ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name with EventDispatcher.makeFullEventName and looks it up. Handlers
     * in this class are bound under names of the form component$Event, such as DEC13$Click. An
     * unbound name yields Boolean.FALSE.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Runs the setup program and then builds the queued screen. The steps keep a fixed order: run,
     * bind the form, register events, create globals, force the after-creation items, create the
     * components, run their setup thunks, and call Initialize on each component.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before the setup program and the Scheme calls
            // below run.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            AM2 = this;
            // The form must be bound under AM2 before the creation loop, because every top-level
            // descriptor names AM2 as its container.
            addToFormEnvironment(formSymbol, this);

            // Walks the event queue as built, newest first. Only names are passed to
            // EventDispatcher, so events can be registered before any component object exists.
            Object eventList = this.events$Mnto$Mnregister;
            while (eventList != LList.Empty) {
                Pair event;
                try {
                    event = (Pair) eventList;
                } catch (ClassCastException e) {
                    // A tail that is not a pair means the list is malformed, and WrongType reports
                    // the offending value.
                    throw new WrongType(e, "arg0", -2, eventList);
                }
                Object eventInfo = event.getCar();
                Object component = lists.car.apply1(eventInfo);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                eventList = event.getCdr();
            }
            try {
                // The null-value global is queued last, so after the reverse below it is created
                // after any globals queued earlier.
                addToGlobalVars(nullValueSymbol, nullValueThunk);

                // Reversing restores queue order: entries prepended as A and then B sit as (B A)
                // and come back as (A B).
                Object varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
                while (varValPairs != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) varValPairs;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, varValPairs);
                    }
                    Object varVal = pair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    // Stores the thunk's result, so each global holds a value and not the
                    // procedure that produced it.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                    varValPairs = pair.getCdr();
                }

                // Forced in the order they were queued, and before any component exists.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) afterCreation;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, afterCreation);
                    }
                    misc.force(pair.getCar());
                    afterCreation = pair.getCdr();
                }

                // Declaration order matters here. For example, HorizontalArrangement1 is queued
                // before UP and DOWN, so after the reverse it is created and bound first, and the
                // container lookup finds it when its children are made. The same reversed list
                // feeds all three passes below.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

                // create every component and bind it to its field and name
                Object toCreate = componentDescriptors;
                while (toCreate != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toCreate;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toCreate);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Returns Boolean.FALSE when the container is not yet bound, which is why
                    // parents must come before their children in the list.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make resolves the class name and calls its constructor with the
                    // container object; for DEC13 this means a Button constructed with
                    // VerticalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Sets the public field whose name matches the component symbol, such as the
                    // field DEC13.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding the object under its name is what lets dispatchEvent's identity
                    // check and the name-based property calls find it.
                    addToFormEnvironment(componentSymbol, componentObject);
                    toCreate = pair.getCdr();
                }

                // Second pass: setup thunks run only after every component exists and is bound. A
                // descriptor whose thunk is Boolean.FALSE is skipped.
                Object toSetUp = componentDescriptors;
                while (toSetUp != LList.Empty) {
                    Pair pairInit;
                    try {
                        pairInit = (Pair) toSetUp;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toSetUp);
                    }
                    Object componentInfo = pairInit.getCar();
                    lists.caddr.apply1(componentInfo);
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                    toSetUp = pairInit.getCdr();
                }

                // Third pass: callInitialize is invoked on each component field, and only after
                // every setup thunk has finished.
                Object toInitialize = componentDescriptors;
                while (toInitialize != LList.Empty) {
                    Pair pair;
                    try {
                        pair = (Pair) toInitialize;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, toInitialize);
                    }
                    Object componentInfo = pair.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    lists.cadddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                    toInitialize = pair.getCdr();
                }
            } catch (YailRuntimeError ex2) {
                processException(ex2);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Concatenates the names of the given symbols into one symbol; for example, {UP, Click} gives
     * UPClick. An element that is not a Symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        LList symbolList = LList.makeList(symbols, 0);
        LList symbolStrings = LList.Empty;
        Object rest = symbolList;
        while (rest != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = pair.getCdr();
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            // Prepending collects the strings in reverse order, and reverseInPlace puts them back
            // in argument order before string-append joins them.
            symbolStrings = Pair.make(misc.symbol$To$String(symbol), symbolStrings);
        }
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(symbolStrings));
        CharSequence appendedString;
        try {
            appendedString = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(appendedString);
    }

    static Object returnNull() {
        return null;
    }

    /**
     * Sets BACK's text and hides it. initBackButton sets the same two properties: this version is
     * used in the REPL path, and that one is used in the queued path.
     */
    static Object initBackButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backName, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanType);
    }

    static Object initBackButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(backName, textProperty, "BACK", textType);
        return runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Closes this screen through the close-screen primitive. The two empty lists mean no arguments
     * and no argument types.
     */
    public Object BACK$Click() throws Throwable {
        // Makes this screen the current form, so that the property calls in the handler act on its
        // components by name.
        runtime.setThisForm();

        LList emptyArgs = LList.Empty;

        return runtime.callYailPrimitive(runtime.close$Mnscreen, emptyArgs, emptyArgs, "close screen");
    }

    /**
     * Sets the alignment, full width and height 35 of the row that holds UP and DOWN.
     */
    static Object initHorizontalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    }

    static Object initHorizontalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, alignHorizontalProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, heightProperty, horizontalArrangement1Height, numberType);
    }

    /**
     * Gives UP the ARROWUP.png image at 30 by 30. UP keeps its visibility, while DOWN starts
     * hidden.
     */
    static Object initUpButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upName, imageProperty, "ARROWUP.png", textType);
        runtime.setAndCoerceProperty$Ex(upName, widthProperty, arrowSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(upName, heightProperty, arrowSizeValue, numberType);
    }

    static Object initUpButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(upName, imageProperty, "ARROWUP.png", textType);
        runtime.setAndCoerceProperty$Ex(upName, widthProperty, arrowSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(upName, heightProperty, arrowSizeValue, numberType);
    }

    /**
     * Collapses the button row: hides HorizontalArrangement2 and UP, and shows DOWN. Together with
     * DOWN$Click this toggles between two states; after setup, where DOWN is hidden, the row is
     * open and only UP shows.
     */
    public Object UP$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(upName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downName, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Same image sizing as UP, but DOWN starts hidden, so only one arrow shows at first.
     */
    static Object initDownButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downName, imageProperty, "ARROWDOWN.png", textType);
        runtime.setAndCoerceProperty$Ex(downName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(downName, widthProperty, arrowSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(downName, heightProperty, arrowSizeValue, numberType);
    }

    static Object initDownButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(downName, imageProperty, "ARROWDOWN.png", textType);
        runtime.setAndCoerceProperty$Ex(downName, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(downName, widthProperty, arrowSizeValue, numberType);
        return runtime.setAndCoerceProperty$Ex(downName, heightProperty, arrowSizeValue, numberType);
    }

    /**
     * Reverses UP$Click: shows the row and UP, and hides DOWN again.
     */
    public Object DOWN$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(upName, visibleProperty, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(downName, visibleProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Full-width row of height 100 that holds the two button columns and the three spacer columns.
     */
    static Object initHorizontalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    }

    static Object initHorizontalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Symbol, heightProperty, horizontalArrangement2Height, numberType);
    }

    /**
     * Column that fills its share of HorizontalArrangement2 and holds DEC13 above Label1.
     */
    static Object initVerticalArrangement1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    }

    static Object initVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightProperty, fillParentValue, numberType);
    }

    /**
     * The image file set here is read back by DEC13$Click and copied into Image1, so changing it
     * changes what Image1 shows after a click.
     */
    static Object initDec13ButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dec13Name, imageProperty, "AM2D2013.jpg", textType);
        runtime.setAndCoerceProperty$Ex(dec13Name, shapeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(dec13Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dec13Name, heightProperty, fillParentValue, numberType);
    }

    static Object initDec13Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dec13Name, imageProperty, "AM2D2013.jpg", textType);
        runtime.setAndCoerceProperty$Ex(dec13Name, shapeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(dec13Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(dec13Name, heightProperty, fillParentValue, numberType);
    }

    /**
     * Copies DEC13's Image into Image1's Picture and Label1's text into MainLabel, then shows
     * MainLabel, which setup hides. MAY13$Click does the same with MAY13 and Label2, so Image1 and
     * MainLabel always reflect whichever button was tapped last.
     */
    public Object DEC13$Click() throws Throwable {
        runtime.setThisForm();

        // The image is read from the button at tap time, so it follows any later change to DEC13's
        // Image.
        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, runtime.getProperty$1(dec13Name, imageProperty), textType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, textProperty, runtime.getProperty$1(label1Symbol, textProperty), textType);
        return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Caption under DEC13, centred by value 1 and full width. Its text becomes MainLabel's text
     * when DEC13 is tapped.
     */
    static Object initLabel1Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "DEC 13", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object initLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, textProperty, "DEC 13", textType);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Narrow column placed between VerticalArrangement1 and VerticalArrangement2 in the row.
     */
    static Object initVerticalArrangement4Repl() throws Throwable {
        // Width is the constant 10, a spacer like VerticalArrangement5.
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, fillParentValue, numberType);
    }

    static Object initVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, widthProperty, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightProperty, fillParentValue, numberType);
    }

    /**
     * Column that fills its share of HorizontalArrangement2 and holds MAY13 above Label2.
     */
    static Object initVerticalArrangement2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParentValue, numberType);
    }

    static Object initVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightProperty, fillParentValue, numberType);
    }

    /**
     * The image file set here is read back by MAY13$Click and copied into Image1.
     */
    static Object initMay13ButtonRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(may13Name, imageProperty, "AM2M2013.jpg", textType);
        runtime.setAndCoerceProperty$Ex(may13Name, shapeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(may13Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(may13Name, heightProperty, fillParentValue, numberType);
    }

    static Object initMay13Button() throws Throwable {
        runtime.setAndCoerceProperty$Ex(may13Name, imageProperty, "AM2M2013.jpg", textType);
        runtime.setAndCoerceProperty$Ex(may13Name, shapeProperty, alignHorizontalValue, numberType);
        runtime.setAndCoerceProperty$Ex(may13Name, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(may13Name, heightProperty, fillParentValue, numberType);
    }

    /**
     * Mirror of DEC13$Click using MAY13's image and Label2's text. It shares Image1 and MainLabel
     * with that handler.
     */
    public Object MAY13$Click() throws Throwable {
        runtime.setThisForm();

        runtime.setAndCoerceProperty$Ex(image1Symbol, pictureProperty, runtime.getProperty$1(may13Name, imageProperty), textType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, textProperty, runtime.getProperty$1(label2Symbol, textProperty), textType);
        return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Caption under MAY13. Its text becomes MainLabel's text when MAY13 is tapped.
     */
    static Object initLabel2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "MAY 13", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object initLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, textProperty, "MAY 13", textType);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textAlignmentProperty, textAlignmentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Narrow column placed between VerticalArrangement2 and VerticalArrangement3 in the row.
     */
    static Object initVerticalArrangement5Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, fillParentValue, numberType);
    }

    static Object initVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, widthProperty, tenValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightProperty, fillParentValue, numberType);
    }

    /**
     * Last column of the row. run(CallContext) places no children in it.
     */
    static Object initVerticalArrangement3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, fillParentValue, numberType);
    }

    static Object initVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, widthProperty, fillParentValue, numberType);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement3Symbol, heightProperty, fillParentValue, numberType);
    }

    /**
     * Full-width image showing line10dp.jpg. Image3 is given the same picture.
     */
    static Object initImage2Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "line10dp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object initImage2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image2Symbol, pictureProperty, "line10dp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image2Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Sets font size 20, alignment 1, the color value from the static initializer and full width,
     * and hides the label. The label stays hidden until DEC13 or MAY13 is tapped.
     */
    static Object initMainLabelRepl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    static Object initMainLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, textAlignmentProperty, textAlignmentValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, textColorProperty, textColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(mainLabelSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(mainLabelSymbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Only the width is set here. The picture arrives from DEC13$Click or MAY13$Click.
     */
    static Object initImage1Repl() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object initImage1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(image1Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Full-width image with the same picture as Image2, placed last on the form.
     */
    static Object initImage3Repl() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "line10dp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParentValue, numberType);
    }

    static Object initImage3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image3Symbol, pictureProperty, "line10dp.jpg", textType);
        return runtime.setAndCoerceProperty$Ex(image3Symbol, widthProperty, fillParentValue, numberType);
    }

    /**
     * Setup program. It resets state and creates both environments, then handles each component in
     * declaration order: added live when the runtime reports REPL mode, otherwise queued for
     * $define. The order of the blocks below is the parent-before-child order that $define's
     * creation pass relies on.
     */
    public final void run(CallContext ctx) throws Throwable {
        // Values returned by REPL additions are written to this consumer. run() installs a
        // VoidConsumer first, so on that path they are dropped.
        Consumer result = ctx.consumer;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // Both environments are named after the form: AM2, and AM2-global-vars built by
        // string-append.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
        this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set again in $define as soon as run() returns.
        AM2 = null;
        this.form$Mnname$Mnsymbol = formSymbol;
        // The queues start empty on every run, so a second run does not keep entries from the
        // first one.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        this.BACK = null;
        // Each component block has the same shape: null the field, add or queue the component,
        // and, for buttons, bind the click handler and register its Click event. In REPL mode each
        // step takes effect at once in the runtime's current form; otherwise the data waits for
        // $define.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, backButtonClassName, backName, backButtonInitRepl), result);
        } else {
            addToComponents(formSymbol, backButtonTypeName, backName, backButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(backClickSymbol, this.BACK$Click);
        } else {
            addToFormEnvironment(backClickSymbol, this.BACK$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In REPL mode the event is registered against the runtime's current form object, with
            // the component and event given as plain strings.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
        } else {
            addToEvents(backName, clickSymbol);
        }
        this.HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement1ClassName, horizontalArrangement1Symbol, horizontalArrangement1InitRepl), result);
        } else {
            addToComponents(formSymbol, horizontalArrangement1TypeName, horizontalArrangement1Symbol, horizontalArrangement1Init);
        }
        this.UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // UP goes inside HorizontalArrangement1, which is queued just above, so the container
            // is created before UP.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, upButtonClassName, upName, upButtonInitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, upButtonTypeName, upName, upButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(upClickSymbol, this.UP$Click);
        } else {
            addToFormEnvironment(upClickSymbol, this.UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP", "Click");
        } else {
            addToEvents(upName, clickSymbol);
        }
        this.DOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement1Symbol, downButtonClassName, downName, downButtonInitRepl), result);
        } else {
            addToComponents(horizontalArrangement1Symbol, downButtonTypeName, downName, downButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(downClickSymbol, this.DOWN$Click);
        } else {
            addToFormEnvironment(downClickSymbol, this.DOWN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN", "Click");
        } else {
            addToEvents(downName, clickSymbol);
        }
        this.HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, horizontalArrangement2ClassName, horizontalArrangement2Symbol, horizontalArrangement2InitRepl), result);
        } else {
            addToComponents(formSymbol, horizontalArrangement2TypeName, horizontalArrangement2Symbol, horizontalArrangement2Init);
        }
        this.VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Nested inside HorizontalArrangement2. DEC13 and Label1 are then queued inside this
            // column.
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement1ClassName, verticalArrangement1Symbol, verticalArrangement1InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1Init);
        }
        this.DEC13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, dec13ButtonClassName, dec13Name, dec13ButtonInitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, dec13ButtonTypeName, dec13Name, dec13ButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(dec13ClickSymbol, this.DEC13$Click);
        } else {
            addToFormEnvironment(dec13ClickSymbol, this.DEC13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC13", "Click");
        } else {
            addToEvents(dec13Name, clickSymbol);
        }
        this.Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement1Symbol, label1ClassName, label1Symbol, label1InitRepl), result);
        } else {
            addToComponents(verticalArrangement1Symbol, label1TypeName, label1Symbol, label1Init);
        }
        // The spacer columns and the MAY13 column follow in row order, so they appear left to
        // right as VerticalArrangement1, 4, 2, 5 and 3.
        this.VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement4ClassName, verticalArrangement4Symbol, verticalArrangement4InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement4TypeName, verticalArrangement4Symbol, verticalArrangement4Init);
        }
        this.VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement2ClassName, verticalArrangement2Symbol, verticalArrangement2InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, verticalArrangement2Init);
        }
        this.MAY13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, may13ButtonClassName, may13Name, may13ButtonInitRepl), result);
        } else {
            addToComponents(verticalArrangement2Symbol, may13ButtonTypeName, may13Name, may13ButtonInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(may13ClickSymbol, this.MAY13$Click);
        } else {
            addToFormEnvironment(may13ClickSymbol, this.MAY13$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY13", "Click");
        } else {
            addToEvents(may13Name, clickSymbol);
        }
        this.Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(verticalArrangement2Symbol, label2ClassName, label2Symbol, label2InitRepl), result);
        } else {
            addToComponents(verticalArrangement2Symbol, label2TypeName, label2Symbol, label2Init);
        }
        this.VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement5ClassName, verticalArrangement5Symbol, verticalArrangement5InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement5TypeName, verticalArrangement5Symbol, verticalArrangement5Init);
        }
        this.VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(horizontalArrangement2Symbol, verticalArrangement3ClassName, verticalArrangement3Symbol, verticalArrangement3InitRepl), result);
        } else {
            addToComponents(horizontalArrangement2Symbol, verticalArrangement3TypeName, verticalArrangement3Symbol, verticalArrangement3Init);
        }
        // The remaining components sit directly on the form, after the two rows, in the order
        // Image2, MainLabel, Image1 and Image3.
        this.Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image2ClassName, image2Symbol, image2InitRepl), result);
        } else {
            addToComponents(formSymbol, image2TypeName, image2Symbol, image2Init);
        }
        this.MainLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, mainLabelClassName, mainLabelSymbol, mainLabelInitRepl), result);
        } else {
            addToComponents(formSymbol, mainLabelTypeName, mainLabelSymbol, mainLabelInit);
        }
        this.Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image1ClassName, image1Symbol, image1InitRepl), result);
        } else {
            addToComponents(formSymbol, image1TypeName, image1Symbol, image1Init);
        }
        this.Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formSymbol, image3ClassName, image3Symbol, image3InitRepl), result);
        } else {
            addToComponents(formSymbol, image3TypeName, image3Symbol, image3Init);
        }
        // Called once every component block has been added or queued.
        runtime.initRuntime();
    }

    /**
     * Runnable entry point used by $define. It runs the setup with a VoidConsumer and hands any
     * throwable, along with the saved consumer, to ModuleBody.runCleanup.
     */
    @Override // java.lang.Runnable
    public void run() {
        CallContext instance = CallContext.getInstance();
        Consumer consumer = instance.consumer;
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            error = null;
        } catch (Throwable th) {
            error = th;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            image3TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image3Symbol = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            image3ClassName = new FString("com.google.appinventor.components.runtime.Image");
            image1TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image1ClassName = new FString("com.google.appinventor.components.runtime.Image");
            mainLabelTypeName = new FString("com.google.appinventor.components.runtime.Label");
            // Two words, least significant first. The zero high word keeps the resulting number
            // positive.
            int[] textColorWords = new int[2];
            textColorWords[0] = -65536;
            textColorValue = IntNum.make(textColorWords);
            textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            fontSizeValue = IntNum.make(20);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            mainLabelClassName = new FString("com.google.appinventor.components.runtime.Label");
            image2TypeName = new FString("com.google.appinventor.components.runtime.Image");
            image2Symbol = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            image2ClassName = new FString("com.google.appinventor.components.runtime.Image");
            verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement3Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            verticalArrangement3ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
            may13ClickSymbol = (SimpleSymbol) new SimpleSymbol("MAY13$Click").readResolve();
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            may13ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            may13Name = (SimpleSymbol) new SimpleSymbol("MAY13").readResolve();
            may13ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            tenValue = IntNum.make(10);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            textAlignmentValue = IntNum.make(1);
            textAlignmentProperty = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
            dec13ClickSymbol = (SimpleSymbol) new SimpleSymbol("DEC13$Click").readResolve();
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            mainLabelSymbol = (SimpleSymbol) new SimpleSymbol("MainLabel").readResolve();
            pictureProperty = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            image1Symbol = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            dec13ButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            dec13Name = (SimpleSymbol) new SimpleSymbol("DEC13").readResolve();
            dec13ButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement2Height = IntNum.make(100);
            horizontalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            downClickSymbol = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
            downButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            downButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            upClickSymbol = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
            downName = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
            horizontalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            upButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            arrowSizeValue = IntNum.make(30);
            imageProperty = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            upName = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
            upButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangement1Height = IntNum.make(35);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // The value -2 given to fillParentValue is reused as the width or height of most
            // components.
            fillParentValue = IntNum.make(-2);
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            numberType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            alignHorizontalValue = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            horizontalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            backClickSymbol = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            backButtonTypeName = new FString("com.google.appinventor.components.runtime.Button");
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            textType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            backName = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            backButtonClassName = new FString("com.google.appinventor.components.runtime.Button");
            // The asterisks are part of the global variable's name.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            formSymbol = (SimpleSymbol) new SimpleSymbol("AM2").readResolve();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }
}
