/*
 * Builds and runs one app screen that shows two image buttons, each with a caption, inside a panel
 * that the up and down arrow buttons hide and show. Clicking either image copies its picture into
 * a large image below and its caption into a hidden heading, which then becomes visible; the Back
 * button closes the screen. run() either builds each component at once (REPL mode) or queues the
 * component, its click handler and its event in the form's lists and environment. $define then
 * replays those queues: it registers events, binds globals, creates every component in queue
 * order, runs the init thunks and initializes each component. Events arrive later through
 * dispatchEvent, which finds the handler in the form environment by its full event name and
 * applies it.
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
import gnu.math.IntNum;

import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * The public class corresponding to the form.
 *
 */
public class SPA extends Form implements Runnable {
  /**
   * The single published instance of this screen; the click handlers and top-level containers
   * reach the form through it once $define has set it.
   */
  public static SPA SPA;
  /**
   * Debug flag for the form; run() sets it to FALSE each time it builds the screen.
   */
  public Boolean $Stdebug$Mnform$St;
  // component fields:
  public Button BACK;
  /**
   * Component fields are filled by $define through SlotSet using each component's name symbol, so
   * a field's name must match its symbol's text exactly (BACK for "BACK", Image1 for "Image1"), or
   * the set fails.
   */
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
   * Maps symbols to this form's components, the form itself and the click handlers; dispatchEvent
   * and lookupHandler both read it.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds the values of global variables, bound by $define from the thunks in
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Each entry is a four-element list (container name, class-name string, component name, init
   * thunk), consed at the front so the newest entry comes first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Each entry is a pair (component name . event name) waiting for registration with the event
   * dispatcher in $define.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Each entry is a two-element list (variable symbol, thunk whose result becomes the value).
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Thunks forced by $define after globals are bound and before components are created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Callable handles to this form's own methods, each created in the constructor with its own
   * selector number on the shared frame.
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

  // procedure names
  static final SimpleSymbol LOOKUP_HANDLER_SYMBOL;
  /**
   * Procedure names used when the constructor builds the ModuleMethod handles.
   */
  static final SimpleSymbol DISPATCH_EVENT_SYMBOL;
  static final SimpleSymbol SEND_ERROR_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYMBOL;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_EVENTS_SYMBOL;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT_SYMBOL;
  static final SimpleSymbol ANDROID_LOG_FORM_SYMBOL;

