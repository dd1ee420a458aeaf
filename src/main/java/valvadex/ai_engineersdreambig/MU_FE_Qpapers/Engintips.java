/*
 * Builds an App Inventor screen on the Kawa Scheme runtime: a column of spacer arrangements and
 * link buttons. Each visible button, when clicked, points one shared ActivityStarter at a web
 * address with the VIEW action and starts it. The constructor builds ModuleMethod handles. $define
 * then calls run(), which either applies each component at once when the REPL flag is set or
 * queues it, with its click handler and Click event, into per-form lists. $define then drains
 * those lists in a fixed order: events, global variables, deferred form settings, component
 * creation, property thunks and Initialize calls. dispatchEvent later finds handlers in the form
 * environment by component and event name.
 */
package valvadex.ai_engineersdreambig.MU_FE_Qpapers;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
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

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Form subclass that is also a Runnable. run() executes the screen's setup script under the
 * current CallContext, and $define drives that script and then builds the component tree it
 * queued.
 */
public class Engintips extends Form implements Runnable {
   /**
    * Debug flag for this form; run sets it to FALSE before any other setup step.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component descriptors queued by addToComponents, each a four-element list: container symbol,
    * class name, component symbol, property thunk. New entries go at the front, so $define
    * reverses the list to get back the queueing order, which is also the on-screen order.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Component fields are set to null by run and filled by $define, which uses SlotSet to store
    * each created component in the field whose name equals its component symbol. Each field name
    * must therefore match the symbol text given in the static block, such as Aboutus for
    * aboutusName.
    */
   public Button Aboutus;
   /**
    * Shared by every link button. Each click handler overwrites its DataUri and Action before
    * calling StartActivity, so the address left by an earlier click is always replaced.
    */
   public ActivityStarter ActivityStarter1;
   public Button Button1;
   public Button Button10;
   public Button Button11;
   public Button Button12;
   public Button Button13;
   public Button Button14;
   public Button Button2;
   public Button Button3;
   public Button Button4;
   public Button Button5;
   public Button Button6;
   public Button Button7;
   public Button Button8;
   public Button Button9;
   /**
    * Every HorizontalArrangement is created directly inside the form, with no components placed in
    * it. Each one therefore only adds a fixed-height gap between rows in the form's own layout
    * order.
    */
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement10;
   public HorizontalArrangement HorizontalArrangement11;
   public HorizontalArrangement HorizontalArrangement12;
   public HorizontalArrangement HorizontalArrangement13;
   public HorizontalArrangement HorizontalArrangement2;
   public HorizontalArrangement HorizontalArrangement3;
   public HorizontalArrangement HorizontalArrangement4;
   public HorizontalArrangement HorizontalArrangement5;
   public HorizontalArrangement HorizontalArrangement6;
   public HorizontalArrangement HorizontalArrangement7;
   public HorizontalArrangement HorizontalArrangement8;
   public HorizontalArrangement HorizontalArrangement9;
   public Button Moretips;
   /**
    * VerticalArrangements are also direct children of the form with no children of their own.
    * VerticalArrangement4 is thirty high and the other three are twenty high.
    */
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   /**
    * The back button is configured with the text BACK and Visible set to FALSE; its click handler
    * closes the screen.
    */
   public Button back;
   /**
    * Maps symbols to the form itself, to each created component and to each click handler. run
    * creates it, named after the form, and dispatchEvent, lookupHandler and component creation all
    * read it.
    */
   public Environment form$Mnenvironment;
   /**
    * Named after the form with a -global-vars suffix. $define binds each queued global variable's
    * evaluated value here; on this screen the only entry is the null-value one.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pending (component symbol . event symbol) pairs from addToEvents, newest first. $define
    * registers them without reversing, so registration runs in the opposite order of queueing.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks or promises to force after global variables are bound and before any component is
    * created. In non-REPL mode the only entry is the promise that applies the form's own
    * properties.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Pending (symbol thunk) lists. $define adds the null-value entry, reverses the list and binds
    * each symbol to the result of calling its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Symbol naming this form; run copies formNameSymbol into it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Zero-argument handle created in the constructor. $define queues it as the value thunk for the
    * *the-null-value* global.
    */
   static ModuleMethod nullValueThunkMethod;
   /**
    * Static handle to the running screen. run resets it to null, and $define assigns this instance
    * only after run has finished or failed with an Exception, so anything reading it during run
    * sees null.
    */
   public static Engintips Engintips;
   /**
    * Static configure handles, one pair per component. The plain handle goes to
    * addComponentWithinRepl in REPL mode, and the Deferred handle is queued for $define otherwise.
    * The static block sets them all to null and each constructor call assigns fresh ones, so run
    * must not execute before an instance has been constructed.
    */
   static ModuleMethod configureVerticalArrangement1DeferredMethod;
   static ModuleMethod configureButton11Method;
   static ModuleMethod configureButton11DeferredMethod;
   static ModuleMethod configureButton12Method;
   static ModuleMethod configureButton12DeferredMethod;
   static ModuleMethod configureButton13Method;
   static ModuleMethod configureButton13DeferredMethod;
   static ModuleMethod configureButton14Method;
   static ModuleMethod configureButton14DeferredMethod;
   static ModuleMethod configureHorizontalArrangement1Method;
   static ModuleMethod configureHorizontalArrangement1DeferredMethod;
   static ModuleMethod configureButton1Method;
   static ModuleMethod configureButton1DeferredMethod;
   static ModuleMethod configureFormPropertiesMethod;
   static ModuleMethod configureHorizontalArrangement10Method;
   static ModuleMethod configureHorizontalArrangement10DeferredMethod;
   static ModuleMethod configureButton3Method;
   static ModuleMethod configureButton3DeferredMethod;
   static ModuleMethod configureHorizontalArrangement2Method;
   static ModuleMethod configureHorizontalArrangement2DeferredMethod;
   static ModuleMethod configureButton5Method;
   static ModuleMethod configureButton5DeferredMethod;
   static ModuleMethod configureHorizontalArrangement3Method;
   static ModuleMethod configureHorizontalArrangement3DeferredMethod;
   static ModuleMethod configureButton6Method;
   static ModuleMethod configureButton6DeferredMethod;
   static ModuleMethod configureHorizontalArrangement4Method;
   static ModuleMethod configureHorizontalArrangement4DeferredMethod;
   static ModuleMethod configureButton2Method;
   static ModuleMethod configureButton2DeferredMethod;
   static ModuleMethod configureHorizontalArrangement9Method;
   static ModuleMethod configureHorizontalArrangement9DeferredMethod;
   static ModuleMethod configureButton7Method;
   static ModuleMethod configureButton7DeferredMethod;
   static ModuleMethod configureHorizontalArrangement5Method;
   static ModuleMethod configureHorizontalArrangement5DeferredMethod;
   static ModuleMethod configureButton4Method;
   static ModuleMethod configureButton4DeferredMethod;
   static ModuleMethod configureHorizontalArrangement6Method;
   static ModuleMethod configureHorizontalArrangement6DeferredMethod;
   static ModuleMethod configureButton8Method;
   static ModuleMethod configureButton8DeferredMethod;
   static ModuleMethod configureHorizontalArrangement7Method;
   static ModuleMethod configureHorizontalArrangement7DeferredMethod;
   static ModuleMethod configureButton9Method;
   static ModuleMethod configureButton9DeferredMethod;
   static ModuleMethod configureHorizontalArrangement8Method;
   static ModuleMethod configureHorizontalArrangement8DeferredMethod;
   static ModuleMethod configureMoretipsMethod;
   static ModuleMethod configureMoretipsDeferredMethod;
   static ModuleMethod configureVerticalArrangement3Method;
   static ModuleMethod configureVerticalArrangement3DeferredMethod;
   static ModuleMethod configureAboutusMethod;
   static ModuleMethod configureAboutusDeferredMethod;
   static ModuleMethod configureHorizontalArrangement11Method;
   static ModuleMethod configureHorizontalArrangement11DeferredMethod;
   static ModuleMethod configureActivityStarter1Method;
   static ModuleMethod configureActivityStarter1DeferredMethod;
   static ModuleMethod configureBackButtonMethod;
   static ModuleMethod configureBackButtonDeferredMethod;
   static ModuleMethod configureVerticalArrangement4Method;
   static ModuleMethod configureVerticalArrangement4DeferredMethod;
   static ModuleMethod configureButton10Method;
   static ModuleMethod configureButton10DeferredMethod;
   static ModuleMethod configureVerticalArrangement1Method;
   static ModuleMethod configureVerticalArrangement2Method;
   static ModuleMethod configureVerticalArrangement2DeferredMethod;
   static ModuleMethod configureHorizontalArrangement12Method;
   static ModuleMethod configureHorizontalArrangement12DeferredMethod;
   static ModuleMethod configureHorizontalArrangement13Method;
   static ModuleMethod configureHorizontalArrangement13DeferredMethod;
   /**
    * Instance handles wrapping this form's helper methods, each built in the constructor against
    * the same frame and named by the matching symbol from the static block, such as
    * add-to-form-environment.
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
   /**
    * Names for the lookup-handler and dispatchEvent handles; both are interned in the static
    * block.
    */
   final static SimpleSymbol lookupHandlerName;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   final static SimpleSymbol dispatchEventName;
   public final ModuleMethod dispatchEvent;
   /**
    * Click handler handles. run binds each one in the form environment under the matching
    * ClickName symbol, such as Button10$Click, and dispatchEvent finds it there and applies it to
    * the event arguments.
    */
   public final ModuleMethod back$Click;
   public final ModuleMethod Button10$Click;
   public final ModuleMethod Button11$Click;
   public final ModuleMethod Button12$Click;
   public final ModuleMethod Button13$Click;
   public final ModuleMethod Button14$Click;
   public final ModuleMethod Button1$Click;
   public final ModuleMethod Button3$Click;
   public final ModuleMethod Button5$Click;
   public final ModuleMethod Button6$Click;
   public final ModuleMethod Button2$Click;
   public final ModuleMethod Button7$Click;
   public final ModuleMethod Button4$Click;
   public final ModuleMethod Button8$Click;
   public final ModuleMethod Button9$Click;
   public final ModuleMethod Moretips$Click;
   public final ModuleMethod Aboutus$Click;
   /**
    * Symbols naming the remaining helper handles built in the constructor; each is interned in the
    * static block.
    */
   static final SimpleSymbol sendErrorName;
   static final SimpleSymbol addToFormDoAfterCreationName;
   static final SimpleSymbol addToGlobalVarsName;
   static final SimpleSymbol addToComponentsName;
   static final SimpleSymbol addToEventsName;
   static final SimpleSymbol addToGlobalVarEnvironmentName;
   static final SimpleSymbol isBoundInFormEnvironmentName;
   static final SimpleSymbol lookupInFormEnvironmentName;
   static final SimpleSymbol addToFormEnvironmentName;
   static final SimpleSymbol androidLogFormName;
   /**
    * Each component has two class-name strings. TypeName is queued by addToComponents and later
    * given to Invoke.make; ReplTypeName is passed to addComponentWithinRepl. In every pair here
    * both hold the same fully qualified class name.
    */
   static final FString activityStarter1TypeName;
   static final FString activityStarter1ReplTypeName;
   static final FString horizontalArrangement11TypeName;
   static final SimpleSymbol horizontalArrangement11Name;
   static final FString horizontalArrangement11ReplTypeName;
   static final SimpleSymbol aboutusClickName;
   static final FString aboutusTypeName;
   static final SimpleSymbol aboutusName;
   static final FString aboutusReplTypeName;
   static final FString verticalArrangement3TypeName;
   static final SimpleSymbol verticalArrangement3Name;
   static final FString verticalArrangement3ReplTypeName;
   static final SimpleSymbol moretipsClickName;
   static final FString moretipsTypeName;
   static final SimpleSymbol moretipsName;
   static final FString moretipsReplTypeName;
   static final FString horizontalArrangement8TypeName;
   static final SimpleSymbol horizontalArrangement8Name;
   static final FString horizontalArrangement8ReplTypeName;
   static final SimpleSymbol button9ClickName;
   static final FString button9TypeName;
   static final SimpleSymbol button9Name;
   static final FString button9ReplTypeName;
   static final FString horizontalArrangement7TypeName;
   static final SimpleSymbol horizontalArrangement7Name;
   static final FString horizontalArrangement7ReplTypeName;
   static final SimpleSymbol button8ClickName;
   static final FString button8TypeName;
   static final SimpleSymbol button8Name;
   static final FString button8ReplTypeName;
   static final FString horizontalArrangement6TypeName;
   static final SimpleSymbol horizontalArrangement6Name;
   static final FString horizontalArrangement6ReplTypeName;
   static final SimpleSymbol button4ClickName;
   static final FString button4TypeName;
   static final SimpleSymbol button4Name;
   static final FString button4ReplTypeName;
   static final FString horizontalArrangement5TypeName;
   static final SimpleSymbol horizontalArrangement5Name;
   static final FString horizontalArrangement5ReplTypeName;
   static final SimpleSymbol button7ClickName;
   static final FString button7TypeName;
   /**
    * Height used only by Button7; every other link button uses seventyValue.
    */
   static final IntNum eightyValue;
   static final SimpleSymbol button7Name;
   static final FString button7ReplTypeName;
   static final FString horizontalArrangement9TypeName;
   static final SimpleSymbol horizontalArrangement9Name;
   static final FString horizontalArrangement9ReplTypeName;
   static final SimpleSymbol button2ClickName;
   static final FString button2TypeName;
   static final SimpleSymbol button2Name;
   static final FString button2ReplTypeName;
   static final FString horizontalArrangement4TypeName;
   static final SimpleSymbol horizontalArrangement4Name;
   static final FString horizontalArrangement4ReplTypeName;
   static final SimpleSymbol button6ClickName;
   static final FString button6TypeName;
   static final SimpleSymbol button6Name;
   static final FString button6ReplTypeName;
   static final FString horizontalArrangement3TypeName;
   static final SimpleSymbol horizontalArrangement3Name;
   static final FString horizontalArrangement3ReplTypeName;
   static final SimpleSymbol button5ClickName;
   static final FString button5TypeName;
   static final SimpleSymbol button5Name;
   static final FString button5ReplTypeName;
   static final FString horizontalArrangement2TypeName;
   static final SimpleSymbol horizontalArrangement2Name;
   static final FString horizontalArrangement2ReplTypeName;
   static final SimpleSymbol button3ClickName;
   static final FString button3TypeName;
   static final SimpleSymbol button3Name;
   static final FString button3ReplTypeName;
   static final FString horizontalArrangement10TypeName;
   static final SimpleSymbol horizontalArrangement10Name;
   static final FString horizontalArrangement10ReplTypeName;
   static final SimpleSymbol button1ClickName;
   static final FString button1TypeName;
   static final SimpleSymbol button1Name;
   static final FString button1ReplTypeName;
   static final FString horizontalArrangement1TypeName;
   static final SimpleSymbol horizontalArrangement1Name;
   static final FString horizontalArrangement1ReplTypeName;
   static final SimpleSymbol button14ClickName;
   static final FString button14TypeName;
   static final SimpleSymbol button14Name;
   static final FString button14ReplTypeName;
   static final FString horizontalArrangement13TypeName;
   static final SimpleSymbol horizontalArrangement13Name;
   static final FString horizontalArrangement13ReplTypeName;
   static final SimpleSymbol button13ClickName;
   static final FString button13TypeName;
   static final SimpleSymbol button13Name;
   static final FString button13ReplTypeName;
   static final FString horizontalArrangement12TypeName;
   static final SimpleSymbol horizontalArrangement12Name;
   static final FString horizontalArrangement12ReplTypeName;
   static final SimpleSymbol button12ClickName;
   static final FString button12TypeName;
   static final SimpleSymbol button12Name;
   static final FString button12ReplTypeName;
   static final FString verticalArrangement2TypeName;
   static final SimpleSymbol verticalArrangement2Name;
   static final FString verticalArrangement2ReplTypeName;
   static final SimpleSymbol button11ClickName;
   static final FString button11TypeName;
   static final SimpleSymbol button11Name;
   static final FString button11ReplTypeName;
   static final FString verticalArrangement1TypeName;
   static final SimpleSymbol verticalArrangement1Name;
   static final FString verticalArrangement1ReplTypeName;
   static final SimpleSymbol button10ClickName;
   /**
    * Method and property symbols that the click handlers and configureActivityStarter1 use on
    * ActivityStarter1.
    */
   static final SimpleSymbol startActivityMethod;
   static final SimpleSymbol actionProperty;
   static final SimpleSymbol dataUriProperty;
   static final SimpleSymbol activityStarter1Name;
   static final FString button10TypeName;
   /**
    * Integer property values, each built once in the static block with IntNum.make and shared by
    * every setter that uses it.
    */
   static final IntNum seventyValue;
   static final IntNum negativeTwoValue;
   static final SimpleSymbol widthProperty;
   static final IntNum oneValue;
   static final SimpleSymbol shapeProperty;
   static final IntNum twentyValue;
   static final SimpleSymbol fontSizeProperty;
   static final SimpleSymbol button10Name;
   static final FString button10ReplTypeName;
   static final FString verticalArrangement4TypeName;
   static final IntNum thirtyValue;
   static final SimpleSymbol heightProperty;
   static final SimpleSymbol verticalArrangement4Name;
   static final FString verticalArrangement4ReplTypeName;
   /**
    * Event name shared by every addToEvents call, since each component here handles only Click.
    */
   static final SimpleSymbol clickName;
   static final SimpleSymbol backClickName;
   static final FString backTypeName;
   /**
    * Coercion type symbols passed as the last argument to setAndCoerceProperty$Ex, chosen to match
    * each value: number, text or boolean.
    */
   static final SimpleSymbol booleanTypeSymbol;
   static final SimpleSymbol visibleProperty;
   static final SimpleSymbol textProperty;
   static final SimpleSymbol backName;
   static final FString backReplTypeName;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol backgroundImageProperty;
   static final IntNum whiteValue;
   static final SimpleSymbol backgroundColorProperty;
   static final SimpleSymbol numberTypeSymbol;
   static final IntNum threeValue;
   static final SimpleSymbol alignHorizontalProperty;
   /**
    * Global variable name that $define binds to the null-value thunk's result.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * Name of the method that processException reaches through GetNamedPart to read an exception's
    * message.
    */
   static final SimpleSymbol getMessageSymbol;
   /**
    * Symbol for this form. It is the container of every component, the key under which $define
    * binds the form itself, and the base of both environment names.
    */
   static final SimpleSymbol formNameSymbol;

