/*
 * Builds and runs one App Inventor screen: a hidden BACK button, a row with up and down arrow
 * buttons, a row of four image buttons each with a caption label, and below them two line images
 * framing a heading label and a large image. run(CallContext) declares every component with its
 * property thunk, and for buttons also its Click handler. In the REPL these are added at once
 * through the runtime; otherwise they go on four queues that $define later works through in order.
 * Tapping DEC113, DEC213, MAY113 or MAY213 copies that button's Image into Image1 and its caption
 * into MainLabel, then shows MainLabel. UP and DOWN swap which of the exam row and the two arrows
 * is visible, and dispatchEvent routes each delegated event to the handler bound under the
 * component's full event name.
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
 * Acts as both the screen and the Kawa module body. The form environment maps component symbols to
 * component objects and full event names to handler ModuleMethods, and the global-var environment
 * holds values produced by queued global thunks. run must complete before $define's creation
 * passes, because those passes read the queues that run fills.
 */
public class CS extends Form implements Runnable {
  /**
   * Component fields are filled by reflection in $define: SlotSet writes the field whose name
   * equals the component symbol, so the symbol "BACK" lands in this field. Renaming any of these
   * fields without also changing its symbol makes that write fail.
   */
  public Button BACK;

  public HorizontalArrangement HorizontalArrangement1;

  public Button UP;

  public Button DOWN;

  public HorizontalArrangement HorizontalArrangement2;

  public VerticalArrangement VerticalArrangement1;

  /**
   * One of four exam buttons. Its Image file name is both what it shows and the value DEC113$Click
   * reads back at click time and copies into Image1's Picture.
   */
  public Button DEC113;

  /**
   * Caption under DEC113. Its Text is read on every DEC113 click and copied into MainLabel, so
   * changing the caption also changes the heading that click shows.
   */
  public Label Label1;

  public VerticalArrangement VerticalArrangement5;

  public VerticalArrangement VerticalArrangement2;

  public Button DEC213;

  public Label Label2;

  public HorizontalArrangement HorizontalArrangement3;

  public VerticalArrangement VerticalArrangement3;

  public Button MAY113;

  public Label Label3;

  public HorizontalArrangement HorizontalArrangement4;

  public VerticalArrangement VerticalArrangement4;

  public Button MAY213;

  public Label Label4;

  /**
   * Image2 and Image3 show the same line picture at full width and sit directly on the form, above
   * MainLabel and below Image1.
   */
  public Image Image2;

  /**
   * Starts hidden, red and at size 20. Each of the four exam-button handlers sets its text and
   * makes it visible, and no handler here hides it again.
   */
  public Label MainLabel;

  /**
   * Has no picture at startup; its Picture comes only from an exam-button click, which copies that
   * button's Image property.
   */
  public Image Image1;

  public Image Image3;

  /**
   * Holds the live form only after $define's call to run returns. run itself sets it back to null,
   * so anything reading it while components are being declared sees null.
   */
  public static CS CS;

  public Boolean $Stdebug$Mnform$St;

  public Symbol form$Mnname$Mnsymbol;

  /**
   * Created in run under the form's own name. It holds component objects, Click handler
   * ModuleMethods and, once $define has started creation, the form itself under FORM_NAME.
   */
  public Environment form$Mnenvironment;

  /**
   * Its name is the form name with "-global-vars" appended; for the symbol CS that gives
   * "CS-global-vars".
   */
  public Environment global$Mnvar$Mnenvironment;

  /**
   * Each queued entry is a pair (component symbol . event symbol); entries are added only outside
   * the REPL.
   */
  public LList events$Mnto$Mnregister;

  /**
   * Each entry is a four-element list of container symbol, class name, component symbol and init
   * thunk. Entries are prepended, so the list runs newest-first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;

  /**
   * Each entry is a two-element list of a symbol and a thunk; $define adds the null-value entry
   * itself before reading the list.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Entries are forced by $define after globals are bound and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;

  /**
   * Procedure objects that expose this form's helpers to Scheme code under hyphenated names; each
   * is built once in the constructor.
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
   * Handler objects bound in the form environment under names such as "BACK$Click". dispatchEvent
   * finds them by that name, so the symbol given at construction must match the full event name
   * EventDispatcher builds.
   */
  public final ModuleMethod BACK$Click;

  public final ModuleMethod UP$Click;

  public final ModuleMethod DOWN$Click;

  public final ModuleMethod DEC113$Click;

  public final ModuleMethod DEC213$Click;

  public final ModuleMethod MAY113$Click;

  public final ModuleMethod MAY213$Click;

  /**
   * Thunk bound under *the-null-value* in the global-var environment by $define. Like every static
   * thunk below, it is reassigned by each constructor call.
   */
  static ModuleMethod nullThunk;

  /**
   * Each component has a REPL thunk and a non-REPL thunk. run chooses one by mode, and both thunks
   * run identical setup code.
   */
  static ModuleMethod backInitRepl;

  static ModuleMethod backInit;

  static ModuleMethod horizontalArrangement1InitRepl;

  static ModuleMethod horizontalArrangement1Init;

  static ModuleMethod upInitRepl;

  static ModuleMethod upInit;

  static ModuleMethod downInitRepl;

  static ModuleMethod downInit;

  static ModuleMethod horizontalArrangement2InitRepl;

  static ModuleMethod horizontalArrangement2Init;

  static ModuleMethod verticalArrangement1InitRepl;

  static ModuleMethod verticalArrangement1Init;

  static ModuleMethod dec113InitRepl;

  static ModuleMethod dec113Init;

  static ModuleMethod label1InitRepl;

  static ModuleMethod label1Init;

  static ModuleMethod verticalArrangement5InitRepl;

  static ModuleMethod verticalArrangement5Init;

  static ModuleMethod verticalArrangement2InitRepl;

  static ModuleMethod verticalArrangement2Init;

  static ModuleMethod dec213InitRepl;

  static ModuleMethod dec213Init;

  static ModuleMethod label2InitRepl;

  static ModuleMethod label2Init;

  static ModuleMethod horizontalArrangement3InitRepl;

