/*
 * Builds the RV screen of an App Inventor app on the Kawa Scheme runtime. It lays out nested
 * arrangements, images, labels, buttons, a drop-down list and an activity starter, then wires
 * their events to handlers that open other screens, show the drop-down, copy the chosen entry into
 * a label and launch a view intent. run(CallContext) records what to create in prepend-built lists
 * and binds handlers by name in form$Mnenvironment. In REPL mode it creates components right away
 * instead. $define then replays the lists in a fixed order: register events, define globals, force
 * deferred form properties, create components, apply their properties, call their initializers.
 * dispatchEvent later routes each incoming event back to a handler through the same environment.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.HorizontalScrollArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Spinner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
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
import gnu.kawa.functions.IsEqual;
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class RV extends Form implements Runnable {
  /**
   * Cleared to null at the start of run(CallContext) and set to this in $define once run has
   * finished, so it points at the form instance that most recently completed its define step.
   */
  public static RV RV;

  // Thunks that set component properties; each component has a REPL variant and a compiled-app variant.
  static ModuleMethod nullThunk = null;
  static ModuleMethod formPropsThunk = null;
  static ModuleMethod dh1PropsThunk = null;
  static ModuleMethod dh1PropsThunkAlt = null;
  static ModuleMethod imagen1PropsThunk = null;
  static ModuleMethod imagen1PropsThunkAlt = null;
  static ModuleMethod hsa1PropsThunk = null;
  static ModuleMethod hsa1PropsThunkAlt = null;
  static ModuleMethod dh2PropsThunk = null;
  static ModuleMethod dh2PropsThunkAlt = null;
  static ModuleMethod dv1PropsThunk = null;
  static ModuleMethod dv1PropsThunkAlt = null;
  static ModuleMethod btPamplonaPropsThunk = null;
  static ModuleMethod btPamplonaPropsThunkAlt = null;
  static ModuleMethod etiqueta1PropsThunk = null;
  static ModuleMethod etiqueta1PropsThunkAlt = null;
  static ModuleMethod label2PropsThunk = null;
  static ModuleMethod label2PropsThunkAlt = null;
  static ModuleMethod botonRvPropsThunk = null;
  static ModuleMethod botonRvPropsThunkAlt = null;
  static ModuleMethod ervPropsThunk = null;
  static ModuleMethod ervPropsThunkAlt = null;
  static ModuleMethod dv4PropsThunk = null;
  static ModuleMethod dv4PropsThunkAlt = null;
  static ModuleMethod dv5PropsThunk = null;
  static ModuleMethod dv5PropsThunkAlt = null;
  static ModuleMethod btOtrosPropsThunk = null;
  static ModuleMethod btOtrosPropsThunkAlt = null;
  static ModuleMethod etiqueta2PropsThunk = null;
  static ModuleMethod etiqueta2PropsThunkAlt = null;
  static ModuleMethod label3PropsThunk = null;
  static ModuleMethod label3PropsThunkAlt = null;
  static ModuleMethod ha1PropsThunk = null;
  static ModuleMethod ha1PropsThunkAlt = null;
  static ModuleMethod image1PropsThunk = null;
  static ModuleMethod image1PropsThunkAlt = null;
  static ModuleMethod label1PropsThunk = null;
  static ModuleMethod label1PropsThunkAlt = null;
  static ModuleMethod subeTuVideoPropsThunk = null;
  static ModuleMethod subeTuVideoPropsThunkAlt = null;

  /**
   * Scheme symbols for component names, property names, event names and the type tags passed to
   * setAndCoerceProperty$Ex. readResolve in the static block makes each one resolve to the shared
   * symbol for its name, so the same name used in run, the thunks and the handlers refers to the
   * same key in the form environment.
   */
  static final SimpleSymbol FORM_SYM;
  static final SimpleSymbol GET_MESSAGE_SYM;
  static final SimpleSymbol NULL_VALUE_SYM;
  static final SimpleSymbol ALIGN_HORIZONTAL_PROP;
  static final IntNum THREE_VALUE;
  static final SimpleSymbol NUMBER_TYPE;
  static final SimpleSymbol APP_NAME_PROP;
  static final SimpleSymbol TEXT_TYPE;
  static final SimpleSymbol BACKGROUND_COLOR_PROP;
  static final IntNum FORM_BACKGROUND_COLOR;
  static final SimpleSymbol BACKGROUND_IMAGE_PROP;
  static final SimpleSymbol SCREEN_ORIENTATION_PROP;
  static final SimpleSymbol SCROLLABLE_PROP;
  static final SimpleSymbol BOOLEAN_TYPE;
  static final SimpleSymbol TITLE_PROP;
  static final SimpleSymbol TITLE_VISIBLE_PROP;
  static final SimpleSymbol DESPLEGABLE1_SYM;
  static final SimpleSymbol ELEMENTS_FROM_STRING_PROP;
  static final SimpleSymbol HEIGHT_PROP;
  static final IntNum DESPLEGABLE1_HEIGHT;
  static final SimpleSymbol RV_INITIALIZE_SYM;
  static final SimpleSymbol INITIALIZE_EVENT;
  /**
   * Each _TYPE string is passed to runtime.addComponentWithinRepl in the REPL branch, and the
   * matching _TYPE_ALT string is passed to addToComponents in the compiled branch. Each pair holds
   * the same fully qualified class name, which $define hands to Invoke.make to build the
   * component.
   */
  static final FString DISPOSICION_HORIZONTAL1_TYPE;
  static final SimpleSymbol DISPOSICION_HORIZONTAL1_SYM;
  static final SimpleSymbol ALIGN_VERTICAL_PROP;
  static final IntNum ALIGN_VERTICAL_VALUE;
  static final IntNum DH1_BACKGROUND_COLOR;
  static final IntNum SIZE_75;
  static final SimpleSymbol IMAGE_PROP;
  static final SimpleSymbol WIDTH_PROP;
  static final IntNum SIZE_FILL_PARENT;
  static final FString DISPOSICION_HORIZONTAL1_TYPE_ALT;
  static final FString IMAGEN1_TYPE;
  static final SimpleSymbol IMAGEN1_SYM;
  static final SimpleSymbol PICTURE_PROP;
  static final FString IMAGEN1_TYPE_ALT;
  static final FString HSA1_TYPE;
  static final SimpleSymbol HSA1_SYM;
  static final IntNum HSA1_HEIGHT;
  static final FString HSA1_TYPE_ALT;
  static final FString DH2_TYPE;
  static final SimpleSymbol DH2_SYM;
  static final IntNum DH2_BACKGROUND_COLOR;
  static final FString DH2_TYPE_ALT;
  static final FString DV1_TYPE;
  static final SimpleSymbol DV1_SYM;
  static final IntNum DV1_BACKGROUND_COLOR;
  static final FString DV1_TYPE_ALT;
  static final FString BT_PAMPLONA_TYPE;
  static final SimpleSymbol BT_PAMPLONA_SYM;
  static final IntNum HEIGHT_100;
  static final IntNum WIDTH_150;
  static final FString BT_PAMPLONA_TYPE_ALT;
  /**
   * Argument type list for the open-another-screen primitive: one text symbol, matching the single
   * screen-name argument passed in BtPamplona$Click. It also carries source-position data from
   * PairWithPosition.
   */
  static final PairWithPosition BT_PAMPLONA_OPEN_SCREEN_TYPES;
  static final SimpleSymbol BT_PAMPLONA_CLICK_SYM;
  static final SimpleSymbol CLICK_EVENT;
  static final FString ETIQUETA1_TYPE;
  static final SimpleSymbol ETIQUETA1_SYM;
  static final SimpleSymbol FONT_BOLD_PROP;
  static final SimpleSymbol TEXT_PROP;
  static final SimpleSymbol TEXT_ALIGNMENT_PROP;
  static final IntNum ONE_VALUE;
  static final SimpleSymbol TEXT_COLOR_PROP;
  static final IntNum ETIQUETA1_TEXT_COLOR;
  static final FString ETIQUETA1_TYPE_ALT;
  static final FString LABEL2_TYPE;
  static final SimpleSymbol LABEL2_SYM;
  static final IntNum HEIGHT_5;
  static final FString LABEL2_TYPE_ALT;
  static final FString BOTON_RV_TYPE;
  static final SimpleSymbol BOTON_RV_SYM;
  static final IntNum BOTON_RV_BACKGROUND_COLOR;
  static final SimpleSymbol SHAPE_PROP;
  static final IntNum BOTON_RV_TEXT_COLOR;
  static final FString BOTON_RV_TYPE_ALT;
  static final SimpleSymbol DISPLAY_DROPDOWN_METHOD;
  static final SimpleSymbol BOTON_RV_CLICK_SYM;
  static final FString DESPLEGABLE1_TYPE;
  static final FString DESPLEGABLE1_TYPE_ALT;
  static final SimpleSymbol ERV_SYM;
  static final SimpleSymbol SELECTION_SYM;
  static final SimpleSymbol DESPLEGABLE1_AFTER_SELECTING_SYM;
  static final SimpleSymbol AFTER_SELECTING_EVENT;
  static final FString ERV_TYPE;
  static final IntNum ERV_TEXT_COLOR;
  static final FString ERV_TYPE_ALT;
  static final FString DV4_TYPE;
  static final SimpleSymbol DV4_SYM;
  static final IntNum DV4_WIDTH;
  static final FString DV4_TYPE_ALT;
  static final FString DV5_TYPE;
  static final SimpleSymbol DV5_SYM;
  static final IntNum DV5_BACKGROUND_COLOR;
  static final FString DV5_TYPE_ALT;
  static final FString BT_OTROS_TYPE;
  static final SimpleSymbol BT_OTROS_SYM;
  static final IntNum WIDTH_120;
  static final FString BT_OTROS_TYPE_ALT;
  static final PairWithPosition BT_OTROS_OPEN_SCREEN_TYPES;
  static final SimpleSymbol BT_OTROS_CLICK_SYM;
  static final FString ETIQUETA2_TYPE;
  static final SimpleSymbol ETIQUETA2_SYM;
  static final IntNum ETIQUETA2_TEXT_COLOR;
  static final FString ETIQUETA2_TYPE_ALT;
  static final FString LABEL3_TYPE;
  static final SimpleSymbol LABEL3_SYM;
  static final FString LABEL3_TYPE_ALT;
  static final FString HA1_TYPE;
  static final SimpleSymbol HA1_SYM;
  static final IntNum HA1_BACKGROUND_COLOR;
  static final FString HA1_TYPE_ALT;
  static final FString IMAGE1_TYPE;
  static final SimpleSymbol IMAGE1_SYM;
  static final IntNum SIZE_30;
  static final SimpleSymbol SCALE_PICTURE_TO_FIT_PROP;
  static final FString IMAGE1_TYPE_ALT;
  static final FString LABEL1_TYPE;
  static final SimpleSymbol LABEL1_SYM;
  static final FString LABEL1_TYPE_ALT;
  static final FString SUBE_TU_VIDEO_TYPE;
  static final SimpleSymbol SUBE_TU_VIDEO_SYM;
  static final IntNum SUBE_TU_VIDEO_BACKGROUND_COLOR;
  static final SimpleSymbol FONT_SIZE_PROP;
  static final IntNum SUBE_TU_VIDEO_FONT_SIZE;
  static final IntNum SUBE_TU_VIDEO_TEXT_COLOR;
  static final FString SUBE_TU_VIDEO_TYPE_ALT;
  static final SimpleSymbol ACTIVITY_STARTER1_SYM;
  static final SimpleSymbol DATA_URI_PROP;
  static final SimpleSymbol ACTION_PROP;
  static final SimpleSymbol START_ACTIVITY_METHOD;
  static final SimpleSymbol SUBE_TU_VIDEO_CLICK_SYM;
  static final FString ACTIVITY_STARTER1_TYPE;
  static final FString ACTIVITY_STARTER1_TYPE_ALT;
  static final SimpleSymbol ANDROID_LOG_FORM_SYM;
  static final SimpleSymbol ADD_TO_FORM_ENV_SYM;
  static final SimpleSymbol LOOKUP_IN_FORM_ENV_SYM;
  static final SimpleSymbol IS_BOUND_IN_FORM_ENV_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VAR_ENV_SYM;
  static final SimpleSymbol ADD_TO_EVENTS_SYM;
  static final SimpleSymbol ADD_TO_COMPONENTS_SYM;
  static final SimpleSymbol ADD_TO_GLOBAL_VARS_SYM;
  static final SimpleSymbol ADD_TO_FORM_DO_AFTER_CREATION_SYM;
  static final SimpleSymbol SEND_ERROR_SYM;
  static final SimpleSymbol DISPATCH_EVENT_SYM;
  static final SimpleSymbol LOOKUP_HANDLER_SYM;

  /**
   * Debug flag for the form; run(CallContext) sets it to FALSE and nothing else in this class
   * reads it.
   */
  public Boolean $Stdebug$Mnform$St;
  public ActivityStarter ActivityStarter1;
  public Button BtOtrosMundos;
  public Button BtPamplona;
  public Spinner Desplegable1;
  public HorizontalArrangement DisposicionHorizontal1;
  public HorizontalArrangement DisposicionHorizontal2;
  public VerticalArrangement DisposicionVertical1;
  public VerticalArrangement DisposicionVertical4;
  public VerticalArrangement DisposicionVertical5;
  public Label Etiqueta1;
  public Label Etiqueta2;
  public HorizontalArrangement HorizontalArrangement1;
  public HorizontalScrollArrangement HorizontalScrollArrangement1;
  public Image Image1;
  public Image Imagen1;
  public Label Label1;
  public Label Label2;
  public Label Label3;
  public Button SubeTuVideo;
  public Button botonRV;
  /**
   * Entries are four-element lists (container name, class name, component name, property thunk or
   * FALSE), prepended by addToComponents; $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  public Label eRV;
  /**
   * Pairs of (component symbol . event symbol) queued by addToEvents in compiled mode; $define
   * walks this list without reversing it and registers each pair for delegation.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by addToFormDoAfterCreation; $define reverses and forces them after globals
   * are defined and before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to this form, to every created component and to every event handler ModuleMethod;
   * dispatchEvent and lookupHandler resolve everything through it, so it must exist before any add
   * or lookup call.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named after the form with a "-global-vars" suffix; $define fills it with the value
   * of each global-variable thunk.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Each ModuleMethod below wraps one procedure of this form under a selector number and, for
   * most, a Scheme name. The event handler objects among them are the values bound in
   * form$Mnenvironment and later called by dispatchEvent.
   */
  public final ModuleMethod onCreate;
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
  public final ModuleMethod RV$Initialize;
  public final ModuleMethod BtPamplona$Click;
  public final ModuleMethod botonRV$Click;
  public final ModuleMethod Desplegable1$AfterSelecting;
  public final ModuleMethod BtOtrosMundos$Click;
  public final ModuleMethod SubeTuVideo$Click;

  static {
    // Builds every symbol, number and type string before any instance exists. Any failure is
    // rethrown unchecked through sneakyThrow, so class loading fails instead of leaving null
    // constants.
    try {
      // readResolve is called on each freshly made SimpleSymbol so the field holds the shared
      // symbol for that name rather than a private copy.
      LOOKUP_HANDLER_SYM = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DISPATCH_EVENT_SYM = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SEND_ERROR_SYM = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      ADD_TO_FORM_DO_AFTER_CREATION_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      ADD_TO_GLOBAL_VARS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      ADD_TO_COMPONENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      ADD_TO_EVENTS_SYM = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      ADD_TO_GLOBAL_VAR_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IS_BOUND_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LOOKUP_IN_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      ADD_TO_FORM_ENV_SYM = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      ANDROID_LOG_FORM_SYM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      ACTIVITY_STARTER1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      ACTIVITY_STARTER1_TYPE = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      SUBE_TU_VIDEO_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("SubeTuVideo$Click").readResolve();
      START_ACTIVITY_METHOD = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      ACTION_PROP = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      DATA_URI_PROP = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      ACTIVITY_STARTER1_SYM = (SimpleSymbol) new SimpleSymbol("ActivityStarter1").readResolve();
      SUBE_TU_VIDEO_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      SUBE_TU_VIDEO_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SUBE_TU_VIDEO_FONT_SIZE = IntNum.make(14);
      FONT_SIZE_PROP = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SUBE_TU_VIDEO_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      SUBE_TU_VIDEO_SYM = (SimpleSymbol) new SimpleSymbol("SubeTuVideo").readResolve();
      SUBE_TU_VIDEO_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL1_SYM = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LABEL1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      IMAGE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      SCALE_PICTURE_TO_FIT_PROP = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
      SIZE_30 = IntNum.make(30);
      IMAGE1_SYM = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      IMAGE1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      HA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HA1_BACKGROUND_COLOR = IntNum.make(16777215);
      HA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalArrangement1").readResolve();
      HA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      LABEL3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_SYM = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LABEL3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ETIQUETA2_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
      ETIQUETA2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      BT_OTROS_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BtOtrosMundos$Click").readResolve();
      TEXT_TYPE = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // One-element argument type list (the text symbol) for opening another screen from
      // BtOtrosMundos$Click, built with PairWithPosition so it also carries a source position for
      // error reporting.
      BT_OTROS_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Earth360/RV.yail",
              741452);
      BT_OTROS_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_120 = IntNum.make(120);
      BT_OTROS_SYM = (SimpleSymbol) new SimpleSymbol("BtOtrosMundos").readResolve();
      BT_OTROS_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DV5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DV5_BACKGROUND_COLOR = IntNum.make(16777215);
      DV5_SYM = (SimpleSymbol) new SimpleSymbol("DisposicionVertical5").readResolve();
      DV5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DV4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DV4_WIDTH = IntNum.make(-1002);
      DV4_SYM = (SimpleSymbol) new SimpleSymbol("DisposicionVertical4").readResolve();
      DV4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ERV_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ERV_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      ERV_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      AFTER_SELECTING_EVENT = (SimpleSymbol) new SimpleSymbol("AfterSelecting").readResolve();
      DESPLEGABLE1_AFTER_SELECTING_SYM = (SimpleSymbol) new SimpleSymbol("Desplegable1$AfterSelecting").readResolve();
      SELECTION_SYM = (SimpleSymbol) new SimpleSymbol("$selection").readResolve();
      ERV_SYM = (SimpleSymbol) new SimpleSymbol("eRV").readResolve();
      DESPLEGABLE1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Spinner");
      DESPLEGABLE1_TYPE = new FString("com.google.appinventor.components.runtime.Spinner");
      BOTON_RV_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("botonRV$Click").readResolve();
      DISPLAY_DROPDOWN_METHOD = (SimpleSymbol) new SimpleSymbol("DisplayDropdown").readResolve();
      BOTON_RV_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      BOTON_RV_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
      SHAPE_PROP = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      BOTON_RV_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
      BOTON_RV_SYM = (SimpleSymbol) new SimpleSymbol("botonRV").readResolve();
      BOTON_RV_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      LABEL2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      HEIGHT_5 = IntNum.make(5);
      LABEL2_SYM = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LABEL2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
      ETIQUETA1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
      TEXT_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      ONE_VALUE = IntNum.make(1);
      TEXT_ALIGNMENT_PROP = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TEXT_PROP = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      FONT_BOLD_PROP = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      ETIQUETA1_SYM = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
      ETIQUETA1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
      CLICK_EVENT = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      BT_PAMPLONA_CLICK_SYM = (SimpleSymbol) new SimpleSymbol("BtPamplona$Click").readResolve();
      BT_PAMPLONA_OPEN_SCREEN_TYPES = PairWithPosition.make(TEXT_TYPE, LList.Empty,
              "/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_exampleuser/Earth360/RV.yail",
              381007);
      BT_PAMPLONA_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Button");
      WIDTH_150 = IntNum.make(150);
      HEIGHT_100 = IntNum.make(100);
      BT_PAMPLONA_SYM = (SimpleSymbol) new SimpleSymbol("BtPamplona").readResolve();
      BT_PAMPLONA_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      DV1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DV1_BACKGROUND_COLOR = IntNum.make(16777215);
      DV1_SYM = (SimpleSymbol) new SimpleSymbol("DisposicionVertical1").readResolve();
      DV1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      DH2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      DH2_BACKGROUND_COLOR = IntNum.make(16777215);
      DH2_SYM = (SimpleSymbol) new SimpleSymbol("DisposicionHorizontal2").readResolve();
      DH2_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HSA1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      HSA1_HEIGHT = IntNum.make(10);
      HSA1_SYM = (SimpleSymbol) new SimpleSymbol("HorizontalScrollArrangement1").readResolve();
      HSA1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalScrollArrangement");
      IMAGEN1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Image");
      PICTURE_PROP = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      IMAGEN1_SYM = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
      IMAGEN1_TYPE = new FString("com.google.appinventor.components.runtime.Image");
      DISPOSICION_HORIZONTAL1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SIZE_FILL_PARENT = IntNum.make(-2);
      WIDTH_PROP = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SIZE_75 = IntNum.make(75);
      DH1_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
      ALIGN_VERTICAL_VALUE = IntNum.make(2);
      ALIGN_VERTICAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      DISPOSICION_HORIZONTAL1_SYM = (SimpleSymbol) new SimpleSymbol("DisposicionHorizontal1").readResolve();
      DISPOSICION_HORIZONTAL1_TYPE = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      INITIALIZE_EVENT = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      RV_INITIALIZE_SYM = (SimpleSymbol) new SimpleSymbol("RV$Initialize").readResolve();
      DESPLEGABLE1_HEIGHT = IntNum.make(0);
      HEIGHT_PROP = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      ELEMENTS_FROM_STRING_PROP = (SimpleSymbol) new SimpleSymbol("ElementsFromString").readResolve();
      DESPLEGABLE1_SYM = (SimpleSymbol) new SimpleSymbol("Desplegable1").readResolve();
      TITLE_VISIBLE_PROP = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      TITLE_PROP = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      BOOLEAN_TYPE = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SCROLLABLE_PROP = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SCREEN_ORIENTATION_PROP = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      BACKGROUND_IMAGE_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      FORM_BACKGROUND_COLOR = IntNum.make(16777215);
      BACKGROUND_COLOR_PROP = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      APP_NAME_PROP = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      NUMBER_TYPE = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      THREE_VALUE = IntNum.make(3);
      ALIGN_HORIZONTAL_PROP = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      NULL_VALUE_SYM = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GET_MESSAGE_SYM = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      FORM_SYM = (SimpleSymbol) new SimpleSymbol("RV").readResolve();
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Second phase of screen setup, run after the constructor. It executes run(CallContext) to fill
   * the queues, then drains them in a fixed order. Events are registered first, then globals, then
   * deferred form properties. Components come next, then their property thunks, and initialize
   * calls last. The order matters: components need their containers to exist, property thunks look
   * components up by symbol, and initializers need the properties in place. A YailRuntimeError
   * during the draining stops the remaining steps and shows an alert. Any other Throwable is
   * rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default Kawa language before any Scheme procedure runs, since the queued
      // thunks and runtime calls are Scheme-based.
      Language.setDefaults(Scheme.getInstance());

      try {
        // Runs this Runnable's run(), which calls run(CallContext) with output discarded. A
        // failure there is reported with an alert but does not stop $define from continuing with
        // whatever was queued.
        run();
      } catch (Exception e) {
        // androidLogForm has an empty body here, so this only evaluates the message; the visible
        // report comes from processException.
        androidLogForm(e.getMessage());
        processException(e);
      }

      // The static RV is set only after run(CallContext) has cleared it, so static access sees the
      // finished instance.
      RV = this;
      // Binds the form symbol RV to this form. Components declared with FORM_SYM as their
      // container resolve through this binding in the creation loop below, and dispatchEvent needs
      // it to match the form's own Initialize event.
      addToFormEnvironment(FORM_SYM, this);
      LList eventPairs = events$Mnto$Mnregister;

      Pair eventPair;
      // Walks the (component . event) pairs in the order they were prepended, so the last event
      // queued in run is registered first.
      for (Object rest = eventPairs; rest != LList.Empty; rest = eventPair.getCdr()) {
        eventPair = (Pair) rest;
        Object eventInfo = eventPair.getCar();
        Object comp = lists.car.apply1(eventInfo);
        // Both parts are symbols here; toString yields the plain names, such as "BtPamplona" and
        // "Click", which EventDispatcher keys on.
        String componentName = comp == null ? null : comp.toString();
        Object event = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName, event == null ? null : event.toString());
      }

      try {
        // Queues the null-value global with nullThunk as its value thunk; addToGlobalVars prepends
        // it, so after the reverse below it is handled last.
        addToGlobalVars(NULL_VALUE_SYM, nullThunk);

        // Reversing restores the order in which globals were added, so a value thunk can rely on
        // globals added before it already being in the environment.
        LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        Pair varValPair;
        for (Object rest = varValPairs; rest != LList.Empty; rest = varValPair.getCdr()) {
          varValPair = (Pair) rest;
          Object varval = varValPair.getCar();
          Object var = lists.car.apply1(varval);
          Object valThunk = lists.cadr.apply1(varval);
          // The value stored is the thunk's result, not the thunk; Scheme.applyToArgs calls it
          // with no arguments.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }

        Pair afterCreationPair;
        // Forces the after-creation promises in the order they were queued. In compiled mode the
        // only one queued is the form-property Promise from run, so the form's own properties are
        // set before any child component exists.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
             rest = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair) rest;
          // misc.force evaluates each Promise once; here that runs formPropsThunk.
          misc.force(afterCreationPair.getCar());
        }

        // Reversed once and reused by the three passes below, so all of them visit components in
        // declaration order.
        LList componentsReversed = lists.reverse(components$Mnto$Mncreate);

        // Create every component inside its container and bind it to its field.
        Pair componentPair;
        // Declaration order guarantees each container is created before its children. For example,
        // the first entry is (RV, HorizontalArrangement, DisposicionHorizontal1,
        // dh1PropsThunkAlt). Its container RV resolves to this form, and the next entry, Imagen1,
        // then finds DisposicionHorizontal1 already bound.
        for (Object rest = componentsReversed; rest != LList.Empty; rest = componentPair.getCdr()) {
          componentPair = (Pair) rest;
          Object componentDef = componentPair.getCar();
          // The entry layout is (container, type, name, thunk), so caddr is the component name and
          // cadr its class name.
          Object componentName = lists.caddr.apply1(componentDef);
          Object componentType = lists.cadr.apply1(componentDef);
          Object containerName = lists.car.apply1(componentDef);
          // If the container symbol is not bound, lookupInFormEnvironment returns Boolean.FALSE,
          // and that value is what gets passed to the constructor.
          Object container = lookupInFormEnvironment((Symbol) containerName);
          // Invoke.make builds an instance of the class named by the type string, passing the
          // container as the constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component into the public field whose name matches the component
          // symbol, so field names such as botonRV and eRV must match the symbols exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          addToFormEnvironment((Symbol) componentName, component);
        }

        // Run the property thunks of the components that have one.
        Pair thunkPair;
        // Properties are applied in a separate pass after every component exists, so a thunk that
        // touches another component by symbol finds it bound.
        for (Object rest = componentsReversed; rest != LList.Empty; rest = thunkPair.getCdr()) {
          thunkPair = (Pair) rest;
          Object componentDef = thunkPair.getCar();
          Object componentCreationThunk = lists.cadddr.apply1(componentDef);
          // Desplegable1 and ActivityStarter1 were queued with FALSE instead of a thunk, so they
          // are skipped here.
          if (componentCreationThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(componentCreationThunk);
          }
        }

        Pair initializePair;
        // Third pass over the same list: each component's field value, set in the creation pass,
        // is handed to callInitialize after all properties are in place.
        for (Object rest = componentsReversed; rest != LList.Empty; rest = initializePair.getCdr()) {
          initializePair = (Pair) rest;
          Object componentDef = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentDef);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      // Every other Throwable, checked or not, propagates unchanged through sneakyThrow.
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Registers this module with Kawa and creates one ModuleMethod per procedure, all sharing one
   * frame object. The property thunks are stored in static fields, so building a second RV
   * instance replaces the thunks that the first instance's queues point to.
   */
  public RV() {
    ModuleInfo.register(this);
    // The frame is given this form as $main, and every ModuleMethod built below is tied to that
    // frame by a distinct selector number.
    RV$frame $frame = new RV$frame();
    $frame.$main = this;
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, ANDROID_LOG_FORM_SYM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, ADD_TO_FORM_ENV_SYM, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, LOOKUP_IN_FORM_ENV_SYM, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, IS_BOUND_IN_FORM_ENV_SYM, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, ADD_TO_GLOBAL_VAR_ENV_SYM, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, ADD_TO_EVENTS_SYM, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, ADD_TO_COMPONENTS_SYM, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, ADD_TO_GLOBAL_VARS_SYM, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, ADD_TO_FORM_DO_AFTER_CREATION_SYM, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, SEND_ERROR_SYM, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, DISPATCH_EVENT_SYM, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, LOOKUP_HANDLER_SYM, 8194);
    // The thunk used for the null-value global in $define; it carries a source-location property
    // and no Scheme name.
    nullThunk = new ModuleMethod($frame, 16, null, 0);
    nullThunk.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    // Wrapped in a Promise by run(CallContext) in compiled mode and forced from the after-creation
    // list in $define.
    formPropsThunk = new ModuleMethod($frame, 18, null, 0);
    this.RV$Initialize = new ModuleMethod($frame, 19, RV_INITIALIZE_SYM, 0);
    dh1PropsThunk = new ModuleMethod($frame, 20, null, 0);
    dh1PropsThunkAlt = new ModuleMethod($frame, 21, null, 0);
    imagen1PropsThunk = new ModuleMethod($frame, 22, null, 0);
    imagen1PropsThunkAlt = new ModuleMethod($frame, 23, null, 0);
    hsa1PropsThunk = new ModuleMethod($frame, 24, null, 0);
    hsa1PropsThunkAlt = new ModuleMethod($frame, 25, null, 0);
    dh2PropsThunk = new ModuleMethod($frame, 26, null, 0);
    dh2PropsThunkAlt = new ModuleMethod($frame, 27, null, 0);
    dv1PropsThunk = new ModuleMethod($frame, 28, null, 0);
    dv1PropsThunkAlt = new ModuleMethod($frame, 29, null, 0);
    btPamplonaPropsThunk = new ModuleMethod($frame, 30, null, 0);
    btPamplonaPropsThunkAlt = new ModuleMethod($frame, 31, null, 0);
    this.BtPamplona$Click = new ModuleMethod($frame, 32, BT_PAMPLONA_CLICK_SYM, 0);
    etiqueta1PropsThunk = new ModuleMethod($frame, 33, null, 0);
    etiqueta1PropsThunkAlt = new ModuleMethod($frame, 34, null, 0);
    label2PropsThunk = new ModuleMethod($frame, 35, null, 0);
    label2PropsThunkAlt = new ModuleMethod($frame, 36, null, 0);
    botonRvPropsThunk = new ModuleMethod($frame, 37, null, 0);
    botonRvPropsThunkAlt = new ModuleMethod($frame, 38, null, 0);
    this.botonRV$Click = new ModuleMethod($frame, 39, BOTON_RV_CLICK_SYM, 0);
    this.Desplegable1$AfterSelecting = new ModuleMethod($frame, 40, DESPLEGABLE1_AFTER_SELECTING_SYM, 4097);
    ervPropsThunk = new ModuleMethod($frame, 41, null, 0);
    ervPropsThunkAlt = new ModuleMethod($frame, 42, null, 0);
    dv4PropsThunk = new ModuleMethod($frame, 43, null, 0);
    dv4PropsThunkAlt = new ModuleMethod($frame, 44, null, 0);
    dv5PropsThunk = new ModuleMethod($frame, 45, null, 0);
    dv5PropsThunkAlt = new ModuleMethod($frame, 46, null, 0);
    btOtrosPropsThunk = new ModuleMethod($frame, 47, null, 0);
    btOtrosPropsThunkAlt = new ModuleMethod($frame, 48, null, 0);
    this.BtOtrosMundos$Click = new ModuleMethod($frame, 49, BT_OTROS_CLICK_SYM, 0);
    etiqueta2PropsThunk = new ModuleMethod($frame, 50, null, 0);
    etiqueta2PropsThunkAlt = new ModuleMethod($frame, 51, null, 0);
    label3PropsThunk = new ModuleMethod($frame, 52, null, 0);
    label3PropsThunkAlt = new ModuleMethod($frame, 53, null, 0);
    ha1PropsThunk = new ModuleMethod($frame, 54, null, 0);
    ha1PropsThunkAlt = new ModuleMethod($frame, 55, null, 0);
    image1PropsThunk = new ModuleMethod($frame, 56, null, 0);
    image1PropsThunkAlt = new ModuleMethod($frame, 57, null, 0);
    label1PropsThunk = new ModuleMethod($frame, 58, null, 0);
    label1PropsThunkAlt = new ModuleMethod($frame, 59, null, 0);
    subeTuVideoPropsThunk = new ModuleMethod($frame, 60, null, 0);
    subeTuVideoPropsThunkAlt = new ModuleMethod($frame, 61, null, 0);
    this.SubeTuVideo$Click = new ModuleMethod($frame, 62, SUBE_TU_VIDEO_CLICK_SYM, 0);
  }

  /**
   * Logging hook used by the environment helpers and error paths; its body is empty, so calls have
   * no effect beyond evaluating their argument.
   */
  public void androidLogForm(Object msg) {
  }

  /**
   * Requires form$Mnenvironment to have been created by run(CallContext). Binding a symbol again
   * replaces its earlier value, so a later add of the same name wins.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when the environment has not been created yet and when the symbol is
   * unbound. The null check lets this be called before run(CallContext).
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)
            ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the not-found value, which is what the Scheme side and the creation loop
   * in $define treat as false.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return this.lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Unlike the lookup, this has no null check, so it requires run(CallContext) to have created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Same contract as addToFormEnvironment but for the global-variable environment; requires
   * run(CallContext) to have created it.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment,
            value));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a (component . event) pair; $define registers these without reversing, so they come
   * out newest first.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends, so $define must reverse this list to get declaration order back. containerName must
   * name a component added by an earlier call or the form itself.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName,
                              Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
            this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (symbol thunk) two-element list; $define reverses the list, calls the thunk (cadr)
   * and stores the result under the symbol (car).
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a Promise or other forceable value; $define reverses the list and forces each entry
   * once, after globals and before component creation.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Converts the error to text before passing it on, mapping null to null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Reads the exception's message by calling its getMessage through Kawa's named-part lookup, so
   * any object with such a method works. The dialog title is the error type for a YailRuntimeError
   * and "Runtime Error" otherwise. The alert offers "End Application" as its button text.
   */
  public void processException(Object ex) {
    try {
      Object exVal = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GET_MESSAGE_SYM));
      String message = exVal == null ? null : exVal.toString();
      String title = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";
      RuntimeErrorAlert.alert(this, message, title, "End Application");
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  /**
   * Called by the event dispatcher for each event. It returns true only when a handler ran without
   * throwing. An unbound component name unregisters the event and returns false. A bound name
   * whose value is a different component object returns false without calling anything. A failing
   * handler is reported and also returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result = false;
    // The component name arrives as a string and is turned into the symbol it was bound under in
    // form$Mnenvironment.
    SimpleSymbol componentObject = misc.string$To$Symbol(componentName);
    if (this.isBoundInFormEnvironment(componentObject)) {
      // Identity check: the event is handled only if the sender is the very object bound to that
      // name, so an event from a replaced or foreign component with the same name is ignored.
      if (component == this.lookupInFormEnvironment(componentObject)) {
        Object handler = this.lookupHandler(componentName, eventName);
        try {
          // Set before the call so it stays true only if apply returns normally; both catch blocks
          // reset it to false.
          result = true;
          // The event's argument array becomes a Scheme list and is spread over the handler's
          // parameters, so a one-argument event such as AfterSelecting reaches
          // Desplegable1$AfterSelecting as its $selection.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          // A PermissionException is reported through PermissionDenied unless it came from the
          // form's own PermissionNeeded event, which goes to the error alert instead.
          boolean isForm = this == component;
          // Only the form's own PermissionNeeded event is reported as an error instead of a denial.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            this.PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            this.processException(exception);
          }
          result = false;
        } catch (Throwable exception) {
          this.androidLogForm(exception.getMessage());
          exception.printStackTrace();
          this.processException(exception);
          result = false;
        }
      }
    } else {
      // No binding means the component is unknown to this form, so the delegation is dropped and
      // later events for that pair are not routed here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }

    return result;
  }

  /**
   * Builds the full event name with EventDispatcher.makeFullEventName and looks it up as a symbol.
   * Handlers are bound under names such as BtPamplona$Click, so the key must match that form for
   * the lookup to succeed; otherwise the result is Boolean.FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    String key = EventDispatcher
            .makeFullEventName(componentName == null ? null : componentName.toString(),
                    eventName != null ? eventName.toString() : null);
    return this.lookupInFormEnvironment(misc.string$To$Symbol(key));
  }

  /**
   * Lets a checked Throwable be thrown from a method that does not declare it, since the unchecked
   * cast to T is erased. The RuntimeException return type lets callers write "throw
   * sneakyThrow(t)" so the compiler sees every path ending in a throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
    throw (T) throwable;
  }

  /**
   * Describes the screen. It resets the environments and the four queues, then for each part
   * either acts at once in REPL mode or queues work for $define in compiled mode. Components are
   * declared parent before child, which $define relies on after reversing the queue. Values
   * produced in REPL mode are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the shared runtime module's body so its procedures and flags, such as the REPL flag
    // read below, are set before use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The environment is named after the form symbol, giving "RV".
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_SYM));
    // Appends "-global-vars" to the form name, so the global environment is named
    // "RV-global-vars".
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(FORM_SYM), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again at the end of $define, so it is null while the screen is being
    // described.
    RV = null;
    this.form$Mnname$Mnsymbol = FORM_SYM;
    // All four queues start empty on every run, so calling run again does not duplicate components
    // or events.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // A REPL flag that is anything but FALSE means the form already exists, so its properties are
    // set immediately; each set's result is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "Earth360", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "Degradado3.png", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
      runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "RV", TEXT_TYPE);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE), $result);
    } else {
      // Compiled mode defers the same properties as formProps until $define forces this Promise,
      // which happens before components are created.
      this.addToFormDoAfterCreation(new Promise(formPropsThunk));
    }

    // Every handler below is bound under a symbol of the form Component$Event, such as
    // RV$Initialize, the key that lookupHandler rebuilds when an event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(RV_INITIALIZE_SYM, this.RV$Initialize);
    } else {
      // In compiled mode the handler is bound in this form's own environment; in REPL mode it goes
      // to the runtime's current form environment instead.
      this.addToFormEnvironment(RV_INITIALIZE_SYM, this.RV$Initialize);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "RV", "Initialize");
    } else {
      // Queued as (RV . Initialize); $define registers it, and the event reaches RV$Initialize
      // through dispatchEvent.
      this.addToEvents(FORM_SYM, INITIALIZE_EVENT);
    }

    // Each component field is cleared before its component is declared; in compiled mode $define
    // fills it through SlotSet after creating the component.
    this.DisposicionHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, DISPOSICION_HORIZONTAL1_TYPE,
              DISPOSICION_HORIZONTAL1_SYM, dh1PropsThunk), $result);
    } else {
      // Container comes first: DisposicionHorizontal1 sits directly in the form, so its container
      // symbol is FORM_SYM, bound to this in $define.
      this.addToComponents(FORM_SYM, DISPOSICION_HORIZONTAL1_TYPE_ALT, DISPOSICION_HORIZONTAL1_SYM, dh1PropsThunkAlt);
    }

    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DISPOSICION_HORIZONTAL1_SYM, IMAGEN1_TYPE, IMAGEN1_SYM, imagen1PropsThunk), $result);
    } else {
      // Imagen1 names DisposicionHorizontal1 as its container, so it must be declared after that
      // arrangement for the creation loop to find it bound.
      this.addToComponents(DISPOSICION_HORIZONTAL1_SYM, IMAGEN1_TYPE_ALT, IMAGEN1_SYM, imagen1PropsThunkAlt);
    }

    this.HorizontalScrollArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, HSA1_TYPE, HSA1_SYM, hsa1PropsThunk), $result);
    } else {
      this.addToComponents(FORM_SYM, HSA1_TYPE_ALT, HSA1_SYM, hsa1PropsThunkAlt);
    }

    this.DisposicionHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, DH2_TYPE, DH2_SYM, dh2PropsThunk), $result);
    } else {
      this.addToComponents(FORM_SYM, DH2_TYPE_ALT, DH2_SYM, dh2PropsThunkAlt);
    }

    this.DisposicionVertical1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposicionVertical1 lives in DisposicionHorizontal2 and in turn contains BtPamplona,
      // Etiqueta1, Label2, botonRV, Desplegable1 and eRV, all declared after it.
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, DV1_TYPE, DV1_SYM, dv1PropsThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, DV1_TYPE_ALT, DV1_SYM, dv1PropsThunkAlt);
    }

    this.BtPamplona = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV1_SYM, BT_PAMPLONA_TYPE, BT_PAMPLONA_SYM, btPamplonaPropsThunk), $result);
    } else {
      // Queues the button with its property thunk; the Click handler is bound and its event queued
      // just below, in the same pattern used for every component with a handler.
      this.addToComponents(DV1_SYM, BT_PAMPLONA_TYPE_ALT, BT_PAMPLONA_SYM, btPamplonaPropsThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BT_PAMPLONA_CLICK_SYM, this.BtPamplona$Click);
    } else {
      // The handler is bound under BtPamplona$Click, the name lookupHandler rebuilds from
      // "BtPamplona" and "Click".
      this.addToFormEnvironment(BT_PAMPLONA_CLICK_SYM, this.BtPamplona$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtPamplona", "Click");
    } else {
      // Queued with the component symbol so $define registers the Click event for "BtPamplona".
      this.addToEvents(BT_PAMPLONA_SYM, CLICK_EVENT);
    }

    this.Etiqueta1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV1_SYM, ETIQUETA1_TYPE, ETIQUETA1_SYM, etiqueta1PropsThunk), $result);
    } else {
      this.addToComponents(DV1_SYM, ETIQUETA1_TYPE_ALT, ETIQUETA1_SYM, etiqueta1PropsThunkAlt);
    }

    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV1_SYM, LABEL2_TYPE, LABEL2_SYM, label2PropsThunk), $result);
    } else {
      this.addToComponents(DV1_SYM, LABEL2_TYPE_ALT, LABEL2_SYM, label2PropsThunkAlt);
    }

    this.botonRV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV1_SYM, BOTON_RV_TYPE, BOTON_RV_SYM, botonRvPropsThunk), $result);
    } else {
      this.addToComponents(DV1_SYM, BOTON_RV_TYPE_ALT, BOTON_RV_SYM, botonRvPropsThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BOTON_RV_CLICK_SYM, this.botonRV$Click);
    } else {
      this.addToFormEnvironment(BOTON_RV_CLICK_SYM, this.botonRV$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "botonRV", "Click");
    } else {
      this.addToEvents(BOTON_RV_SYM, CLICK_EVENT);
    }

    this.Desplegable1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV1_SYM, DESPLEGABLE1_TYPE, DESPLEGABLE1_SYM, Boolean.FALSE), $result);
    } else {
      // The drop-down has no property thunk (FALSE); its elements and height are set by
      // RV$Initialize when the form's Initialize event fires.
      this.addToComponents(DV1_SYM, DESPLEGABLE1_TYPE_ALT, DESPLEGABLE1_SYM, Boolean.FALSE);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(DESPLEGABLE1_AFTER_SELECTING_SYM, this.Desplegable1$AfterSelecting);
    } else {
      this.addToFormEnvironment(DESPLEGABLE1_AFTER_SELECTING_SYM, this.Desplegable1$AfterSelecting);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Desplegable1", "AfterSelecting");
    } else {
      this.addToEvents(DESPLEGABLE1_SYM, AFTER_SELECTING_EVENT);
    }

    this.eRV = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV1_SYM, ERV_TYPE, ERV_SYM, ervPropsThunk), $result);
    } else {
      this.addToComponents(DV1_SYM, ERV_TYPE_ALT, ERV_SYM, ervPropsThunkAlt);
    }

    this.DisposicionVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, DV4_TYPE, DV4_SYM, dv4PropsThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, DV4_TYPE_ALT, DV4_SYM, dv4PropsThunkAlt);
    }

    this.DisposicionVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DH2_SYM, DV5_TYPE, DV5_SYM, dv5PropsThunk), $result);
    } else {
      this.addToComponents(DH2_SYM, DV5_TYPE_ALT, DV5_SYM, dv5PropsThunkAlt);
    }

    this.BtOtrosMundos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV5_SYM, BT_OTROS_TYPE, BT_OTROS_SYM, btOtrosPropsThunk), $result);
    } else {
      this.addToComponents(DV5_SYM, BT_OTROS_TYPE_ALT, BT_OTROS_SYM, btOtrosPropsThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(BT_OTROS_CLICK_SYM, this.BtOtrosMundos$Click);
    } else {
      this.addToFormEnvironment(BT_OTROS_CLICK_SYM, this.BtOtrosMundos$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BtOtrosMundos", "Click");
    } else {
      this.addToEvents(BT_OTROS_SYM, CLICK_EVENT);
    }

    this.Etiqueta2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV5_SYM, ETIQUETA2_TYPE, ETIQUETA2_SYM, etiqueta2PropsThunk), $result);
    } else {
      this.addToComponents(DV5_SYM, ETIQUETA2_TYPE_ALT, ETIQUETA2_SYM, etiqueta2PropsThunkAlt);
    }

    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV5_SYM, LABEL3_TYPE, LABEL3_SYM, label3PropsThunk), $result);
    } else {
      this.addToComponents(DV5_SYM, LABEL3_TYPE_ALT, LABEL3_SYM, label3PropsThunkAlt);
    }

    this.HorizontalArrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(DV5_SYM, HA1_TYPE, HA1_SYM, ha1PropsThunk), $result);
    } else {
      this.addToComponents(DV5_SYM, HA1_TYPE_ALT, HA1_SYM, ha1PropsThunkAlt);
    }

    this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, IMAGE1_TYPE, IMAGE1_SYM, image1PropsThunk), $result);
    } else {
      this.addToComponents(HA1_SYM, IMAGE1_TYPE_ALT, IMAGE1_SYM, image1PropsThunkAlt);
    }

    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, LABEL1_TYPE, LABEL1_SYM, label1PropsThunk), $result);
    } else {
      this.addToComponents(HA1_SYM, LABEL1_TYPE_ALT, LABEL1_SYM, label1PropsThunkAlt);
    }

    this.SubeTuVideo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(HA1_SYM, SUBE_TU_VIDEO_TYPE, SUBE_TU_VIDEO_SYM, subeTuVideoPropsThunk), $result);
    } else {
      this.addToComponents(HA1_SYM, SUBE_TU_VIDEO_TYPE_ALT, SUBE_TU_VIDEO_SYM, subeTuVideoPropsThunkAlt);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SUBE_TU_VIDEO_CLICK_SYM, this.SubeTuVideo$Click);
    } else {
      this.addToFormEnvironment(SUBE_TU_VIDEO_CLICK_SYM, this.SubeTuVideo$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "SubeTuVideo", "Click");
    } else {
      this.addToEvents(SUBE_TU_VIDEO_SYM, CLICK_EVENT);
    }

    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(FORM_SYM, ACTIVITY_STARTER1_TYPE, ACTIVITY_STARTER1_SYM, Boolean.FALSE), $result);
    } else {
      // The activity starter is queued last with no property thunk; its DataUri and Action are set
      // only in SubeTuVideo$Click, right before starting the activity.
      this.addToComponents(FORM_SYM, ACTIVITY_STARTER1_TYPE_ALT, ACTIVITY_STARTER1_SYM, Boolean.FALSE);
    }

    // Runs after every component and handler has been declared, in both REPL and compiled modes.
    runtime.initRuntime();
  }

  /**
   * Sets the same eight form properties, with the same values, as the REPL branch in
   * run(CallContext); a change to one list must be repeated in the other. Each call coerces its
   * value to the given type tag, and the result of the last call is returned.
   */
  static Object formProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(FORM_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, APP_NAME_PROP, "Earth360", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_COLOR_PROP, FORM_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, BACKGROUND_IMAGE_PROP, "Degradado3.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SCREEN_ORIENTATION_PROP, "landscape", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, SCROLLABLE_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_PROP, "RV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(FORM_SYM, TITLE_VISIBLE_PROP, Boolean.FALSE, BOOLEAN_TYPE);
  }

  /**
   * Handler for the form's Initialize event. setThisForm is called first so the property setters
   * act on this form. It loads the drop-down's entries from one comma-separated string and sets
   * its height to 0, leaving botonRV$Click to show the list through DisplayDropdown.
   */
  public Object RV$Initialize() throws Throwable {
    runtime.setThisForm();
    // Every entry in this string is separated by a comma and uses colons inside, so no place name
    // may contain a comma without splitting into two entries.
    runtime.setAndCoerceProperty$Ex(DESPLEGABLE1_SYM, ELEMENTS_FROM_STRING_PROP,
            "Ant\u00e1rtida: Base Troll, Australia: Sidney: Opera House, Brasil: R\u00edo de Janeiro: Carnavales, China: La Gran Muralla, Espa\u00f1a: Sevilla: Torre del Oro, Estados Unidos: Nueva York: Estatua de la Libertad, Estados Unidos: San Franciso: Golden Gate Bridge, Italia: Roma: Coliseo, Marruecos: Ouarzazate: Taourit Kasbah, Reino Unido: Londres: Big Ben",
            TEXT_TYPE);
    // The height is set after the elements; the drop-down's value of this call is what the handler
    // returns.
    return runtime.setAndCoerceProperty$Ex(DESPLEGABLE1_SYM, HEIGHT_PROP, DESPLEGABLE1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Property thunk for DisposicionHorizontal1 in REPL mode. It sets horizontal and vertical
   * alignment, background color, height 75, an image and the fill-parent width, using symbol
   * lookup, so the component must already be bound. dh1PropsAlt is its compiled-mode twin with the
   * same values.
   */
  static Object dh1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, BACKGROUND_COLOR_PROP, DH1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, HEIGHT_PROP, SIZE_75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, IMAGE_PROP, "Degradado2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Compiled-mode copy of dh1Props, run by $define's property pass; both copies must change
   * together.
   */
  static Object dh1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, BACKGROUND_COLOR_PROP, DH1_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, HEIGHT_PROP, SIZE_75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, IMAGE_PROP, "Degradado2.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(DISPOSICION_HORIZONTAL1_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Sets Imagen1 to a 75 by 75 size showing Earth360.png; the Alt version below is identical and
   * runs in compiled mode.
   */
  static Object imagen1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, HEIGHT_PROP, SIZE_75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, PICTURE_PROP, "Earth360.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, WIDTH_PROP, SIZE_75, NUMBER_TYPE);
  }

  static Object imagen1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, HEIGHT_PROP, SIZE_75, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, PICTURE_PROP, "Earth360.png", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGEN1_SYM, WIDTH_PROP, SIZE_75, NUMBER_TYPE);
  }

  /**
   * Sets vertical alignment and a height of 10 on HorizontalScrollArrangement1; the Alt version is
   * identical.
   */
  static Object hsa1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSA1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_SYM, HEIGHT_PROP, HSA1_HEIGHT, NUMBER_TYPE);
  }

  static Object hsa1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HSA1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HSA1_SYM, HEIGHT_PROP, HSA1_HEIGHT, NUMBER_TYPE);
  }

  /**
   * Gives DisposicionHorizontal2 the same alignment value as the other arrangements, its
   * background color and the fill-parent width; the Alt version is identical.
   */
  static Object dh2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, BACKGROUND_COLOR_PROP, DH2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DH2_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  static Object dh2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DH2_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DH2_SYM, BACKGROUND_COLOR_PROP, DH2_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DH2_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Same three settings as DisposicionHorizontal2 but on DisposicionVertical1, with its own
   * background color constant; the Alt version is identical.
   */
  static Object dv1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DV1_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DV1_SYM, BACKGROUND_COLOR_PROP, DV1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DV1_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  static Object dv1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DV1_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DV1_SYM, BACKGROUND_COLOR_PROP, DV1_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DV1_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes BtPamplona a 150 wide, 100 high image button; the Alt version is identical.
   */
  static Object btPamplonaProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_PAMPLONA_SYM, HEIGHT_PROP, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_PAMPLONA_SYM, IMAGE_PROP, "plazadelcastillonavidad.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_PAMPLONA_SYM, WIDTH_PROP, WIDTH_150, NUMBER_TYPE);
  }

  static Object btPamplonaPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_PAMPLONA_SYM, HEIGHT_PROP, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_PAMPLONA_SYM, IMAGE_PROP, "plazadelcastillonavidad.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_PAMPLONA_SYM, WIDTH_PROP, WIDTH_150, NUMBER_TYPE);
  }

  /**
   * Click handler for BtPamplona. It opens the screen named "Pamplona" through the runtime's
   * open-another-screen primitive, with BT_PAMPLONA_OPEN_SCREEN_TYPES as the argument type list.
   */
  public Object BtPamplona$Click() throws Throwable {
    runtime.setThisForm();
    // The screen name must match another screen of the app; callYailPrimitive checks the argument
    // against the text type and uses the description in any error it reports.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Pamplona"), BT_PAMPLONA_OPEN_SCREEN_TYPES,
            "open another screen");
  }

  /**
   * Bold, colored caption "Pamplona (ESP)" for Etiqueta1 with text alignment 1; the Alt version is
   * identical.
   */
  static Object etiqueta1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_PROP, "Pamplona (ESP)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_COLOR_PROP, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etiqueta1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_PROP, "Pamplona (ESP)", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA1_SYM, TEXT_COLOR_PROP, ETIQUETA1_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Label2 only gets a height of 5; Label3 below is set the same way. Both Alt versions are
   * identical.
   */
  static Object label2Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_PROP, HEIGHT_5, NUMBER_TYPE);
  }

  static Object label2PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL2_SYM, HEIGHT_PROP, HEIGHT_5, NUMBER_TYPE);
  }

  /**
   * Styles botonRV with a background color, bold text, fill-parent height, shape 1, its caption
   * and text color. The Alt version is identical, and the two must change together.
   */
  static Object botonRvProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, BACKGROUND_COLOR_PROP, BOTON_RV_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, HEIGHT_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, TEXT_PROP, "Elige un mundo RV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, TEXT_COLOR_PROP, BOTON_RV_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object botonRvPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, BACKGROUND_COLOR_PROP, BOTON_RV_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, HEIGHT_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, TEXT_PROP, "Elige un mundo RV", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BOTON_RV_SYM, TEXT_COLOR_PROP, BOTON_RV_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler for botonRV. It shows Desplegable1's list by calling DisplayDropdown with no
   * arguments, since RV$Initialize sets that drop-down's height to 0.
   */
  public Object botonRV$Click() throws Throwable {
    runtime.setThisForm();
    // The two empty lists are the argument values and their type list; DisplayDropdown takes no
    // arguments.
    return runtime.callComponentMethod(DESPLEGABLE1_SYM, DISPLAY_DROPDOWN_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * AfterSelecting handler for Desplegable1. It receives the chosen entry, sanitizes it, and
   * writes it into eRV's Text. For example, choosing "Italia: Roma: Coliseo" puts that entry's
   * text into eRV.
   */
  public Object Desplegable1$AfterSelecting(Object $selection) throws Throwable {
    // Sanitizing comes first so the value written to eRV is in the runtime's component-data form.
    Object selection = runtime.sanitizeComponentData($selection);
    runtime.setThisForm();
    // If the sanitized value is a Package, the runtime raises an "Unbound Variable" error naming
    // $selection instead of setting the text; any other value is coerced to text and stored.
    return runtime.setAndCoerceProperty$Ex(ERV_SYM, TEXT_PROP,
            selection instanceof Package
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(SELECTION_SYM), " is not bound in the current context"), "Unbound Variable")
                    : selection, TEXT_TYPE);
  }

  /**
   * Bold, text alignment 1 and text color for eRV, whose text is filled in later by
   * Desplegable1$AfterSelecting; the Alt version is identical.
   */
  static Object ervProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERV_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERV_SYM, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERV_SYM, TEXT_COLOR_PROP, ERV_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object ervPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ERV_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ERV_SYM, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ERV_SYM, TEXT_COLOR_PROP, ERV_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Sets only DisposicionVertical4's width, from DV4_WIDTH; the Alt version is identical.
   */
  static Object dv4Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DV4_SYM, WIDTH_PROP, DV4_WIDTH, NUMBER_TYPE);
  }

  static Object dv4PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(DV4_SYM, WIDTH_PROP, DV4_WIDTH, NUMBER_TYPE);
  }

  /**
   * Same alignment, background and fill-parent width pattern as DisposicionVertical1, applied to
   * DisposicionVertical5; the Alt version is identical.
   */
  static Object dv5Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DV5_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DV5_SYM, BACKGROUND_COLOR_PROP, DV5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DV5_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  static Object dv5PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(DV5_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(DV5_SYM, BACKGROUND_COLOR_PROP, DV5_BACKGROUND_COLOR, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(DV5_SYM, WIDTH_PROP, SIZE_FILL_PARENT, NUMBER_TYPE);
  }

  /**
   * Makes BtOtrosMundos a 120 wide, 100 high button showing mapamundi.jpg; the Alt version is
   * identical.
   */
  static Object btOtrosProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_OTROS_SYM, HEIGHT_PROP, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_OTROS_SYM, IMAGE_PROP, "mapamundi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_OTROS_SYM, WIDTH_PROP, WIDTH_120, NUMBER_TYPE);
  }

  static Object btOtrosPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(BT_OTROS_SYM, HEIGHT_PROP, HEIGHT_100, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(BT_OTROS_SYM, IMAGE_PROP, "mapamundi.jpg", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(BT_OTROS_SYM, WIDTH_PROP, WIDTH_120, NUMBER_TYPE);
  }

  /**
   * Click handler for BtOtrosMundos. It opens the screen named "Turin" the same way
   * BtPamplona$Click opens "Pamplona", with its own argument type list.
   */
  public Object BtOtrosMundos$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Turin"), BT_OTROS_OPEN_SCREEN_TYPES,
            "open another screen");
  }

  /**
   * Bold, colored caption "Otros Lugares" with text alignment 1 for Etiqueta2; the Alt version is
   * identical.
   */
  static Object etiqueta2Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, TEXT_PROP, "Otros Lugares", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, TEXT_COLOR_PROP, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object etiqueta2PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, TEXT_PROP, "Otros Lugares", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, TEXT_ALIGNMENT_PROP, ONE_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(ETIQUETA2_SYM, TEXT_COLOR_PROP, ETIQUETA2_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object label3Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_PROP, HEIGHT_5, NUMBER_TYPE);
  }

  static Object label3PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL3_SYM, HEIGHT_PROP, HEIGHT_5, NUMBER_TYPE);
  }

  /**
   * Alignment and background color for HorizontalArrangement1, the row holding Image1, Label1 and
   * SubeTuVideo; the Alt version is identical.
   */
  static Object ha1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  static Object ha1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_HORIZONTAL_PROP, THREE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(HA1_SYM, ALIGN_VERTICAL_PROP, ALIGN_VERTICAL_VALUE, NUMBER_TYPE);
    return runtime.setAndCoerceProperty$Ex(HA1_SYM, BACKGROUND_COLOR_PROP, HA1_BACKGROUND_COLOR, NUMBER_TYPE);
  }

  /**
   * Image1 is a 30 by 30 image scaled to fit; the Alt version is identical.
   */
  static Object image1Props() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "flecharoja.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, SIZE_30, NUMBER_TYPE);
  }

  static Object image1PropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, HEIGHT_PROP, SIZE_30, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, PICTURE_PROP, "flecharoja.png", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, SCALE_PICTURE_TO_FIT_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    return runtime.setAndCoerceProperty$Ex(IMAGE1_SYM, WIDTH_PROP, SIZE_30, NUMBER_TYPE);
  }

  /**
   * Label1 only gets a width of 3; the Alt version is identical.
   */
  static Object label1Props() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, THREE_VALUE, NUMBER_TYPE);
  }

  static Object label1PropsAlt() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(LABEL1_SYM, WIDTH_PROP, THREE_VALUE, NUMBER_TYPE);
  }

  /**
   * Styles SubeTuVideo with a background color, bold font of size 14, shape 1, its caption and
   * text color; the Alt version is identical.
   */
  static Object subeTuVideoProps() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, BACKGROUND_COLOR_PROP, SUBE_TU_VIDEO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, FONT_SIZE_PROP, SUBE_TU_VIDEO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, TEXT_PROP, "Sube tu propio v\u00eddeo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, TEXT_COLOR_PROP, SUBE_TU_VIDEO_TEXT_COLOR, NUMBER_TYPE);
  }

  static Object subeTuVideoPropsAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, BACKGROUND_COLOR_PROP, SUBE_TU_VIDEO_BACKGROUND_COLOR, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, FONT_BOLD_PROP, Boolean.TRUE, BOOLEAN_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, FONT_SIZE_PROP, SUBE_TU_VIDEO_FONT_SIZE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, SHAPE_PROP, ONE_VALUE, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, TEXT_PROP, "Sube tu propio v\u00eddeo", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SUBE_TU_VIDEO_SYM, TEXT_COLOR_PROP, SUBE_TU_VIDEO_TEXT_COLOR, NUMBER_TYPE);
  }

  /**
   * Click handler for SubeTuVideo. It points ActivityStarter1 at a video address with the VIEW
   * action, then starts the activity.
   */
  public Object SubeTuVideo$Click() throws Throwable {
    runtime.setThisForm();
    // DataUri and Action are set on every click, before StartActivity, so the started activity
    // always uses these values whatever they were set to before.
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, DATA_URI_PROP, "https://youtu.be/X5uyD8Sm4y0", TEXT_TYPE);
    runtime.setAndCoerceProperty$Ex(ACTIVITY_STARTER1_SYM, ACTION_PROP, "android.intent.action.VIEW", TEXT_TYPE);
    // Called last, after both properties are in place; with no arguments, StartActivity uses the
    // starter's current properties.
    return runtime.callComponentMethod(ACTIVITY_STARTER1_SYM, START_ACTIVITY_METHOD, LList.Empty, LList.Empty);
  }

  /**
   * Turns on classic mode before the base Form's onCreate runs, so the mode is already set while
   * the screen is built.
   */
  @Override
  public void onCreate(Bundle icicle) {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(icicle);
  }

  /**
   * Joins the names of the given symbols into one new symbol. For example, symbols BtPamplona and
   * $Click give names pushed in reverse order, ("$Click" "BtPamplona"). reverseInPlace restores
   * ("BtPamplona" "$Click"), and string-append plus string->symbol yield BtPamplona$Click.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    // Every argument must be a Symbol; the cast in the loop throws ClassCastException on anything
    // else.
    LList symbols = LList.makeList(argsArray, 0);
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      // Prepending builds the names in reverse, which is why the list is reversed before joining.
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    // string-append is applied to the whole list at once, so any number of names is joined in one
    // call.
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Runnable entry used by $define. It runs run(CallContext) with a consumer that discards output,
   * then hands cleanup to Kawa. Any failure is captured rather than thrown here and passed to
   * runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // The caller's consumer is saved and replaced by VoidConsumer, so the values that
    // run(CallContext) writes in REPL mode are dropped.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    // Receives the saved consumer and the captured failure, which is null when run(CallContext)
    // succeeded.
    ModuleBody.runCleanup(context, failure, consumer);
  }
}
