/*
 * Builds one App Inventor screen: a back button, up and down arrow buttons that hide and show a
 * row of three image buttons with caption labels, and an image and label that show whichever of
 * those buttons was pressed. $define calls run(), which either adds each component at once inside
 * the REPL or queues components, handlers and events in lists. $define then registers the queued
 * events, binds globals, creates every component, runs its property thunk and initializes it, in
 * that order. Click handlers change components by name through the runtime, and dispatchEvent
 * routes each event to the handler bound in the form environment.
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

public class AP1 extends Form implements Runnable {
   /**
    * Static handle on the screen instance. run() clears it and $define sets it to this once run()
    * returns, so it is null while the module body runs.
    */
   public static AP1 AP1;
   /**
    * The thunk fields are static, so each new AP1 replaces the values the constructor set for any
    * earlier instance; they are null until a constructor has run.
    */
   static ModuleMethod nullValueThunk = null;
   static ModuleMethod backReplThunk = null;
   static ModuleMethod backThunk = null;
   static ModuleMethod horizontalArrangement1ReplThunk = null;
   static ModuleMethod horizontalArrangement1Thunk = null;
   static ModuleMethod upReplThunk = null;
   static ModuleMethod upThunk = null;
   static ModuleMethod downReplThunk = null;
   static ModuleMethod downThunk = null;
   static ModuleMethod horizontalArrangement2ReplThunk = null;
   static ModuleMethod horizontalArrangement2Thunk = null;
   static ModuleMethod verticalArrangement1ReplThunk = null;
   static ModuleMethod verticalArrangement1Thunk = null;
   static ModuleMethod dec2013ReplThunk = null;
   static ModuleMethod dec2013Thunk = null;
   static ModuleMethod label1ReplThunk = null;
   static ModuleMethod label1Thunk = null;
   static ModuleMethod verticalArrangement4ReplThunk = null;
   static ModuleMethod verticalArrangement4Thunk = null;
   static ModuleMethod verticalArrangement2ReplThunk = null;
   static ModuleMethod verticalArrangement2Thunk = null;
   static ModuleMethod may2013ReplThunk = null;
   static ModuleMethod may2013Thunk = null;
   static ModuleMethod label2ReplThunk = null;
   static ModuleMethod label2Thunk = null;
   static ModuleMethod verticalArrangement5ReplThunk = null;
   static ModuleMethod verticalArrangement5Thunk = null;
   static ModuleMethod verticalArrangement3ReplThunk = null;
   static ModuleMethod verticalArrangement3Thunk = null;
   static ModuleMethod dec2012ReplThunk = null;
   static ModuleMethod dec2012Thunk = null;
   static ModuleMethod label3ReplThunk = null;
   static ModuleMethod label3Thunk = null;
   static ModuleMethod image2ReplThunk = null;
   static ModuleMethod image2Thunk = null;
   static ModuleMethod mainLabelReplThunk = null;
   static ModuleMethod mainLabelThunk = null;
   static ModuleMethod image1ReplThunk = null;
   static ModuleMethod image1Thunk = null;
   static ModuleMethod image3ReplThunk = null;
   static ModuleMethod image3Thunk = null;
   /**
    * The *Name symbols name the ModuleMethods the constructor creates; the static block builds all
    * of them during class initialisation, before any constructor can run, so the constructor never
    * sees them null.
    */
   static final SimpleSymbol lookupHandlerName;
   static final SimpleSymbol dispatchEventName;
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
    * The *Type and *ReplType strings hold fully qualified component class names. $define hands the
    * queued one to Invoke.make, which builds an instance of that class, so a misspelt name
    * surfaces only when $define creates the component.
    */
   static final FString image3Type;
   /**
    * The *Sym symbols are component names. Each must match a public field of this class exactly,
    * because $define stores the created component with SlotSet under that same name.
    */
   static final SimpleSymbol image3Sym;
   static final FString image3ReplType;
   static final FString image1Type;
   static final FString image1ReplType;
   static final FString mainLabelType;
   static final IntNum colorRed;
   /**
    * Property symbols such as TextColor, Visible and Width are passed to
    * runtime.setAndCoerceProperty$Ex and runtime.getProperty$1, so their spelling has to match the
    * component property they address.
    */
   static final SimpleSymbol textColorProp;
   static final IntNum int20;
   static final SimpleSymbol fontSizeProp;
   static final FString mainLabelReplType;
   static final FString image2Type;
   static final SimpleSymbol image2Sym;
   static final FString image2ReplType;
   static final FString label3Type;
   static final FString label3ReplType;
   /**
    * Handler names such as DEC2012$Click are the keys under which run() binds the click
    * ModuleMethods in the form environment, and so the names lookupHandler has to find when an
    * event arrives.
    */
   static final SimpleSymbol dec2012ClickName;
   static final SimpleSymbol label3Sym;
   static final FString dec2012Type;
   static final SimpleSymbol dec2012Sym;
   static final FString dec2012ReplType;
   static final FString va3Type;
   static final SimpleSymbol verticalArrangement3Sym;
   static final FString va3ReplType;
   static final FString va5Type;
   static final SimpleSymbol verticalArrangement5Sym;
   static final FString va5ReplType;
   static final FString label2Type;
   static final FString label2ReplType;
   static final SimpleSymbol may2013ClickName;
   static final SimpleSymbol label2Sym;
   static final FString may2013Type;
   static final SimpleSymbol may2013Sym;
   static final FString may2013ReplType;
   static final FString va2Type;
   static final SimpleSymbol verticalArrangement2Sym;
   static final FString va2ReplType;
   static final FString va4Type;
   static final IntNum int10;
   static final SimpleSymbol verticalArrangement4Sym;
   static final FString va4ReplType;
   static final FString label1Type;
   static final IntNum int1;
   static final SimpleSymbol textAlignmentProp;
   static final FString label1ReplType;
   static final SimpleSymbol dec2013ClickName;
   static final SimpleSymbol label1Sym;
   static final SimpleSymbol mainLabelSym;
   static final SimpleSymbol pictureProp;
   static final SimpleSymbol image1Sym;
   static final FString dec2013Type;
   static final SimpleSymbol shapeProp;
   static final SimpleSymbol dec2013Sym;
   static final FString dec2013ReplType;
   static final FString va1Type;
   static final SimpleSymbol verticalArrangement1Sym;
   static final FString va1ReplType;
   static final FString ha2Type;
   static final FString ha2ReplType;
   static final SimpleSymbol downClickName;
   static final FString downType;
   static final FString downReplType;
   static final SimpleSymbol upClickName;
   static final SimpleSymbol downSym;
   static final SimpleSymbol horizontalArrangement2Sym;
   static final FString upType;
   static final IntNum int30;
   static final SimpleSymbol imageProp;
   static final SimpleSymbol upSym;
   static final FString upReplType;
   static final FString ha1Type;
   static final IntNum int35;
   static final SimpleSymbol heightProp;
   static final IntNum intMinusTwo;
   static final SimpleSymbol widthProp;
   static final IntNum int2;
   static final SimpleSymbol alignVerticalProp;
   /**
    * numberType, booleanType and textType are the coercion targets given as the last argument to
    * setAndCoerceProperty$Ex. Every property call pairs a value with the matching one, such as
    * Boolean.FALSE with booleanType or an IntNum with numberType.
    */
   static final SimpleSymbol numberType;
   static final IntNum int3;
   static final SimpleSymbol alignHorizontalProp;
   static final SimpleSymbol horizontalArrangement1Sym;
   static final FString ha1ReplType;
   /**
    * clickName is the event half of every pair run() queues with addToEvents; all six queued
    * events, for back, Up, DOWN, DEC2013, MAY2013 and DEC2012, are Click events.
    */
   static final SimpleSymbol clickName;
   static final SimpleSymbol backClickName;
   static final FString backType;
   static final SimpleSymbol booleanType;
   static final SimpleSymbol visibleProp;
   static final SimpleSymbol textType;
   static final SimpleSymbol textProp;
   static final SimpleSymbol backSym;
   static final FString backReplType;
   static final SimpleSymbol nullValueSym;
   /**
    * processException looks this name up as a named part of the exception and calls it to get the
    * text shown in the alert.
    */
   static final SimpleSymbol getMessageSym;
   /**
    * The form's own symbol: it names both environments, $define binds it to this in the form
    * environment, and it is the container symbol of every top-level component.
    */
   static final SimpleSymbol formName;
   /**
    * run() sets this to Boolean.FALSE; nothing else in the class reads or changes it.
    */
   public Boolean $Stdebug$Mnform$St;
   /**
    * Component fields stay null until the first component pass in $define creates each one and
    * stores it here by name; run() sets each to null just before adding or queuing it.
    */
   public Button DEC2012;
   public Button DEC2013;
   public Button DOWN;
   public HorizontalArrangement HorizontalArrangement1;
   public HorizontalArrangement HorizontalArrangement2;
   public Image Image1;
   public Image Image2;
   public Image Image3;
   public Label Label1;
   public Label Label2;
   public Label Label3;
   public Button MAY2013;
   public Label MainLabel;
   public Button Up;
   public VerticalArrangement VerticalArrangement1;
   public VerticalArrangement VerticalArrangement2;
   public VerticalArrangement VerticalArrangement3;
   public VerticalArrangement VerticalArrangement4;
   public VerticalArrangement VerticalArrangement5;
   public Button back;
   /**
    * Component descriptors, newest first. Each is a four-element list of container symbol, class
    * name, component symbol and property thunk, built by addToComponents and read back with car,
    * cadr, caddr and cadddr in $define.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Pairs of component symbol and event symbol, newest first, which $define registers for
    * delegation. In REPL mode run() registers each event directly and this list stays empty.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Thunks that $define passes to misc.force in insertion order, after globals are bound and
    * before components are created; run() itself queues none.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Maps symbols to the form itself, each created component and each click handler. It is made in
    * run(), so lookups made before run() fall back to their default value.
    */
   public Environment form$Mnenvironment;
   /**
    * Set to the form symbol in run(); nothing else in this class reads it.
    */
   public Symbol form$Mnname$Mnsymbol;
   /**
    * Holds global variables; run() names it from the form symbol plus -global-vars, and $define
    * binds the null-value symbol here.
    */
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Pairs of variable symbol and value thunk, newest first; $define reverses the list and binds
    * each symbol to the result of calling its thunk.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * These final fields wrap instance methods as Scheme procedures tied to the frame, so they can
    * be stored in an environment or passed around as values rather than called as Java methods.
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
    * Click handlers for the six buttons; run() binds each in the form environment under its
    * *ClickName symbol.
    */
   public final ModuleMethod back$Click;
   public final ModuleMethod Up$Click;
   public final ModuleMethod DOWN$Click;
   public final ModuleMethod DEC2013$Click;
   public final ModuleMethod MAY2013$Click;
   public final ModuleMethod DEC2012$Click;

   /**
    * Registers this module with Kawa first, then links a new frame back to this instance through
    * $main so the frame can reach the instance methods. Each ModuleMethod pairs that frame with a
    * selector number and a name; the selector numbers have to stay distinct and in step with what
    * the frame expects.
    */
   public AP1() {
      ModuleInfo.register(this);
      AP1$frame frame = new AP1$frame();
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
      this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 13, dispatchEventName, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerName, 8194);
      // nullValueThunk is the value thunk that $define passes to addToGlobalVars for the
      // null-value symbol.
      ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
      // Only nullValueThunk gets a source location, for error reports about the null-value global.
      method.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
      nullValueThunk = method;
      this.$define = new ModuleMethod(frame, 16, "$define", 0);
      // The thunks are built in the order of the components in run(). For each component, the
      // <component>ReplThunk is used in the REPL branch and <component>Thunk in the queued branch.
      backReplThunk = new ModuleMethod(frame, 17, null, 0);
      backThunk = new ModuleMethod(frame, 18, null, 0);
      this.back$Click = new ModuleMethod(frame, 19, backClickName, 0);
      horizontalArrangement1ReplThunk = new ModuleMethod(frame, 20, null, 0);
      horizontalArrangement1Thunk = new ModuleMethod(frame, 21, null, 0);
      upReplThunk = new ModuleMethod(frame, 22, null, 0);
      upThunk = new ModuleMethod(frame, 23, null, 0);
      this.Up$Click = new ModuleMethod(frame, 24, upClickName, 0);
      downReplThunk = new ModuleMethod(frame, 25, null, 0);
      downThunk = new ModuleMethod(frame, 26, null, 0);
      this.DOWN$Click = new ModuleMethod(frame, 27, downClickName, 0);
      horizontalArrangement2ReplThunk = new ModuleMethod(frame, 28, null, 0);
      horizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
      verticalArrangement1ReplThunk = new ModuleMethod(frame, 30, null, 0);
      verticalArrangement1Thunk = new ModuleMethod(frame, 31, null, 0);
      dec2013ReplThunk = new ModuleMethod(frame, 32, null, 0);
      dec2013Thunk = new ModuleMethod(frame, 33, null, 0);
      this.DEC2013$Click = new ModuleMethod(frame, 34, dec2013ClickName, 0);
      label1ReplThunk = new ModuleMethod(frame, 35, null, 0);
      label1Thunk = new ModuleMethod(frame, 36, null, 0);
      verticalArrangement4ReplThunk = new ModuleMethod(frame, 37, null, 0);
      verticalArrangement4Thunk = new ModuleMethod(frame, 38, null, 0);
      verticalArrangement2ReplThunk = new ModuleMethod(frame, 39, null, 0);
      verticalArrangement2Thunk = new ModuleMethod(frame, 40, null, 0);
      may2013ReplThunk = new ModuleMethod(frame, 41, null, 0);
      may2013Thunk = new ModuleMethod(frame, 42, null, 0);
      this.MAY2013$Click = new ModuleMethod(frame, 43, may2013ClickName, 0);
      label2ReplThunk = new ModuleMethod(frame, 44, null, 0);
      label2Thunk = new ModuleMethod(frame, 45, null, 0);
      verticalArrangement5ReplThunk = new ModuleMethod(frame, 46, null, 0);
      verticalArrangement5Thunk = new ModuleMethod(frame, 47, null, 0);
      verticalArrangement3ReplThunk = new ModuleMethod(frame, 48, null, 0);
      verticalArrangement3Thunk = new ModuleMethod(frame, 49, null, 0);
      dec2012ReplThunk = new ModuleMethod(frame, 50, null, 0);
      dec2012Thunk = new ModuleMethod(frame, 51, null, 0);
      this.DEC2012$Click = new ModuleMethod(frame, 52, dec2012ClickName, 0);
      label3ReplThunk = new ModuleMethod(frame, 53, null, 0);
      label3Thunk = new ModuleMethod(frame, 54, null, 0);
      image2ReplThunk = new ModuleMethod(frame, 55, null, 0);
      image2Thunk = new ModuleMethod(frame, 56, null, 0);
      mainLabelReplThunk = new ModuleMethod(frame, 57, null, 0);
      mainLabelThunk = new ModuleMethod(frame, 58, null, 0);
      image1ReplThunk = new ModuleMethod(frame, 59, null, 0);
      image1Thunk = new ModuleMethod(frame, 60, null, 0);
      image3ReplThunk = new ModuleMethod(frame, 61, null, 0);
      image3Thunk = new ModuleMethod(frame, 62, null, 0);
   }

   @Override
   public void $define() {
      // Scheme is made the default language before run(), so the Kawa operations used by the
      // module body and by the queue loops below run with Scheme as the current language.
      try {
         Language.setDefaults(Scheme.getInstance());

         // A failure inside run() is logged and reported but does not stop $define; the queues
         // then hold whatever run() had added before it failed.
         try {
            this.run();
         } catch (Exception exception) {
            this.androidLogForm(exception.getMessage());
            this.processException(exception);
         }

         // Binding formName to this must come before the component passes, because every top-level
         // component names formName as its container and finds the form through
         // lookupInFormEnvironment.
         AP1.AP1 = this;
         this.addToFormEnvironment(formName, this);

         Object remaining;
         Pair pair;
         // Registers each queued pair as strings; for example the pair (Up . Click) becomes the
         // component name "Up" and the event name "Click". This list is walked as built, newest
         // first.
         for(remaining = this.events$Mnto$Mnregister; remaining != LList.Empty; remaining = pair.getCdr()) {
            try {
               // A list cell that is not a Pair raises WrongType instead of a bare
               // ClassCastException; the same guard repeats in every loop below.
               pair = (Pair)remaining;
            } catch (ClassCastException e) {
               throw new WrongType(e, "arg0", -2, remaining);
            }

            Object eventInfo = pair.getCar();
            Object componentName = lists.car.apply1(eventInfo);
            // A null name or event name is passed on as a null string rather than the text of a
            // null value.
            String componentNameString = componentName == null ? null : componentName.toString();
            Object eventName = lists.cdr.apply1(eventInfo);
            EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
         }

         try {
            // The null-value entry is consed onto the front, so after the reversal it is bound
            // after any variable queued earlier; run() queues no globals here, so it is the only
            // entry.
            this.addToGlobalVars(nullValueSym, nullValueThunk);
            remaining = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

            while(remaining != LList.Empty) {
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object varVal = pair.getCar();
               Object var = lists.car.apply1(varVal);
               // Each entry is (symbol thunk). The thunk is called with no arguments and its
               // result, not the thunk itself, is what gets bound to the symbol.
               Object valueThunk = lists.cadr.apply1(varVal);
               Symbol varSymbol;

               try {
                  // A variable name that is not a Symbol raises WrongType naming
                  // add-to-global-var-environment.
                  varSymbol = (Symbol)var;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-global-var-environment", 0, var);
               }

               this.addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valueThunk));
               remaining = pair.getCdr();
            }

            // Each after-creation entry is passed to misc.force in the order it was added, since
            // the reversal undoes the newest-first consing.
            remaining = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

            while(remaining != LList.Empty) {
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               misc.force(pair.getCar());
               remaining = pair.getCdr();
            }

            // Reversed once and reused by all three passes, so creation, property setting and
            // initialization all follow run()'s order: back, HorizontalArrangement1, Up, DOWN,
            // HorizontalArrangement2 and so on. Every parent comes before its children in that
            // order, which the creation pass depends on.
            LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
            remaining = componentDescriptors;

            while(remaining != LList.Empty) {
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               // Descriptor layout is (container type name thunk); the cadddr value read next is
               // not used in this pass.
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               Object componentType = lists.cadr.apply1(componentInfo);
               Object containerName = lists.car.apply1(componentInfo);
               Symbol containerSymbol;

               try {
                  containerSymbol = (Symbol)containerName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
               }

               // The container is looked up in the form environment, so it must already have been
               // created; for Up that is HorizontalArrangement1, created one step earlier. An
               // unbound container yields Boolean.FALSE, which is then passed to Invoke.make as
               // the container.
               Object container = this.lookupInFormEnvironment(containerSymbol);
               // Invoke.make builds an instance of the named class, passing the container to its
               // constructor.
               Object component = Invoke.make.apply2(componentType, container);
               // Each component is kept in two places: its same-named field, which the third pass
               // reads back, and the form environment, which dispatchEvent and
               // lookupInFormEnvironment search.
               SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
               Symbol componentSymbol;

               try {
                  componentSymbol = (Symbol)componentName;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "add-to-form-environment", 0, componentName);
               }

               this.addToFormEnvironment(componentSymbol, component);
               remaining = pair.getCdr();
            }

            remaining = componentDescriptors;

            // The property pass starts only once every component exists, so a thunk may refer to
            // any component. A descriptor whose thunk is Boolean.FALSE is skipped, though each one
            // queued by run() carries a thunk.
            while(remaining != LList.Empty) {
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               lists.caddr.apply1(componentInfo);
               Object init = lists.cadddr.apply1(componentInfo);
               if (init != Boolean.FALSE) {
                  Scheme.applyToArgs.apply1(init);
               }

               remaining = pair.getCdr();
            }

            remaining = componentDescriptors;

            // callInitialize runs for each component only after all property thunks have run, in
            // the same creation order.
            while(remaining != LList.Empty) {
               try {
                  pair = (Pair)remaining;
               } catch (ClassCastException e) {
                  throw new WrongType(e, "arg0", -2, remaining);
               }

               Object componentInfo = pair.getCar();
               Object componentName = lists.caddr.apply1(componentInfo);
               lists.cadddr.apply1(componentInfo);
               // The component is read back from its field, not from the environment. A name with
               // no matching field has already failed at the SlotSet in the first loop.
               this.callInitialize(SlotGet.field.apply2(this, componentName));
               remaining = pair.getCdr();
            }

            // Normal exit. The catch below handles only a YailRuntimeError from the global,
            // after-creation and component passes, which is reported and ends $define early.
            return;
         } catch (YailRuntimeError exception) {
            this.processException(exception);
         }
      } catch (Throwable e) {
         // Any other throwable, checked ones included, leaves $define as it is through rethrow$.
         throw rethrow$(e);
      }

   }

   @Override
   public void run() {
      // Saves the current consumer and installs VoidConsumer for the body. An error is captured
      // here rather than thrown and handed, with the saved consumer, to ModuleBody.runCleanup.
      CallContext $ctx = CallContext.getInstance();
      Consumer $result = $ctx.consumer;
      $ctx.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         this.run($ctx);
         error = null;
      } catch (Throwable e) {
         error = e;
      }

      ModuleBody.runCleanup($ctx, error, $result);
   }

   public final void run(CallContext $ctx) throws Throwable {
      Consumer $result = $ctx.consumer;
      // The youngandroid runtime module must be loaded and run before any runtime call below; if
      // the module found is not a Runnable, WrongType is raised.
      Object runtimeModule = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnable;
      try {
         runtimeRunnable = (Runnable)runtimeModule;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
      }

      runtimeRunnable.run();
      this.$Stdebug$Mnform$St = Boolean.FALSE;
      // Example: the form symbol AP1 gives an environment named AP1 for the form and, after the
      // append, AP1-global-vars for global variables.
      this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
      FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
      this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
      // The static instance is cleared while the module body runs. $define sets it again as soon
      // as run() returns.
      AP1 = null;
      this.form$Mnname$Mnsymbol = formName;
      // All four queues start empty here. Each add-to-* call conses onto the front, which is why
      // $define reverses all but the events, whose order does not matter.
      this.events$Mnto$Mnregister = LList.Empty;
      this.components$Mnto$Mncreate = LList.Empty;
      this.global$Mnvars$Mnto$Mncreate = LList.Empty;
      this.form$Mndo$Mnafter$Mncreation = LList.Empty;
      // The runtime module is found and run a second time after the queues are reset and before
      // any component is added.
      Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");

      Runnable runtimeRunnableAgain;
      try {
         runtimeRunnableAgain = (Runnable)runtimeModuleAgain;
      } catch (ClassCastException e) {
         throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
      }

      runtimeRunnableAgain.run();
      // Every component block below has the same shape: clear the field, then add the component
      // now (REPL) or queue it under its container symbol. Buttons also bind their click handler
      // and register or queue their Click event, and a parent is always added before its children.
      this.back = null;
      Object result;
      // Any value other than Boolean.FALSE counts as true, following Scheme truth, so the REPL
      // path is taken unless the flag is exactly Boolean.FALSE.
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // The REPL result is written to $ctx.consumer, which run() has set to VoidConsumer, so
         // it is discarded.
         result = runtime.addComponentWithinRepl(formName, backReplType, backSym, backReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, backType, backSym, backThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         // In the REPL the handler goes into the runtime's current form environment, and below the
         // event is registered on runtime's current form rather than on this instance.
         runtime.addToCurrentFormEnvironment(backClickName, this.back$Click);
      } else {
         this.addToFormEnvironment(backClickName, this.back$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "back", "Click");
      } else {
         this.addToEvents(backSym, clickName);
      }

      // HorizontalArrangement1 sits in the form and holds the Up and DOWN buttons.
      this.HorizontalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formName, ha1ReplType, horizontalArrangement1Sym, horizontalArrangement1ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, ha1Type, horizontalArrangement1Sym, horizontalArrangement1Thunk);
      }

      this.Up = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement1Sym, upReplType, upSym, upReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, upType, upSym, upThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(upClickName, this.Up$Click);
      } else {
         this.addToFormEnvironment(upClickName, this.Up$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Up", "Click");
      } else {
         this.addToEvents(upSym, clickName);
      }

      this.DOWN = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement1Sym, downReplType, downSym, downReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement1Sym, downType, downSym, downThunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(downClickName, this.DOWN$Click);
      } else {
         this.addToFormEnvironment(downClickName, this.DOWN$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DOWN", "Click");
      } else {
         this.addToEvents(downSym, clickName);
      }

      // HorizontalArrangement2 holds five columns, VerticalArrangement1, 4, 2, 5 and 3 in that
      // order; Up and DOWN hide and show this whole row.
      this.HorizontalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formName, ha2ReplType, horizontalArrangement2Sym, horizontalArrangement2ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, ha2Type, horizontalArrangement2Sym, horizontalArrangement2Thunk);
      }

      // VerticalArrangement1, 2 and 3 each hold one image button followed by its caption label.
      this.VerticalArrangement1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement2Sym, va1ReplType, verticalArrangement1Sym, verticalArrangement1ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, va1Type, verticalArrangement1Sym, verticalArrangement1Thunk);
      }

      this.DEC2013 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(verticalArrangement1Sym, dec2013ReplType, dec2013Sym, dec2013ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, dec2013Type, dec2013Sym, dec2013Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dec2013ClickName, this.DEC2013$Click);
      } else {
         this.addToFormEnvironment(dec2013ClickName, this.DEC2013$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEC2013", "Click");
      } else {
         this.addToEvents(dec2013Sym, clickName);
      }

      this.Label1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(verticalArrangement1Sym, label1ReplType, label1Sym, label1ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(verticalArrangement1Sym, label1Type, label1Sym, label1Thunk);
      }

      // VerticalArrangement4 and 5 get no children; they only take up width between the button
      // columns.
      this.VerticalArrangement4 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement2Sym, va4ReplType, verticalArrangement4Sym, verticalArrangement4ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, va4Type, verticalArrangement4Sym, verticalArrangement4Thunk);
      }

      this.VerticalArrangement2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement2Sym, va2ReplType, verticalArrangement2Sym, verticalArrangement2ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, va2Type, verticalArrangement2Sym, verticalArrangement2Thunk);
      }

      this.MAY2013 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(verticalArrangement2Sym, may2013ReplType, may2013Sym, may2013ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, may2013Type, may2013Sym, may2013Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(may2013ClickName, this.MAY2013$Click);
      } else {
         this.addToFormEnvironment(may2013ClickName, this.MAY2013$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "MAY2013", "Click");
      } else {
         this.addToEvents(may2013Sym, clickName);
      }

      this.Label2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(verticalArrangement2Sym, label2ReplType, label2Sym, label2ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(verticalArrangement2Sym, label2Type, label2Sym, label2Thunk);
      }

      this.VerticalArrangement5 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement2Sym, va5ReplType, verticalArrangement5Sym, verticalArrangement5ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, va5Type, verticalArrangement5Sym, verticalArrangement5Thunk);
      }

      this.VerticalArrangement3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(horizontalArrangement2Sym, va3ReplType, verticalArrangement3Sym, verticalArrangement3ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(horizontalArrangement2Sym, va3Type, verticalArrangement3Sym, verticalArrangement3Thunk);
      }

      this.DEC2012 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(verticalArrangement3Sym, dec2012ReplType, dec2012Sym, dec2012ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(verticalArrangement3Sym, dec2012Type, dec2012Sym, dec2012Thunk);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         runtime.addToCurrentFormEnvironment(dec2012ClickName, this.DEC2012$Click);
      } else {
         this.addToFormEnvironment(dec2012ClickName, this.DEC2012$Click);
      }

      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "DEC2012", "Click");
      } else {
         this.addToEvents(dec2012Sym, clickName);
      }

      this.Label3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(verticalArrangement3Sym, label3ReplType, label3Sym, label3ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(verticalArrangement3Sym, label3Type, label3Sym, label3Thunk);
      }

      // Image2, MainLabel, Image1 and Image3 go straight into the form, in this order, after
      // HorizontalArrangement2.
      this.Image2 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formName, image2ReplType, image2Sym, image2ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, image2Type, image2Sym, image2Thunk);
      }

      this.MainLabel = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formName, mainLabelReplType, mainLabelSym, mainLabelReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, mainLabelType, mainLabelSym, mainLabelThunk);
      }

      this.Image1 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formName, image1ReplType, image1Sym, image1ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, image1Type, image1Sym, image1Thunk);
      }

      this.Image3 = null;
      if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
         result = runtime.addComponentWithinRepl(formName, image3ReplType, image3Sym, image3ReplThunk);
         Values.writeValues(result, $result);
      } else {
         this.addToComponents(formName, image3Type, image3Sym, image3Thunk);
      }

      // runtime.initRuntime runs once every component has been added or queued.
      runtime.initRuntime();
   }

   /**
    * Returns null on every call; no code in this class calls it directly.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Gives back the text back and hides it; no handler in this class makes it visible again. Like
    * every init method, it returns the result of its last property call, overwriting the earlier
    * result.
    */
   static Object initBackRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(backSym, textProp, "back", textType);
      result = runtime.setAndCoerceProperty$Ex(backSym, visibleProp, Boolean.FALSE, booleanType);
      return result;
   }

   /**
    * Same settings as initBackRepl, used on the queued path; the two copies have to stay identical
    * for the REPL and the built screen to start alike.
    */
   static Object initBack() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(backSym, textProp, "back", textType);
      result = runtime.setAndCoerceProperty$Ex(backSym, visibleProp, Boolean.FALSE, booleanType);
      return result;
   }

   /**
    * Points the runtime at this form first, then calls the close-screen primitive with empty
    * argument and type lists.
    */
   public Object back$Click() throws Throwable {
      runtime.setThisForm();
      return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
   }

   /**
    * Sets the arrow row's alignment with int3 and int2, its width to intMinusTwo and its height to
    * int35; each value is an IntNum coerced as a number.
    */
   static Object initHorizontalArrangement1Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, int2, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, int35, numberType);
      return result;
   }

   static Object initHorizontalArrangement1() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignHorizontalProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, alignVerticalProp, int2, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement1Sym, heightProp, int35, numberType);
      return result;
   }

   /**
    * Sets the up arrow's image and a 30 by 30 size. Visible is not set here, unlike initDown,
    * which hides DOWN.
    */
   static Object initUpRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(upSym, imageProp, "ARROWUP.png", textType);
      result = runtime.setAndCoerceProperty$Ex(upSym, widthProp, int30, numberType);
      result = runtime.setAndCoerceProperty$Ex(upSym, heightProp, int30, numberType);
      return result;
   }

   static Object initUp() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(upSym, imageProp, "ARROWUP.png", textType);
      result = runtime.setAndCoerceProperty$Ex(upSym, widthProp, int30, numberType);
      result = runtime.setAndCoerceProperty$Ex(upSym, heightProp, int30, numberType);
      return result;
   }

   /**
    * After a tap, HorizontalArrangement2 and Up are hidden and DOWN is shown; DOWN$Click sets the
    * same three properties back, so the two arrows take turns being visible.
    */
   public Object Up$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(upSym, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(downSym, visibleProp, Boolean.TRUE, booleanType);
      return result;
   }

   /**
    * Same image and size settings as initUp plus Visible false, so DOWN only appears after
    * Up$Click.
    */
   static Object initDownRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(downSym, imageProp, "ARROWDOWN.png", textType);
      result = runtime.setAndCoerceProperty$Ex(downSym, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(downSym, widthProp, int30, numberType);
      result = runtime.setAndCoerceProperty$Ex(downSym, heightProp, int30, numberType);
      return result;
   }

   static Object initDown() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(downSym, imageProp, "ARROWDOWN.png", textType);
      result = runtime.setAndCoerceProperty$Ex(downSym, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(downSym, widthProp, int30, numberType);
      result = runtime.setAndCoerceProperty$Ex(downSym, heightProp, int30, numberType);
      return result;
   }

   /**
    * Reverses Up$Click: shows HorizontalArrangement2 and Up, then hides DOWN. A second call in a
    * row leaves the same state as one.
    */
   public Object DOWN$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, visibleProp, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(upSym, visibleProp, Boolean.TRUE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(downSym, visibleProp, Boolean.FALSE, booleanType);
      return result;
   }

   /**
    * The button row gets only horizontal alignment and width; its height is not set here.
    */
   static Object initHorizontalArrangement2Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initHorizontalArrangement2() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, alignHorizontalProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(horizontalArrangement2Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * The first column gets intMinusTwo for both width and height, as do the other two columns.
    */
   static Object initVerticalArrangement1Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   static Object initVerticalArrangement1() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(verticalArrangement1Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * The Image set here is what DEC2013$Click later reads back and copies into Image1, so changing
    * this file name changes what Image1 shows after a tap.
    */
   static Object initDec2013Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(dec2013Sym, imageProp, "ap1d2013.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(dec2013Sym, shapeProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2013Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2013Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   static Object initDec2013() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(dec2013Sym, imageProp, "ap1d2013.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(dec2013Sym, shapeProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2013Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2013Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Worked example with the values from initDec2013 and initLabel1: Image1's Picture becomes
    * ap1d2013.jpg, MainLabel's Text becomes DEC 13, and MainLabel, hidden by initMainLabel, is
    * shown. Both values are read from the components at click time.
    */
   public Object DEC2013$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, runtime.getProperty$1(dec2013Sym, imageProp), textType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textProp, runtime.getProperty$1(label1Sym, textProp), textType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, visibleProp, Boolean.TRUE, booleanType);
      return result;
   }

   /**
    * This text is read by DEC2013$Click and copied into MainLabel, so it also becomes the heading
    * shown after a tap on DEC2013.
    */
   static Object initLabel1Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "DEC 13", textType);
      result = runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initLabel1() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label1Sym, textProp, "DEC 13", textType);
      result = runtime.setAndCoerceProperty$Ex(label1Sym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(label1Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Sets only a width of int10; with no children this arrangement only adds space between the
    * first and second columns.
    */
   static Object initVerticalArrangement4Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthProp, int10, numberType);
   }

   static Object initVerticalArrangement4() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Sym, widthProp, int10, numberType);
   }

   static Object initVerticalArrangement2Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   static Object initVerticalArrangement2() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(verticalArrangement2Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Same shape, width and height as DEC2013, with its own image, which MAY2013$Click copies into
    * Image1.
    */
   static Object initMay2013Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(may2013Sym, imageProp, "ap1m2013.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(may2013Sym, shapeProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(may2013Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(may2013Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   static Object initMay2013() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(may2013Sym, imageProp, "ap1m2013.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(may2013Sym, shapeProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(may2013Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(may2013Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Same pattern with MAY2013 and Label2: a tap sets Image1 to ap1m2013.jpg and MainLabel to MAY
    * 13, then shows MainLabel. A later tap on another button overwrites both values.
    */
   public Object MAY2013$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, runtime.getProperty$1(may2013Sym, imageProp), textType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textProp, runtime.getProperty$1(label2Sym, textProp), textType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, visibleProp, Boolean.TRUE, booleanType);
      return result;
   }

   /**
    * MAY2013$Click copies this text into MainLabel.
    */
   static Object initLabel2Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "MAY 13", textType);
      result = runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initLabel2() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label2Sym, textProp, "MAY 13", textType);
      result = runtime.setAndCoerceProperty$Ex(label2Sym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(label2Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Same width-only setting as VerticalArrangement4, for the gap between the second and third
    * columns.
    */
   static Object initVerticalArrangement5Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthProp, int10, numberType);
   }

   static Object initVerticalArrangement5() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(verticalArrangement5Sym, widthProp, int10, numberType);
   }

   /**
    * Third column, with the same width and height settings as the other two.
    */
   static Object initVerticalArrangement3Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   static Object initVerticalArrangement3() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(verticalArrangement3Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Read back by DEC2012$Click, like the images of the other two buttons; all three buttons share
    * Shape int3.
    */
   static Object initDec2012Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(dec2012Sym, imageProp, "ap1d2012.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(dec2012Sym, shapeProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2012Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2012Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   static Object initDec2012() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(dec2012Sym, imageProp, "ap1d2012.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(dec2012Sym, shapeProp, int3, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2012Sym, widthProp, intMinusTwo, numberType);
      result = runtime.setAndCoerceProperty$Ex(dec2012Sym, heightProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Sets Image1 to DEC2012's image and MainLabel to Label3's text, DEC 12 as set in initLabel3,
    * then shows MainLabel.
    */
   public Object DEC2012$Click() throws Throwable {
      runtime.setThisForm();
      Object result = runtime.setAndCoerceProperty$Ex(image1Sym, pictureProp, runtime.getProperty$1(dec2012Sym, imageProp), textType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textProp, runtime.getProperty$1(label3Sym, textProp), textType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, visibleProp, Boolean.TRUE, booleanType);
      return result;
   }

   /**
    * The text DEC2012$Click copies into MainLabel.
    */
   static Object initLabel3Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "DEC 12", textType);
      result = runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initLabel3() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(label3Sym, textProp, "DEC 12", textType);
      result = runtime.setAndCoerceProperty$Ex(label3Sym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(label3Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Image2 and Image3 use the same picture and width; they sit before MainLabel and after Image1.
    */
   static Object initImage2Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(image2Sym, pictureProp, "line10dp.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(image2Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initImage2() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(image2Sym, pictureProp, "line10dp.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(image2Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * MainLabel starts hidden, with font size int20, the colorRed text colour and no text; only the
    * DEC2013, MAY2013 and DEC2012 click handlers give it text and show it.
    */
   static Object initMainLabelRepl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(mainLabelSym, fontSizeProp, int20, numberType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textColorProp, colorRed, numberType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initMainLabel() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(mainLabelSym, fontSizeProp, int20, numberType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textAlignmentProp, int1, numberType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, textColorProp, colorRed, numberType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, visibleProp, Boolean.FALSE, booleanType);
      result = runtime.setAndCoerceProperty$Ex(mainLabelSym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * Only width is set, so Image1 has no picture until one of the three button handlers copies an
    * image into it.
    */
   static Object initImage1Repl() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, intMinusTwo, numberType);
   }

   static Object initImage1() throws Throwable {
      return runtime.setAndCoerceProperty$Ex(image1Sym, widthProp, intMinusTwo, numberType);
   }

   /**
    * Same settings as initImage2, for the image placed after Image1.
    */
   static Object initImage3Repl() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "line10dp.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   static Object initImage3() throws Throwable {
      Object result = runtime.setAndCoerceProperty$Ex(image3Sym, pictureProp, "line10dp.jpg", textType);
      result = runtime.setAndCoerceProperty$Ex(image3Sym, widthProp, intMinusTwo, numberType);
      return result;
   }

   /**
    * The body is empty, so every message is dropped; callers such as addToFormEnvironment still
    * build the formatted string before calling it.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Logs, then binds name in the form environment. $define uses it for the form and each created
    * component, and run() for each click handler. Requires the environment that run() creates.
    */
   public void addToFormEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
      this.form$Mnenvironment.put(name, object);
   }

   /**
    * Returns defaultValue both before run() has made the environment and when name is unbound, so
    * those two cases give the same answer; a name bound to the default value also looks unbound.
    */
   public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
      boolean hasEnvironment = this.form$Mnenvironment != null;
      return hasEnvironment && this.form$Mnenvironment.isBound(name) ? this.form$Mnenvironment.get(name) : defaultValue;
   }

   /**
    * Uses Boolean.FALSE as the default, so the container lookup in $define and the identity test
    * in dispatchEvent both get Boolean.FALSE for a missing name.
    */
   public Object lookupInFormEnvironment(Symbol name) {
      return this.lookupInFormEnvironment(name, Boolean.FALSE);
   }

   /**
    * Precondition: run() must already have created the form environment, since this reads it with
    * no null check.
    */
   public boolean isBoundInFormEnvironment(Symbol name) {
      return this.form$Mnenvironment.isBound(name);
   }

   /**
    * Like addToFormEnvironment but for the global-variable environment; $define calls it with each
    * global's computed value.
    */
   public void addToGlobalVarEnvironment(Symbol name, Object object) {
      this.androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
      this.global$Mnvar$Mnenvironment.put(name, object);
   }

   /**
    * Conses a (component . event) pair onto the front, newest first; queuing back then Up gives
    * ((Up . Click) (back . Click)).
    */
   public void addToEvents(Object componentName, Object eventName) {
      this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
   }

   /**
    * Conses one four-element descriptor onto the front. After back and then
    * HorizontalArrangement1, the list starts with HorizontalArrangement1's descriptor, which is
    * why $define reverses it to create back first.
    */
   public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
      this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
   }

   /**
    * Conses a two-element (var thunk) list onto the front; the thunk is only stored here, and
    * $define is what calls it.
    */
   public void addToGlobalVars(Object var, Object valueThunk) {
      this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
   }

   /**
    * Conses the thunk onto the front; $define reverses the list so thunks are forced in the order
    * they were added.
    */
   public void addToFormDoAfterCreation(Object thunk) {
      this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
   }

   /**
    * Sends the string form of error through RetValManager.sendError; a null error is passed on as
    * null.
    */
   public void sendError(Object error) {
      RetValManager.sendError(error == null ? null : error.toString());
   }

   /**
    * Reports ex through ReplApplication.reportError, then fetches its message by calling its
    * getMessage named part and shows a RuntimeErrorAlert with that message, the YailRuntimeError
    * error type or Runtime Error, and End Application. A non-Throwable argument raises WrongType
    * before anything is reported.
    */
   public void processException(Object ex) {
      try {
         Throwable throwable;
         try {
            throwable = (Throwable)ex;
         } catch (ClassCastException e) {
            throw new WrongType(e, "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1, ex);
         }

         ReplApplication.reportError(throwable);
         Object exceptionMessage = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSym));
         // A null message reaches the alert as null rather than as text.
         RuntimeErrorAlert.alert(this, exceptionMessage == null ? null : exceptionMessage.toString(),
               ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
      } catch (Throwable e) {
         throw rethrow$(e);
      }

   }

   @Override
   public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
      // Handles an event only when the registered name is bound to the very component that fired
      // it, checked by identity; a name bound to some other object returns false without calling
      // anything.
      boolean handled = false;
      SimpleSymbol componentSymbol = misc.string$To$Symbol(registeredComponentName);
      if (this.isBoundInFormEnvironment(componentSymbol)) {
         if (this.lookupInFormEnvironment(componentSymbol) == componentObject) {
            // lookupHandler returns Boolean.FALSE when no handler is bound under the full event
            // name, and that value is still passed to Scheme.apply.
            Object proc = this.lookupHandler(registeredComponentName, eventName);

            try {
               // The event's arguments are turned into a Scheme list and applied to the handler;
               // the click handlers bound in run() take no arguments.
               Scheme.apply.apply2(proc, LList.makeList(args, 0));
               handled = true;
            } catch (Throwable exception) {
               this.androidLogForm(exception.getMessage());
               exception.printStackTrace();
               this.processException(exception);
            }
         }
      } else {
         // An unbound name is unregistered for that event, so the dispatcher stops delivering it
         // to this form.
         EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      }

      return handled;
   }

   /**
    * Builds the full event name with EventDispatcher.makeFullEventName and looks that symbol up in
    * the form environment; the handlers run() binds carry names such as Up$Click. Null names are
    * passed to makeFullEventName as null.
    */
   public Object lookupHandler(Object componentName, Object eventName) {
      String componentNameString = componentName == null ? null : componentName.toString();
      String eventNameString = eventName != null ? eventName.toString() : null;
      return this.lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentNameString, eventNameString)));
   }

   /**
    * Turns each argument symbol into its string, joins them with string-append and interns the
    * result; for example, the symbols Up and Click give the symbol UpClick. A non-symbol argument
    * raises WrongType for symbol->string.
    */
   public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object remaining = symbols;

      while(remaining != LList.Empty) {
         Pair pair;
         try {
            pair = (Pair)remaining;
         } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, remaining);
         }

         remaining = pair.getCdr();
         Object element = pair.getCar();
         Symbol symbol;

         try {
            symbol = (Symbol)element;
         } catch (ClassCastException e) {
            throw new WrongType(e, "symbol->string", 1, element);
         }

         // Names are consed in reverse and then reversed in place, so the joined text keeps the
         // argument order.
         names = Pair.make(misc.symbol$To$String(symbol), names);
      }

      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
      CharSequence sequence;

      try {
         // The joined value has to be a CharSequence before string->symbol can intern it; anything
         // else raises WrongType.
         sequence = (CharSequence)joined;
      } catch (ClassCastException e) {
         throw new WrongType(e, "string->symbol", 1, joined);
      }

      return misc.string$To$Symbol(sequence);
   }

   /**
    * Rethrows any Throwable without a throws clause by casting it to an inferred unchecked type.
    * It never returns; the RuntimeException return type only lets callers write throw rethrow$(e).
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Creates every symbol, class name and number during class initialisation, before any
      // instance exists; any failure is rethrown unchanged through rethrow$, so class
      // initialisation fails.
      try {
         // readResolve returns the interned symbol, so these constants are the same objects as
         // symbols of the same name built elsewhere.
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
         // Each class-name field gets its own FString, even where several fields hold the same
         // class name.
         image3Type = new FString("com.google.appinventor.components.runtime.Image");
         image3Sym = (SimpleSymbol)(new SimpleSymbol("Image3")).readResolve();
         image3ReplType = new FString("com.google.appinventor.components.runtime.Image");
         image1Type = new FString("com.google.appinventor.components.runtime.Image");
         image1ReplType = new FString("com.google.appinventor.components.runtime.Image");
         mainLabelType = new FString("com.google.appinventor.components.runtime.Label");
         // two 32-bit words: the positive value 0xFFFF0000 (opaque red)
         int[] colorWords = new int[2];
         colorWords[0] = -65536;
         colorRed = IntNum.make(colorWords);
         textColorProp = (SimpleSymbol)(new SimpleSymbol("TextColor")).readResolve();
         int20 = IntNum.make(20);
         fontSizeProp = (SimpleSymbol)(new SimpleSymbol("FontSize")).readResolve();
         mainLabelReplType = new FString("com.google.appinventor.components.runtime.Label");
         image2Type = new FString("com.google.appinventor.components.runtime.Image");
         image2Sym = (SimpleSymbol)(new SimpleSymbol("Image2")).readResolve();
         image2ReplType = new FString("com.google.appinventor.components.runtime.Image");
         label3Type = new FString("com.google.appinventor.components.runtime.Label");
         label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
         dec2012ClickName = (SimpleSymbol)(new SimpleSymbol("DEC2012$Click")).readResolve();
         label3Sym = (SimpleSymbol)(new SimpleSymbol("Label3")).readResolve();
         dec2012Type = new FString("com.google.appinventor.components.runtime.Button");
         dec2012Sym = (SimpleSymbol)(new SimpleSymbol("DEC2012")).readResolve();
         dec2012ReplType = new FString("com.google.appinventor.components.runtime.Button");
         va3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement3Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement3")).readResolve();
         va3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement5Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement5")).readResolve();
         va5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label2Type = new FString("com.google.appinventor.components.runtime.Label");
         label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
         may2013ClickName = (SimpleSymbol)(new SimpleSymbol("MAY2013$Click")).readResolve();
         label2Sym = (SimpleSymbol)(new SimpleSymbol("Label2")).readResolve();
         may2013Type = new FString("com.google.appinventor.components.runtime.Button");
         may2013Sym = (SimpleSymbol)(new SimpleSymbol("MAY2013")).readResolve();
         may2013ReplType = new FString("com.google.appinventor.components.runtime.Button");
         va2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement2")).readResolve();
         va2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         va4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         int10 = IntNum.make(10);
         verticalArrangement4Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement4")).readResolve();
         va4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         label1Type = new FString("com.google.appinventor.components.runtime.Label");
         int1 = IntNum.make(1);
         textAlignmentProp = (SimpleSymbol)(new SimpleSymbol("TextAlignment")).readResolve();
         label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
         dec2013ClickName = (SimpleSymbol)(new SimpleSymbol("DEC2013$Click")).readResolve();
         label1Sym = (SimpleSymbol)(new SimpleSymbol("Label1")).readResolve();
         mainLabelSym = (SimpleSymbol)(new SimpleSymbol("MainLabel")).readResolve();
         pictureProp = (SimpleSymbol)(new SimpleSymbol("Picture")).readResolve();
         image1Sym = (SimpleSymbol)(new SimpleSymbol("Image1")).readResolve();
         dec2013Type = new FString("com.google.appinventor.components.runtime.Button");
         shapeProp = (SimpleSymbol)(new SimpleSymbol("Shape")).readResolve();
         dec2013Sym = (SimpleSymbol)(new SimpleSymbol("DEC2013")).readResolve();
         dec2013ReplType = new FString("com.google.appinventor.components.runtime.Button");
         va1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         verticalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("VerticalArrangement1")).readResolve();
         va1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
         ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         ha2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         downClickName = (SimpleSymbol)(new SimpleSymbol("DOWN$Click")).readResolve();
         downType = new FString("com.google.appinventor.components.runtime.Button");
         downReplType = new FString("com.google.appinventor.components.runtime.Button");
         upClickName = (SimpleSymbol)(new SimpleSymbol("Up$Click")).readResolve();
         downSym = (SimpleSymbol)(new SimpleSymbol("DOWN")).readResolve();
         horizontalArrangement2Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement2")).readResolve();
         upType = new FString("com.google.appinventor.components.runtime.Button");
         int30 = IntNum.make(30);
         imageProp = (SimpleSymbol)(new SimpleSymbol("Image")).readResolve();
         upSym = (SimpleSymbol)(new SimpleSymbol("Up")).readResolve();
         upReplType = new FString("com.google.appinventor.components.runtime.Button");
         ha1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         int35 = IntNum.make(35);
         heightProp = (SimpleSymbol)(new SimpleSymbol("Height")).readResolve();
         // intMinusTwo is the width or height used most often on this screen, for rows, columns,
         // buttons, labels and images; int10, int30 and int35 are the other sizes used.
         intMinusTwo = IntNum.make(-2);
         widthProp = (SimpleSymbol)(new SimpleSymbol("Width")).readResolve();
         int2 = IntNum.make(2);
         alignVerticalProp = (SimpleSymbol)(new SimpleSymbol("AlignVertical")).readResolve();
         numberType = (SimpleSymbol)(new SimpleSymbol("number")).readResolve();
         int3 = IntNum.make(3);
         alignHorizontalProp = (SimpleSymbol)(new SimpleSymbol("AlignHorizontal")).readResolve();
         horizontalArrangement1Sym = (SimpleSymbol)(new SimpleSymbol("HorizontalArrangement1")).readResolve();
         ha1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
         clickName = (SimpleSymbol)(new SimpleSymbol("Click")).readResolve();
         backClickName = (SimpleSymbol)(new SimpleSymbol("back$Click")).readResolve();
         backType = new FString("com.google.appinventor.components.runtime.Button");
         booleanType = (SimpleSymbol)(new SimpleSymbol("boolean")).readResolve();
         visibleProp = (SimpleSymbol)(new SimpleSymbol("Visible")).readResolve();
         textType = (SimpleSymbol)(new SimpleSymbol("text")).readResolve();
         textProp = (SimpleSymbol)(new SimpleSymbol("Text")).readResolve();
         backSym = (SimpleSymbol)(new SimpleSymbol("back")).readResolve();
         backReplType = new FString("com.google.appinventor.components.runtime.Button");
         // Bound in the global-variable environment by $define, with nullValueThunk as its value
         // thunk.
         nullValueSym = (SimpleSymbol)(new SimpleSymbol("*the-null-value*")).readResolve();
         getMessageSym = (SimpleSymbol)(new SimpleSymbol("getMessage")).readResolve();
         // The form symbol, from which run() derives both environment names.
         formName = (SimpleSymbol)(new SimpleSymbol("AP1")).readResolve();
      } catch (Throwable e) {
         throw rethrow$(e);
      }
   }
}
