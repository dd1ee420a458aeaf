/*
 * Builds and runs one App Inventor screen, AP2, on the Kawa Scheme runtime. The screen has a
 * hidden BACK button that closes it, an UP/DOWN arrow pair that hides and shows a row of two image
 * buttons, and a picture with a red caption that shows whichever of those two buttons was last
 * clicked. $define drives start-up: it calls run(), which either records each component, handler
 * and event in lists or, when the runtime reports a REPL session, adds them to the live form
 * straight away. $define then registers the recorded events, evaluates globals and deferred
 * thunks, and creates, configures and initializes every component in declaration order. Afterwards
 * dispatchEvent routes each component event to a handler bound in the form environment, and
 * handler failures go to processException.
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
 * Extends Form and also implements Runnable, so the same object can be run as a module body. The
 * static AP2 field points at the live instance once $define is past run().
 */
public class AP2 extends Form implements Runnable {
   /**
    * Set to FALSE by run(ctx) and not read anywhere in this class.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Maps symbols to objects: the form's own name, each component name and each handler name such
    * as BACK$Click. dispatchEvent and the component creation pass both read it, so run(ctx) must
    * create it before either runs.
    */
   public Environment form$Mnenvironment;
   /**
    * Named by appending -global-vars to the form name, giving AP2-global-vars. $define fills it
    * from global$Mnvars$Mnto$Mncreate.
    */
   public Environment global$Mnvar$Mnenvironment;
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds one (component . event) pair per handler. Pairs are prepended, so the newest comes
    * first, and $define walks this list without reversing it.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Holds one four-element descriptor per component, newest first. $define reverses it once and
    * walks the result three times.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Holds two-element (symbol thunk) entries, newest first. $define reverses the list before
    * binding, so globals bind in the order they were added.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Holds thunks that $define forces in the order they were added, after globals and before any
    * component is created.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Static pointer to the running form. run(ctx) sets it to null, and $define sets it to this
    * only after run() returns.
    */
   public static AP2 AP2;
   /**
    * Zero-argument method object that $define pairs with *the-null-value* as a global. It is
    * static but assigned in the constructor, so each new instance replaces it.
    */
   static ModuleMethod NULL_VALUE_THUNK;
   /**
    * Each ModuleMethod below wraps the shared frame with its own selector. These are the procedure
    * values the runtime applies when it calls the helpers, handlers and init thunks by name.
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
    * Every component has two static init thunks, one for REPL mode and one for the recorded path.
    * run(ctx) passes whichever one matches the current mode.
    */
   static ModuleMethod BACK$Mnrepl$Mninit;
   static ModuleMethod BACK$Mninit;
   /**
    * Handler bound in the form environment under the symbol BACK$Click. dispatchEvent reaches it
    * through lookupHandler.
    */
   public final ModuleMethod BACK$Click;
   static ModuleMethod HA1$Mnrepl$Mninit;
   static ModuleMethod HA1$Mninit;
   static ModuleMethod UP$Mnrepl$Mninit;
   static ModuleMethod UP$Mninit;
   public final ModuleMethod UP$Click;
   static ModuleMethod DOWN$Mnrepl$Mninit;
   static ModuleMethod DOWN$Mninit;
   public final ModuleMethod DOWN$Click;
   static ModuleMethod HA2$Mnrepl$Mninit;
   static ModuleMethod HA2$Mninit;
   static ModuleMethod VA1$Mnrepl$Mninit;
   static ModuleMethod VA1$Mninit;
   static ModuleMethod DEC13$Mnrepl$Mninit;
   static ModuleMethod DEC13$Mninit;
   public final ModuleMethod DEC13$Click;
   static ModuleMethod LABEL1$Mnrepl$Mninit;
   static ModuleMethod LABEL1$Mninit;
   static ModuleMethod VA4$Mnrepl$Mninit;
   static ModuleMethod VA4$Mninit;
   static ModuleMethod VA2$Mnrepl$Mninit;
   static ModuleMethod VA2$Mninit;
   static ModuleMethod MAY13$Mnrepl$Mninit;
   static ModuleMethod MAY13$Mninit;
   public final ModuleMethod MAY13$Click;
   static ModuleMethod LABEL2$Mnrepl$Mninit;
   static ModuleMethod LABEL2$Mninit;
   static ModuleMethod VA3$Mnrepl$Mninit;
   static ModuleMethod VA3$Mninit;
   static ModuleMethod VA5$Mnrepl$Mninit;
   static ModuleMethod VA5$Mninit;
   static ModuleMethod IMAGE2$Mnrepl$Mninit;
   static ModuleMethod IMAGE2$Mninit;
   static ModuleMethod MAIN_LABEL$Mnrepl$Mninit;
   static ModuleMethod MAIN_LABEL$Mninit;
   static ModuleMethod IMAGE1$Mnrepl$Mninit;
   static ModuleMethod IMAGE1$Mninit;
   static ModuleMethod IMAGE3$Mnrepl$Mninit;
   static ModuleMethod IMAGE3$Mninit;
   /**
    * Every component field stays null until the creation pass in $define. That pass fills the
    * field through SlotSet using the component's name symbol, so each field name must equal its
    * symbol exactly: HorizontalArrangement1 for HA1_NAME, MainLabel for MAIN_LABEL_NAME.
    */
   public Button BACK;
   public HorizontalArrangement HorizontalArrangement1;
   public Button UP;
   public Button DOWN;
   public HorizontalArrangement HorizontalArrangement2;
   public VerticalArrangement VerticalArrangement1;
   public Button DEC13;
   public Label Label1;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement2;
   public Button MAY13;
   public Label Label2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement5;
   public Image Image2;
   public Label MainLabel;
   public Image Image1;
   public Image Image3;
   /**
    * Names the form environment and prefixes the globals environment. It is also the container
    * symbol for top-level components, which $define binds to this before creating them.
    */
   static final SimpleSymbol FORM_NAME;
   static final SimpleSymbol GET_MESSAGE;
   static final SimpleSymbol THE_NULL_VALUE;
   /**
    * The REPL and recorded type strings hold the same fully qualified class name. In the recorded
    * path, Invoke.make uses that name to construct the component.
    */
   static final FString BACK_TYPE_REPL;
   static final SimpleSymbol BACK_NAME;
   /**
    * Property-name symbols are paired with type symbols (text, boolean, number), which tell
    * setAndCoerceProperty$Ex how to coerce each value before it is set.
    */
   static final SimpleSymbol TEXT_PROPERTY;
   static final SimpleSymbol TEXT_TYPE;
   static final SimpleSymbol VISIBLE_PROPERTY;
   static final SimpleSymbol BOOLEAN_TYPE;
   static final FString BACK_TYPE;
   /**
    * Each *_CLICK symbol is the form-environment key for one handler. Each *_NAME symbol is both
    * the environment key and the field name for one component.
    */
   static final SimpleSymbol BACK_CLICK;
   /**
    * Event name paired with each button's name in events$Mnto$Mnregister. $define later turns it
    * into a string for EventDispatcher.
    */
   static final SimpleSymbol CLICK_EVENT;
   static final FString HA1_TYPE_REPL;
   static final SimpleSymbol HA1_NAME;
   static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;
   static final IntNum THREE;
   static final SimpleSymbol NUMBER_TYPE;
   static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;
   static final IntNum TWO;
   static final SimpleSymbol WIDTH_PROPERTY;
   /**
    * Used wherever a Width or Height should fill the parent. Fixed sizes use plain counts such as
    * THIRTY_FIVE or TEN.
    */
   static final IntNum FILL_PARENT;
   static final SimpleSymbol HEIGHT_PROPERTY;
   static final IntNum THIRTY_FIVE;
   static final FString HA1_TYPE;
   static final FString UP_TYPE_REPL;
   static final SimpleSymbol UP_NAME;
   static final SimpleSymbol IMAGE_PROPERTY;
   static final IntNum THIRTY;
   static final FString UP_TYPE;
   static final SimpleSymbol HA2_NAME;
   static final SimpleSymbol DOWN_NAME;
   static final SimpleSymbol UP_CLICK;
   static final FString DOWN_TYPE_REPL;
   static final FString DOWN_TYPE;
   static final SimpleSymbol DOWN_CLICK;
   static final FString HA2_TYPE_REPL;
   static final IntNum ONE_HUNDRED;
   static final FString HA2_TYPE;
   static final FString VA1_TYPE_REPL;
   static final SimpleSymbol VA1_NAME;
   static final FString VA1_TYPE;
   static final FString DEC13_TYPE_REPL;
   static final SimpleSymbol DEC13_NAME;
   static final SimpleSymbol SHAPE_PROPERTY;
   static final FString DEC13_TYPE;
   static final SimpleSymbol IMAGE1_NAME;
   static final SimpleSymbol PICTURE_PROPERTY;
   static final SimpleSymbol MAIN_LABEL_NAME;
   static final SimpleSymbol LABEL1_NAME;
   static final SimpleSymbol DEC13_CLICK;
   static final FString LABEL1_TYPE_REPL;
   static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;
   static final IntNum ONE;
   static final FString LABEL1_TYPE;
   static final FString VA4_TYPE_REPL;
   static final SimpleSymbol VA4_NAME;
   static final IntNum TEN;
   static final FString VA4_TYPE;
   static final FString VA2_TYPE_REPL;
   static final SimpleSymbol VA2_NAME;
   static final FString VA2_TYPE;
   static final FString MAY13_TYPE_REPL;
   static final SimpleSymbol MAY13_NAME;
   static final FString MAY13_TYPE;
   static final SimpleSymbol LABEL2_NAME;
   static final SimpleSymbol MAY13_CLICK;
   static final FString LABEL2_TYPE_REPL;
   static final FString LABEL2_TYPE;
   static final FString VA3_TYPE_REPL;
   static final SimpleSymbol VA3_NAME;
   static final IntNum TWENTY;
   static final FString VA3_TYPE;
   static final FString VA5_TYPE_REPL;
   static final SimpleSymbol VA5_NAME;
   static final FString VA5_TYPE;
   static final FString IMAGE2_TYPE_REPL;
   static final SimpleSymbol IMAGE2_NAME;
   static final FString IMAGE2_TYPE;
   static final FString MAIN_LABEL_TYPE_REPL;
   static final SimpleSymbol FONT_SIZE_PROPERTY;
   static final SimpleSymbol TEXT_COLOR_PROPERTY;
   static final IntNum COLOR_RED;
   static final FString MAIN_LABEL_TYPE;
   static final FString IMAGE1_TYPE_REPL;
   static final FString IMAGE1_TYPE;
   static final FString IMAGE3_TYPE_REPL;
   static final SimpleSymbol IMAGE3_NAME;
   static final FString IMAGE3_TYPE;
   /**
    * Name symbols attached to the helper ModuleMethods in the constructor.
    */
   static final SimpleSymbol ANDROID_LOG_FORM;
   static final SimpleSymbol ADD_TO_FORM_ENVIRONMENT;
   static final SimpleSymbol LOOKUP_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol IS_BOUND_IN_FORM_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENVIRONMENT;
   static final SimpleSymbol ADD_TO_EVENTS;
   static final SimpleSymbol ADD_TO_COMPONENTS;
   static final SimpleSymbol ADD_TO_GLOBAL_VARS;
   static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION;
   static final SimpleSymbol SEND_ERROR;
   static final SimpleSymbol DISPATCH_EVENT;
   static final SimpleSymbol LOOKUP_HANDLER;