  static ModuleMethod horizontalArrangement3Init;

  static ModuleMethod verticalArrangement3InitRepl;

  static ModuleMethod verticalArrangement3Init;

  static ModuleMethod may113InitRepl;

  static ModuleMethod may113Init;

  static ModuleMethod label3InitRepl;

  static ModuleMethod label3Init;

  static ModuleMethod horizontalArrangement4InitRepl;

  static ModuleMethod horizontalArrangement4Init;

  static ModuleMethod verticalArrangement4InitRepl;

  static ModuleMethod verticalArrangement4Init;

  static ModuleMethod may213InitRepl;

  static ModuleMethod may213Init;

  static ModuleMethod label4InitRepl;

  static ModuleMethod label4Init;

  static ModuleMethod image2InitRepl;

  static ModuleMethod image2Init;

  static ModuleMethod mainLabelInitRepl;

  static ModuleMethod mainLabelInit;

  static ModuleMethod image1InitRepl;

  static ModuleMethod image1Init;

  static ModuleMethod image3InitRepl;

  static ModuleMethod image3Init;

  /**
   * Interned symbols for helper names, component names, property names and coercion types, all
   * created in the static block.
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
   * Class names that Invoke.make uses to construct components. The _REPL twins hold the same
   * strings but are passed to addComponentWithinRepl instead.
   */
  static final FString IMAGE3_TYPE;

  static final SimpleSymbol IMAGE3_NAME;

  static final FString IMAGE3_TYPE_REPL;

  static final FString IMAGE1_TYPE;

  static final FString IMAGE1_TYPE_REPL;

  static final FString MAIN_LABEL_TYPE;

  static final IntNum COLOR_RED;

  static final SimpleSymbol TEXT_COLOR_PROPERTY;

  static final IntNum TWENTY;

  static final SimpleSymbol FONT_SIZE_PROPERTY;

  static final FString MAIN_LABEL_TYPE_REPL;

  static final FString IMAGE2_TYPE;

  static final SimpleSymbol IMAGE2_NAME;

  static final FString IMAGE2_TYPE_REPL;

  static final FString LABEL4_TYPE;

  static final FString LABEL4_TYPE_REPL;

  static final SimpleSymbol MAY213_CLICK_NAME;

  static final SimpleSymbol LABEL4_NAME;

  static final FString MAY213_TYPE;

  static final SimpleSymbol MAY213_NAME;

  static final FString MAY213_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT4_TYPE;

  static final SimpleSymbol VERTICAL_ARRANGEMENT4_NAME;

  static final FString VERTICAL_ARRANGEMENT4_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT4_NAME;

  static final FString HORIZONTAL_ARRANGEMENT4_TYPE_REPL;

  static final FString LABEL3_TYPE;

  static final FString LABEL3_TYPE_REPL;

  static final SimpleSymbol MAY113_CLICK_NAME;

  static final SimpleSymbol LABEL3_NAME;

  static final FString MAY113_TYPE;

  static final SimpleSymbol MAY113_NAME;

  static final FString MAY113_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT3_TYPE;

  static final SimpleSymbol VERTICAL_ARRANGEMENT3_NAME;

  static final FString VERTICAL_ARRANGEMENT3_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT3_NAME;

  static final FString HORIZONTAL_ARRANGEMENT3_TYPE_REPL;

  static final FString LABEL2_TYPE;

  static final FString LABEL2_TYPE_REPL;

  static final SimpleSymbol DEC213_CLICK_NAME;

  static final SimpleSymbol LABEL2_NAME;

  static final FString DEC213_TYPE;

  static final SimpleSymbol DEC213_NAME;

  static final FString DEC213_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT2_TYPE;

  static final SimpleSymbol VERTICAL_ARRANGEMENT2_NAME;

  static final FString VERTICAL_ARRANGEMENT2_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT5_TYPE;

  static final IntNum TEN;

  static final SimpleSymbol VERTICAL_ARRANGEMENT5_NAME;

  static final FString VERTICAL_ARRANGEMENT5_TYPE_REPL;

  static final FString LABEL1_TYPE;

  static final IntNum ONE;

  static final SimpleSymbol TEXT_ALIGNMENT_PROPERTY;

  static final FString LABEL1_TYPE_REPL;

  static final SimpleSymbol DEC113_CLICK_NAME;

  static final SimpleSymbol LABEL1_NAME;

  static final SimpleSymbol MAIN_LABEL_NAME;

  static final SimpleSymbol PICTURE_PROPERTY;

  static final SimpleSymbol IMAGE1_NAME;

  static final FString DEC113_TYPE;

  static final SimpleSymbol SHAPE_PROPERTY;

  static final SimpleSymbol DEC113_NAME;

  static final FString DEC113_TYPE_REPL;

  static final FString VERTICAL_ARRANGEMENT1_TYPE;

  static final SimpleSymbol VERTICAL_ARRANGEMENT1_NAME;

  static final FString VERTICAL_ARRANGEMENT1_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE;

  static final IntNum ONE_HUNDRED;

  static final FString HORIZONTAL_ARRANGEMENT2_TYPE_REPL;

  static final SimpleSymbol DOWN_CLICK_NAME;

  static final FString DOWN_TYPE;

  static final FString DOWN_TYPE_REPL;

  static final SimpleSymbol UP_CLICK_NAME;

  static final SimpleSymbol DOWN_NAME;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT2_NAME;

  static final FString UP_TYPE;

  static final IntNum THIRTY;

  static final SimpleSymbol IMAGE_PROPERTY;

  static final SimpleSymbol UP_NAME;

  static final FString UP_TYPE_REPL;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE;

  static final IntNum THIRTY_FIVE;

  static final SimpleSymbol HEIGHT_PROPERTY;

  static final IntNum FILL_PARENT;

  static final SimpleSymbol WIDTH_PROPERTY;

  static final IntNum TWO;

  static final SimpleSymbol ALIGN_VERTICAL_PROPERTY;

