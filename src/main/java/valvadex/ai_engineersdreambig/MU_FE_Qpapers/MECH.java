/*
 * Defines one App Inventor screen: a form whose declaration step lists a fixed tree of buttons,
 * labels, images and arrangements, along with their Click handlers, and whose build step creates
 * that tree. In a normal launch, run(CallContext) queues component descriptors, handler bindings
 * and event registrations on per-form lists. $define then walks those lists, registers events with
 * EventDispatcher, creates each component inside its container, applies its property thunk and
 * calls Form.callInitialize. Inside the REPL, run hands each component straight to the runtime
 * instead. At event time, dispatchEvent finds the handler bound under a name such as UP$Click, and
 * the handlers toggle the thumbnail row and copy a chosen thumbnail into Image1 and MainLabel.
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
 * Serves both as the Android Form and as a Runnable whose run() executes the declaration step.
 * $define must run after construction because it calls run() and then builds the components from
 * the lists run filled.
 */
public class MECH extends Form implements Runnable {
    /**
     * Null while run(CallContext) executes. $define sets it to this right after run() returns,
     * before events are registered and components are created.
     */
    public static MECH MECH;
    /**
     * Assigned in the constructor. $define queues it as the value thunk for the global
     * *the-null-value*.
     */
    static ModuleMethod nullValueThunkProc = null;
    /**
     * Every *ReplInitProc and *InitProc field starts null and is assigned only in the constructor.
     * run(CallContext) reads these fields when it queues components, so run must not execute
     * before an instance exists, or null thunks would be queued.
     */
    static ModuleMethod horizontalArrangement2ReplInitProc = null;
    static ModuleMethod horizontalArrangement2InitProc = null;
    static ModuleMethod verticalArrangement1ReplInitProc = null;
    static ModuleMethod verticalArrangement1InitProc = null;
    static ModuleMethod may131ReplInitProc = null;
    static ModuleMethod may131InitProc = null;
    static ModuleMethod label1ReplInitProc = null;
    static ModuleMethod label1InitProc = null;
    static ModuleMethod verticalArrangement4ReplInitProc = null;
    static ModuleMethod verticalArrangement4InitProc = null;
    static ModuleMethod backReplInitProc = null;
    static ModuleMethod verticalArrangement2ReplInitProc = null;
    static ModuleMethod verticalArrangement2InitProc = null;
    static ModuleMethod may132ReplInitProc = null;
    static ModuleMethod may132InitProc = null;
    static ModuleMethod label2ReplInitProc = null;
    static ModuleMethod label2InitProc = null;
    static ModuleMethod verticalArrangement5ReplInitProc = null;
    static ModuleMethod verticalArrangement5InitProc = null;
    static ModuleMethod verticalArrangement3ReplInitProc = null;
    static ModuleMethod verticalArrangement3InitProc = null;
    static ModuleMethod backInitProc = null;
    static ModuleMethod dec121ReplInitProc = null;
    static ModuleMethod dec121InitProc = null;
    static ModuleMethod label3ReplInitProc = null;
    static ModuleMethod label3InitProc = null;
    static ModuleMethod verticalArrangement7ReplInitProc = null;
    static ModuleMethod verticalArrangement7InitProc = null;
    static ModuleMethod verticalArrangement6ReplInitProc = null;
    static ModuleMethod verticalArrangement6InitProc = null;
    static ModuleMethod dec122ReplInitProc = null;
    static ModuleMethod dec122InitProc = null;
    static ModuleMethod horizontalArrangement1ReplInitProc = null;
    static ModuleMethod label4ReplInitProc = null;
    static ModuleMethod label4InitProc = null;
    static ModuleMethod image2ReplInitProc = null;
    static ModuleMethod image2InitProc = null;
    static ModuleMethod mainLabelReplInitProc = null;
    static ModuleMethod mainLabelInitProc = null;
    static ModuleMethod image1ReplInitProc = null;
    static ModuleMethod image1InitProc = null;
    static ModuleMethod image3ReplInitProc = null;
    static ModuleMethod image3InitProc = null;
    static ModuleMethod horizontalArrangement1InitProc = null;
    static ModuleMethod upReplInitProc = null;
    static ModuleMethod upInitProc = null;
    static ModuleMethod downReplInitProc = null;
    static ModuleMethod downInitProc = null;
    /**
     * Names of the form's own helper procedures, used as the names of the ModuleMethod objects
     * built in the constructor.
     */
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
     * TYPE_* strings hold fully qualified component class names. $define passes the plain ones to
     * Invoke.make to construct components, and the *_REPL ones go to
     * runtime.addComponentWithinRepl. Both strings of a pair are equal. SYM_* constants name
     * components, properties, events and the property type tags text, number and boolean.
     */
    static final FString TYPE_IMAGE3;
    static final SimpleSymbol SYM_IMAGE3;
    static final FString TYPE_IMAGE3_REPL;
    static final FString TYPE_IMAGE1;
    static final FString TYPE_IMAGE1_REPL;
    static final FString TYPE_MAIN_LABEL;
    static final IntNum COLOR_RED;
    static final SimpleSymbol SYM_TEXT_COLOR;
    static final IntNum NUM_20;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final FString TYPE_MAIN_LABEL_REPL;
    static final FString TYPE_IMAGE2;
    static final SimpleSymbol SYM_IMAGE2;
    static final FString TYPE_IMAGE2_REPL;
    static final FString TYPE_LABEL4;
    static final FString TYPE_LABEL4_REPL;
    static final SimpleSymbol SYM_DEC122_CLICK;
    static final SimpleSymbol SYM_LABEL4;
    static final FString TYPE_DEC122;
    static final SimpleSymbol SYM_DEC122;
    static final FString TYPE_DEC122_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT6;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT6;
    static final FString TYPE_VERTICAL_ARRANGEMENT6_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT7;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT7;
    static final FString TYPE_VERTICAL_ARRANGEMENT7_REPL;
    static final FString TYPE_LABEL3;
    static final FString TYPE_LABEL3_REPL;
    static final SimpleSymbol SYM_DEC121_CLICK;
    static final SimpleSymbol SYM_LABEL3;
    static final FString TYPE_DEC121;
    static final SimpleSymbol SYM_DEC121;
    static final FString TYPE_DEC121_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT3;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
    static final FString TYPE_VERTICAL_ARRANGEMENT3_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT5;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT5;
    static final FString TYPE_VERTICAL_ARRANGEMENT5_REPL;
    static final FString TYPE_LABEL2;
    static final FString TYPE_LABEL2_REPL;
    static final SimpleSymbol SYM_MAY132_CLICK;
    static final SimpleSymbol SYM_LABEL2;
    static final FString TYPE_MAY132;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_MAY132;
    static final FString TYPE_MAY132_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT2;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
    static final FString TYPE_VERTICAL_ARRANGEMENT2_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT4;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT4;
    static final FString TYPE_VERTICAL_ARRANGEMENT4_REPL;
    static final FString TYPE_LABEL1;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_TEXT_ALIGNMENT;
    static final FString TYPE_LABEL1_REPL;
    static final SimpleSymbol SYM_MAY131_CLICK;
    static final SimpleSymbol SYM_LABEL1;
    static final SimpleSymbol SYM_MAIN_LABEL;
    static final SimpleSymbol SYM_PICTURE;
    static final SimpleSymbol SYM_IMAGE1;
    static final FString TYPE_MAY131;
    static final SimpleSymbol SYM_MAY131;
    static final FString TYPE_MAY131_REPL;
    static final FString TYPE_VERTICAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
    static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
    static final IntNum NUM_100;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
    static final SimpleSymbol SYM_DOWN_CLICK;
    static final FString TYPE_DOWN;
    static final FString TYPE_DOWN_REPL;
    static final SimpleSymbol SYM_UP_CLICK;
    static final SimpleSymbol SYM_DOWN;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
    static final FString TYPE_UP;
    static final IntNum NUM_30;
    static final SimpleSymbol SYM_IMAGE;
    static final SimpleSymbol SYM_UP;
    static final FString TYPE_UP_REPL;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
    static final IntNum NUM_35;
    static final SimpleSymbol SYM_HEIGHT;
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_WIDTH;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final SimpleSymbol SYM_NUMBER_TYPE;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BACK_CLICK;
    static final FString TYPE_BACK;
    static final SimpleSymbol SYM_BOOLEAN_TYPE;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_TEXT_TYPE;
    static final SimpleSymbol SYM_TEXT;
    static final SimpleSymbol SYM_BACK;
    static final FString TYPE_BACK_REPL;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MECH;
    /**
     * Set to FALSE at the start of run(CallContext). Nothing else in this class reads it.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields are filled reflectively. $define writes each created component into the
     * field whose name equals the component's symbol, so the UP symbol fills field UP. It reads
     * the fields back the same way for callInitialize, so each field must keep exactly its
     * component's name.
     */
    public Button BACK;
    public Button DEC121;
    public Button DEC122;
    public Button DOWN;
    public HorizontalArrangement HorizontalArrangement1;
    public HorizontalArrangement HorizontalArrangement2;
    public Image Image1;
    public Image Image2;
    public Image Image3;
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    public Button MAY131;
    public Button MAY132;
    public Label MainLabel;
    public Button UP;
    public VerticalArrangement VerticalArrangement1;
    public VerticalArrangement VerticalArrangement2;
    public VerticalArrangement VerticalArrangement3;
    public VerticalArrangement VerticalArrangement4;
    public VerticalArrangement VerticalArrangement5;
    public VerticalArrangement VerticalArrangement6;
    public VerticalArrangement VerticalArrangement7;
    /**
     * Work lists that run fills through the add-to-* methods. Each add conses onto the front, so
     * every list holds entries newest-first. $define reverses the component, global-var and
     * after-creation lists to process them in declaration order, but it walks the events list as
     * stored.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps names to handler procedures, to created components and, under MECH, to the form itself.
     * Component creation looks up containers here, and dispatchEvent compares the bound component
     * with the event source.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Separate environment named MECH-global-vars that holds global variable values. In this file
     * its only entry is *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure objects for this form's helpers and handlers. Each one is built in the constructor
     * with the shared frame and its own index. run binds the Click ones in the form environment,
     * and lookupHandler finds them again by name.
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
    public final ModuleMethod UP$Click;
    public final ModuleMethod DOWN$Click;
    public final ModuleMethod MAY131$Click;
    public final ModuleMethod MAY132$Click;
    public final ModuleMethod DEC121$Click;
    public final ModuleMethod DEC122$Click;

    static {
        // Each symbol constant is built once and passed through readResolve, so the stored value
        // is the shared symbol for that name and later identity comparisons match. Any failure in
        // this block is rethrown unchanged through rethrow$.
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
            TYPE_IMAGE3 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
            TYPE_IMAGE3_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE1 = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_IMAGE1_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_MAIN_LABEL = new FString("com.google.appinventor.components.runtime.Label");
            // Builds a two-word IntNum with low word -65536 and high word 0. The zero high word
            // keeps the value positive, 4294901760 (0xFFFF0000), rather than -65536. MainLabel's
            // TextColor receives it as a number.
            int[] words = new int[2];
            words[0] = -65536;
            COLOR_RED = IntNum.make(words);
            SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            NUM_20 = IntNum.make(20);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            TYPE_MAIN_LABEL_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_IMAGE2 = new FString("com.google.appinventor.components.runtime.Image");
            SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
            TYPE_IMAGE2_REPL = new FString("com.google.appinventor.components.runtime.Image");
            TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DEC122_CLICK = (SimpleSymbol) new SimpleSymbol("DEC122$Click").readResolve();
            SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            TYPE_DEC122 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DEC122 = (SimpleSymbol) new SimpleSymbol("DEC122").readResolve();
            TYPE_DEC122_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT6 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement6").readResolve();
            TYPE_VERTICAL_ARRANGEMENT6_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT7 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement7").readResolve();
            TYPE_VERTICAL_ARRANGEMENT7_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_DEC121_CLICK = (SimpleSymbol) new SimpleSymbol("DEC121$Click").readResolve();
            SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            TYPE_DEC121 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_DEC121 = (SimpleSymbol) new SimpleSymbol("DEC121").readResolve();
            TYPE_DEC121_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
            TYPE_VERTICAL_ARRANGEMENT3_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT5 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement5").readResolve();
            TYPE_VERTICAL_ARRANGEMENT5_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
            TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAY132_CLICK = (SimpleSymbol) new SimpleSymbol("MAY132$Click").readResolve();
            SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            TYPE_MAY132 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_MAY132 = (SimpleSymbol) new SimpleSymbol("MAY132").readResolve();
            TYPE_MAY132_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
            TYPE_VERTICAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_VERTICAL_ARRANGEMENT4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            NUM_10 = IntNum.make(10);
            SYM_VERTICAL_ARRANGEMENT4 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement4").readResolve();
            TYPE_VERTICAL_ARRANGEMENT4_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
            NUM_1 = IntNum.make(1);
            SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
            SYM_MAY131_CLICK = (SimpleSymbol) new SimpleSymbol("MAY131$Click").readResolve();
            SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            SYM_MAIN_LABEL = (SimpleSymbol) new SimpleSymbol("MainLabel").readResolve();
            SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
            SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
            TYPE_MAY131 = new FString("com.google.appinventor.components.runtime.Button");
            SYM_MAY131 = (SimpleSymbol) new SimpleSymbol("MAY131").readResolve();
            TYPE_MAY131_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
            TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_100 = IntNum.make(100);
            TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_DOWN_CLICK = (SimpleSymbol) new SimpleSymbol("DOWN$Click").readResolve();
            TYPE_DOWN = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_DOWN_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_UP_CLICK = (SimpleSymbol) new SimpleSymbol("UP$Click").readResolve();
            SYM_DOWN = (SimpleSymbol) new SimpleSymbol("DOWN").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement2").readResolve();
            TYPE_UP = new FString("com.google.appinventor.components.runtime.Button");
            NUM_30 = IntNum.make(30);
            SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_UP = (SimpleSymbol) new SimpleSymbol("UP").readResolve();
            TYPE_UP_REPL = new FString("com.google.appinventor.components.runtime.Button");
            TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            NUM_35 = IntNum.make(35);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            SYM_NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
            TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BACK_CLICK = (SimpleSymbol) new SimpleSymbol("BACK$Click").readResolve();
            TYPE_BACK = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_BACK = (SimpleSymbol) new SimpleSymbol("BACK").readResolve();
            TYPE_BACK_REPL = new FString("com.google.appinventor.components.runtime.Button");
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_MECH = (SimpleSymbol) new SimpleSymbol("MECH").readResolve();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Declaration step: it resets the form's state and declares every component, handler and event
     * in a fixed parent-before-child order. Values written by REPL calls go to the context's
     * consumer, and run() installs VoidConsumer so those values are dropped. The step ends with
     * runtime.initRuntime().
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // Runs the runtime module before its static fields are read. If the found module is not a
        // Runnable, WrongType is raised and names the expected call.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnable;
        try {
            runtimeRunnable = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        runtimeRunnable.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the MECH symbol. The global one adds a suffix,
        // which gives MECH-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_MECH));
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_MECH), "-global-vars");
        // stringAppend returns an FString, which is turned into a Java String here, with null kept
        // as null.
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set again in $define once run has completed, so during declaration the
        // static field points at no form.
        MECH = null;
        form$Mnname$Mnsymbol = SYM_MECH;
        // All four work lists start empty, so a repeated run does not carry entries over from an
        // earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Looks up and runs the runtime module again before the repl flag is first read below.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnableAgain;
        try {
            runtimeRunnableAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnableAgain.run();
        // Every component follows the same pattern. Its field is cleared first. Then it is either
        // added to the live REPL form with its *ReplInit thunk, with the result written to the
        // consumer, or a descriptor (container, class name, component name, init thunk) is queued
        // for $define. The repl flag is compared with FALSE, so any other value, null included,
        // selects the REPL branch.
        BACK = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_BACK_REPL, SYM_BACK, backReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_BACK, SYM_BACK, backInitProc);
        }
        // Binds the handler under BACK$Click. This name must match what lookupHandler builds from
        // component BACK and event Click, or BACK events find no handler.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BACK_CLICK, BACK$Click);
        } else {
            addToFormEnvironment(SYM_BACK_CLICK, BACK$Click);
        }
        // Outside the REPL, the pair (BACK . Click) is queued and registered with EventDispatcher
        // in $define. In the REPL, the event is registered directly against the runtime's current
        // form.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BACK",
                    "Click");
        } else {
            addToEvents(SYM_BACK, SYM_CLICK);
        }
        // HorizontalArrangement1 is declared before UP and DOWN because both name it as their
        // container. $define looks containers up in the form environment while it creates
        // components in this order.
        HorizontalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_HORIZONTAL_ARRANGEMENT1_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1,
                    horizontalArrangement1InitProc);
        }
        // UP is placed inside HorizontalArrangement1 and gets its own Click binding and event
        // registration.
        UP = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_UP_REPL, SYM_UP,
                    upReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_UP, SYM_UP, upInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_UP_CLICK, UP$Click);
        } else {
            addToFormEnvironment(SYM_UP_CLICK, UP$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "UP",
                    "Click");
        } else {
            addToEvents(SYM_UP, SYM_CLICK);
        }
        // DOWN sits beside UP in HorizontalArrangement1. It starts hidden, and the two Click
        // handlers keep exactly one of the pair visible.
        DOWN = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DOWN_REPL, SYM_DOWN,
                    downReplInitProc), $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_DOWN, SYM_DOWN, downInitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DOWN_CLICK, DOWN$Click);
        } else {
            addToFormEnvironment(SYM_DOWN_CLICK, DOWN$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DOWN",
                    "Click");
        } else {
            addToEvents(SYM_DOWN, SYM_CLICK);
        }
        // HorizontalArrangement2 holds the thumbnail row. Its children are added in this order:
        // VerticalArrangement1, 4, 2, 5, 3, 7, 6.
        HorizontalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_HORIZONTAL_ARRANGEMENT2_REPL,
                    SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2,
                    horizontalArrangement2InitProc);
        }
        // VerticalArrangement1 is the first column and holds MAY131 and Label1.
        VerticalArrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1,
                    verticalArrangement1InitProc);
        }
        // MAY131 and Label1 share VerticalArrangement1. MAY131$Click reads Label1's Text, so the
        // button and label pairing in each column decides which caption is shown.
        MAY131 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_MAY131_REPL, SYM_MAY131,
                    may131ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_MAY131, SYM_MAY131, may131InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAY131_CLICK, MAY131$Click);
        } else {
            addToFormEnvironment(SYM_MAY131_CLICK, MAY131$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY131",
                    "Click");
        } else {
            addToEvents(SYM_MAY131, SYM_CLICK);
        }
        Label1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1_REPL, SYM_LABEL1,
                    label1ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_LABEL1, SYM_LABEL1, label1InitProc);
        }
        // VerticalArrangement4 receives no children. Its thunk only sets Width 10 and Height -2.
        VerticalArrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT4_REPL, SYM_VERTICAL_ARRANGEMENT4, verticalArrangement4ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT4, SYM_VERTICAL_ARRANGEMENT4,
                    verticalArrangement4InitProc);
        }
        // Second filled column: MAY132 with Label2.
        VerticalArrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT2_REPL, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT2, SYM_VERTICAL_ARRANGEMENT2,
                    verticalArrangement2InitProc);
        }
        // MAY132 gets the same handler binding and event registration pattern as MAY131.
        MAY132 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_MAY132_REPL, SYM_MAY132,
                    may132ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_MAY132, SYM_MAY132, may132InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_MAY132_CLICK, MAY132$Click);
        } else {
            addToFormEnvironment(SYM_MAY132_CLICK, MAY132$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "MAY132",
                    "Click");
        } else {
            addToEvents(SYM_MAY132, SYM_CLICK);
        }
        Label2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL2_REPL, SYM_LABEL2,
                    label2ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT2, TYPE_LABEL2, SYM_LABEL2, label2InitProc);
        }
        // VerticalArrangement5 receives no children, just like VerticalArrangement4.
        VerticalArrangement5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT5_REPL, SYM_VERTICAL_ARRANGEMENT5, verticalArrangement5ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT5, SYM_VERTICAL_ARRANGEMENT5,
                    verticalArrangement5InitProc);
        }
        // Third filled column: DEC121 with Label3.
        VerticalArrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT3_REPL, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT3, SYM_VERTICAL_ARRANGEMENT3,
                    verticalArrangement3InitProc);
        }
        // DEC121 gets its handler bound under DEC121$Click and its Click event registered.
        DEC121 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_DEC121_REPL, SYM_DEC121,
                    dec121ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_DEC121, SYM_DEC121, dec121InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DEC121_CLICK, DEC121$Click);
        } else {
            addToFormEnvironment(SYM_DEC121_CLICK, DEC121$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC121",
                    "Click");
        } else {
            addToEvents(SYM_DEC121, SYM_CLICK);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL3_REPL, SYM_LABEL3,
                    label3ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT3, TYPE_LABEL3, SYM_LABEL3, label3InitProc);
        }
        // VerticalArrangement7 receives no children, and its thunk sets only Width 10.
        VerticalArrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT7_REPL, SYM_VERTICAL_ARRANGEMENT7, verticalArrangement7ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT7, SYM_VERTICAL_ARRANGEMENT7,
                    verticalArrangement7InitProc);
        }
        // Last filled column: DEC122 with Label4.
        VerticalArrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2,
                    TYPE_VERTICAL_ARRANGEMENT6_REPL, SYM_VERTICAL_ARRANGEMENT6, verticalArrangement6ReplInitProc),
                    $result);
        } else {
            addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_VERTICAL_ARRANGEMENT6, SYM_VERTICAL_ARRANGEMENT6,
                    verticalArrangement6InitProc);
        }
        // DEC122's handler is bound under DEC122$Click. Outside the REPL, its Click pair is the
        // last event queued, so it ends up at the front of events$Mnto$Mnregister.
        DEC122 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_DEC122_REPL, SYM_DEC122,
                    dec122ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_DEC122, SYM_DEC122, dec122InitProc);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_DEC122_CLICK, DEC122$Click);
        } else {
            addToFormEnvironment(SYM_DEC122_CLICK, DEC122$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "DEC122",
                    "Click");
        } else {
            addToEvents(SYM_DEC122, SYM_CLICK);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL4_REPL, SYM_LABEL4,
                    label4ReplInitProc), $result);
        } else {
            addToComponents(SYM_VERTICAL_ARRANGEMENT6, TYPE_LABEL4, SYM_LABEL4, label4InitProc);
        }
        // The remaining four components sit directly in the form under MECH, after
        // HorizontalArrangement2: Image2, MainLabel, Image1 and Image3. Image1 and MainLabel are
        // the targets that the thumbnail handlers write to.
        Image2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_IMAGE2_REPL, SYM_IMAGE2,
                    image2ReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_IMAGE2, SYM_IMAGE2, image2InitProc);
        }
        MainLabel = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_MAIN_LABEL_REPL, SYM_MAIN_LABEL,
                    mainLabelReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_MAIN_LABEL, SYM_MAIN_LABEL, mainLabelInitProc);
        }
        Image1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_IMAGE1_REPL, SYM_IMAGE1,
                    image1ReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_IMAGE1, SYM_IMAGE1, image1InitProc);
        }
        Image3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(SYM_MECH, TYPE_IMAGE3_REPL, SYM_IMAGE3,
                    image3ReplInitProc), $result);
        } else {
            addToComponents(SYM_MECH, TYPE_IMAGE3, SYM_IMAGE3, image3InitProc);
        }
        // Runs last, after every declaration above.
        runtime.initRuntime();
    }

    /**
     * Sets BACK's caption and hides it. For each component, the REPL thunk and the normal thunk
     * have identical bodies and differ only in which branch of run uses them. Each thunk returns
     * the result of its last property call.
     */
    static Object backReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    static Object backInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_TEXT, "BACK", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_BACK, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Each handler calls runtime.setThisForm() before it touches any property. This one then calls
     * the close-screen primitive with no arguments. BACK starts with Visible false.
     */
    public Object BACK$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    /**
     * Properties of the bar that holds UP and DOWN: AlignHorizontal 3, AlignVertical 2, Width -2
     * and Height 35, all coerced as numbers.
     */
    static Object horizontalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_35, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_35, SYM_NUMBER_TYPE);
    }

    /**
     * UP shows ARROWUP.png at 30 by 30. No Visible value is set for it, unlike DOWN.
     */
    static Object upReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_IMAGE, "ARROWUP.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_WIDTH, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    }

    static Object upInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_IMAGE, "ARROWUP.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_WIDTH, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    }

    /**
     * Collapses the thumbnail row by hiding HorizontalArrangement2 and UP and showing DOWN.
     * DOWN$Click undoes exactly these three settings, so the two buttons alternate. For example,
     * after UP and then DOWN, the row, UP and DOWN are back to visible, visible, hidden.
     */
    public Object UP$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * DOWN shows ARROWDOWN.png at 30 by 30 and starts hidden, so only UP shows when the screen
     * opens. The REPL variant below has the same body.
     */
    static Object downInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_IMAGE, "ARROWDOWN.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_WIDTH, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    }

    static Object downReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_IMAGE, "ARROWDOWN.png", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_WIDTH, NUM_30, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_HEIGHT, NUM_30, SYM_NUMBER_TYPE);
    }

    /**
     * Shows the row and UP again and hides DOWN, which is the exact inverse of UP$Click.
     */
    public Object DOWN$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_UP, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DOWN, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
    }

    /**
     * The thumbnail row gets Width -2 and a fixed Height of 100.
     */
    static Object horizontalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_100, SYM_NUMBER_TYPE);
    }

    static Object horizontalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, NUM_100, SYM_NUMBER_TYPE);
    }

    /**
     * The first column gets Width -2 and Height -2, the same values used by columns 2, 3 and 6.
     */
    static Object verticalArrangement1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Thumbnail button showing EMM12013.jpg. MAY131$Click reads this Image value back and copies
     * it into Image1, so changing the file here changes both places.
     */
    static Object may131ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAY131, SYM_IMAGE, "EMM12013.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAY131, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAY131, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object may131Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAY131, SYM_IMAGE, "EMM12013.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAY131, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAY131, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Copies MAY131's Image into Image1's Picture, puts Label1's current Text into MainLabel
     * (MAY13(1) unless it has changed), and then shows MainLabel, which starts hidden. Both values
     * are read at click time, so later changes to the button or label carry through. The other
     * three thumbnail handlers repeat these steps with their own button and label.
     */
    public Object MAY131$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.getProperty$1(SYM_MAY131, SYM_IMAGE),
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT, runtime.getProperty$1(SYM_LABEL1, SYM_TEXT),
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Caption MAY13(1), TextAlignment 1 and Width -2. MAY131$Click shows this caption in
     * MainLabel.
     */
    static Object label1ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MAY13(1)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label1Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "MAY13(1)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Spacer-width column with no children: Width 10 and Height -2.
     */
    static Object verticalArrangement4ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement4Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT4, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same sizing as the first column.
     */
    static Object verticalArrangement2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same as the MAY131 thumbnail but showing EMM22013.jpg. Among the four thumbnail buttons,
     * only this one also sets Shape, to 3.
     */
    static Object may132ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_IMAGE, "EMM22013.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object may132Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_IMAGE, "EMM22013.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_SHAPE, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAY132, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same three steps as MAY131$Click but reads MAY132 and Label2, so MainLabel shows MAY13(2)
     * unless Label2 has changed.
     */
    public Object MAY132$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.getProperty$1(SYM_MAY132, SYM_IMAGE),
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT, runtime.getProperty$1(SYM_LABEL2, SYM_TEXT),
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Caption MAY13(2), with the same alignment and width as Label1.
     */
    static Object label2ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "MAY13(2)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label2Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "MAY13(2)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same values as VerticalArrangement4: Width 10 and Height -2.
     */
    static Object verticalArrangement5ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement5Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT5, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same sizing as the first column.
     */
    static Object verticalArrangement3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Thumbnail button showing EMD12012.jpg at Width -2 and Height -2.
     */
    static Object dec121ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEC121, SYM_IMAGE, "EMD12012.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DEC121, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DEC121, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object dec121Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEC121, SYM_IMAGE, "EMD12012.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DEC121, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DEC121, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as MAY131$Click but reads DEC121 and Label3, so MainLabel shows DEC12(1) unless
     * Label3 has changed.
     */
    public Object DEC121$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.getProperty$1(SYM_DEC121, SYM_IMAGE),
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT, runtime.getProperty$1(SYM_LABEL3, SYM_TEXT),
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Caption DEC12(1), with the same alignment and width as Label1.
     */
    static Object label3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "DEC12(1)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object label3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "DEC12(1)", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Only Width is set, so Height keeps the VerticalArrangement default.
     */
    static Object verticalArrangement7ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement7Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT7, SYM_WIDTH, NUM_10, SYM_NUMBER_TYPE);
    }

    /**
     * Unlike the other filled columns, this one also sets AlignHorizontal to 3.
     */
    static Object verticalArrangement6ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object verticalArrangement6Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT6, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Thumbnail button showing EMD22012.jpg at Width -2 and Height -2.
     */
    static Object dec122ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEC122, SYM_IMAGE, "EMD22012.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DEC122, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DEC122, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object dec122Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_DEC122, SYM_IMAGE, "EMD22012.jpg", SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_DEC122, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_DEC122, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Same steps as MAY131$Click but reads DEC122 and Label4, so MainLabel shows DEC12(2) unless
     * Label4 has changed.
     */
    public Object DEC122$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, runtime.getProperty$1(SYM_DEC122, SYM_IMAGE),
                SYM_TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT, runtime.getProperty$1(SYM_LABEL4, SYM_TEXT),
                SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN_TYPE);
    }

    /**
     * Unlike Labels 1 to 3, only Text is set here, so alignment and width keep their defaults.
     */
    static Object label4ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "DEC12(2)", SYM_TEXT_TYPE);
    }

    static Object label4Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "DEC12(2)", SYM_TEXT_TYPE);
    }

    /**
     * Image2 shows line10dp.jpg. Image3 uses the same file.
     */
    static Object image2ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "line10dp.jpg", SYM_TEXT_TYPE);
    }

    static Object image2Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "line10dp.jpg", SYM_TEXT_TYPE);
    }

    /**
     * MainLabel starts hidden, and the four thumbnail handlers set its Text and make it visible.
     * It also gets FontSize 20, TextAlignment 1, TextColor from COLOR_RED and Width -2.
     */
    static Object mainLabelReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object mainLabelInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_FONT_SIZE, NUM_20, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT_ALIGNMENT, NUM_1, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_TEXT_COLOR, COLOR_RED, SYM_NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_MAIN_LABEL, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Only Width is set. Picture stays unset until a thumbnail handler copies one in.
     */
    static Object image1ReplInit() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object image1Init() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Image3 shows line10dp.jpg at Width -2.
     */
    static Object image3ReplInit() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "line10dp.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    static Object image3Init() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "line10dp.jpg", SYM_TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER_TYPE);
    }

    /**
     * Has an empty body, so messages passed here produce no output.
     */
    public void androidLogForm(Object message) {}

    /**
     * Binds name to object in the form environment. run uses it for handlers, and $define uses it
     * for the form itself and for each created component. The log text is formatted before the
     * binding is stored.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns the value bound to name in the form environment, or defaultValue when the
     * environment is null or the name is unbound; no lookup is attempted on a null environment.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // For example, looking up UP before $define has created it returns defaultValue, because
        // UP is not yet bound.
        boolean hasEnvironment = form$Mnenvironment != null;
        return hasEnvironment && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : defaultValue;
    }

    /**
     * Unlike the two-argument lookup, this reads form$Mnenvironment without a null check, so it
     * must be called only after run has created the environment.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Binds a global variable's value in the MECH-global-vars environment. $define calls it once
     * per queued variable, after computing the value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Queues a (component . event) pair at the front of the list. $define walks this list without
     * reversing it, so events register in the opposite order to their addition: DEC122 Click first
     * and BACK Click last.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends the four-element descriptor (container, class name, component name, init thunk).
     * $define reverses the list, so descriptors are processed in the order run declared them, with
     * containers before their children.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName,
            Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName,
                initThunk), components$Mnto$Mncreate);
    }

    /**
     * Queues a two-element list (variable, value thunk). $define reverses the list before
     * computing the values.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queued thunks are forced in declaration order in $define, after the globals are set and
     * before any component is created. run in this file queues none.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's string form to RetValManager.sendError, or null when the error is null.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Reports ex to ReplApplication.reportError and then shows a RuntimeErrorAlert. The title is
     * the YailRuntimeError's error type, or Runtime Error for any other throwable, and End
     * Application is the last argument. A non-Throwable argument raises WrongType instead. Every
     * throwable raised inside is rethrown unchanged through rethrow$.
     */
    public void processException(Object ex) {
        try {
            Throwable throwable;
            try {
                throwable = (Throwable) ex;
            } catch (ClassCastException castException) {
                throw new WrongType(castException,
                        "com.google.appinventor.components.runtime.ReplApplication.reportError(java.lang.Throwable)", 1,
                        ex);
            }
            ReplApplication.reportError(throwable);
            // Calls ex's getMessage through Kawa's named-part lookup. A null result reaches the
            // alert as a null message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Entry point for component events, with three outcomes. If the name is bound to this very
     * component object, the matching handler runs and true is returned. If the name is bound to
     * some other object, nothing runs and false is returned. If the name is unbound, the
     * registration is removed from EventDispatcher so this event stops arriving here, and false is
     * returned.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // string->symbol gives the symbol for the name, so UP yields the same symbol that $define
        // bound to the UP component.
        SimpleSymbol registeredSymbol = misc.string$To$Symbol(registeredComponentName);
        if (isBoundInFormEnvironment(registeredSymbol)) {
            // This is an identity comparison. The one-argument lookup yields Boolean.FALSE for an
            // unbound name, which never equals a component.
            if (lookupInFormEnvironment(registeredSymbol) == componentObject) {
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list starting at index 0, and the
                    // handler is applied to that list. The Click handlers here are built as
                    // zero-argument procedures.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Builds the full event name from component and event and looks it up in the form environment.
     * A handler is found only if that name equals a symbol bound in run, such as UP$Click. If
     * nothing is bound, the result is Boolean.FALSE. Null names are passed on as null.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Build step. It runs the declarations, publishes the form under MECH and registers the queued
     * events. Then, inside a try that turns YailRuntimeError into processException, it sets global
     * variables, forces after-creation thunks, creates every component, runs every init thunk and
     * calls callInitialize on each component. Creation, init and initialize are three full passes
     * over one reversed descriptor list, so every component exists before any property thunk runs.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run, whose procedures run on Kawa.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from the declaration step is reported, and building continues with
                // whatever the work lists hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form under MECH lets top-level components, whose container symbol is
            // MECH, find this form as their parent.
            MECH = this;
            addToFormEnvironment(SYM_MECH, this);
            Pair eventPair;
            // events$Mnto$Mnregister is walked as stored, newest first. A list cell that is not a
            // Pair raises WrongType.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                // car gives the component name and cdr the event name. Both are converted to
                // String, with null kept as null.
                Object eventInfo = eventPair.getCar();
                Object componentNameObject = lists.car.apply1(eventInfo);
                String componentName = componentNameObject == null ? null : componentNameObject.toString();
                Object eventNameObject = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName,
                        eventNameObject == null ? null : eventNameObject.toString());
            }
            try {
                // *the-null-value* is queued last, so after the reverse it is set after any global
                // variables that run declared.
                addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunkProc);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varValPair;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
                    try {
                        varValPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Each entry is a two-element list: car is the variable symbol and cadr is its
                    // value thunk, which is called with no arguments here. A non-symbol variable
                    // raises WrongType.
                    Object varVal = varValPair.getCar();
                    Object var = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) var;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, var);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkPair;
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each queued entry in declaration order.
                    misc.force(thunkPair.getCar());
                }
                // Reversed once and reused by the three passes below, so all three see declaration
                // order: BACK, HorizontalArrangement1, UP, DOWN, HorizontalArrangement2,
                // VerticalArrangement1, and so on.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair descriptorPair;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = descriptorPair.getCdr()) {
                    try {
                        descriptorPair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Descriptor layout: car is the container, cadr the class name, caddr the
                    // component name and cadddr the init thunk.
                    Object componentInfo = descriptorPair.getCar();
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
                    // The container must already be bound in the form environment. With
                    // declaration order, the form (MECH) and every arrangement are bound before
                    // their first child is reached. An unbound container would come back as
                    // Boolean.FALSE.
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the type string and passes the
                    // container as the constructor argument. For example, the descriptor for UP
                    // builds a Button inside HorizontalArrangement1.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the component in the field with the component's name. The same name
                    // is then bound in the form environment, where dispatchEvent compares it with
                    // the event source.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol nameSymbol;
                    try {
                        nameSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(nameSymbol, componentObject);
                }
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
                    // A descriptor may carry #f instead of a thunk to skip property setup. Every
                    // descriptor queued in this file has a thunk.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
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
                    // Reads each component back from its same-named field and calls
                    // Form.callInitialize. This happens only after the properties of all
                    // components have been set.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Concatenates the names of the given symbols and interns the result as a new symbol.
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        // Collects the names newest-first and reverses them in place before string-append, so they
        // join in argument order. For example, symbols Label and 1 give Label1. A non-symbol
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
            Object element = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) element;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, element);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the list of names. A result that is not a CharSequence
        // raises WrongType naming string->symbol.
        Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Always returns null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Registers the module, makes one frame linked back to this form, and creates every procedure
     * object with that frame and a distinct index. Named procedures carry their symbol, and the
     * anonymous init thunks carry null. The static thunk fields are overwritten on each
     * construction, so they refer to the latest instance's frame.
     */
    public MECH() {
        ModuleInfo.register(this);
        MECH$frame frame = new MECH$frame();
        frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, SYM_ADD_TO_EVENTS, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, SYM_LOOKUP_HANDLER, 8194);
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime4388806734073969710.scm:541");
        nullValueThunkProc = nullValueMethod;
        $define = new ModuleMethod(frame, 16, "$define", 0);
        backReplInitProc = new ModuleMethod(frame, 17, null, 0);
        backInitProc = new ModuleMethod(frame, 18, null, 0);
        BACK$Click = new ModuleMethod(frame, 19, SYM_BACK_CLICK, 0);
        horizontalArrangement1ReplInitProc = new ModuleMethod(frame, 20, null, 0);
        horizontalArrangement1InitProc = new ModuleMethod(frame, 21, null, 0);
        upReplInitProc = new ModuleMethod(frame, 22, null, 0);
        upInitProc = new ModuleMethod(frame, 23, null, 0);
        UP$Click = new ModuleMethod(frame, 24, SYM_UP_CLICK, 0);
        downReplInitProc = new ModuleMethod(frame, 25, null, 0);
        downInitProc = new ModuleMethod(frame, 26, null, 0);
        DOWN$Click = new ModuleMethod(frame, 27, SYM_DOWN_CLICK, 0);
        horizontalArrangement2ReplInitProc = new ModuleMethod(frame, 28, null, 0);
        horizontalArrangement2InitProc = new ModuleMethod(frame, 29, null, 0);
        verticalArrangement1ReplInitProc = new ModuleMethod(frame, 30, null, 0);
        verticalArrangement1InitProc = new ModuleMethod(frame, 31, null, 0);
        may131ReplInitProc = new ModuleMethod(frame, 32, null, 0);
        may131InitProc = new ModuleMethod(frame, 33, null, 0);
        MAY131$Click = new ModuleMethod(frame, 34, SYM_MAY131_CLICK, 0);
        label1ReplInitProc = new ModuleMethod(frame, 35, null, 0);
        label1InitProc = new ModuleMethod(frame, 36, null, 0);
        verticalArrangement4ReplInitProc = new ModuleMethod(frame, 37, null, 0);
        verticalArrangement4InitProc = new ModuleMethod(frame, 38, null, 0);
        verticalArrangement2ReplInitProc = new ModuleMethod(frame, 39, null, 0);
        verticalArrangement2InitProc = new ModuleMethod(frame, 40, null, 0);
        may132ReplInitProc = new ModuleMethod(frame, 41, null, 0);
        may132InitProc = new ModuleMethod(frame, 42, null, 0);
        MAY132$Click = new ModuleMethod(frame, 43, SYM_MAY132_CLICK, 0);
        label2ReplInitProc = new ModuleMethod(frame, 44, null, 0);
        label2InitProc = new ModuleMethod(frame, 45, null, 0);
        verticalArrangement5ReplInitProc = new ModuleMethod(frame, 46, null, 0);
        verticalArrangement5InitProc = new ModuleMethod(frame, 47, null, 0);
        verticalArrangement3ReplInitProc = new ModuleMethod(frame, 48, null, 0);
        verticalArrangement3InitProc = new ModuleMethod(frame, 49, null, 0);
        dec121ReplInitProc = new ModuleMethod(frame, 50, null, 0);
        dec121InitProc = new ModuleMethod(frame, 51, null, 0);
        DEC121$Click = new ModuleMethod(frame, 52, SYM_DEC121_CLICK, 0);
        label3ReplInitProc = new ModuleMethod(frame, 53, null, 0);
        label3InitProc = new ModuleMethod(frame, 54, null, 0);
        verticalArrangement7ReplInitProc = new ModuleMethod(frame, 55, null, 0);
        verticalArrangement7InitProc = new ModuleMethod(frame, 56, null, 0);
        verticalArrangement6ReplInitProc = new ModuleMethod(frame, 57, null, 0);
        verticalArrangement6InitProc = new ModuleMethod(frame, 58, null, 0);
        dec122ReplInitProc = new ModuleMethod(frame, 59, null, 0);
        dec122InitProc = new ModuleMethod(frame, 60, null, 0);
        DEC122$Click = new ModuleMethod(frame, 61, SYM_DEC122_CLICK, 0);
        label4ReplInitProc = new ModuleMethod(frame, 62, null, 0);
        label4InitProc = new ModuleMethod(frame, 63, null, 0);
        image2ReplInitProc = new ModuleMethod(frame, 64, null, 0);
        image2InitProc = new ModuleMethod(frame, 65, null, 0);
        mainLabelReplInitProc = new ModuleMethod(frame, 66, null, 0);
        mainLabelInitProc = new ModuleMethod(frame, 67, null, 0);
        image1ReplInitProc = new ModuleMethod(frame, 68, null, 0);
        image1InitProc = new ModuleMethod(frame, 69, null, 0);
        image3ReplInitProc = new ModuleMethod(frame, 70, null, 0);
        image3InitProc = new ModuleMethod(frame, 71, null, 0);
    }

    /**
     * Uses Boolean.FALSE as the default, so callers must test for FALSE, not null, to detect an
     * unbound name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry. It swaps the context's consumer for VoidConsumer, so values the REPL branch
     * writes are dropped, and runs the declaration step. It then hands any failure and the saved
     * consumer to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * T is inferred at the call site and erased at runtime, so the cast does nothing and the
     * original throwable is thrown as is, checked or not. Callers write throw rethrow$(...) so
     * Java treats the statement as ending the method.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