   @Override
   public void run() {
      // Swaps a VoidConsumer into the thread's CallContext, so anything run(ctx) writes as a
      // result is dropped. The original consumer is kept so it can be handed back.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;

      // Catches every Throwable so that runCleanup always receives the saved consumer together
      // with whatever error occurred, or null.
      try {
         this.run($ctx);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      ModuleBody.runCleanup($ctx, error, $result);
   }

   /**
    * Resets all form state, then describes the component tree in a fixed order: a container always
    * comes before its children. For each component it does one of two things, chosen by the
    * runtime's REPL flag: it adds the component to the live form, or it records a descriptor, a
    * handler binding and an event for $define to process later.
    */
   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // Loads the runtime module and runs its body. If the module object is not a Runnable, a
      // WrongType error names the failing call.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runnable;
      try {
         runnable = (Runnable) runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      runnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
      // The null guard mirrors string-append's result. For the symbol AP2, the name becomes
      // AP2-global-vars.
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Clears the static pointer, so AP2 is null for the whole of run(ctx) until $define assigns
      // it.
      AP2 = null;
      this.form$Mnname$Mnsymbol = FORM_NAME;
      // All four work lists start empty on every run, so entries from an earlier run are
      // discarded, not duplicated.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // Looks up and runs the runtime module a second time, with the same WrongType check as
      // before.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runnableAgain;
      try {
         runnableAgain = (Runnable) runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runnableAgain.run();

      // Same three-step pattern for each button: add or record the component, bind its handler,
      // then register or record its Click event.
      this.BACK = null;
      // Any value other than Boolean.FALSE counts as REPL mode, including null, because the test
      // is a reference comparison with FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // Adds BACK to the form at once, using the REPL init thunk. The result is written to
         // $result; when called from run(), that is the VoidConsumer, so it is discarded.
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_TYPE_REPL, BACK_NAME, BACK$Mnrepl$Mninit), $result);
      } else {
         // Records the descriptor (container, type, name, init thunk). $define reads it by
         // position later.
         this.addToComponents(FORM_NAME, BACK_TYPE, BACK_NAME, BACK$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the handler goes into the runtime's current-form environment rather than
         // this form's own environment.
         runtime.addToCurrentFormEnvironment(BACK_CLICK, this.BACK$Click);
      } else {
         this.addToFormEnvironment(BACK_CLICK, this.BACK$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In REPL mode the delegation is registered against the runtime's current form, cast to
         // HandlesEventDispatching. Otherwise the event waits in events$Mnto$Mnregister for
         // $define.
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK", "Click");
      } else {
         this.addToEvents(BACK_NAME, CLICK_EVENT);
      }

      // HorizontalArrangement1 sits directly in the form and holds the UP and DOWN buttons.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA1_TYPE_REPL, HA1_NAME, HA1$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(FORM_NAME, HA1_TYPE, HA1_NAME, HA1$Mninit);
      }

      // UP names HorizontalArrangement1 as its container. Because that descriptor was recorded
      // first, the container already exists in the form environment when UP is created.
      this.UP = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, UP_TYPE_REPL, UP_NAME, UP$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA1_NAME, UP_TYPE, UP_NAME, UP$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(UP_CLICK, this.UP$Click);
      } else {
         this.addToFormEnvironment(UP_CLICK, this.UP$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP", "Click");
      } else {
         this.addToEvents(UP_NAME, CLICK_EVENT);
      }

      // DOWN shares HorizontalArrangement1 with UP. The two Click handlers keep exactly one of
      // them visible.
      this.DOWN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA1_NAME, DOWN_TYPE_REPL, DOWN_NAME, DOWN$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA1_NAME, DOWN_TYPE, DOWN_NAME, DOWN$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DOWN_CLICK, this.DOWN$Click);
      } else {
         this.addToFormEnvironment(DOWN_CLICK, this.DOWN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN", "Click");
      } else {
         this.addToEvents(DOWN_NAME, CLICK_EVENT);
      }

      // HorizontalArrangement2 is the row that UP$Click hides and DOWN$Click shows again. It holds
      // VerticalArrangement1 through VerticalArrangement5.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HA2_TYPE_REPL, HA2_NAME, HA2$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(FORM_NAME, HA2_TYPE, HA2_NAME, HA2$Mninit);
      }

      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA1_TYPE_REPL, VA1_NAME, VA1$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA2_NAME, VA1_TYPE, VA1_NAME, VA1$Mninit);
      }

      // DEC13 goes into VerticalArrangement1, above Label1. Its click copies Label1's text into
      // the caption.
      this.DEC13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, DEC13_TYPE_REPL, DEC13_NAME, DEC13$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(VA1_NAME, DEC13_TYPE, DEC13_NAME, DEC13$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(DEC13_CLICK, this.DEC13$Click);
      } else {
         this.addToFormEnvironment(DEC13_CLICK, this.DEC13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC13", "Click");
      } else {
         this.addToEvents(DEC13_NAME, CLICK_EVENT);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VA1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME, LABEL1$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(VA1_NAME, LABEL1_TYPE, LABEL1_NAME, LABEL1$Mninit);
      }

      // VerticalArrangement4 has no children. Its fixed width of 10 sits between the two button
      // columns.
      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA4_TYPE_REPL, VA4_NAME, VA4$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA2_NAME, VA4_TYPE, VA4_NAME, VA4$Mninit);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA2_TYPE_REPL, VA2_NAME, VA2$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA2_NAME, VA2_TYPE, VA2_NAME, VA2$Mninit);
      }

      // MAY13 goes into VerticalArrangement2 with Label2, mirroring the DEC13/Label1 pair.
      this.MAY13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VA2_NAME, MAY13_TYPE_REPL, MAY13_NAME, MAY13$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(VA2_NAME, MAY13_TYPE, MAY13_NAME, MAY13$Mninit);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(MAY13_CLICK, this.MAY13$Click);
      } else {
         this.addToFormEnvironment(MAY13_CLICK, this.MAY13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY13", "Click");
      } else {
         this.addToEvents(MAY13_NAME, CLICK_EVENT);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(VA2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME, LABEL2$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(VA2_NAME, LABEL2_TYPE, LABEL2_NAME, LABEL2$Mninit);
      }

      // VerticalArrangement3 and VerticalArrangement5 have no children.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA3_TYPE_REPL, VA3_NAME, VA3$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA2_NAME, VA3_TYPE, VA3_NAME, VA3$Mninit);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(HA2_NAME, VA5_TYPE_REPL, VA5_NAME, VA5$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(HA2_NAME, VA5_TYPE, VA5_NAME, VA5$Mninit);
      }

      // The remaining components are direct children of the form: Image2, the caption MainLabel,
      // Image1 (whose picture the clicks replace) and Image3.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, IMAGE2$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, IMAGE2$Mninit);
      }

      this.MainLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_LABEL_TYPE_REPL, MAIN_LABEL_NAME, MAIN_LABEL$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(FORM_NAME, MAIN_LABEL_TYPE, MAIN_LABEL_NAME, MAIN_LABEL$Mninit);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, IMAGE1$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, IMAGE1$Mninit);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, IMAGE3$Mnrepl$Mninit), $result);
      } else {
         this.addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, IMAGE3$Mninit);
      }

      // Runs only after every component has been added or recorded.
      runtime.initRuntime();
   }

   /**
    * Sets BACK's text and hides it. This REPL variant sets exactly the same properties as
    * initBack. Like every init thunk here, it returns the result of its last property set.
    */
   static Object initBackRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "BACK", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   static Object initBack() throws Throwable {
      runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "BACK", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * setThisForm comes first, so that the close-screen primitive, called with no arguments, acts
    * on this form.
    */
   public Object BACK$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Width fills the parent and height is 35. The alignment codes 3 and 2 are passed as numbers
    * without further translation.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROPERTY, THIRTY_FIVE, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(HA1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA1_NAME, HEIGHT_PROPERTY, THIRTY_FIVE, NUMBER_TYPE);
   }

   /**
    * UP shows the ARROWUP.png asset at 30 by 30. It sets no Visible value, so it starts with the
    * component default.
    */
   static Object initUpRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
   }

   static Object initUp() throws Throwable {
      runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
   }

   /**
    * Collapses the row: HorizontalArrangement2 and UP are hidden, and DOWN is shown. For example,
    * starting from UP visible and DOWN hidden, one click leaves only DOWN visible in
    * HorizontalArrangement1.
    */
   public Object UP$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HA2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * DOWN starts hidden while UP keeps its default visibility, so at start-up only UP is set
    * hidden or shown by neither handler yet.
    */
   static Object initDown() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
   }

   static Object initDownRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
   }

   /**
    * Exact inverse of UP$Click: it shows HorizontalArrangement2 and UP again and hides DOWN,
    * restoring the start-up state.
    */
   public Object DOWN$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(HA2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
   }

   /**
    * Full width and a fixed height of 100 for the row of two button columns.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROPERTY, ONE_HUNDRED, NUMBER_TYPE);
   }

   static Object initHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(HA2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(HA2_NAME, HEIGHT_PROPERTY, ONE_HUNDRED, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA1_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * The asset name AP2D2013.jpg is stored as DEC13's Image. DEC13$Click later reads that same
    * value back and copies it into Image1.
    */
   static Object initDec13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DEC13_NAME, IMAGE_PROPERTY, "AP2D2013.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DEC13_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DEC13_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DEC13_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initDec13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(DEC13_NAME, IMAGE_PROPERTY, "AP2D2013.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(DEC13_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(DEC13_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(DEC13_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Copies state from other components rather than using literals. Image1.Picture takes DEC13's
    * Image value (AP2D2013.jpg), MainLabel.Text takes Label1's text (DEC 13), and then MainLabel
    * is made visible. Changing the button image or label text therefore changes what this click
    * shows.
    */
   public Object DEC13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(DEC13_NAME, IMAGE_PROPERTY), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL1_NAME, TEXT_PROPERTY), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * This text is what DEC13$Click copies into MainLabel. Alignment 1 and full width are set as
    * well.
    */
   static Object initLabel1Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC 13", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initLabel1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC 13", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Fixed width of 10 with full height.
    */
   static Object initVerticalArrangement4Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA4_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA4_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA2_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same layout as DEC13, but with the asset AP2M2013.jpg, which MAY13$Click copies into Image1.
    */
   static Object initMay13Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAY13_NAME, IMAGE_PROPERTY, "AP2M2013.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAY13_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAY13_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAY13_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initMay13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAY13_NAME, IMAGE_PROPERTY, "AP2M2013.jpg", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAY13_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAY13_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAY13_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Same three steps as DEC13$Click, but reading MAY13's Image and Label2's text. After a click,
    * Image1 shows AP2M2013.jpg and the caption reads MAY 13.
    */
   public Object MAY13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime.getProperty$1(MAY13_NAME, IMAGE_PROPERTY), TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL2_NAME, TEXT_PROPERTY), TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
   }

   /**
    * This text is what MAY13$Click copies into MainLabel.
    */
   static Object initLabel2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "MAY 13", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initLabel2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "MAY 13", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Fixed width of 20 with full height.
    */
   static Object initVerticalArrangement3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH_PROPERTY, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA3_NAME, WIDTH_PROPERTY, TWENTY, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA3_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement5Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initVerticalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(VA5_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
      return runtime.setAndCoerceProperty$Ex(VA5_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Image2 and Image3 both show line10dp.jpg at full width.
    */
   static Object initImage2Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Font size 20, alignment 1, and the color built in the static block. The label starts hidden
    * and has no text until a DEC13 or MAY13 click fills it in and shows it.
    */
   static Object initMainLabelRepl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, COLOR_RED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initMainLabel() throws Throwable {
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, COLOR_RED, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
      return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Only the width is set. Image1 has no picture until DEC13$Click or MAY13$Click assigns one.
    */
   static Object initImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage3Repl() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   static Object initImage3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
      return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
   }

   /**
    * Takes a message and does nothing with it. Callers still build their formatted text before
    * calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Environment.put replaces any existing binding for the symbol. So a second binding of the same
    * name, for example on a later run, overwrites the earlier value.
    */
   public void addToFormEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
      this.form$Mnenvironment.put(symbol, value);
   }

   /**
    * Returns Boolean.FALSE for an unbound symbol. dispatchEvent compares the result with the
    * component by identity, so a missing name never matches.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns the default when the environment is still null, that is, before run(ctx), or when the
    * symbol is unbound.
    */
   public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
      Environment env = this.form$Mnenvironment;
      return env != null && env.isBound(symbol) ? env.get(symbol) : defaultValue;
   }

   /**
    * Requires run(ctx) to have created the environment first, because this method has no null
    * check.
    */
   public boolean isBoundInFormEnvironment(Symbol symbol) {
      return this.form$Mnenvironment.isBound(symbol);
   }

   /**
    * Same pattern as addToFormEnvironment, but writes into the globals environment named
    * AP2-global-vars.
    */
   public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
      this.global$Mnvar$Mnenvironment.put(symbol, value);
   }

   /**
    * Prepends a (component . event) pair. After BACK and then UP are added, the list reads ((UP .
    * Click) (BACK . Click)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * The descriptor layout is (container type name thunk). $define reads it with car, cadr, caddr
    * and cadddr, so the field order here must not change.
    */
   public void addToComponents(Object componentContainer, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(componentContainer, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Stores (var thunk). $define later reads these with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
    * added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form, or null when the error is null, to RetValManager.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports the throwable to ReplApplication, then shows a RuntimeErrorAlert on this form. A
    * value that is not a Throwable fails the cast with WrongType before anything is reported.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable) ex;
         } catch (ClassCastException castError) {
            throw new WrongType(castError, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // Fetches getMessage through Kawa's named-part lookup and then calls it, so a null
         // message becomes null alert text.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE));
         // Uses the error type of a YailRuntimeError as the alert title and Runtime Error for
         // anything else. The button text is always End Application.
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any failure inside this method, including the WrongType above, is rethrown unchecked.
         throw rethrow(undeclared);
      }
   }

   @Override
   public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      boolean result = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         // Identity check, so a stale or different object bound under the same name does not
         // trigger the handler.
         if (this.lookupInFormEnvironment(componentSymbol) == component) {
            // If no handler is bound, lookupHandler returns Boolean.FALSE. Applying that value
            // throws, which the catch below handles.
            Object handler = this.lookupHandler(componentName, eventName);

            try {
               // The event arguments become a Scheme list. The handlers here take no arguments, so
               // an event that passes one or more arguments fails in apply and goes to
               // processException.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               result = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Removes this form as the delegate for that component and event, so an unbound name is
         // not looked up again through this registration.
         EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      }

      return result;
   }

   /**
    * Builds the full event name through EventDispatcher and looks that symbol up in the form
    * environment. Handlers here are bound under symbols such as DEC13$Click. Null names are passed
    * on as null strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   @Override
   public void $define() {
      try {
         // Sets Scheme as the default language before anything runs, so the Scheme apply, format
         // and list calls below use Scheme rules.
         Language.setDefaults(Scheme.getInstance());

         try {
            // Only Exception is handled here, and start-up continues with whatever the lists hold.
            // An Error escapes to the outer catch and is rethrown.
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Assigned only after run(), because run(ctx) sets it to null.
         AP2 = this;
         // Binds the form name to this before any component is created. Top-level components look
         // up FORM_NAME as their container, and without this binding the lookup would return
         // FALSE.
         this.addToFormEnvironment(FORM_NAME, this);
         Pair eventPair;
         // Walks events newest first. In recorded mode the buttons register in the order MAY13,
         // DEC13, DOWN, UP, BACK. In REPL mode the list is empty, because run(ctx) registered the
         // events directly.
         for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
            try {
               eventPair = (Pair) rest;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, rest);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // Added last and then reversed, so *the-null-value* is bound after any globals that
            // were already queued.
            this.addToGlobalVars(THE_NULL_VALUE, NULL_VALUE_THUNK);
            Pair varPair;
            for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
               try {
                  varPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);

               Symbol name;
               try {
                  name = (Symbol) var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               // Each value thunk is called now, and its result, not the thunk itself, is stored
               // in the globals environment.
               this.addToGlobalVarEnvironment(name, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               // Forces each deferred thunk once, in the order it was added, before any component
               // object exists.
               misc.force(thunkPair.getCar());
            }

            // Reversed once and shared by all three passes, so each pass sees the same declaration
            // order: BACK, HorizontalArrangement1, UP, DOWN, HorizontalArrangement2,
            // VerticalArrangement1, and so on.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);

            Pair createPair;
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
               try {
                  createPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = createPair.getCar();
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

               // Constructs the component, passing its container object as the argument. For UP
               // the container symbol is HorizontalArrangement1, which this loop created and bound
               // two entries earlier.
               Object componentObject = Invoke.make.apply2(componentType, this.lookupInFormEnvironment(containerSymbol));
               // Stores the new object in the field whose name equals the component symbol, for
               // example the field UP.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol) componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               // Binding the component here lets later children find it as their container, and
               // lets dispatchEvent's identity check match it.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            // Second pass: runs the init thunks only after every component exists. A descriptor
            // whose thunk is Boolean.FALSE is skipped.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
               try {
                  initPair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            // Third pass: reads each component back from its field and hands it to callInitialize,
            // in the same declaration order.
            for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
               try {
                  initializePair = (Pair) rest;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, rest);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Concatenates the names of the given symbols into one new symbol. For example, the symbols UP
    * and DOWN give the symbol UPDOWN. Any argument that is not a Symbol raises WrongType.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList names = LList.Empty;
      Object rest = LList.makeList(argsArray, 0);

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

         // Prepending reverses the names, so reverseInPlace restores argument order before they
         // are joined.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // Applies string-append to the whole list, and the result must be a CharSequence for the
      // symbol conversion below.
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
    * Returns null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Registers the module and builds every ModuleMethod over one frame whose $main points back to
    * this form. The static thunk fields are reassigned each time an instance is constructed.
    */
   public AP2() {
      ModuleInfo.register(this);
      AP2$frame frame = new AP2$frame();
      frame.$main = this;
      // The second constructor argument is the selector that picks which body the frame runs. The
      // third is the name symbol, or null for anonymous thunks.
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER, 8194);
      // The null-value thunk is unnamed and carries a source-location property.
      ModuleMethod nullValueThunk = new ModuleMethod(frame, 15, null, 0);
      nullValueThunk.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
      NULL_VALUE_THUNK = nullValueThunk;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Every init thunk is anonymous and takes no arguments. The handlers keep their *_CLICK
      // symbols as names.
      BACK$Mnrepl$Mninit = new ModuleMethod(frame, 17, null, 0);
      BACK$Mninit = new ModuleMethod(frame, 18, null, 0);
      this.BACK$Click = new ModuleMethod(frame, 19, BACK_CLICK, 0);
      HA1$Mnrepl$Mninit = new ModuleMethod(frame, 20, null, 0);
      HA1$Mninit = new ModuleMethod(frame, 21, null, 0);
      UP$Mnrepl$Mninit = new ModuleMethod(frame, 22, null, 0);
      UP$Mninit = new ModuleMethod(frame, 23, null, 0);
      this.UP$Click = new ModuleMethod(frame, 24, UP_CLICK, 0);
      DOWN$Mnrepl$Mninit = new ModuleMethod(frame, 25, null, 0);
      DOWN$Mninit = new ModuleMethod(frame, 26, null, 0);
      this.DOWN$Click = new ModuleMethod(frame, 27, DOWN_CLICK, 0);
      HA2$Mnrepl$Mninit = new ModuleMethod(frame, 28, null, 0);
      HA2$Mninit = new ModuleMethod(frame, 29, null, 0);
      VA1$Mnrepl$Mninit = new ModuleMethod(frame, 30, null, 0);
      VA1$Mninit = new ModuleMethod(frame, 31, null, 0);
      DEC13$Mnrepl$Mninit = new ModuleMethod(frame, 32, null, 0);
      DEC13$Mninit = new ModuleMethod(frame, 33, null, 0);
      this.DEC13$Click = new ModuleMethod(frame, 34, DEC13_CLICK, 0);
      LABEL1$Mnrepl$Mninit = new ModuleMethod(frame, 35, null, 0);
      LABEL1$Mninit = new ModuleMethod(frame, 36, null, 0);
      VA4$Mnrepl$Mninit = new ModuleMethod(frame, 37, null, 0);
      VA4$Mninit = new ModuleMethod(frame, 38, null, 0);
      VA2$Mnrepl$Mninit = new ModuleMethod(frame, 39, null, 0);
      VA2$Mninit = new ModuleMethod(frame, 40, null, 0);
      MAY13$Mnrepl$Mninit = new ModuleMethod(frame, 41, null, 0);
      MAY13$Mninit = new ModuleMethod(frame, 42, null, 0);
      this.MAY13$Click = new ModuleMethod(frame, 43, MAY13_CLICK, 0);
      LABEL2$Mnrepl$Mninit = new ModuleMethod(frame, 44, null, 0);
      LABEL2$Mninit = new ModuleMethod(frame, 45, null, 0);
      VA3$Mnrepl$Mninit = new ModuleMethod(frame, 46, null, 0);
      VA3$Mninit = new ModuleMethod(frame, 47, null, 0);
      VA5$Mnrepl$Mninit = new ModuleMethod(frame, 48, null, 0);
      VA5$Mninit = new ModuleMethod(frame, 49, null, 0);
      IMAGE2$Mnrepl$Mninit = new ModuleMethod(frame, 50, null, 0);
      IMAGE2$Mninit = new ModuleMethod(frame, 51, null, 0);
      MAIN_LABEL$Mnrepl$Mninit = new ModuleMethod(frame, 52, null, 0);
      MAIN_LABEL$Mninit = new ModuleMethod(frame, 53, null, 0);
      IMAGE1$Mnrepl$Mninit = new ModuleMethod(frame, 54, null, 0);
      IMAGE1$Mninit = new ModuleMethod(frame, 55, null, 0);
      IMAGE3$Mnrepl$Mninit = new ModuleMethod(frame, 56, null, 0);
      IMAGE3$Mninit = new ModuleMethod(frame, 57, null, 0);
   }

   /**
    * Casting to the type parameter lets a checked Throwable leave methods that do not declare it.
    * Callers write throw rethrow(x) so that the compiler treats the branch as ending there,
    * although the method itself never returns.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // readResolve maps each newly built SimpleSymbol to the shared instance for its name. That
      // keeps these constants identical to symbols of the same name used by the runtime.
      try {
         LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
         DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
         SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
         ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
         ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
         ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
         ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
         ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
         IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
         LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
         ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
         ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
         IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
         IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         MAIN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         // Two 32-bit words, low word first: the unsigned value 0xFFFF0000 (opaque red)
         int[] colorWords = new int[2];
         colorWords[0] = -65536;
         // IntNum.make over the two-word array yields the value for the caption color that
         // initMainLabel sets.
         COLOR_RED = IntNum.make(colorWords);
         TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
         FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
         MAIN_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
         IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
         IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
         VA5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
         VA5_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TWENTY = IntNum.make(20);
         VA3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
         VA3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         MAY13_CLICK = (SimpleSymbol) new SimpleSymbol("MAY13$Click").readResolve();
         LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
         MAY13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         MAY13_NAME = (SimpleSymbol) new SimpleSymbol("MAY13").readResolve();
         MAY13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VA2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
         VA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         TEN = IntNum.make(10);
         VA4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
         VA4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
         ONE = IntNum.make(1);
         TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
         LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
         DEC13_CLICK = (SimpleSymbol) new SimpleSymbol("DEC13$Click").readResolve();
         LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
         MAIN_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("MainLabel").readResolve();
         PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
         IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
         DEC13_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
         DEC13_NAME = (SimpleSymbol) new SimpleSymbol("DEC13").readResolve();
         DEC13_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         VA1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         VA1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
         VA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         HA2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ONE_HUNDRED = IntNum.make(100);
         HA2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         DOWN_CLICK = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
         DOWN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         DOWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         UP_CLICK = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
         DOWN_NAME = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
         HA2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
         UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         THIRTY = IntNum.make(30);
         IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
         UP_NAME = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
         UP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         THIRTY_FIVE = IntNum.make(35);
         HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
         // The value used for every fill-parent width and height in the init methods.
         FILL_PARENT = IntNum.make(-2);
         WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
         TWO = IntNum.make(2);
         ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
         NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
         THREE = IntNum.make(3);
         ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
         HA1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
         HA1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
         BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
         BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
         BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
         VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
         TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
         TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
         BACK_NAME = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
         BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
         THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
         GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
         // Built last, yet it is needed first: run(ctx) uses it to name both environments.
         FORM_NAME = (SimpleSymbol) new SimpleSymbol("AP2").readResolve();
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