  // component types, names, properties and values
  static final FString IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE3_NAME;
  static final FString IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final FString IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString MAIN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * Text colour given to MainLabel, passed as a number property.
   */
  static final IntNum TEXT_COLOR_VALUE = IntNum.make(new int[] { -65536, 0 });
  static final SimpleSymbol TEXT_COLOR_PROPERTY;
  /**
   * Font size for MainLabel.
   */
  static final IntNum FONT_SIZE_VALUE = IntNum.make(20);
  static final SimpleSymbol FONT_SIZE_PROPERTY;
  static final FString MAIN_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final FString IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
  static final SimpleSymbol IMAGE2_NAME;
  static final FString IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
  static final FString VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol VA3_NAME;
  static final FString VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol VA5_NAME;
  static final FString VA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol MAY13_CLICK_SYMBOL;
  static final SimpleSymbol LABEL2_NAME;
  static final FString MAY13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol MAY13_NAME;
  static final FString MAY13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final FString VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol VA2_NAME;
  static final FString VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Width of the narrow spacer columns VerticalArrangement4 and VerticalArrangement5 in the image
   * panel.
   */
  static final IntNum TEN_VALUE = IntNum.make(10);
  static final FString VA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol VA4_NAME;
  static final FString LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
  /**
   * TextAlignment value shared by Label1, Label2 and MainLabel.
   */
  static final IntNum TEXT_ALIGNMENT_VALUE = IntNum.make(1);
  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
  static final FString LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final SimpleSymbol DEC13_CLICK_SYMBOL;
  static final SimpleSymbol LABEL1_NAME;
  static final SimpleSymbol MAIN_LABEL_NAME;
  static final SimpleSymbol PICTURE_PROPERTY;
  static final SimpleSymbol IMAGE1_NAME;
  static final FString DEC13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol SHAPE_PROPERTY;
  static final SimpleSymbol DEC13_NAME;
  static final FString DEC13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final FString VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final SimpleSymbol VA1_NAME;
  static final FString VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Height of the arrow-button row HorizontalArrangement1.
   */
  static final IntNum HA1_HEIGHT = IntNum.make(35);
  static final FString HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  static final SimpleSymbol DOWN_CLICK_SYMBOL;
  static final FString DOWN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString DOWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol UP_CLICK_SYMBOL;
  static final SimpleSymbol DOWN_NAME;
  static final SimpleSymbol HA2_NAME;
  static final FString UP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Used for both width and height of the UP and DOWN buttons, giving square 30 by 30 arrows.
   */
  static final IntNum BUTTON_SIZE_VALUE = IntNum.make(30);
  static final SimpleSymbol IMAGE_PROPERTY;
  static final SimpleSymbol UP_NAME;
  static final FString UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final FString HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Height of the image panel HorizontalArrangement2, which the arrows hide and show.
   */
  static final IntNum HA2_HEIGHT = IntNum.make(100);
  /**
   * Width or height value used wherever a component should fill its container, per the constant's
   * name.
   */
  static final IntNum FILL_PARENT_VALUE = IntNum.make(-2);
  static final SimpleSymbol HEIGHT_PROPERTY;
  static final SimpleSymbol WIDTH_PROPERTY;
  /**
   * AlignVertical value for HorizontalArrangement1.
   */
  static final IntNum TWO_VALUE = IntNum.make(2);
  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Shared by the AlignHorizontal of HorizontalArrangement1 and the Shape of the two image
   * buttons.
   */
  static final IntNum THREE_VALUE = IntNum.make(3);
  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
  static final SimpleSymbol HA1_NAME;
  static final FString HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
  /**
   * Event name queued for every button; paired with a component name in events$Mnto$Mnregister.
   */
  static final SimpleSymbol CLICK_SYMBOL;
  static final SimpleSymbol BACK_CLICK_SYMBOL;
  static final FString BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol VISIBLE_PROPERTY;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol TEXT_PROPERTY;
  static final SimpleSymbol BACK_NAME;
  static final FString BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
  /**
   * Global variable name that $define binds to the result of nullValueThunk, which is null.
   */
  static final SimpleSymbol NULL_VALUE_SYMBOL;
  /**
   * Method name that processException looks up on the exception to fetch its message.
   */
  static final SimpleSymbol GET_MESSAGE_SYMBOL;
  /**
   * The form's own name; it names both environments and is the container of every top-level
   * component.
   */
  static final SimpleSymbol SPA_SYMBOL;

  static {
    // readResolve returns the shared symbol for each name, so the environment lookups that compare
    // these symbols match the ones built elsewhere from the same text.
    try {
      LOOKUP_HANDLER_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYMBOL = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENVIRONMENT_SYMBOL = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYMBOL = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      MAY13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("MAY13$Click").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      MAY13_NAME = (SimpleSymbol) new SimpleSymbol("MAY13").readResolve();
      VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      DEC13_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DEC13$Click").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      MAIN_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("MainLabel").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      DEC13_NAME = (SimpleSymbol) new SimpleSymbol("DEC13").readResolve();
      VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      DOWN_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
      UP_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
      DOWN_NAME = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
      HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      UP_NAME = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK_SYMBOL = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BACK_NAME = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      NULL_VALUE_SYMBOL = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYMBOL = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SPA_SYMBOL = (SimpleSymbol) new SimpleSymbol("SPA").readResolve();
    } catch (Throwable ex) {
      // Any failure here escapes unchecked through rethrow and fails class initialization.
      throw rethrow(ex);
    }
  }