  /**
   * NUMBER_TYPE, TEXT_TYPE and BOOLEAN_TYPE name the type that setAndCoerceProperty converts each
   * property value to before setting it.
   */
  static final SimpleSymbol NUMBER_TYPE;

  static final IntNum THREE;

  static final SimpleSymbol ALIGN_HORIZONTAL_PROPERTY;

  static final SimpleSymbol HORIZONTAL_ARRANGEMENT1_NAME;

  static final FString HORIZONTAL_ARRANGEMENT1_TYPE_REPL;

  static final SimpleSymbol CLICK_EVENT;

  static final SimpleSymbol BACK_CLICK_NAME;

  static final FString BACK_TYPE;

  static final SimpleSymbol BOOLEAN_TYPE;

  static final SimpleSymbol VISIBLE_PROPERTY;

  static final SimpleSymbol TEXT_TYPE;

  static final SimpleSymbol TEXT_PROPERTY;

  static final SimpleSymbol BACK_NAME;

  static final FString BACK_TYPE_REPL;

  static final SimpleSymbol THE_NULL_VALUE;

  static final SimpleSymbol GET_MESSAGE;

  /**
   * The form's own symbol. It names the form environment, is the container of every top-level
   * component, and is the name $define binds the form under.
   */
  static final SimpleSymbol FORM_NAME;

  static {
    // SimpleSymbol.readResolve returns the interned symbol for each name, so every constant is the
    // same object as any other symbol with that spelling, and identity comparisons between them
    // hold.
    try {
      LOOKUP_HANDLER_NAME = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_NAME = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_NAME = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
          .readResolve();
      ADD_TO_GLOBAL_VARS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_NAME = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
          .readResolve();
      IS_BOUND_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
          .readResolve();
      LOOKUP_IN_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
          .readResolve();
      ADD_TO_FORM_ENVIRONMENT_NAME = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_NAME = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      IMAGE3_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE3_NAME = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
      IMAGE3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      MAIN_LABEL_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      // Two words, low word first: the value 0xFFFF0000
      int[] words = new int[2];
      words[0] = -65536;
      // IntNum.make reads both words, giving the positive value 4294901760; the low word alone
      // would be the int -65536.
      COLOR_RED = IntNum.make(words);
      TEXT_COLOR_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TWENTY = IntNum.make(20);
      FONT_SIZE_PROPERTY = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      MAIN_LABEL_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE2_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      IMAGE2_NAME = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      IMAGE2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Image");
      LABEL4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAY213_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAY213$Click").readResolve();
      LABEL4_NAME = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      MAY213_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAY213_NAME = (SimpleSymbol) new SimpleSymbol("MAY213").readResolve();
      MAY213_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
      VERTICAL_ARRANGEMENT4_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT4_TYPE = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT4_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement4").readResolve();
      HORIZONTAL_ARRANGEMENT4_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      MAY113_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("MAY113$Click").readResolve();
      LABEL3_NAME = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      MAY113_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      MAY113_NAME = (SimpleSymbol) new SimpleSymbol("MAY113").readResolve();
      MAY113_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT3_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
      VERTICAL_ARRANGEMENT3_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT3_TYPE = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement3").readResolve();
      HORIZONTAL_ARRANGEMENT3_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      LABEL2_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DEC213_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DEC213$Click").readResolve();
      LABEL2_NAME = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      DEC213_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DEC213_NAME = (SimpleSymbol) new SimpleSymbol("DEC213").readResolve();
      DEC213_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
      VERTICAL_ARRANGEMENT2_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TEN = IntNum.make(10);
      VERTICAL_ARRANGEMENT5_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
      VERTICAL_ARRANGEMENT5_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ONE = IntNum.make(1);
      TEXT_ALIGNMENT_PROPERTY = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      LABEL1_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Label");
      DEC113_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DEC113$Click").readResolve();
      LABEL1_NAME = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      MAIN_LABEL_NAME = (SimpleSymbol) new SimpleSymbol("MainLabel").readResolve();
      PICTURE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGE1_NAME = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      DEC113_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SHAPE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      DEC113_NAME = (SimpleSymbol) new SimpleSymbol("DEC113").readResolve();
      DEC113_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      VERTICAL_ARRANGEMENT1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
      VERTICAL_ARRANGEMENT1_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.VerticalArrangement");
      HORIZONTAL_ARRANGEMENT2_TYPE = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      ONE_HUNDRED = IntNum.make(100);
      HORIZONTAL_ARRANGEMENT2_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      DOWN_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
      DOWN_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DOWN_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      UP_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
      DOWN_NAME = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
      HORIZONTAL_ARRANGEMENT2_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
      UP_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      THIRTY = IntNum.make(30);
      IMAGE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      UP_NAME = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
      UP_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      HORIZONTAL_ARRANGEMENT1_TYPE = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      THIRTY_FIVE = IntNum.make(35);
      HEIGHT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      FILL_PARENT = IntNum.make(-2);
      WIDTH_PROPERTY = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      TWO = IntNum.make(2);
      ALIGN_VERTICAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROPERTY = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      HORIZONTAL_ARRANGEMENT1_NAME = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HORIZONTAL_ARRANGEMENT1_TYPE_REPL = new FString(
          "com.google.appinventor.components.runtime.HorizontalArrangement");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BACK_CLICK_NAME = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
      BACK_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      VISIBLE_PROPERTY = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      BACK_NAME = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
      BACK_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_NAME = (SimpleSymbol) new SimpleSymbol("CS").readResolve();
    } catch (Throwable thrown) {
      // Any failure while building these constants escapes class initialization unchecked, so the
      // class fails to load.
      throw rethrow(thrown);
    }
  }