   /**
    * Executes the screen's setup script. It runs the shared runtime module, creates both
    * environments and empties the four pending lists, so a second call starts from empty queues.
    * Each later step tests runtime.$Stthis$Mnis$Mnthe$Mnrepl$St: when it is not FALSE the step is
    * applied to the live form at once, otherwise it is queued for $define. Components are handled
    * in display order, and each button is followed by its handler binding and its Click
    * registration.
    */
   public void run(CallContext callContext) throws Throwable {
      // Results of REPL-mode steps are written to this consumer. When the call comes through run()
      // it is a VoidConsumer, so those values are dropped.
      Consumer result = callContext.consumer;
      // require.find locates the runtime module by class name. If the module is not a Runnable,
      // the cast fails and a WrongType naming the run() call is thrown.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModule);
      }
      // The runtime module body runs here, before this method reads any runtime field or calls any
      // runtime procedure.
      runtimeRunnable.run();

      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // The form environment takes the form symbol's text as its name; for example, the symbol
      // Engintips gives an environment named Engintips.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
      // Appends -global-vars to the form name, giving Engintips-global-vars. The null check on the
      // next line only guards the toString call.
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formNameSymbol), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // Cleared here and set back to this instance by $define once run has ended.
      Engintips = null;
      this.form$Mnname$Mnsymbol = formNameSymbol;
      // All four pending lists restart empty so that entries from an earlier run cannot carry over
      // into this one.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is looked up and run a second time, with the same cast check, before
      // the first REPL test.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }
      runtimeRunnableAgain.run();

      // In REPL mode the three form properties are set at once, and only the image setter's result
      // reaches the consumer. Otherwise a Promise over configureFormProperties is queued, and
      // $define forces it after global variables are bound and before any component is created.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, whiteValue, numberTypeSymbol);
         Values.writeValues(runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "background.png", textTypeSymbol), result);
      } else {
         this.addToFormDoAfterCreation(new Promise(configureFormPropertiesMethod));
      }

      // Each component block has the same shape: clear the field, then either create the component
      // now through addComponentWithinRepl with its plain configure handle, or queue a descriptor
      // with its Deferred handle. The container is always formNameSymbol, so every component
      // becomes a direct child of the form.
      this.back = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, backReplTypeName, backName, configureBackButtonMethod), result);
      } else {
         this.addToComponents(formNameSymbol, backTypeName, backName, configureBackButtonDeferredMethod);
      }

      // The click handler is bound under back$Click in whichever environment applies: the REPL's
      // current form environment, or this form's own environment.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(backClickName, this.back$Click);
      } else {
         this.addToFormEnvironment(backClickName, this.back$Click);
      }

      // In REPL mode the event is registered for delegation at once, using string names. Otherwise
      // the (back . Click) pair is queued, and $define registers it after run returns.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(backName, clickName);
      }

      // First spacer below the hidden back button; its configure code sets only a height of
      // thirty.
      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement4ReplTypeName, verticalArrangement4Name, configureVerticalArrangement4Method), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement4TypeName, verticalArrangement4Name, configureVerticalArrangement4DeferredMethod);
      }

      // Display order is queue order, not button number: Button10 to Button14 come before Button1.
      // This button's configure code gives the shared link style and an exam-study label, and its
      // handler opens the matching article.
      this.Button10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button10ReplTypeName, button10Name, configureButton10Method), result);
      } else {
         this.addToComponents(formNameSymbol, button10TypeName, button10Name, configureButton10DeferredMethod);
      }

      // The handler is bound now, before any component exists. Once $define creates Button10 and
      // registers the event, dispatchEvent can find the handler by name.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button10ClickName, this.Button10$Click);
      } else {
         this.addToFormEnvironment(button10ClickName, this.Button10$Click);
      }

      // The REPL path registers on runtime.$Stthis$Mnform$St, the runtime's current form. The
      // queued path later registers on this instance in $define.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button10", "Click");
      } else {
         this.addToEvents(button10Name, clickName);
      }

      // A twenty-high vertical gap after Button10. Its position depends only on where this block
      // sits in run, because $define restores queue order before creating components.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement1ReplTypeName, verticalArrangement1Name, configureVerticalArrangement1Method), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement1TypeName, verticalArrangement1Name, configureVerticalArrangement1DeferredMethod);
      }

      // Second link button, labelled with a tip on keeping focus during exams. Its handler opens
      // that article through ActivityStarter1.
      this.Button11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button11ReplTypeName, button11Name, configureButton11Method), result);
      } else {
         this.addToComponents(formNameSymbol, button11TypeName, button11Name, configureButton11DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button11ClickName, this.Button11$Click);
      } else {
         this.addToFormEnvironment(button11ClickName, this.Button11$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button11", "Click");
      } else {
         this.addToEvents(button11Name, clickName);
      }

      // Another twenty-high vertical gap; its configure code sets only the height.
      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement2ReplTypeName, verticalArrangement2Name, configureVerticalArrangement2Method), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement2TypeName, verticalArrangement2Name, configureVerticalArrangement2DeferredMethod);
      }

      // Link button for part one of a motivational quotes article; Button13 covers part two.
      this.Button12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button12ReplTypeName, button12Name, configureButton12Method), result);
      } else {
         this.addToComponents(formNameSymbol, button12TypeName, button12Name, configureButton12DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button12ClickName, this.Button12$Click);
      } else {
         this.addToFormEnvironment(button12ClickName, this.Button12$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button12", "Click");
      } else {
         this.addToEvents(button12Name, clickName);
      }

      // Unlike HorizontalArrangement1 to 11, this gap's configure code sets only a height of
      // twenty and leaves the width unset.
      this.HorizontalArrangement12 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement12ReplTypeName, horizontalArrangement12Name, configureHorizontalArrangement12Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement12TypeName, horizontalArrangement12Name, configureHorizontalArrangement12DeferredMethod);
      }

      // Link button for part two of the quotes article; it keeps the same style and seventy-high
      // size as the other link buttons.
      this.Button13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button13ReplTypeName, button13Name, configureButton13Method), result);
      } else {
         this.addToComponents(formNameSymbol, button13TypeName, button13Name, configureButton13DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button13ClickName, this.Button13$Click);
      } else {
         this.addToFormEnvironment(button13ClickName, this.Button13$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button13", "Click");
      } else {
         this.addToEvents(button13Name, clickName);
      }

      // Height-only gap, configured the same way as HorizontalArrangement12.
      this.HorizontalArrangement13 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement13ReplTypeName, horizontalArrangement13Name, configureHorizontalArrangement13Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement13TypeName, horizontalArrangement13Name, configureHorizontalArrangement13DeferredMethod);
      }

      // Link button about mistakes students make in college examinations; its handler uses the
      // shared ActivityStarter like the others.
      this.Button14 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button14ReplTypeName, button14Name, configureButton14Method), result);
      } else {
         this.addToComponents(formNameSymbol, button14TypeName, button14Name, configureButton14DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button14ClickName, this.Button14$Click);
      } else {
         this.addToFormEnvironment(button14ClickName, this.Button14$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button14", "Click");
      } else {
         this.addToEvents(button14Name, clickName);
      }

      // From here each horizontal gap sets width negativeTwoValue as well as a height of twenty.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement1ReplTypeName, horizontalArrangement1Name, configureHorizontalArrangement1Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement1TypeName, horizontalArrangement1Name, configureHorizontalArrangement1DeferredMethod);
      }

      // Link button for a first-year student article. Its handler is bound under Button1$Click,
      // the name lookupHandler must rebuild from Button1 and Click.
      this.Button1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button1ReplTypeName, button1Name, configureButton1Method), result);
      } else {
         this.addToComponents(formNameSymbol, button1TypeName, button1Name, configureButton1DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button1ClickName, this.Button1$Click);
      } else {
         this.addToFormEnvironment(button1ClickName, this.Button1$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1", "Click");
      } else {
         this.addToEvents(button1Name, clickName);
      }

      // Full-width gap between Button1 and Button3, with width negativeTwoValue and height twenty.
      this.HorizontalArrangement10 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement10ReplTypeName, horizontalArrangement10Name, configureHorizontalArrangement10Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement10TypeName, horizontalArrangement10Name, configureHorizontalArrangement10DeferredMethod);
      }

      // Link button about finishing college write-ups; the same create, bind and register steps
      // apply.
      this.Button3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button3ReplTypeName, button3Name, configureButton3Method), result);
      } else {
         this.addToComponents(formNameSymbol, button3TypeName, button3Name, configureButton3DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button3ClickName, this.Button3$Click);
      } else {
         this.addToFormEnvironment(button3ClickName, this.Button3$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3", "Click");
      } else {
         this.addToEvents(button3Name, clickName);
      }

      // Gap between Button3 and Button5; its configure code matches the other numbered horizontal
      // gaps.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement2ReplTypeName, horizontalArrangement2Name, configureHorizontalArrangement2Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement2TypeName, horizontalArrangement2Name, configureHorizontalArrangement2DeferredMethod);
      }

      // Link button for part three of an article on clearing a KT; no part one or part two button
      // is queued on this screen.
      this.Button5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button5ReplTypeName, button5Name, configureButton5Method), result);
      } else {
         this.addToComponents(formNameSymbol, button5TypeName, button5Name, configureButton5DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button5ClickName, this.Button5$Click);
      } else {
         this.addToFormEnvironment(button5ClickName, this.Button5$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button5", "Click");
      } else {
         this.addToEvents(button5Name, clickName);
      }

      // Gap between Button5 and Button6.
      this.HorizontalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement3ReplTypeName, horizontalArrangement3Name, configureHorizontalArrangement3Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement3TypeName, horizontalArrangement3Name, configureHorizontalArrangement3DeferredMethod);
      }

      // Link button about internships and their benefits.
      this.Button6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button6ReplTypeName, button6Name, configureButton6Method), result);
      } else {
         this.addToComponents(formNameSymbol, button6TypeName, button6Name, configureButton6DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button6ClickName, this.Button6$Click);
      } else {
         this.addToFormEnvironment(button6ClickName, this.Button6$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button6", "Click");
      } else {
         this.addToEvents(button6Name, clickName);
      }

      // Gap between Button6 and Button2.
      this.HorizontalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement4ReplTypeName, horizontalArrangement4Name, configureHorizontalArrangement4Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement4TypeName, horizontalArrangement4Name, configureHorizontalArrangement4DeferredMethod);
      }

      // Link button about websites for learning web design.
      this.Button2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button2ReplTypeName, button2Name, configureButton2Method), result);
      } else {
         this.addToComponents(formNameSymbol, button2TypeName, button2Name, configureButton2DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button2ClickName, this.Button2$Click);
      } else {
         this.addToFormEnvironment(button2ClickName, this.Button2$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2", "Click");
      } else {
         this.addToEvents(button2Name, clickName);
      }

      // HorizontalArrangement9 sits between Button2 and Button7, because numbering does not follow
      // display order.
      this.HorizontalArrangement9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement9ReplTypeName, horizontalArrangement9Name, configureHorizontalArrangement9Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement9TypeName, horizontalArrangement9Name, configureHorizontalArrangement9DeferredMethod);
      }

      // Link button about time management. It is the only button configured eighty high; all
      // others use seventy.
      this.Button7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button7ReplTypeName, button7Name, configureButton7Method), result);
      } else {
         this.addToComponents(formNameSymbol, button7TypeName, button7Name, configureButton7DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button7ClickName, this.Button7$Click);
      } else {
         this.addToFormEnvironment(button7ClickName, this.Button7$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button7", "Click");
      } else {
         this.addToEvents(button7Name, clickName);
      }

      // Gap between Button7 and Button4.
      this.HorizontalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement5ReplTypeName, horizontalArrangement5Name, configureHorizontalArrangement5Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement5TypeName, horizontalArrangement5Name, configureHorizontalArrangement5DeferredMethod);
      }

      // Link button for a motivational quotes article.
      this.Button4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button4ReplTypeName, button4Name, configureButton4Method), result);
      } else {
         this.addToComponents(formNameSymbol, button4TypeName, button4Name, configureButton4DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button4ClickName, this.Button4$Click);
      } else {
         this.addToFormEnvironment(button4ClickName, this.Button4$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button4", "Click");
      } else {
         this.addToEvents(button4Name, clickName);
      }

      // Gap between Button4 and Button8.
      this.HorizontalArrangement6 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement6ReplTypeName, horizontalArrangement6Name, configureHorizontalArrangement6Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement6TypeName, horizontalArrangement6Name, configureHorizontalArrangement6DeferredMethod);
      }

      // Link button about saving money during engineering studies.
      this.Button8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button8ReplTypeName, button8Name, configureButton8Method), result);
      } else {
         this.addToComponents(formNameSymbol, button8TypeName, button8Name, configureButton8DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button8ClickName, this.Button8$Click);
      } else {
         this.addToFormEnvironment(button8ClickName, this.Button8$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button8", "Click");
      } else {
         this.addToEvents(button8Name, clickName);
      }

      // Gap between Button8 and Button9.
      this.HorizontalArrangement7 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement7ReplTypeName, horizontalArrangement7Name, configureHorizontalArrangement7Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement7TypeName, horizontalArrangement7Name, configureHorizontalArrangement7DeferredMethod);
      }

      // Link button for an article on presentation skills.
      this.Button9 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, button9ReplTypeName, button9Name, configureButton9Method), result);
      } else {
         this.addToComponents(formNameSymbol, button9TypeName, button9Name, configureButton9DeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(button9ClickName, this.Button9$Click);
      } else {
         this.addToFormEnvironment(button9ClickName, this.Button9$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button9", "Click");
      } else {
         this.addToEvents(button9Name, clickName);
      }

      // Gap before the Moretips button.
      this.HorizontalArrangement8 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement8ReplTypeName, horizontalArrangement8Name, configureHorizontalArrangement8Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement8TypeName, horizontalArrangement8Name, configureHorizontalArrangement8DeferredMethod);
      }

      // Moretips uses the link-button style; its handler opens the site's root address instead of
      // an article path.
      this.Moretips = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, moretipsReplTypeName, moretipsName, configureMoretipsMethod), result);
      } else {
         this.addToComponents(formNameSymbol, moretipsTypeName, moretipsName, configureMoretipsDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(moretipsClickName, this.Moretips$Click);
      } else {
         this.addToFormEnvironment(moretipsClickName, this.Moretips$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Moretips", "Click");
      } else {
         this.addToEvents(moretipsName, clickName);
      }

      // Twenty-high vertical gap between Moretips and Aboutus.
      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, verticalArrangement3ReplTypeName, verticalArrangement3Name, configureVerticalArrangement3Method), result);
      } else {
         this.addToComponents(formNameSymbol, verticalArrangement3TypeName, verticalArrangement3Name, configureVerticalArrangement3DeferredMethod);
      }

      // Aboutus is the last button with a Click handler; it opens the site's about page.
      this.Aboutus = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, aboutusReplTypeName, aboutusName, configureAboutusMethod), result);
      } else {
         this.addToComponents(formNameSymbol, aboutusTypeName, aboutusName, configureAboutusDeferredMethod);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(aboutusClickName, this.Aboutus$Click);
      } else {
         this.addToFormEnvironment(aboutusClickName, this.Aboutus$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Aboutus", "Click");
      } else {
         this.addToEvents(aboutusName, clickName);
      }

      // Final full-width gap, placed after Aboutus.
      this.HorizontalArrangement11 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, horizontalArrangement11ReplTypeName, horizontalArrangement11Name, configureHorizontalArrangement11Method), result);
      } else {
         this.addToComponents(formNameSymbol, horizontalArrangement11TypeName, horizontalArrangement11Name, configureHorizontalArrangement11DeferredMethod);
      }

      // Queued last, with no handler and no event. It only has to exist before the first click.
      // Its configure code presets Action, which every click handler sets again anyway.
      this.ActivityStarter1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         Values.writeValues(runtime.addComponentWithinRepl(formNameSymbol, activityStarter1ReplTypeName, activityStarter1Name, configureActivityStarter1Method), result);
      } else {
         this.addToComponents(formNameSymbol, activityStarter1TypeName, activityStarter1Name, configureActivityStarter1DeferredMethod);
      }

      // Called after every step has either been applied or queued.
      runtime.initRuntime();
   }

   /**
    * Applies the form's three settings: alignment threeValue, background colour whiteValue, and
    * the background.png image asset. The image setter's result is returned. Any throwable is
    * passed on unchanged through rethrow.
    */
   static Object configureFormProperties() throws Throwable {
      try {
         runtime.setAndCoerceProperty$Ex(formNameSymbol, alignHorizontalProperty, threeValue, numberTypeSymbol);
         runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundColorProperty, whiteValue, numberTypeSymbol);
         return runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImageProperty, "background.png", textTypeSymbol);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * REPL-mode configure code for the back button: sets the text, then hides the button, and
    * returns the visibility setter's result.
    */
   static Object configureBackButton() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backName, textProperty, "BACK", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Same steps as configureBackButton. It runs in $define's property pass, after every queued
    * component has been created.
    */
   static Object configureBackButtonDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(backName, textProperty, "BACK", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(backName, visibleProperty, Boolean.FALSE, booleanTypeSymbol);
   }

   /**
    * Makes this form current with setThisForm, then calls the close-screen primitive. The two
    * empty lists are the call's argument values and argument types, and the string is the name
    * used for the call.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets VerticalArrangement4 to thirty high, the only vertical gap that is not twenty.
    */
   static Object configureVerticalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, thirtyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureVerticalArrangement4; the two must be kept in step, because REPL
    * and non-REPL runs use different copies.
    */
   static Object configureVerticalArrangement4Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, thirtyValue, numberTypeSymbol);
   }

   /**
    * Applies the style shared by every link button: font size twenty, shape oneValue, width
    * negativeTwoValue, height seventy, plus this button's label. The height setter's result is
    * returned.
    */
   static Object configureButton10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10 smart ways to study during exam time", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Identical body to configureButton10; $define calls this one through the queued descriptor.
    */
   static Object configureButton10Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button10Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, textProperty, "10 smart ways to study during exam time", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button10Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button10Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Link handler pattern: setThisForm first, then DataUri, then Action, then StartActivity with
    * no arguments. Both properties are set on every click because ActivityStarter1 is shared by
    * all link buttons.
    */
   public Object Button10$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/10-smart-ways-study-exam-time/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets VerticalArrangement1 to twenty high and leaves its width unset.
    */
   static Object configureVerticalArrangement1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   static Object configureVerticalArrangement1Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Same style as configureButton10; only the label differs.
    */
   static Object configureButton11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "How to improve focus during examination", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton11.
    */
   static Object configureButton11Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button11Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, textProperty, "How to improve focus during examination", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button11Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button11Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Differs from Button10$Click only in the address it sets.
    */
   public Object Button11$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/how-to-improve-focus-during-examination/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets VerticalArrangement2 to twenty high.
    */
   static Object configureVerticalArrangement2() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   static Object configureVerticalArrangement2Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the part one quotes label.
    */
   static Object configureButton12() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "30 inspiring quotes to motivate you during exam time(Part 1)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton12.
    */
   static Object configureButton12Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button12Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, textProperty, "30 inspiring quotes to motivate you during exam time(Part 1)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button12Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button12Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the part one quotes article through the shared starter.
    */
   public Object Button12$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/30-inspiring-quotes-motivate-exam-timepart-1/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets only the height of HorizontalArrangement12, to twenty.
    */
   static Object configureHorizontalArrangement12() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   static Object configureHorizontalArrangement12Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement12Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the part two quotes label.
    */
   static Object configureButton13() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "30 inspiring quotes to motivate you during exam time(Part 2)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton13.
    */
   static Object configureButton13Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button13Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button13Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button13Name, textProperty, "30 inspiring quotes to motivate you during exam time(Part 2)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button13Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button13Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the part two quotes article.
    */
   public Object Button13$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/30-inspiring-quotes-motivate-exam-timepart-2/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Height-only configuration, the same as configureHorizontalArrangement12.
    */
   static Object configureHorizontalArrangement13() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   static Object configureHorizontalArrangement13Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement13Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the label about college examination mistakes.
    */
   static Object configureButton14() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Mistakes engineering students make during college examination", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton14.
    */
   static Object configureButton14Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button14Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button14Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button14Name, textProperty, "Mistakes engineering students make during college examination", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button14Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button14Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the examination mistakes article.
    */
   public Object Button14$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/mistakes-engineering-students-college-examination/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets width before height; the height setter's result is returned.
    */
   static Object configureHorizontalArrangement1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy used by $define's property pass.
    */
   static Object configureHorizontalArrangement1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * The label string ends with a trailing space, and it is shown as given.
    */
   static Object configureButton1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "10 things first year engineering student must know ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton1, including the trailing space in the label.
    */
   static Object configureButton1Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button1Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, textProperty, "10 things first year engineering student must know ", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button1Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button1Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the first-year article through the shared starter.
    */
   public Object Button1$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/10-things-first-year-engineering/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement10() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement10.
    */
   static Object configureHorizontalArrangement10Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the write-ups label.
    */
   static Object configureButton3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "5 benefits of finishing college write-ups in college", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton3.
    */
   static Object configureButton3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button3Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, textProperty, "5 benefits of finishing college write-ups in college", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button3Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button3Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the write-ups article.
    */
   public Object Button3$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/benefits-of-write-up-college/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement2.
    */
   static Object configureHorizontalArrangement2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the label for part three of the KT article.
    */
   static Object configureButton5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "How to clear a KT, 21 steps you must follow(Part 3)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton5.
    */
   static Object configureButton5Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button5Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, textProperty, "How to clear a KT, 21 steps you must follow(Part 3)", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button5Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button5Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens part three of the KT article.
    */
   public Object Button5$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/clear-a-kt-21-steps-must-followpart-3/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement3.
    */
   static Object configureHorizontalArrangement3Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the internship label, which contains a double space that is shown as
    * given.
    */
   static Object configureButton6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "What is Internship? 5  benefits of being an Intern", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton6.
    */
   static Object configureButton6Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button6Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, textProperty, "What is Internship? 5  benefits of being an Intern", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button6Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button6Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the internship article.
    */
   public Object Button6$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/internship-5-benefits-intern/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement4.
    */
   static Object configureHorizontalArrangement4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the web design label.
    */
   static Object configureButton2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "5 websites to learn web design for free like a pro", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton2.
    */
   static Object configureButton2Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button2Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, textProperty, "5 websites to learn web design for free like a pro", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button2Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button2Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the web design article.
    */
   public Object Button2$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/websites-learn-web-design-free/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement9.
    */
   static Object configureHorizontalArrangement9Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Same as the other link buttons except the height, which is eightyValue; changing it here
    * without changing the Deferred copy would make REPL and non-REPL layouts differ.
    */
   static Object configureButton7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "9 time managements tips for students ith quotes", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, eightyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton7, also using eightyValue.
    */
   static Object configureButton7Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button7Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, textProperty, "9 time managements tips for students ith quotes", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button7Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button7Name, heightProperty, eightyValue, numberTypeSymbol);
   }

   /**
    * Opens the time management article.
    */
   public Object Button7$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/time-management-tips-for-students/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement5() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement5.
    */
   static Object configureHorizontalArrangement5Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the quotes label.
    */
   static Object configureButton4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "20 APJ Abdul kalam quotes for students motivation", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton4.
    */
   static Object configureButton4Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button4Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, textProperty, "20 APJ Abdul kalam quotes for students motivation", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button4Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button4Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the quotes article.
    */
   public Object Button4$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/20-abdul-kalam-quotes-for-students-motivation/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement6() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement6.
    */
   static Object configureHorizontalArrangement6Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the money-saving label.
    */
   static Object configureButton8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "7 practical ways to save money in engineering", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton8.
    */
   static Object configureButton8Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button8Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, textProperty, "7 practical ways to save money in engineering", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button8Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button8Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the money-saving article.
    */
   public Object Button8$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/7-practical-ways-to-save-money-engineering/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement7() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement7.
    */
   static Object configureHorizontalArrangement7Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the presentation label.
    */
   static Object configureButton9() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "The presentation secrets of Steve Jobs", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureButton9.
    */
   static Object configureButton9Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(button9Name, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, textProperty, "The presentation secrets of Steve Jobs", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(button9Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(button9Name, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the presentation article.
    */
   public Object Button9$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/presentation-secrets-of-steve-jobs/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement8() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement8.
    */
   static Object configureHorizontalArrangement8Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the label More Tips.
    */
   static Object configureMoretips() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moretipsName, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(moretipsName, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(moretipsName, textProperty, "More Tips", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(moretipsName, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(moretipsName, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureMoretips.
    */
   static Object configureMoretipsDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(moretipsName, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(moretipsName, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(moretipsName, textProperty, "More Tips", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(moretipsName, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(moretipsName, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Sets the site's root address rather than an article path, then starts the VIEW activity as
    * the other handlers do.
    */
   public Object Moretips$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Sets VerticalArrangement3 to twenty high.
    */
   static Object configureVerticalArrangement3() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureVerticalArrangement3.
    */
   static Object configureVerticalArrangement3Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Link-button style with the label About Us.
    */
   static Object configureAboutus() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutusName, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutusName, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutusName, textProperty, "About Us", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutusName, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutusName, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureAboutus.
    */
   static Object configureAboutusDeferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aboutusName, fontSizeProperty, twentyValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutusName, shapeProperty, oneValue, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutusName, textProperty, "About Us", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(aboutusName, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(aboutusName, heightProperty, seventyValue, numberTypeSymbol);
   }

   /**
    * Opens the about page through the shared starter.
    */
   public Object Aboutus$Click() throws Throwable {
      runtime.setThisForm();
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriProperty, "http://www.tips-site.example/about-us/", textTypeSymbol);
      runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
      return runtime.callComponentMethod(activityStarter1Name, startActivityMethod, LList.Empty, LList.Empty);
   }

   /**
    * Full-width, twenty-high gap configuration.
    */
   static Object configureHorizontalArrangement11() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Deferred copy of configureHorizontalArrangement11.
    */
   static Object configureHorizontalArrangement11Deferred() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthProperty, negativeTwoValue, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heightProperty, twentyValue, numberTypeSymbol);
   }

   /**
    * Presets only the VIEW action. DataUri stays unset until a click handler supplies it.
    */
   static Object configureActivityStarter1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
   }

   /**
    * Deferred copy; $define runs it once ActivityStarter1 exists.
    */
   static Object configureActivityStarter1Deferred() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionProperty, "android.intent.action.VIEW", textTypeSymbol);
   }

   static {
      // Runs once when the class loads, before any constructor, so every symbol and constant
      // exists before the constructor and run use them.
      try {
         // The ModuleMethod statics start as null; each constructor call replaces them with
         // handles bound to that instance's frame.
         nullValueThunkMethod = null;
         configureVerticalArrangement1DeferredMethod = null;
         configureButton11Method = null;
         configureButton11DeferredMethod = null;
         configureButton12Method = null;
         configureButton12DeferredMethod = null;
         configureButton13Method = null;
         configureButton13DeferredMethod = null;
         configureButton14Method = null;
         configureButton14DeferredMethod = null;
         configureHorizontalArrangement1Method = null;
         configureHorizontalArrangement1DeferredMethod = null;
         configureButton1Method = null;
         configureButton1DeferredMethod = null;
         configureFormPropertiesMethod = null;
         configureHorizontalArrangement10Method = null;
         configureHorizontalArrangement10DeferredMethod = null;
         configureButton3Method = null;
         configureButton3DeferredMethod = null;
         configureHorizontalArrangement2Method = null;
         configureHorizontalArrangement2DeferredMethod = null;
         configureButton5Method = null;
         configureButton5DeferredMethod = null;
         configureHorizontalArrangement3Method = null;
         configureHorizontalArrangement3DeferredMethod = null;
         configureButton6Method = null;
         configureButton6DeferredMethod = null;
         configureHorizontalArrangement4Method = null;
         configureHorizontalArrangement4DeferredMethod = null;
         configureButton2Method = null;
         configureButton2DeferredMethod = null;
         configureHorizontalArrangement9Method = null;
         configureHorizontalArrangement9DeferredMethod = null;
         configureButton7Method = null;
         configureButton7DeferredMethod = null;
         configureHorizontalArrangement5Method = null;
         configureHorizontalArrangement5DeferredMethod = null;
         configureButton4Method = null;
         configureButton4DeferredMethod = null;
         configureHorizontalArrangement6Method = null;
         configureHorizontalArrangement6DeferredMethod = null;
         configureButton8Method = null;
         configureButton8DeferredMethod = null;
         configureHorizontalArrangement7Method = null;
         configureHorizontalArrangement7DeferredMethod = null;
         configureButton9Method = null;
         configureButton9DeferredMethod = null;
         configureHorizontalArrangement8Method = null;
         configureHorizontalArrangement8DeferredMethod = null;
         configureMoretipsMethod = null;
         configureMoretipsDeferredMethod = null;
         configureVerticalArrangement3Method = null;
         configureVerticalArrangement3DeferredMethod = null;
         configureAboutusMethod = null;
         configureAboutusDeferredMethod = null;
         configureHorizontalArrangement11Method = null;
         configureHorizontalArrangement11DeferredMethod = null;
         configureActivityStarter1Method = null;
         configureActivityStarter1DeferredMethod = null;
         configureBackButtonMethod = null;
         configureBackButtonDeferredMethod = null;
         configureVerticalArrangement4Method = null;
         configureVerticalArrangement4DeferredMethod = null;
         configureButton10Method = null;
         configureButton10DeferredMethod = null;
         configureVerticalArrangement1Method = null;
         configureVerticalArrangement2Method = null;
         configureVerticalArrangement2DeferredMethod = null;
         configureHorizontalArrangement12Method = null;
         configureHorizontalArrangement12DeferredMethod = null;
         configureHorizontalArrangement13Method = null;
         configureHorizontalArrangement13DeferredMethod = null;
         // Each symbol is built with new SimpleSymbol(...).readResolve(), which returns Kawa's
         // interned instance for that name, so identity comparisons against symbols of the same
         // name succeed.
         lookupHandlerName = (SimpleSymbol)(new SimpleSymbol("lookup-handler")).readResolve();
         dispatchEventName = (SimpleSymbol)(new SimpleSymbol("dispatchEvent")).readResolve();
         sendErrorName = (SimpleSymbol)(new SimpleSymbol("send-error")).readResolve();
         addToFormDoAfterCreationName = (SimpleSymbol)(new SimpleSymbol("add-to-form-do-after-creation")).readResolve();
         addToGlobalVarsName = (SimpleSymbol)(new SimpleSymbol("add-to-global-vars")).readResolve();
         addToComponentsName = (SimpleSymbol)(new SimpleSymbol("add-to-components")).readResolve();
         addToEventsName = (SimpleSymbol)(new SimpleSymbol("add-to-events")).readResolve();
         addToGlobalVarEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-global-var-environment")).readResolve();
         isBoundInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("is-bound-in-form-environment")).readResolve();
         lookupInFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("lookup-in-form-environment")).readResolve();
         addToFormEnvironmentName = (SimpleSymbol)(new SimpleSymbol("add-to-form-environment")).readResolve();
         androidLogFormName = (SimpleSymbol)(new SimpleSymbol("android-log-form")).readResolve();
         // Class names are kept as FString values; Invoke.make and addComponentWithinRepl receive
         // these, not Class objects.
         activityStarter1TypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         activityStarter1ReplTypeName = new FString("com.google.appinventor.components.runtime.ActivityStarter");
         horizontalArrangement11TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement11Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement11")).readResolve();
         horizontalArrangement11ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         // Click-name symbols join the component name, a dollar sign and Click. run binds handlers
         // under them, and lookupHandler's rebuilt names must match them.
         aboutusClickName = (SimpleSymbol)(new SimpleSymbol("Aboutus$Click")).readResolve();
         aboutusTypeName = new FString("com.google.appinventor.components.runtime.Button");
         aboutusName = (SimpleSymbol)(new SimpleSymbol("Aboutus")).readResolve();
         aboutusReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         verticalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         moretipsClickName = (SimpleSymbol)(new SimpleSymbol("Moretips$Click")).readResolve();
         moretipsTypeName = new FString("com.google.appinventor.components.runtime.Button");
         moretipsName = (SimpleSymbol)(new SimpleSymbol("Moretips")).readResolve();
         moretipsReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement8TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement8Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement8")).readResolve();
         horizontalArrangement8ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button9ClickName = (SimpleSymbol)(new SimpleSymbol("Button9$Click")).readResolve();
         button9TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button9Name = (SimpleSymbol)(new SimpleSymbol("Button9")).readResolve();
         button9ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement7TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement7Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement7")).readResolve();
         horizontalArrangement7ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button8ClickName = (SimpleSymbol)(new SimpleSymbol("Button8$Click")).readResolve();
         button8TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button8Name = (SimpleSymbol)(new SimpleSymbol("Button8")).readResolve();
         button8ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement6TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement6Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement6")).readResolve();
         horizontalArrangement6ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button4ClickName = (SimpleSymbol)(new SimpleSymbol("Button4$Click")).readResolve();
         button4TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button4Name = (SimpleSymbol)(new SimpleSymbol("Button4")).readResolve();
         button4ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement5Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement5")).readResolve();
         horizontalArrangement5ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button7ClickName = (SimpleSymbol)(new SimpleSymbol("Button7$Click")).readResolve();
         button7TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Height constant for Button7 only.
         eightyValue = IntNum.make(80);
         button7Name = (SimpleSymbol)(new SimpleSymbol("Button7")).readResolve();
         button7ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement9TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement9Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement9")).readResolve();
         horizontalArrangement9ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button2ClickName = (SimpleSymbol)(new SimpleSymbol("Button2$Click")).readResolve();
         button2TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button2Name = (SimpleSymbol)(new SimpleSymbol("Button2")).readResolve();
         button2ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement4")).readResolve();
         horizontalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button6ClickName = (SimpleSymbol)(new SimpleSymbol("Button6$Click")).readResolve();
         button6TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button6Name = (SimpleSymbol)(new SimpleSymbol("Button6")).readResolve();
         button6ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement3TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement3Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement3")).readResolve();
         horizontalArrangement3ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button5ClickName = (SimpleSymbol)(new SimpleSymbol("Button5$Click")).readResolve();
         button5TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button5Name = (SimpleSymbol)(new SimpleSymbol("Button5")).readResolve();
         button5ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         horizontalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button3ClickName = (SimpleSymbol)(new SimpleSymbol("Button3$Click")).readResolve();
         button3TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button3Name = (SimpleSymbol)(new SimpleSymbol("Button3")).readResolve();
         button3ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement10TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement10Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement10")).readResolve();
         horizontalArrangement10ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button1ClickName = (SimpleSymbol)(new SimpleSymbol("Button1$Click")).readResolve();
         button1TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button1Name = (SimpleSymbol)(new SimpleSymbol("Button1")).readResolve();
         button1ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         horizontalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button14ClickName = (SimpleSymbol)(new SimpleSymbol("Button14$Click")).readResolve();
         button14TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button14Name = (SimpleSymbol)(new SimpleSymbol("Button14")).readResolve();
         button14ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement13TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement13Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement13")).readResolve();
         horizontalArrangement13ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button13ClickName = (SimpleSymbol)(new SimpleSymbol("Button13$Click")).readResolve();
         button13TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button13Name = (SimpleSymbol)(new SimpleSymbol("Button13")).readResolve();
         button13ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         horizontalArrangement12TypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         horizontalArrangement12Name = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement12")).readResolve();
         horizontalArrangement12ReplTypeName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         button12ClickName = (SimpleSymbol)(new SimpleSymbol("Button12$Click")).readResolve();
         button12TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button12Name = (SimpleSymbol)(new SimpleSymbol("Button12")).readResolve();
         button12ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         verticalArrangement2ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button11ClickName = (SimpleSymbol)(new SimpleSymbol("Button11$Click")).readResolve();
         button11TypeName = new FString("com.google.appinventor.components.runtime.Button");
         button11Name = (SimpleSymbol)(new SimpleSymbol("Button11")).readResolve();
         button11ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         verticalArrangement1ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         button10ClickName = (SimpleSymbol)(new SimpleSymbol("Button10$Click")).readResolve();
         // StartActivity, Action and DataUri are the ActivityStarter member names that the click
         // handlers address by symbol.
         startActivityMethod = (SimpleSymbol)(new SimpleSymbol("StartActivity")).readResolve();
         actionProperty = (SimpleSymbol)(new SimpleSymbol("Action")).readResolve();
         dataUriProperty = (SimpleSymbol)(new SimpleSymbol("DataUri")).readResolve();
         activityStarter1Name = (SimpleSymbol)(new SimpleSymbol("ActivityStarter1")).readResolve();
         button10TypeName = new FString("com.google.appinventor.components.runtime.Button");
         // Shared numeric property values: seventy for button height, negativeTwoValue for width,
         // oneValue for shape, twenty for font size and gap height.
         seventyValue = IntNum.make(70);
         negativeTwoValue = IntNum.make(-2);
         widthProperty = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         oneValue = IntNum.make(1);
         shapeProperty = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         twentyValue = IntNum.make(20);
         fontSizeProperty = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         button10Name = (SimpleSymbol)(new SimpleSymbol("Button10")).readResolve();
         button10ReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         // Thirty is used only for VerticalArrangement4's height.
         thirtyValue = IntNum.make(30);
         heightProperty = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         verticalArrangement4Name = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         verticalArrangement4ReplTypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         backClickName = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         backTypeName = new FString("com.google.appinventor.components.runtime.Button");
         booleanTypeSymbol = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         visibleProperty = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         textProperty = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         backName = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         backReplTypeName = new FString("com.google.appinventor.components.runtime.Button");
         textTypeSymbol = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         backgroundImageProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundImage")).readResolve();
         // Passed to BackgroundColor as a plain number with the number coercion type.
         whiteValue = IntNum.make(16777215);
         backgroundColorProperty = (SimpleSymbol)(new SimpleSymbol("BackgroundColor")).readResolve();
         numberTypeSymbol = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         // Value given to the form's AlignHorizontal property.
         threeValue = IntNum.make(3);
         alignHorizontalProperty = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         // Names the global variable that $define binds to null through nullValueThunkMethod.
         nullValueSymbol = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSymbol = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // Its text matches the class name and also names both environments created in run.
         formNameSymbol = (SimpleSymbol)(new SimpleSymbol("Engintips")).readResolve();
      } catch (Throwable throwable) {
         // Any failure while building constants is passed on unchanged.
         throw rethrow(throwable);
      }
   }

   /**
    * Joins the names of the given symbols into one symbol. Names are gathered by prepending,
    * reversed, and passed to string-append; for example, the symbols Button10 and $Click give
    * Button10$Click. An element that is not a Symbol raises WrongType naming symbol->string, and a
    * joined result that is not a CharSequence raises one naming string->symbol.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;

      // Walks the argument list pair by pair; a tail that is not a Pair raises WrongType.
      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;
         try {
            symbol = (Symbol)element;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "symbol->string", 1, element);
         }

         // Prepending reverses the order, which the reverseInPlace call below undoes.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      // reverseInPlace can reuse the pairs because the list was built locally in this call and is
      // not shared.
      Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
         sequence = (CharSequence)appended;
      } catch (ClassCastException castException) {
         throw new WrongType(castException, "string->symbol", 1, appended);
      }

      return misc.string$To$Symbol(sequence);
   }

   static Object nullValueThunk() {
      return null;
   }

   /**
    * Takes a log message and does nothing with it. Callers still build the formatted message
    * before calling.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Binds name to object in the form environment, first passing a description to androidLogForm.
    * The ~A directives print the name, the environment and the value, in that order.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Callers cannot tell an unbound name from one bound to defaultValue, since both return the
    * same thing.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      // Returns the bound value only when the environment exists and binds the name.
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * One-argument form that uses FALSE as the default; dispatchEvent, lookupHandler and component
    * creation call it.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Has no null check, unlike lookupInFormEnvironment, so it requires run to have created the
    * environment first.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Same log-then-bind steps as addToFormEnvironment, but against the global-variable
    * environment.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Queues a (componentName . eventName) pair at the front. $define reads the car and cdr of each
    * pair as the two names.
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Queues a four-element descriptor at the front. $define reads the container with car, the
    * class name with cadr, the component symbol with caddr and the property thunk with cadddr, so
    * this field order must be kept.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Queues (var valThunk) at the front; $define reads the two with car and cadr.
    */
   public void addToGlobalVars(Object var, Object valThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Queues a thunk or promise at the front; $define reverses the list and forces each entry.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Passes the error's string form to RetValManager, or null when the error itself is null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports a throwable through ReplApplication and then shows a runtime error alert on this
    * form. The alert title is the error type when the exception is a YailRuntimeError and Runtime
    * Error otherwise, and its button reads End Application. A non-Throwable argument fails the
    * cast with a WrongType that names reportError.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException castException) {
            throw new WrongType(castException, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         // Resolves the getMessage named part on the exception and applies it with no arguments,
         // giving the message text or null.
         Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
         RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable undeclared) {
         // Any throwable raised while reporting is passed on unchanged rather than wrapped.
         throw rethrow(undeclared);
      }
   }

   /**
    * Routes a component event to its handler. It proceeds only when the component name is bound in
    * the form environment and bound to this exact component object. If the handler throws, the
    * throwable is logged, its stack trace printed and passed to processException, and false is
    * returned. An unbound name unregisters the event for this form. A name bound to a different
    * object leaves registration unchanged and returns false.
    */
   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      boolean handled = false;
      // The name arrives as a String and is turned into a symbol to match how run and $define bind
      // components.
      SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(registeredSymbol)) {
         // Identity comparison: an equal but different object does not count.
         if (this.lookupInFormEnvironment(registeredSymbol) == componentObject) {
            Object handler = this.lookupHandler(registeredComponentName, eventName);
            try {
               // The argument array becomes a list, and the handler is applied to it as its
               // arguments.
               Scheme.apply.apply2(handler, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // Unregistering stops further delegation for a component name that this form never bound.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name from the component and event names with
    * EventDispatcher.makeFullEventName, turns it into a symbol and looks it up. The result is
    * FALSE when nothing is bound under that name. Handlers are bound under names such as
    * Button10$Click, so the built name must have that form. Null names are passed on as null
    * strings.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
   }

   /**
    * Builds the screen. It runs the setup script, publishes the form, registers queued events and
    * binds global variables. It then forces deferred form settings, creates every queued
    * component, runs each component's property thunk and calls Initialize on each component. A
    * YailRuntimeError from these later steps is reported through processException; other
    * throwables escape through rethrow.
    */
   @Override
   public void $define() {
      try {
         // Sets Scheme as the default Kawa language before the setup script runs.
         Language.setDefaults(Scheme.getInstance());

         // An Exception from run is logged and reported but does not stop $define, so the steps
         // below use whatever run queued before it failed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // The form is bound under formNameSymbol only now. Component creation looks up that
         // binding as every component's container, so it must come before the creation pass.
         Engintips = this;
         this.addToFormEnvironment(formNameSymbol, this);
         Pair eventPair;
         // Registers each queued pair with this form, reading the component name with car and the
         // event name with cdr. The list is walked as stored, newest first.
         for (Object remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = eventPair.getCdr()) {
            try {
               eventPair = (Pair)remaining;
            } catch (ClassCastException castException) {
               throw new WrongType(castException, "arg0", -2, remaining);
            }

            Object eventInfo = eventPair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value thunk is queued last and runs last: addToGlobalVars prepends entries
            // and the list is reversed below.
            this.addToGlobalVars(nullValueSymbol, nullValueThunkMethod);
            Pair varPair;
            // Each value thunk is applied with no arguments, and its result is bound under the
            // variable's symbol. A name that is not a symbol raises WrongType naming
            // add-to-global-var-environment.
            for (Object remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate); remaining != LList.Empty; remaining = varPair.getCdr()) {
               try {
                  varPair = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object varVal = varPair.getCar();
               Object var = lists.car.apply1(varVal);
               Object valThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;
               try {
                  varSymbol = (Symbol)var;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
            }

            Pair thunkPair;
            // Forces each queued entry, oldest first. In non-REPL mode this applies the form's
            // alignment, colour and image before any child component exists.
            for (Object remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation); remaining != LList.Empty; remaining = thunkPair.getCdr()) {
               try {
                  thunkPair = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               misc.force(thunkPair.getCar());
            }

            // The reversed descriptor list is kept and walked three times. All components are
            // created before any property thunk runs, and all thunks run before any Initialize
            // call, so a thunk never meets a missing component.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            Pair createPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = createPair.getCdr()) {
               try {
                  createPair = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentInfo = createPair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;
               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "lookup-in-form-environment", 0, containerName);
               }

               // Every descriptor here names formNameSymbol as its container, so this returns the
               // form bound above. If that name were unbound, the container would be FALSE.
               Object componentContainer = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make constructs the class named by the descriptor, passing the container
               // as the one constructor argument.
               Object componentObject = Invoke.make.apply2(componentType, componentContainer);
               // Stores the new component in the field named by its symbol; for example, the
               // Button10 symbol fills this.Button10. A field with that name and a compatible type
               // must exist.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
               Symbol componentSymbol;
               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "add-to-form-environment", 0, componentName);
               }

               // Binding the component by name makes it findable by dispatchEvent's identity
               // check.
               this.addToFormEnvironment(componentSymbol, componentObject);
            }

            Pair initPair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initPair.getCdr()) {
               try {
                  initPair = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentInfo = initPair.getCar();
               lists.caddr.apply1(componentInfo);
               Object initThunk = lists.cadddr.apply1(componentInfo);
               // A descriptor whose thunk is FALSE is skipped. Every descriptor queued by run
               // carries a Deferred configure handle.
               if (initThunk != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(initThunk);
               }
            }

            Pair initializePair;
            for (Object remaining = componentDescriptors; remaining != LList.Empty; remaining = initializePair.getCdr()) {
               try {
                  initializePair = (Pair)remaining;
               } catch (ClassCastException castException) {
                  throw new WrongType(castException, "arg0", -2, remaining);
               }

               Object componentInfo = initializePair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // Reads each component back from its field and passes it to the form's
               // callInitialize, in display order.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
            }

            // Normal completion returns here. A YailRuntimeError from any pass in this try is
            // shown through processException, which skips the passes not yet done.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }

   /**
    * Runnable entry point, called by $define. It swaps the current CallContext's consumer for a
    * VoidConsumer, so REPL-mode results written in run(CallContext) are discarded. It records any
    * throwable instead of letting it escape here, then passes the saved consumer and that
    * throwable to ModuleBody.runCleanup.
    */
   @Override
   public void run() {
      CallContext instance = CallContext.getInstance();
      Consumer consumer = instance.consumer;
      instance.consumer = VoidConsumer.instance;
      Throwable failure;
      try {
         this.run(instance);
         failure = null;
      } catch (Throwable throwable) {
         failure = throwable;
      }

      ModuleBody.runCleanup(instance, failure, consumer);
   }

   /**
    * Throws its argument unchanged through an unchecked generic cast, so checked throwables can
    * leave methods that do not declare them. It never returns; the RuntimeException return type
    * only lets callers write throw rethrow(t).
    */
   private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
      throw (T)throwable;
   }

   /**
    * Registers the module, creates the frame that backs every handle, and links the frame to this
    * form through $main before building the handles. Each handle receives a distinct integer
    * index, and index 4 is not used. The static configure handles are reassigned on every
    * construction, so run queues those of the latest instance.
    */
   public Engintips() {
      ModuleInfo.register(this);
      Engintips$frame frame = new Engintips$frame();
      frame.$main = this;
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormName, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentName, 8194);
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentName, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentName, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentName, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsName, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsName, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsName, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationName, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 11, sendErrorName, 4097);
      // process-exception is named with a plain string here, unlike the interned symbols used for
      // the other helpers.
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // The null-value handle gets a source-location property before it is stored in the static
      // field that $define queues.
      ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
      nullValueMethod.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
      nullValueThunkMethod = nullValueMethod;
      // Handle for $define itself, named by a plain string and taking no arguments.
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // Configure handles carry no name, while click handles are named by their ClickName symbols.
      configureFormPropertiesMethod = new ModuleMethod(frame, 17, null, 0);
      configureBackButtonMethod = new ModuleMethod(frame, 18, null, 0);
      configureBackButtonDeferredMethod = new ModuleMethod(frame, 19, null, 0);
      // The back button's click handle, bound by run under back$Click.
      this.back$Click = new ModuleMethod(frame, 20, backClickName, 0);
      configureVerticalArrangement4Method = new ModuleMethod(frame, 21, null, 0);
      configureVerticalArrangement4DeferredMethod = new ModuleMethod(frame, 22, null, 0);
      configureButton10Method = new ModuleMethod(frame, 23, null, 0);
      configureButton10DeferredMethod = new ModuleMethod(frame, 24, null, 0);
      // From here the constructor repeats one pattern per component in display order: plain
      // configure handle, Deferred handle, then the click handle for buttons. The indices rise by
      // one for each handle.
      this.Button10$Click = new ModuleMethod(frame, 25, button10ClickName, 0);
      configureVerticalArrangement1Method = new ModuleMethod(frame, 26, null, 0);
      configureVerticalArrangement1DeferredMethod = new ModuleMethod(frame, 27, null, 0);
      configureButton11Method = new ModuleMethod(frame, 28, null, 0);
      configureButton11DeferredMethod = new ModuleMethod(frame, 29, null, 0);
      this.Button11$Click = new ModuleMethod(frame, 30, button11ClickName, 0);
      configureVerticalArrangement2Method = new ModuleMethod(frame, 31, null, 0);
      configureVerticalArrangement2DeferredMethod = new ModuleMethod(frame, 32, null, 0);
      configureButton12Method = new ModuleMethod(frame, 33, null, 0);
      configureButton12DeferredMethod = new ModuleMethod(frame, 34, null, 0);
      this.Button12$Click = new ModuleMethod(frame, 35, button12ClickName, 0);
      configureHorizontalArrangement12Method = new ModuleMethod(frame, 36, null, 0);
      configureHorizontalArrangement12DeferredMethod = new ModuleMethod(frame, 37, null, 0);
      configureButton13Method = new ModuleMethod(frame, 38, null, 0);
      configureButton13DeferredMethod = new ModuleMethod(frame, 39, null, 0);
      this.Button13$Click = new ModuleMethod(frame, 40, button13ClickName, 0);
      configureHorizontalArrangement13Method = new ModuleMethod(frame, 41, null, 0);
      configureHorizontalArrangement13DeferredMethod = new ModuleMethod(frame, 42, null, 0);
      configureButton14Method = new ModuleMethod(frame, 43, null, 0);
      configureButton14DeferredMethod = new ModuleMethod(frame, 44, null, 0);
      this.Button14$Click = new ModuleMethod(frame, 45, button14ClickName, 0);
      configureHorizontalArrangement1Method = new ModuleMethod(frame, 46, null, 0);
      configureHorizontalArrangement1DeferredMethod = new ModuleMethod(frame, 47, null, 0);
      configureButton1Method = new ModuleMethod(frame, 48, null, 0);
      configureButton1DeferredMethod = new ModuleMethod(frame, 49, null, 0);
      this.Button1$Click = new ModuleMethod(frame, 50, button1ClickName, 0);
      configureHorizontalArrangement10Method = new ModuleMethod(frame, 51, null, 0);
      configureHorizontalArrangement10DeferredMethod = new ModuleMethod(frame, 52, null, 0);
      configureButton3Method = new ModuleMethod(frame, 53, null, 0);
      configureButton3DeferredMethod = new ModuleMethod(frame, 54, null, 0);
      this.Button3$Click = new ModuleMethod(frame, 55, button3ClickName, 0);
      configureHorizontalArrangement2Method = new ModuleMethod(frame, 56, null, 0);
      configureHorizontalArrangement2DeferredMethod = new ModuleMethod(frame, 57, null, 0);
      configureButton5Method = new ModuleMethod(frame, 58, null, 0);
      configureButton5DeferredMethod = new ModuleMethod(frame, 59, null, 0);
      this.Button5$Click = new ModuleMethod(frame, 60, button5ClickName, 0);
      configureHorizontalArrangement3Method = new ModuleMethod(frame, 61, null, 0);
      configureHorizontalArrangement3DeferredMethod = new ModuleMethod(frame, 62, null, 0);
      configureButton6Method = new ModuleMethod(frame, 63, null, 0);
      configureButton6DeferredMethod = new ModuleMethod(frame, 64, null, 0);
      this.Button6$Click = new ModuleMethod(frame, 65, button6ClickName, 0);
      configureHorizontalArrangement4Method = new ModuleMethod(frame, 66, null, 0);
      configureHorizontalArrangement4DeferredMethod = new ModuleMethod(frame, 67, null, 0);
      configureButton2Method = new ModuleMethod(frame, 68, null, 0);
      configureButton2DeferredMethod = new ModuleMethod(frame, 69, null, 0);
      this.Button2$Click = new ModuleMethod(frame, 70, button2ClickName, 0);
      configureHorizontalArrangement9Method = new ModuleMethod(frame, 71, null, 0);
      configureHorizontalArrangement9DeferredMethod = new ModuleMethod(frame, 72, null, 0);
      configureButton7Method = new ModuleMethod(frame, 73, null, 0);
      configureButton7DeferredMethod = new ModuleMethod(frame, 74, null, 0);
      this.Button7$Click = new ModuleMethod(frame, 75, button7ClickName, 0);
      configureHorizontalArrangement5Method = new ModuleMethod(frame, 76, null, 0);
      configureHorizontalArrangement5DeferredMethod = new ModuleMethod(frame, 77, null, 0);
      configureButton4Method = new ModuleMethod(frame, 78, null, 0);
      configureButton4DeferredMethod = new ModuleMethod(frame, 79, null, 0);
      this.Button4$Click = new ModuleMethod(frame, 80, button4ClickName, 0);
      configureHorizontalArrangement6Method = new ModuleMethod(frame, 81, null, 0);
      configureHorizontalArrangement6DeferredMethod = new ModuleMethod(frame, 82, null, 0);
      configureButton8Method = new ModuleMethod(frame, 83, null, 0);
      configureButton8DeferredMethod = new ModuleMethod(frame, 84, null, 0);
      this.Button8$Click = new ModuleMethod(frame, 85, button8ClickName, 0);
      configureHorizontalArrangement7Method = new ModuleMethod(frame, 86, null, 0);
      configureHorizontalArrangement7DeferredMethod = new ModuleMethod(frame, 87, null, 0);
      configureButton9Method = new ModuleMethod(frame, 88, null, 0);
      configureButton9DeferredMethod = new ModuleMethod(frame, 89, null, 0);
      this.Button9$Click = new ModuleMethod(frame, 90, button9ClickName, 0);
      configureHorizontalArrangement8Method = new ModuleMethod(frame, 91, null, 0);
      configureHorizontalArrangement8DeferredMethod = new ModuleMethod(frame, 92, null, 0);
      configureMoretipsMethod = new ModuleMethod(frame, 93, null, 0);
      configureMoretipsDeferredMethod = new ModuleMethod(frame, 94, null, 0);
      this.Moretips$Click = new ModuleMethod(frame, 95, moretipsClickName, 0);
      configureVerticalArrangement3Method = new ModuleMethod(frame, 96, null, 0);
      configureVerticalArrangement3DeferredMethod = new ModuleMethod(frame, 97, null, 0);
      configureAboutusMethod = new ModuleMethod(frame, 98, null, 0);
      configureAboutusDeferredMethod = new ModuleMethod(frame, 99, null, 0);
      this.Aboutus$Click = new ModuleMethod(frame, 100, aboutusClickName, 0);
      configureHorizontalArrangement11Method = new ModuleMethod(frame, 101, null, 0);
      configureHorizontalArrangement11DeferredMethod = new ModuleMethod(frame, 102, null, 0);
      // The last two handles belong to ActivityStarter1, which has no click handle because it
      // raises no events here.
      configureActivityStarter1Method = new ModuleMethod(frame, 103, null, 0);
      configureActivityStarter1DeferredMethod = new ModuleMethod(frame, 104, null, 0);
   }
}