  /**
   * Builds the screen description: it resets the form's state, then for each component in layout
   * order either builds it now (REPL mode) or queues it, its click handler and its event for
   * $define. Containers are queued before their children, which $define depends on when it looks
   * up each container by name.
   */
  public final void run(CallContext context) throws Throwable {
    // Receives the values written in REPL mode; when called from run() it is the VoidConsumer
    // installed there, so those values are dropped.
    Consumer $result = context.consumer;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    form$Mnenvironment = Environment.make(misc.symbol$To$String(SPA_SYMBOL));
    // Gives "SPA-global-vars" as the name of the global variable environment.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SPA_SYMBOL), "-global-vars");
    // The null check only guards the toString call; stringAppend is expected to return a string
    // here.
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // SPA stays null until run() returns to $define, before any component is built.
    SPA = null;
    form$Mnname$Mnsymbol = SPA_SYMBOL;
    // All four queues start empty on each run, so a second run does not keep entries from the
    // first.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    // Each component field is nulled first; it gets its real value only when $define creates the
    // component and sets the field by name.
    BACK = null;
    // Any value other than the FALSE instance counts as true here, following Scheme truth, so the
    // REPL flag need not be a Boolean TRUE.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the component is built and initialized at once in its container, and the
        // result is written to the call's consumer.
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, BACK_TYPE_REPL, BACK_NAME, initBackButtonReplProc), $result);
    } else {
        // Outside the REPL the component is only queued; BACK sits directly in the form, so its
        // container is the form's own symbol.
        addToComponents(SPA_SYMBOL, BACK_TYPE, BACK_NAME, initBackButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // The handler is bound under "BACK$Click"; lookupHandler later finds it by the full event
        // name that EventDispatcher.makeFullEventName builds from "BACK" and "Click", so the
        // symbol text must stay in step with that name.
        runtime.addToCurrentFormEnvironment(BACK_CLICK_SYMBOL, BACK$Click);
    } else {
        // The handle bound here is what dispatchEvent applies when BACK is clicked.
        addToFormEnvironment(BACK_CLICK_SYMBOL, BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        // In REPL mode the event is registered with the running form right away instead of being
        // queued.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
    } else {
        // Queued as ("BACK" . "Click") and registered with the dispatcher in $define.
        addToEvents(BACK_NAME, CLICK_SYMBOL);
    }
    HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, HA1_TYPE_REPL, HA1_NAME, initHorizontalArrangement1ReplProc), $result);
    } else {
        // The arrow row is queued before UP and DOWN so that, during creation, their container
        // HorizontalArrangement1 is already bound in the form environment.
        addToComponents(SPA_SYMBOL, HA1_TYPE, HA1_NAME, initHorizontalArrangement1Proc);
    }
    UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, UP_TYPE_REPL, UP_NAME, initUpButtonReplProc), $result);
    } else {
        // UP lives in the arrow row, so its container is HorizontalArrangement1 rather than the
        // form.
        addToComponents(HA1_NAME, UP_TYPE, UP_NAME, initUpButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(UP_CLICK_SYMBOL, UP$Click);
    } else {
        addToFormEnvironment(UP_CLICK_SYMBOL, UP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP", "Click");
    } else {
        addToEvents(UP_NAME, CLICK_SYMBOL);
    }
    DOWN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, DOWN_TYPE_REPL, DOWN_NAME, initDownButtonReplProc), $result);
    } else {
        // DOWN shares the arrow row with UP; only one of the two is visible at a time after the
        // click handlers run.
        addToComponents(HA1_NAME, DOWN_TYPE, DOWN_NAME, initDownButtonProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(DOWN_CLICK_SYMBOL, DOWN$Click);
    } else {
        addToFormEnvironment(DOWN_CLICK_SYMBOL, DOWN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN", "Click");
    } else {
        addToEvents(DOWN_NAME, CLICK_SYMBOL);
    }
    HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, HA2_TYPE_REPL, HA2_NAME, initHorizontalArrangement2ReplProc), $result);
    } else {
        // The image panel that UP$Click hides and DOWN$Click shows again.
        addToComponents(SPA_SYMBOL, HA2_TYPE, HA2_NAME, initHorizontalArrangement2Proc);
    }
    VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA1_TYPE_REPL, VA1_NAME, initVerticalArrangement1ReplProc), $result);
    } else {
        // First column of the image panel, holding DEC13 and its caption Label1.
        addToComponents(HA2_NAME, VA1_TYPE, VA1_NAME, initVerticalArrangement1Proc);
    }
    DEC13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, DEC13_TYPE_REPL, DEC13_NAME, initDec13ReplProc), $result);
    } else {
        // DEC13 is queued after its column VerticalArrangement1, keeping the
        // container-before-child order.
        addToComponents(VA1_NAME, DEC13_TYPE, DEC13_NAME, initDec13Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(DEC13_CLICK_SYMBOL, DEC13$Click);
    } else {
        addToFormEnvironment(DEC13_CLICK_SYMBOL, DEC13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC13", "Click");
    } else {
        addToEvents(DEC13_NAME, CLICK_SYMBOL);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, initLabel1ReplProc), $result);
    } else {
        // Label1's text is what DEC13$Click copies into MainLabel, so it must be created in the
        // same pass as DEC13.
        addToComponents(VA1_NAME, LABEL1_TYPE, LABEL1_NAME, initLabel1Proc);
    }
    VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA4_TYPE_REPL, VA4_NAME, initVerticalArrangement4ReplProc), $result);
    } else {
        // Ten-wide spacer between the first and second columns.
        addToComponents(HA2_NAME, VA4_TYPE, VA4_NAME, initVerticalArrangement4Proc);
    }
    VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA2_TYPE_REPL, VA2_NAME, initVerticalArrangement2ReplProc), $result);
    } else {
        // Second column, holding MAY13 and its caption Label2.
        addToComponents(HA2_NAME, VA2_TYPE, VA2_NAME, initVerticalArrangement2Proc);
    }
    MAY13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VA2_NAME, MAY13_TYPE_REPL, MAY13_NAME, initMay13ReplProc), $result);
    } else {
        addToComponents(VA2_NAME, MAY13_TYPE, MAY13_NAME, initMay13Proc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        runtime.addToCurrentFormEnvironment(MAY13_CLICK_SYMBOL, MAY13$Click);
    } else {
        addToFormEnvironment(MAY13_CLICK_SYMBOL, MAY13$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY13", "Click");
    } else {
        addToEvents(MAY13_NAME, CLICK_SYMBOL);
    }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(VA2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, initLabel2ReplProc), $result);
    } else {
        // Label2's text is what MAY13$Click copies into MainLabel.
        addToComponents(VA2_NAME, LABEL2_TYPE, LABEL2_NAME, initLabel2Proc);
    }
    VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA5_TYPE_REPL, VA5_NAME, initVerticalArrangement5ReplProc), $result);
    } else {
        // Further columns after the second one: another ten-wide spacer, then a column that fills
        // the rest of the panel.
        addToComponents(HA2_NAME, VA5_TYPE, VA5_NAME, initVerticalArrangement5Proc);
    }
    VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA3_TYPE_REPL, VA3_NAME, initVerticalArrangement3ReplProc), $result);
    } else {
        addToComponents(HA2_NAME, VA3_TYPE, VA3_NAME, initVerticalArrangement3Proc);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, IMAGE2_TYPE_REPL, IMAGE2_NAME, initImage2ReplProc), $result);
    } else {
        // Divider image placed directly in the form below the image panel.
        addToComponents(SPA_SYMBOL, IMAGE2_TYPE, IMAGE2_NAME, initImage2Proc);
    }
    MainLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, MAIN_LABEL_TYPE_REPL, MAIN_LABEL_NAME, initMainLabelReplProc), $result);
    } else {
        // Heading that stays hidden until one of the image buttons is clicked.
        addToComponents(SPA_SYMBOL, MAIN_LABEL_TYPE, MAIN_LABEL_NAME, initMainLabelProc);
    }
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, IMAGE1_TYPE_REPL, IMAGE1_NAME, initImage1ReplProc), $result);
    } else {
        // Large image whose picture is set by DEC13$Click or MAY13$Click.
        addToComponents(SPA_SYMBOL, IMAGE1_TYPE, IMAGE1_NAME, initImage1Proc);
    }
    Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
        Values.writeValues(runtime.addComponentWithinRepl(SPA_SYMBOL, IMAGE3_TYPE_REPL, IMAGE3_NAME, initImage3ReplProc), $result);
    } else {
        addToComponents(SPA_SYMBOL, IMAGE3_TYPE, IMAGE3_NAME, initImage3Proc);
    }
    // Runs after every component has been built (REPL) or queued (normal start).
    runtime.initRuntime();
  }

  /**
   * Handle to initBackButtonRepl, passed to addComponentWithinRepl; the handles below follow the
   * same Repl/plain pairing.
   */
  static ModuleMethod initBackButtonReplProc;

  /**
   * Sets BACK's caption and hides it; the REPL and queued variants set the same properties so both
   * start-up paths give the same screen.
   */
  static Object initBackButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static ModuleMethod initBackButtonProc;

  /**
   * Queued init for BACK; since BACK starts hidden, its click handler can only fire once something
   * makes it visible again.
   */
  static Object initBackButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "Back", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * setThisForm comes first so the close-screen primitive acts on this form; it is called with
   * empty argument and type lists.
   */
  public Object BACK$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  /**
   * Handle to BACK$Click, bound in the form environment under BACK_CLICK_SYMBOL and applied by
   * dispatchEvent.
   */
  public final ModuleMethod BACK$Click;

  static ModuleMethod initHorizontalArrangement1ReplProc;

  /**
   * Sets alignment on the arrow row, stretches it to its container's width and fixes its height;
   * returns the result of the last setter.
   */
  static Object initHorizontalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_TYPE);
  }

  static ModuleMethod initHorizontalArrangement1Proc;

  /**
   * Queued copy of the arrow-row init; both variants must be kept identical.
   */
  static Object initHorizontalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROPERTY, HA1_HEIGHT, NUMBER_TYPE);
  }

  static ModuleMethod initUpButtonReplProc;

  static Object initUpButtonRepl() throws Throwable {
    // The image file name is passed as text and coerced into the button's Image property.
    runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initUpButtonProc;

  /**
   * Queued init for UP, matching initUpButtonRepl.
   */
  static Object initUpButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Collapses the panel: hides the image panel and the UP arrow and shows DOWN, so the arrow row
   * always offers the opposite action; DOWN$Click undoes exactly these three settings.
   */
  public Object UP$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HA2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  public final ModuleMethod UP$Click;

  static ModuleMethod initDownButtonReplProc;

  /**
   * Same as UP's init but also hides DOWN, so at start only the UP arrow is shown and the panel is
   * open.
   */
  static Object initDownButtonRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initDownButtonProc;

  /**
   * Queued init for DOWN, matching initDownButtonRepl.
   */
  static Object initDownButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, BUTTON_SIZE_VALUE, NUMBER_TYPE);
  }

  /**
   * Reopens the panel: shows the image panel and UP and hides DOWN, returning to the start-up
   * state.
   */
  public Object DOWN$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HA2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }
  public final ModuleMethod DOWN$Click;

  static ModuleMethod initHorizontalArrangement2ReplProc;

  /**
   * The panel is stretched to its container's width and given a fixed height of 100; it is not
   * given a Visible setting here.
   */
  static Object initHorizontalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROPERTY, HA2_HEIGHT, NUMBER_TYPE);
  }

  static ModuleMethod initHorizontalArrangement2Proc;

  static Object initHorizontalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROPERTY, HA2_HEIGHT, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement1ReplProc;

  /**
   * Both columns holding an image button fill their container in width and height, so they share
   * the panel's space.
   */
  static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement1Proc;

  static Object initVerticalArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initDec13ReplProc;

  /**
   * The image file set here is read back by DEC13$Click as the picture for Image1.
   */
  static Object initDec13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEC13_NAME, IMAGE_PROPERTY, "SPAD2013.jpg", TEXT_TYPE);
    // Shape takes the same value object as the arrow row's AlignHorizontal.
    runtime.setAndCoerceProperty$Ex(DEC13_NAME, SHAPE_PROPERTY, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEC13_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initDec13Proc;

  static Object initDec13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEC13_NAME, IMAGE_PROPERTY, "SPAD2013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC13_NAME, SHAPE_PROPERTY, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEC13_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Copies DEC13's current Image value into Image1's Picture and Label1's Text into MainLabel,
   * then shows MainLabel; with the start-up values Image1 shows "SPAD2013.jpg" and MainLabel reads
   * "DEC 13". Properties are read at click time, so changing the button's image or caption changes
   * what is shown.
   */
  public Object DEC13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(DEC13_NAME, IMAGE_PROPERTY), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL1_NAME, TEXT_PROPERTY), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  public final ModuleMethod DEC13$Click;

  static ModuleMethod initLabel1ReplProc;

  /**
   * Caption under DEC13; TextAlignment and width make it fill the column.
   */
  static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC 13", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initLabel1Proc;

  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC 13", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement4ReplProc;

  static Object initVerticalArrangement4Repl() throws Throwable {
    // Fixed width 10 with full height, giving a thin gap between the two image columns.
    runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH_PROPERTY, TEN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement4Proc;

  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH_PROPERTY, TEN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement2ReplProc;

  static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement2Proc;

  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initMay13ReplProc;

  static Object initMay13Repl() throws Throwable {
    // The image file set here is read back by MAY13$Click as the picture for Image1.
    runtime.setAndCoerceProperty$Ex(MAY13_NAME, IMAGE_PROPERTY, "SPAM2013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY13_NAME, SHAPE_PROPERTY, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAY13_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initMay13Proc;

  static Object initMay13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAY13_NAME, IMAGE_PROPERTY, "SPAM2013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY13_NAME, SHAPE_PROPERTY, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY13_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAY13_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  /**
   * Same steps as DEC13$Click but reading MAY13 and Label2; with the start-up values Image1 shows
   * "SPAM2013.jpg" and MainLabel reads "MAY 13". The last click wins, since both write the same
   * two properties.
   */
  public Object MAY13$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(MAY13_NAME, IMAGE_PROPERTY), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL2_NAME, TEXT_PROPERTY), TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }
  public final ModuleMethod MAY13$Click;

  static ModuleMethod initLabel2ReplProc;

  static Object initLabel2Repl() throws Throwable {
    // Caption under MAY13, read by MAY13$Click.
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "MAY 13", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initLabel2Proc;

  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "MAY 13", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement5ReplProc;

  static Object initVerticalArrangement5Repl() throws Throwable {
    // Ten-wide spacer after the second column, matching VerticalArrangement4.
    runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH_PROPERTY, TEN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement5Proc;

  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH_PROPERTY, TEN_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement3ReplProc;

  static Object initVerticalArrangement3Repl() throws Throwable {
    // Fills the remaining panel space after the spacer.
    runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initVerticalArrangement3Proc;

  static Object initVerticalArrangement3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initImage2ReplProc;

  static Object initImage2Repl() throws Throwable {
    // Divider picture stretched to full width.
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initImage2Proc;

  static Object initImage2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initMainLabelReplProc;

  static Object initMainLabelRepl() throws Throwable {
    // Styles the heading and hides it; DEC13$Click and MAY13$Click both set its text and make it
    // visible.
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initMainLabelProc;

  static Object initMainLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, FONT_SIZE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, TEXT_ALIGNMENT_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, TEXT_COLOR_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initImage1ReplProc;

  static Object initImage1Repl() throws Throwable {
    // Only the width is set; Image1 has no picture until a click handler copies one in.
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initImage1Proc;

  static Object initImage1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT_VALUE, NUMBER_TYPE);
  }

  static ModuleMethod initImage3ReplProc;

  static Object initImage3Repl() throws Throwable {
    // Second divider, given the same picture as Image2 but no width setting.
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
  }

  static ModuleMethod initImage3Proc;

  static Object initImage3() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
  }

  /**
   * Log hook called by the environment helpers, dispatchEvent and $define; its body is empty, so
   * the messages passed in are dropped.
   */
  public void androidLogForm(final Object message) {
  }

  /**
   * The log message is formatted before the put even though androidLogForm drops it; put replaces
   * any earlier binding for the same symbol.
   */
  public void addToFormEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, form$Mnenvironment, value));
    form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns valueIfUnbound when the environment has not been made yet or the symbol has no
   * binding, so lookups before run() do not fail.
   */
  public Object lookupInFormEnvironment(final Symbol symbol, final Object valueIfUnbound) {
    boolean hasEnvironment = form$Mnenvironment != null;
    if (hasEnvironment && form$Mnenvironment.isBound(symbol)) {
      return form$Mnenvironment.get(symbol);
    }
    return valueIfUnbound;
  }

  /**
   * Unbound symbols yield Boolean.FALSE, which never equals a component, so dispatchEvent's
   * identity check fails for them.
   */
  public Object lookupInFormEnvironment(final Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this does not check for a null environment, so it must only be
   * called after run() has made it.
   */
  public boolean isBoundInFormEnvironment(final Symbol symbol) {
    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same pattern as addToFormEnvironment, but on the global variable environment.
   */
  public void addToGlobalVarEnvironment(final Symbol symbol, final Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses at the front, so the list is newest first; $define walks it without reversing, so the
   * queued events register in reverse: MAY13, DEC13, DOWN, UP, then BACK.
   */
  public void addToEvents(final Object componentName, final Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Conses at the front; $define reverses this list so components are created in the order run()
   * queued them, which keeps each container ahead of its children.
   */
  public void addToComponents(final Object container, final Object componentType, final Object name, final Object init) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, name, init), components$Mnto$Mncreate);
  }

  /**
   * Conses at the front; $define reverses the list before binding, so globals are bound in the
   * order they were added.
   */
  public void addToGlobalVars(final Object name, final Object init) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, init), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Conses at the front; $define reverses before forcing, so thunks run in the order added.
   */
  public void addToFormDoAfterCreation(final Object thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null message is passed on as null rather than as the text "null".
   */
  public void sendError(final Object message) {
    RetValManager.sendError(message == null ? null : message.toString());
  }

  /**
   * Reports the throwable, then reads its message by calling getMessage through a named-part
   * lookup and shows an alert titled with the YAIL error type or "Runtime Error", with an "End
   * Application" button. The cast requires a Throwable; anything thrown along the way is rethrown
   * unchecked.
   */
  public void processException(final Object exception) {
    try {
      ReplApplication.reportError((Throwable) exception);
      final Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GET_MESSAGE_SYMBOL));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }

  /**
   * Runs the handler only when the name is bound and bound to this very component object; a
   * handler that throws is logged and reported and the method returns false. If the name is not
   * bound at all, delegation for that component and event is dropped, while a name bound to
   * another object just returns false.
   */
  @Override
  public boolean dispatchEvent(final Component component, final String componentName, final String eventName, final Object[] args) {
    final SimpleSymbol componentNameSymbol = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentNameSymbol)) {
      if (this.lookupInFormEnvironment(componentNameSymbol) == component) {
        final Object handler = this.lookupHandler(componentName, eventName);
        try {
          // The event arguments are turned into a Scheme list and applied to the handler; the
          // click handlers shown take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable ex) {
          this.androidLogForm(ex.getMessage());
          ex.printStackTrace();
          this.processException(ex);
        }
      }
    }
    else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return false;
  }

  /**
   * Builds the full event name from the two names (null stays null) and looks it up in the form
   * environment; Boolean.FALSE comes back when no handler is bound.
   */
  public Object lookupHandler(final Object componentName, final Object eventName) {
    return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), (eventName == null) ? null : eventName.toString())));
  }

  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() so the Kawa list and apply calls it makes
      // behave as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is logged and reported, and start-up carries on with whatever was
        // queued before the failure.
        this.run();
      }
      catch (Exception ex) {
        this.androidLogForm(ex.getMessage());
        this.processException(ex);
      }
      // The form publishes itself after run() has queued every component, handler and event,
      // and before any component is built: top-level components find their container here.
      SPA = this;
      // Binding the form's own symbol to the form is what lets lookupInFormEnvironment return the
      // container for every top-level component.
      this.addToFormEnvironment(SPA_SYMBOL, this);
      // Each queued pair becomes a registration with the component and event names as strings;
      // run() queues only Click events.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        final Object eventInfo = ((Pair) rest).getCar();
        final Object componentName = lists.car.apply1(eventInfo);
        final String componentNameString = (componentName == null) ? null : componentName.toString();
        final Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, (eventName == null) ? null : eventName.toString());
      }
      try {
        // run() queues no globals, so this null-value entry is the only global bound here.
        this.addToGlobalVars(NULL_VALUE_SYMBOL, nullValueThunk);
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object varVal = ((Pair) rest).getCar();
          final Object var = lists.car.apply1(varVal);
          final Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called and its result bound; nullValueThunk yields null, so
          // *the-null-value* is bound to null.
          this.addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        // Each queued thunk is forced in the order it was added; run() queues none, so this loop
        // does nothing here.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          misc.force(((Pair) rest).getCar());
        }
        // Reversed once and reused by the three passes below, so all three see components in the
        // order run() queued them.
        final LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          final Object componentType = lists.cadr.apply1(componentInfo);
          final Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound: the form for top-level components, or an
          // arrangement created earlier in this same loop for nested ones (for example
          // VerticalArrangement1 before DEC13).
          final Object componentContainer = this.lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container to its constructor.
          final Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field of the same name and binds it in the form
          // environment, the binding dispatchEvent checks events against.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          this.addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          lists.caddr.apply1(componentInfo);
          final Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE init entry means no init; every entry queued by run() has one.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          final Object componentInfo = ((Pair) rest).getCar();
          final Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // callInitialize runs only after every init thunk, so each component is initialized with
          // all its properties already set.
          this.callInitialize(SlotGet.field.apply2(this, componentName));
        }
      }
      catch (YailRuntimeError yailRuntimeError) {
        this.processException(yailRuntimeError);
      }
    } catch (Throwable ex) {
      throw rethrow(ex);
    }
  }
  
  /**
   * Joins symbol names into one symbol: names are consed in reverse, put back in order by
   * reverseInPlace, then string-appended, so symbols "UP" and "$Click" give "UP$Click". Every
   * argument must be a Symbol or the cast fails.
   */
  public static SimpleSymbol symbolAppend(final Object[] args) throws Throwable {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    for (Object rest = symbols; rest != LList.Empty; ) {
      final Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
  }

  /**
   * Handle to nullValue, bound in the constructor and queued by $define as the thunk for
   * *the-null-value*.
   */
  static ModuleMethod nullValueThunk;

  static Object nullValue() {
    return null;
  }
  
  /**
   * Registers the module and creates one frame that points back at this form; every ModuleMethod
   * handle shares that frame and passes it its own selector number, so each number must stay
   * distinct. The static init handles are also assigned here, so an instance must be built before
   * run() queues them.
   */
  public SPA() {
    ModuleInfo.register(this);
    final SPA$frame frame = new SPA$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_SYMBOL, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_SYMBOL, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_SYMBOL, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_SYMBOL, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_SYMBOL, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_SYMBOL, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_SYMBOL, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_SYMBOL, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_SYMBOL, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_SYMBOL, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_SYMBOL, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_SYMBOL, 8194);
    // Static handles are reassigned by each construction, so after a second instance they dispatch
    // through the newest frame.
    nullValueThunk = new ModuleMethod(frame, 15, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    initBackButtonReplProc = new ModuleMethod(frame, 17, null, 0);
    initBackButtonProc = new ModuleMethod(frame, 18, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 19, BACK_CLICK_SYMBOL, 0);
    initHorizontalArrangement1ReplProc = new ModuleMethod(frame, 20, null, 0);
    initHorizontalArrangement1Proc = new ModuleMethod(frame, 21, null, 0);
    initUpButtonReplProc = new ModuleMethod(frame, 22, null, 0);
    initUpButtonProc = new ModuleMethod(frame, 23, null, 0);
    this.UP$Click = new ModuleMethod(frame, 24, UP_CLICK_SYMBOL, 0);
    initDownButtonReplProc = new ModuleMethod(frame, 25, null, 0);
    initDownButtonProc = new ModuleMethod(frame, 26, null, 0);
    this.DOWN$Click = new ModuleMethod(frame, 27, DOWN_CLICK_SYMBOL, 0);
    initHorizontalArrangement2ReplProc = new ModuleMethod(frame, 28, null, 0);
    initHorizontalArrangement2Proc = new ModuleMethod(frame, 29, null, 0);
    initVerticalArrangement1ReplProc = new ModuleMethod(frame, 30, null, 0);
    initVerticalArrangement1Proc = new ModuleMethod(frame, 31, null, 0);
    initDec13ReplProc = new ModuleMethod(frame, 32, null, 0);
    initDec13Proc = new ModuleMethod(frame, 33, null, 0);
    this.DEC13$Click = new ModuleMethod(frame, 34, DEC13_CLICK_SYMBOL, 0);
    initLabel1ReplProc = new ModuleMethod(frame, 35, null, 0);
    initLabel1Proc = new ModuleMethod(frame, 36, null, 0);
    initVerticalArrangement4ReplProc = new ModuleMethod(frame, 37, null, 0);
    initVerticalArrangement4Proc = new ModuleMethod(frame, 38, null, 0);
    initVerticalArrangement2ReplProc = new ModuleMethod(frame, 39, null, 0);
    initVerticalArrangement2Proc = new ModuleMethod(frame, 40, null, 0);
    initMay13ReplProc = new ModuleMethod(frame, 41, null, 0);
    initMay13Proc = new ModuleMethod(frame, 42, null, 0);
    this.MAY13$Click = new ModuleMethod(frame, 43, MAY13_CLICK_SYMBOL, 0);
    initLabel2ReplProc = new ModuleMethod(frame, 44, null, 0);
    initLabel2Proc = new ModuleMethod(frame, 45, null, 0);
    initVerticalArrangement5ReplProc = new ModuleMethod(frame, 46, null, 0);
    initVerticalArrangement5Proc = new ModuleMethod(frame, 47, null, 0);
    initVerticalArrangement3ReplProc = new ModuleMethod(frame, 48, null, 0);
    initVerticalArrangement3Proc = new ModuleMethod(frame, 49, null, 0);
    initImage2ReplProc = new ModuleMethod(frame, 50, null, 0);
    initImage2Proc = new ModuleMethod(frame, 51, null, 0);
    initMainLabelReplProc = new ModuleMethod(frame, 52, null, 0);
    initMainLabelProc = new ModuleMethod(frame, 53, null, 0);
    initImage1ReplProc = new ModuleMethod(frame, 54, null, 0);
    initImage1Proc = new ModuleMethod(frame, 55, null, 0);
    initImage3ReplProc = new ModuleMethod(frame, 56, null, 0);
    initImage3Proc = new ModuleMethod(frame, 57, null, 0);
  }

  /**
   * Runs run(context) with a VoidConsumer in place, so values written in REPL mode are dropped;
   * any thrown error is caught and handed, with the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable t) {
      error = t;
    }
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