  /**
   * Declares the whole screen in a fixed order in which a parent always comes before its children,
   * because $define creates components in declaration order and each one looks up its container by
   * name. For each component it records a constructor descriptor. For buttons it also binds the
   * Click handler and registers the Click event, either live in the REPL or queued for $define.
   */
  public final void run(CallContext ctx) throws Throwable {
    // Only the REPL branch writes to this consumer; it receives whatever addComponentWithinRepl
    // returns.
    Consumer result = ctx.consumer;
    // The runtime module is run before any runtime call below. If the module is not a Runnable, a
    // WrongType error is raised for argument 1.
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
    // Example: FORM_NAME "CS" gives the environment name "CS-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_NAME), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here; it is set again only in $define, after run returns.
    CS = null;
    this.form$Mnname$Mnsymbol = FORM_NAME;
    // The queues are reset to empty at the start of each run, so running again does not keep
    // entries from an earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Runs the runtime module a second time, after the form state has been reset; as with the
    // first call, a module that is not a Runnable raises WrongType.
    Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
    Runnable runnableAgain;
    try {
      runnableAgain = (Runnable) runtimeModuleAgain;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
    }
    runnableAgain.run();

    // In the REPL each component, handler and event is added live; otherwise it is queued for $define.
    this.BACK = null;
    // Any value other than Boolean.FALSE counts as REPL mode, including a null flag.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, BACK_TYPE_REPL, BACK_NAME, backInitRepl), result);
    } else {
      // BACK's container is the form itself. Its descriptor is queued first, so it is also created
      // first once $define reverses the queue.
      addToComponents(FORM_NAME, BACK_TYPE, BACK_NAME, backInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BACK_CLICK_NAME, this.BACK$Click);
    } else {
      // Binds the handler under "BACK$Click", the same name lookupHandler later builds from "BACK"
      // and "Click".
      addToFormEnvironment(BACK_CLICK_NAME, this.BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL, the runtime's current form takes the delegation at once. Outside the REPL,
      // $define registers the queued pair with this form.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
          "Click");
    } else {
      addToEvents(BACK_NAME, CLICK_EVENT);
    }

    // Top-level row that holds UP and DOWN. It is declared before them so it is already bound when
    // they look up their container.
    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT1_NAME, horizontalArrangement1InitRepl), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1_NAME,
          horizontalArrangement1Init);
    }

    this.UP = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, UP_TYPE_REPL, UP_NAME,
          upInitRepl), result);
    } else {
      // UP is placed inside HorizontalArrangement1, which is found by its symbol in the form
      // environment at creation time.
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, UP_TYPE, UP_NAME, upInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(UP_CLICK_NAME, this.UP$Click);
    } else {
      addToFormEnvironment(UP_CLICK_NAME, this.UP$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP",
          "Click");
    } else {
      addToEvents(UP_NAME, CLICK_EVENT);
    }

    // DOWN shares the row with UP. Once either arrow has been clicked, only one of the two is
    // visible at a time.
    this.DOWN = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT1_NAME, DOWN_TYPE_REPL, DOWN_NAME,
          downInitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT1_NAME, DOWN_TYPE, DOWN_NAME, downInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DOWN_CLICK_NAME, this.DOWN$Click);
    } else {
      addToFormEnvironment(DOWN_CLICK_NAME, this.DOWN$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN",
          "Click");
    } else {
      addToEvents(DOWN_NAME, CLICK_EVENT);
    }

    // The row that UP$Click hides and DOWN$Click shows again; every exam button, caption and
    // spacer is placed inside it.
    this.HorizontalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE_REPL,
          HORIZONTAL_ARRANGEMENT2_NAME, horizontalArrangement2InitRepl), result);
    } else {
      addToComponents(FORM_NAME, HORIZONTAL_ARRANGEMENT2_TYPE, HORIZONTAL_ARRANGEMENT2_NAME,
          horizontalArrangement2Init);
    }

    // First column: DEC113 stacked above Label1.
    this.VerticalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          VERTICAL_ARRANGEMENT1_TYPE_REPL, VERTICAL_ARRANGEMENT1_NAME, verticalArrangement1InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT1_TYPE, VERTICAL_ARRANGEMENT1_NAME,
          verticalArrangement1Init);
    }

    // Each exam button is declared just before its caption label, and both go in the same column.
    this.DEC113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, DEC113_TYPE_REPL, DEC113_NAME,
          dec113InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, DEC113_TYPE, DEC113_NAME, dec113Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEC113_CLICK_NAME, this.DEC113$Click);
    } else {
      addToFormEnvironment(DEC113_CLICK_NAME, this.DEC113$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC113",
          "Click");
    } else {
      addToEvents(DEC113_NAME, CLICK_EVENT);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE_REPL, LABEL1_NAME,
          label1InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT1_NAME, LABEL1_TYPE, LABEL1_NAME, label1Init);
    }

    // VerticalArrangement5, HorizontalArrangement3 and HorizontalArrangement4 have no children.
    // They are 10-wide spacers between the four columns.
    this.VerticalArrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          VERTICAL_ARRANGEMENT5_TYPE_REPL, VERTICAL_ARRANGEMENT5_NAME, verticalArrangement5InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT5_TYPE, VERTICAL_ARRANGEMENT5_NAME,
          verticalArrangement5Init);
    }

    // Second column: DEC213 and Label2.
    this.VerticalArrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          VERTICAL_ARRANGEMENT2_TYPE_REPL, VERTICAL_ARRANGEMENT2_NAME, verticalArrangement2InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT2_TYPE, VERTICAL_ARRANGEMENT2_NAME,
          verticalArrangement2Init);
    }

    this.DEC213 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, DEC213_TYPE_REPL, DEC213_NAME,
          dec213InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, DEC213_TYPE, DEC213_NAME, dec213Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DEC213_CLICK_NAME, this.DEC213$Click);
    } else {
      addToFormEnvironment(DEC213_CLICK_NAME, this.DEC213$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC213",
          "Click");
    } else {
      addToEvents(DEC213_NAME, CLICK_EVENT);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE_REPL, LABEL2_NAME,
          label2InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT2_NAME, LABEL2_TYPE, LABEL2_NAME, label2Init);
    }

    this.HorizontalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          HORIZONTAL_ARRANGEMENT3_TYPE_REPL, HORIZONTAL_ARRANGEMENT3_NAME, horizontalArrangement3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT3_TYPE, HORIZONTAL_ARRANGEMENT3_NAME,
          horizontalArrangement3Init);
    }

    // Third column: MAY113 and Label3.
    this.VerticalArrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          VERTICAL_ARRANGEMENT3_TYPE_REPL, VERTICAL_ARRANGEMENT3_NAME, verticalArrangement3InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT3_TYPE, VERTICAL_ARRANGEMENT3_NAME,
          verticalArrangement3Init);
    }

    this.MAY113 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, MAY113_TYPE_REPL, MAY113_NAME,
          may113InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, MAY113_TYPE, MAY113_NAME, may113Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAY113_CLICK_NAME, this.MAY113$Click);
    } else {
      addToFormEnvironment(MAY113_CLICK_NAME, this.MAY113$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY113",
          "Click");
    } else {
      addToEvents(MAY113_NAME, CLICK_EVENT);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT3_NAME, LABEL3_TYPE_REPL, LABEL3_NAME,
          label3InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT3_NAME, LABEL3_TYPE, LABEL3_NAME, label3Init);
    }

    this.HorizontalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          HORIZONTAL_ARRANGEMENT4_TYPE_REPL, HORIZONTAL_ARRANGEMENT4_NAME, horizontalArrangement4InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, HORIZONTAL_ARRANGEMENT4_TYPE, HORIZONTAL_ARRANGEMENT4_NAME,
          horizontalArrangement4Init);
    }

    // Fourth column: MAY213 and Label4.
    this.VerticalArrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HORIZONTAL_ARRANGEMENT2_NAME,
          VERTICAL_ARRANGEMENT4_TYPE_REPL, VERTICAL_ARRANGEMENT4_NAME, verticalArrangement4InitRepl), result);
    } else {
      addToComponents(HORIZONTAL_ARRANGEMENT2_NAME, VERTICAL_ARRANGEMENT4_TYPE, VERTICAL_ARRANGEMENT4_NAME,
          verticalArrangement4Init);
    }

    this.MAY213 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, MAY213_TYPE_REPL, MAY213_NAME,
          may213InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, MAY213_TYPE, MAY213_NAME, may213Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(MAY213_CLICK_NAME, this.MAY213$Click);
    } else {
      addToFormEnvironment(MAY213_CLICK_NAME, this.MAY213$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY213",
          "Click");
    } else {
      addToEvents(MAY213_NAME, CLICK_EVENT);
    }

    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(VERTICAL_ARRANGEMENT4_NAME, LABEL4_TYPE_REPL, LABEL4_NAME,
          label4InitRepl), result);
    } else {
      addToComponents(VERTICAL_ARRANGEMENT4_NAME, LABEL4_TYPE, LABEL4_NAME, label4Init);
    }

    // Image2, MainLabel, Image1 and Image3 are placed directly on the form after the two rows, in
    // this declaration order.
    this.Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE2_TYPE_REPL, IMAGE2_NAME, image2InitRepl),
          result);
    } else {
      addToComponents(FORM_NAME, IMAGE2_TYPE, IMAGE2_NAME, image2Init);
    }

    this.MainLabel = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, MAIN_LABEL_TYPE_REPL, MAIN_LABEL_NAME,
          mainLabelInitRepl), result);
    } else {
      addToComponents(FORM_NAME, MAIN_LABEL_TYPE, MAIN_LABEL_NAME, mainLabelInit);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE1_TYPE_REPL, IMAGE1_NAME, image1InitRepl),
          result);
    } else {
      addToComponents(FORM_NAME, IMAGE1_TYPE, IMAGE1_NAME, image1Init);
    }

    this.Image3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_NAME, IMAGE3_TYPE_REPL, IMAGE3_NAME, image3InitRepl),
          result);
    } else {
      addToComponents(FORM_NAME, IMAGE3_TYPE, IMAGE3_NAME, image3Init);
    }
    // Called after all declarations. Outside the REPL no component exists yet at this point, since
    // creation waits for $define.
    runtime.initRuntime();
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, the symbols a and bc
   * give abc. Names are pushed onto a list, which reverses them, then reversed in place before
   * string-append, so argument order is kept. An argument that is not a symbol raises WrongType
   * naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray)
      throws Throwable {
    LList list = LList.Empty;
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
      list = Pair.make(misc.symbol$To$String(symbol), list);
    }
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name to object in the form environment. put replaces any earlier binding of the same
   * name, so binding a handler or component name again overwrites it. The log text is formatted on
   * every call, before the put.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", new Object[] {
            name, this.form$Mnenvironment, object }));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns the bound value, or defaultValue when the environment has not been created or the name
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)) {
      return this.form$Mnenvironment.get(name);
    }
    return defaultValue;
  }

  /**
   * One-argument form used by dispatchEvent and lookupHandler. Its FALSE default never equals a
   * component, so a failed lookup also fails dispatchEvent's identity check.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, it has no null check, so run must already have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but on the global-var environment, which $define fills from
   * the queued global thunks.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0,
        "Adding ~A to env ~A with value ~A", new Object[] {
            name, this.global$Mnvar$Mnenvironment, object }));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends the pair. $define walks this list without reversing it, so events are registered
   * newest-first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName,
        eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element descriptor. $define reads the parts with car, cadr, caddr and cadddr,
   * so the element order here is part of the contract. For example, BACK is queued as (CS, the
   * Button class name, BACK, backInit).
   */
  public void addToComponents(Object containerName, Object componentType,
                              Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName,
        componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Queues a (symbol thunk) list. $define later calls the thunk and binds its result under the
   * symbol.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var,
        valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends. $define reverses the list before forcing, so entries are forced in the order they
   * were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reports the throwable, then shows an alert built from the exception message, the error type
   * and the button text "End Application". A non-Throwable argument raises WrongType before
   * anything is reported, and any failure while alerting is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Throwable throwable;
      try {
        throwable = (Throwable) ex;
      } catch (ClassCastException e) {
        throw new WrongType(e,
            "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)",
            1, ex);
      }
      ReplApplication.reportError(throwable);
      // getMessage is looked up as a named part of the exception and then applied, which gives the
      // message object; it may be null, and null is passed on as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(
          ex, GET_MESSAGE));
      // A YailRuntimeError carries its own error type; any other throwable is labelled "Runtime
      // Error".
      String errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
          .getErrorType()
          : "Runtime Error";
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType,
          "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Runs a handler only when the registered name is still bound to the very component that fired.
   * Example: UP fires Click, "UP" is bound to this.UP, so the handler bound as UP$Click is applied
   * to the event arguments and true is returned. If the name is bound to a different object, it
   * returns false and keeps the delegation. If the name is unbound, it unregisters the delegation
   * for that name and event.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName,
                               String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
    // isBound alone picks the branch, so a name bound to any value at all keeps its delegation.
    if (isBoundInFormEnvironment(registeredSymbol)) {
      // Compares by identity, not equals, so a different object bound under the same name never
      // receives the event.
      if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
        // If no handler is bound, lookupHandler returns FALSE, and applying FALSE throws inside
        // the try below.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The argument array is passed as a Scheme list. A throwable from the handler is logged,
          // printed and shown through processException, and the method then returns false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName,
          eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name with EventDispatcher. For example, "DEC113" and "Click" give the
   * symbol DEC113$Click that run bound. Returns that binding, or FALSE when the name is unbound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc
        .string$To$Symbol(EventDispatcher.makeFullEventName(
            componentName == null ? null : componentName.toString(),
            eventName != null ? eventName.toString() : null)));
  }

  /**
   * Sets BACK's text and hides it. The REPL and non-REPL setups below are identical in pairs, and
   * each returns the result of its last setter.
   */
  static Object setupBackRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  static Object setupBack()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(BACK_NAME, TEXT_PROPERTY, "BACK", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BACK_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Makes this the runtime's current form, then calls the close-screen primitive with empty
   * argument and type lists.
   */
  public Object BACK$Click()
      throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty,
        LList.Empty, "close screen");
  }

  /**
   * Sets AlignHorizontal to 3 and AlignVertical to 2, with full width and a height of 35.
   */
  static Object setupHorizontalArrangement1Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, THIRTY_FIVE,
        NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement1()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, ALIGN_VERTICAL_PROPERTY, TWO, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, THIRTY_FIVE,
        NUMBER_TYPE);
  }

  /**
   * Shows ARROWUP.png at 30 by 30. UP starts visible because the exam row starts shown.
   */
  static Object setupUpRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
  }

  static Object setupUp()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(UP_NAME, IMAGE_PROPERTY, "ARROWUP.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(UP_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
  }

  /**
   * Collapses the exam area by hiding HorizontalArrangement2 and UP itself and showing DOWN.
   * DOWN$Click does the reverse, so exactly one arrow is visible after either click.
   */
  public Object UP$Click()
      throws Throwable {
    // Each handler starts with setThisForm so that the property calls after it run against this
    // form.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Same size as UP, but starts hidden, so before any click only UP is visible.
   */
  static Object setupDownRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
  }

  static Object setupDown()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, IMAGE_PROPERTY, "ARROWDOWN.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(DOWN_NAME, WIDTH_PROPERTY, THIRTY, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, HEIGHT_PROPERTY, THIRTY, NUMBER_TYPE);
  }

  /**
   * Restores the layout that UP$Click changed: HorizontalArrangement2 and UP become visible again
   * and DOWN is hidden.
   */
  public Object DOWN$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(UP_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(DOWN_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * The exam row fills the width at a fixed height of 100, and the full-height columns inside it
   * take that height.
   */
  static Object setupHorizontalArrangement2Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, ONE_HUNDRED,
        NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, ONE_HUNDRED,
        NUMBER_TYPE);
  }

  /**
   * First column, filling its parent in both directions; it sets no alignment, unlike the two May
   * columns.
   */
  static Object setupVerticalArrangement1Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  static Object setupVerticalArrangement1()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT1_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  /**
   * Sets the picture, Shape 3 and full size. The Image file name set here is the value
   * DEC113$Click later reads back and copies into Image1.
   */
  static Object setupDec113Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEC113_NAME, IMAGE_PROPERTY, "CSD12013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC113_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC113_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEC113_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupDec113()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEC113_NAME, IMAGE_PROPERTY, "CSD12013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC113_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC113_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEC113_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Reads DEC113's Image and Label1's Text at click time rather than reusing the startup values,
   * so any later change to either shows up. The three setters run in order, and the method returns
   * the result of the last.
   */
  public Object DEC113$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime
        .getProperty$1(DEC113_NAME, IMAGE_PROPERTY), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL1_NAME,
        TEXT_PROPERTY), TEXT_TYPE);
    return runtime
        .setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Label1's text is the heading DEC113$Click copies into MainLabel. It also sets text alignment 1
   * and full width.
   */
  static Object setupLabel1Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC13(1)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupLabel1()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_PROPERTY, "DEC13(1)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL1_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * A 10-wide spacer column stretched to full height.
   */
  static Object setupVerticalArrangement5Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  static Object setupVerticalArrangement5()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT5_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  static Object setupVerticalArrangement2Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  static Object setupVerticalArrangement2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT2_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  /**
   * Same pattern as DEC113, with its own picture file; DEC213$Click copies that file name into
   * Image1.
   */
  static Object setupDec213Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEC213_NAME, IMAGE_PROPERTY, "CSD22013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC213_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC213_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEC213_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupDec213()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(DEC213_NAME, IMAGE_PROPERTY, "CSD22013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC213_NAME, SHAPE_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DEC213_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DEC213_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same steps as DEC113$Click, but reads DEC213's Image and Label2's Text.
   */
  public Object DEC213$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime
        .getProperty$1(DEC213_NAME, IMAGE_PROPERTY), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL2_NAME,
        TEXT_PROPERTY), TEXT_TYPE);
    return runtime
        .setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Heading text that DEC213$Click copies, with the same alignment and width as Label1.
   */
  static Object setupLabel2Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "DEC13(2)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupLabel2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_PROPERTY, "DEC13(2)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(LABEL2_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(LABEL2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the width is set, so the spacer's height stays at the default.
   */
  static Object setupHorizontalArrangement3Repl()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement3()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
  }

  /**
   * Unlike VerticalArrangement1 and VerticalArrangement2, the two May columns also set
   * AlignHorizontal to 3 for their contents.
   */
  static Object setupVerticalArrangement3Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  static Object setupVerticalArrangement3()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT3_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  /**
   * Sets the picture at full size. Unlike the two December buttons, no Shape is set.
   */
  static Object setupMay113Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAY113_NAME, IMAGE_PROPERTY, "CSM12013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY113_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAY113_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupMay113()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAY113_NAME, IMAGE_PROPERTY, "CSM12013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY113_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAY113_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies MAY113's Image and Label3's Text the same way as DEC113$Click, then shows MainLabel.
   */
  public Object MAY113$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime
        .getProperty$1(MAY113_NAME, IMAGE_PROPERTY), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL3_NAME,
        TEXT_PROPERTY), TEXT_TYPE);
    return runtime
        .setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  /**
   * Only Text is set; alignment and width stay at their defaults, unlike Label1 and Label2.
   */
  static Object setupLabel3Repl()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "MAY13(1)", TEXT_TYPE);
  }

  static Object setupLabel3()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_NAME, TEXT_PROPERTY, "MAY13(1)", TEXT_TYPE);
  }

  /**
   * Another 10-wide spacer, between the third and fourth columns.
   */
  static Object setupHorizontalArrangement4Repl()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
  }

  static Object setupHorizontalArrangement4()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(HORIZONTAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, TEN, NUMBER_TYPE);
  }

  static Object setupVerticalArrangement4Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  static Object setupVerticalArrangement4()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, ALIGN_HORIZONTAL_PROPERTY, THREE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(VERTICAL_ARRANGEMENT4_NAME, HEIGHT_PROPERTY, FILL_PARENT,
        NUMBER_TYPE);
  }

  /**
   * Last exam button; its picture file name is what MAY213$Click copies into Image1.
   */
  static Object setupMay213Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAY213_NAME, IMAGE_PROPERTY, "CSM22013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY213_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAY213_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupMay213()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAY213_NAME, IMAGE_PROPERTY, "CSM22013.jpg", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAY213_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAY213_NAME, HEIGHT_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Copies MAY213's Image and Label4's Text the same way, then shows MainLabel.
   */
  public Object MAY213$Click()
      throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, PICTURE_PROPERTY, runtime
        .getProperty$1(MAY213_NAME, IMAGE_PROPERTY), TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_PROPERTY, runtime.getProperty$1(LABEL4_NAME,
        TEXT_PROPERTY), TEXT_TYPE);
    return runtime
        .setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
  }

  static Object setupLabel4Repl()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "MAY13(2)", TEXT_TYPE);
  }

  static Object setupLabel4()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL4_NAME, TEXT_PROPERTY, "MAY13(2)", TEXT_TYPE);
  }

  /**
   * Image2 and Image3 set the same line picture at full width, framing MainLabel and Image1 above
   * and below.
   */
  static Object setupImage2Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupImage2()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE2_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Starts with font size 20, text alignment 1, the COLOR_RED text colour, hidden and full width.
   * It stays hidden until an exam button is clicked.
   */
  static Object setupMainLabelRepl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, COLOR_RED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupMainLabel()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, FONT_SIZE_PROPERTY, TWENTY, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_ALIGNMENT_PROPERTY, ONE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, TEXT_COLOR_PROPERTY, COLOR_RED, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(MAIN_LABEL_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Only the width is set; the picture arrives later from a click handler.
   */
  static Object setupImage1Repl()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupImage1()
      throws Throwable {
    return runtime.setAndCoerceProperty$Ex(IMAGE1_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupImage3Repl()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object setupImage3()
      throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, PICTURE_PROPERTY, "line10dp.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE3_NAME, WIDTH_PROPERTY, FILL_PARENT, NUMBER_TYPE);
  }

  static Object returnNull() {
    return null;
  }

  /**
   * Creates the screen from the queues that run filled. The order is: run, publish the form,
   * register queued events, bind globals, force after-creation entries, then three passes over the
   * component descriptors (create, set properties, initialize). So every component exists before
   * any property thunk runs, and every thunk has run before any component is initialized.
   */
  @Override
  public void $define() {
    try {
      // Kawa calls made during run need Scheme as the default language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run is logged and shown but does not stop creation; whatever run
        // queued before it failed is still built. An Error is not caught here and reaches the
        // outer rethrow.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      CS = this;
      // Binding the form under FORM_NAME makes it the container that top-level components find
      // during the first pass.
      addToFormEnvironment(FORM_NAME, this);
      Pair eventPair;
      // Each entry is a (component . event) pair; car and cdr split it, and both symbols are
      // passed on as strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this,
            componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is prepended last, so after reversal it is bound after every other
        // queued global; run queues none, so here it is the only entry.
        addToGlobalVars(THE_NULL_VALUE, nullThunk);
        Pair varPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
            rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is called now, and its result, not the thunk itself, is bound under the
          // symbol.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
            rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Each queued entry is passed to force, in the order it was added.
          misc.force(thunkPair.getCar());
        }
        // One reversed copy serves all three passes and restores declaration order. Example: run
        // queues BACK and then HorizontalArrangement1, leaving (HorizontalArrangement1 BACK);
        // reversing gives (BACK HorizontalArrangement1).
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        // First pass: create each component inside its container.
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
          // The container must already be bound in the form environment; FORM_NAME is bound
          // before the events loop above and every arrangement is bound by an earlier iteration
          // of this loop, so a child listed before its container would get FALSE as its parent.
          Object componentObject = Invoke.make.apply2(componentType, lookupInFormEnvironment(containerSymbol));
          // Stores the new object in the Java field of the same name, for example the field UP, so
          // the third pass can read it back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding by name lets later children find this component as their container, and lets
          // dispatchEvent match the component that fires an event.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Second pass: run each component's property thunk.
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A FALSE thunk is skipped; any other value is called with no arguments.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Third pass: let each component finish its initialization.
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field, so the field written in the first pass must
          // still hold it.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Registers this module, then builds one ModuleMethod per procedure, all sharing one frame that
   * points back at this form, each with a distinct selector number. The last argument packs arity
   * as maximum times 4096 plus minimum: 4097 means exactly one argument, 8194 exactly two, 8193
   * one or two (matching the two lookupInFormEnvironment overloads), 16388 exactly four, and 0
   * means no arguments.
   */
  public CS() {
    ModuleInfo.register(this);
    CS$frame frame = new CS$frame();
    frame.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 1, ANDROID_LOG_FORM_NAME, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, ADD_TO_FORM_ENVIRONMENT_NAME, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, LOOKUP_IN_FORM_ENVIRONMENT_NAME, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, IS_BOUND_IN_FORM_ENVIRONMENT_NAME,
        4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, ADD_TO_GLOBAL_VAR_ENVIRONMENT_NAME,
        8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 7, ADD_TO_EVENTS_NAME, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 8, ADD_TO_COMPONENTS_NAME, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, ADD_TO_GLOBAL_VARS_NAME, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, ADD_TO_FORM_DO_AFTER_CREATION_NAME,
        4097);
    this.send$Mnerror = new ModuleMethod(frame, 11, SEND_ERROR_NAME, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 13, DISPATCH_EVENT_NAME, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 14, LOOKUP_HANDLER_NAME, 8194);
    ModuleMethod nullMethod = new ModuleMethod(frame, 15, null, 0);
    nullMethod.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
    nullThunk = nullMethod;
    this.$define = new ModuleMethod(frame, 16, "$define", 0);
    // These static thunks are replaced on every construction, so they always come from the frame
    // of the most recently built instance.
    backInitRepl = new ModuleMethod(frame, 17, null, 0);
    backInit = new ModuleMethod(frame, 18, null, 0);
    this.BACK$Click = new ModuleMethod(frame, 19, BACK_CLICK_NAME, 0);
    horizontalArrangement1InitRepl = new ModuleMethod(frame, 20, null, 0);
    horizontalArrangement1Init = new ModuleMethod(frame, 21, null, 0);
    upInitRepl = new ModuleMethod(frame, 22, null, 0);
    upInit = new ModuleMethod(frame, 23, null, 0);
    this.UP$Click = new ModuleMethod(frame, 24, UP_CLICK_NAME, 0);
    downInitRepl = new ModuleMethod(frame, 25, null, 0);
    downInit = new ModuleMethod(frame, 26, null, 0);
    this.DOWN$Click = new ModuleMethod(frame, 27, DOWN_CLICK_NAME, 0);
    horizontalArrangement2InitRepl = new ModuleMethod(frame, 28, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    verticalArrangement1InitRepl = new ModuleMethod(frame, 30, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 31, null, 0);
    dec113InitRepl = new ModuleMethod(frame, 32, null, 0);
    dec113Init = new ModuleMethod(frame, 33, null, 0);
    this.DEC113$Click = new ModuleMethod(frame, 34, DEC113_CLICK_NAME, 0);
    label1InitRepl = new ModuleMethod(frame, 35, null, 0);
    label1Init = new ModuleMethod(frame, 36, null, 0);
    verticalArrangement5InitRepl = new ModuleMethod(frame, 37, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 38, null, 0);
    verticalArrangement2InitRepl = new ModuleMethod(frame, 39, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 40, null, 0);
    dec213InitRepl = new ModuleMethod(frame, 41, null, 0);
    dec213Init = new ModuleMethod(frame, 42, null, 0);
    this.DEC213$Click = new ModuleMethod(frame, 43, DEC213_CLICK_NAME, 0);
    label2InitRepl = new ModuleMethod(frame, 44, null, 0);
    label2Init = new ModuleMethod(frame, 45, null, 0);
    horizontalArrangement3InitRepl = new ModuleMethod(frame, 46, null, 0);
    horizontalArrangement3Init = new ModuleMethod(frame, 47, null, 0);
    verticalArrangement3InitRepl = new ModuleMethod(frame, 48, null, 0);
    verticalArrangement3Init = new ModuleMethod(frame, 49, null, 0);
    may113InitRepl = new ModuleMethod(frame, 50, null, 0);
    may113Init = new ModuleMethod(frame, 51, null, 0);
    this.MAY113$Click = new ModuleMethod(frame, 52, MAY113_CLICK_NAME, 0);
    label3InitRepl = new ModuleMethod(frame, 53, null, 0);
    label3Init = new ModuleMethod(frame, 54, null, 0);
    horizontalArrangement4InitRepl = new ModuleMethod(frame, 55, null, 0);
    horizontalArrangement4Init = new ModuleMethod(frame, 56, null, 0);
    verticalArrangement4InitRepl = new ModuleMethod(frame, 57, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 58, null, 0);
    may213InitRepl = new ModuleMethod(frame, 59, null, 0);
    may213Init = new ModuleMethod(frame, 60, null, 0);
    this.MAY213$Click = new ModuleMethod(frame, 61, MAY213_CLICK_NAME, 0);
    label4InitRepl = new ModuleMethod(frame, 62, null, 0);
    label4Init = new ModuleMethod(frame, 63, null, 0);
    image2InitRepl = new ModuleMethod(frame, 64, null, 0);
    image2Init = new ModuleMethod(frame, 65, null, 0);
    mainLabelInitRepl = new ModuleMethod(frame, 66, null, 0);
    mainLabelInit = new ModuleMethod(frame, 67, null, 0);
    image1InitRepl = new ModuleMethod(frame, 68, null, 0);
    image1Init = new ModuleMethod(frame, 69, null, 0);
    image3InitRepl = new ModuleMethod(frame, 70, null, 0);
    image3Init = new ModuleMethod(frame, 71, null, 0);
  }

  /**
   * Runs run(context) with the consumer swapped for VoidConsumer, so the values the REPL branch
   * writes are discarded. It then passes the saved consumer and any failure to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable thrown) {
      failure = thrown;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to T lets a checked exception pass through without a throws clause. The
    // RuntimeException return type is never actually produced; it only lets callers write throw
    // rethrow(x).
    throw (T) thrown;
  }
}
