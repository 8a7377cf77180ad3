/*
 * Builds one landscape screen from App Inventor components: a header row holding an image, a
 * spacer row, and a row of five vertical arrangements, three of which hold two image buttons each
 * with bold captions, plus one ActivityStarter. Four of the six buttons have Click handlers, and
 * each handler writes a fixed data URI and the VIEW action into the shared ActivityStarter1 before
 * starting it. run(CallContext) declares the screen: in REPL mode it creates components at once,
 * otherwise it queues component descriptors, events, global variables and deferred thunks into
 * four lists kept on the form. $define runs run(), then registers the queued events, evaluates
 * globals, forces deferred thunks, creates each component inside its container, applies init
 * thunks and initializes every component, in that order. Afterwards dispatchEvent turns a
 * component name and event name into a handler stored in the form environment and applies it.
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
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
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

public class Turin extends Form implements Runnable {
  /**
   * Set to FALSE at the start of run(CallContext); no other code in this class assigns it.
   */
  public Boolean $Stdebug$Mnform$St;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Maps symbols to component objects, handler ModuleMethods and the form itself;
   * addToFormEnvironment writes it, and lookupInFormEnvironment, lookupHandler and dispatchEvent
   * read it. It is created anew on every run(CallContext), so bindings from an earlier run do not
   * carry over.
   */
  public Environment form$Mnenvironment;
  /**
   * Environment named Turin-global-vars that $define fills by evaluating each queued
   * global-variable thunk and binding the result.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queue of (component . event) pairs. Each add prepends, so the list is newest first, and
   * $define walks it in that order without reversing.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of four-element descriptors (container, type, name, init thunk), newest first; $define
   * reverses it once so components are created in declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (name thunk) lists; $define reverses it before evaluating each thunk.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of deferred thunks or Promises, forced oldest first by $define after globals exist and
   * before any component is created.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Cleared at the start of run(CallContext) and set to this instance by $define once run()
   * returns, so it is null while the screen is still being declared.
   */
  public static Turin Turin;
  /**
   * Declared last, with no init thunk. All four Click handlers share this one component, and each
   * overwrites both DataUri and Action before StartActivity, so no handler depends on values left
   * by another.
   */
  public ActivityStarter ActivityStarter1;
  /**
   * Filled by $define through SlotSet with the symbol DisposiciónHorizontal1, so the field name,
   * including its accented letter, must stay identical to that symbol's text. The same holds for
   * every component field below.
   */
  public HorizontalArrangement DisposiciónHorizontal1;
  public Image Imagen1;
  public HorizontalArrangement DisposiciónHorizontal2;
  public HorizontalArrangement DisposiciónHorizontal3;
  public VerticalArrangement DisposiciónVertical2;
  public Button Mole_Antonelliana;
  public Label Etiqueta3;
  public Label Label1;
  public Button piazza_san_carlo;
  public Label Etiqueta4;
  public VerticalArrangement DisposicionVertical5;
  public VerticalArrangement DisposicionVertical7;
  public Button Canarias_Playa;
  public Label Etiqueta7;
  public Label Label2;
  public Button Canarias;
  public Label Etiqueta5;
  public VerticalArrangement DisposicionVertical3;
  public VerticalArrangement DisposicionVertical4;
  public Button Francia;
  public Label Etiqueta6;
  public Label Label3;
  public Button burgos;
  /**
   * This field's name matches the text of museoSymbol exactly; $define sets and reads it
   * reflectively by that name.
   */
  public Label mueso_de_dinosaurios_de_la_sala_de_los_infantes;

  /**
   * Symbols are interned through readResolve, so each is the same object as any other symbol of
   * that name; environment lookups, SlotSet and SlotGet rely on that match.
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
   * Each component has a Type and a ReplType string holding the same class name. The ReplType copy
   * goes to addComponentWithinRepl, and the Type copy goes into the descriptor that $define
   * instantiates with Invoke.make.
   */
  static final FString activityStarterType;
  static final FString activityStarterReplType;
  static final FString museoType;
  /**
   * Text colour for the bold caption under the burgos button. Each caption label has its own
   * colour constant, all built from the same word array.
   */
  static final IntNum museoTextColor;
  static final SimpleSymbol museoSymbol;
  static final FString museoReplType;
  static final SimpleSymbol burgosClickSymbol;
  static final FString burgosType;
  static final SimpleSymbol burgosSymbol;
  static final FString burgosReplType;
  static final FString label3Type;
  static final SimpleSymbol label3Symbol;
  static final FString label3ReplType;
  static final FString etiqueta6Type;
  static final IntNum etiqueta6TextColor;
  static final SimpleSymbol etiqueta6Symbol;
  static final FString etiqueta6ReplType;
  static final SimpleSymbol franciaClickSymbol;
  static final FString franciaType;
  static final SimpleSymbol franciaSymbol;
  static final FString franciaReplType;
  static final FString disposicionVertical4Type;
  static final IntNum disposicionVertical4Background;
  static final SimpleSymbol disposicionVertical4Symbol;
  static final FString disposicionVertical4ReplType;
  static final FString disposicionVertical3Type;
  static final IntNum disposicionVertical3WidthValue;
  static final SimpleSymbol disposicionVertical3Symbol;
  static final FString disposicionVertical3ReplType;
  static final FString etiqueta5Type;
  static final IntNum etiqueta5TextColor;
  static final SimpleSymbol etiqueta5Symbol;
  static final FString etiqueta5ReplType;
  static final FString canariasType;
  static final SimpleSymbol canariasSymbol;
  static final FString canariasReplType;
  static final FString label2Type;
  static final SimpleSymbol label2Symbol;
  static final FString label2ReplType;
  static final FString etiqueta7Type;
  static final IntNum etiqueta7TextColor;
  static final SimpleSymbol etiqueta7Symbol;
  static final FString etiqueta7ReplType;
  static final FString canariasPlayaType;
  static final SimpleSymbol canariasPlayaSymbol;
  static final FString canariasPlayaReplType;
  static final FString disposicionVertical7Type;
  static final IntNum disposicionVertical7Background;
  static final SimpleSymbol disposicionVertical7Symbol;
  static final FString disposicionVertical7ReplType;
  static final FString disposicionVertical5Type;
  static final IntNum disposicionVertical5WidthValue;
  static final SimpleSymbol disposicionVertical5Symbol;
  static final FString disposicionVertical5ReplType;
  static final FString etiqueta4Type;
  static final IntNum etiqueta4TextColor;
  static final SimpleSymbol etiqueta4Symbol;
  static final FString etiqueta4ReplType;
  static final SimpleSymbol piazzaSanCarloClickSymbol;
  static final FString piazzaSanCarloType;
  static final SimpleSymbol piazzaSanCarloSymbol;
  static final FString piazzaSanCarloReplType;
  static final FString label1Type;
  /**
   * Height given to Label1, Label2 and Label3, the only property those three labels set.
   */
  static final IntNum int5;
  static final SimpleSymbol label1Symbol;
  static final FString label1ReplType;
  static final FString etiqueta3Type;
  static final IntNum etiqueta3TextColor;
  static final SimpleSymbol textColorSymbol;
  /**
   * TextAlignment value shared by every caption label.
   */
  static final IntNum int1;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol etiqueta3Symbol;
  static final FString etiqueta3ReplType;
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol moleAntonellianaClickSymbol;
  static final SimpleSymbol startActivitySymbol;
  static final SimpleSymbol actionSymbol;
  static final SimpleSymbol dataUriSymbol;
  static final SimpleSymbol activityStarter1Symbol;
  static final FString moleAntonellianaType;
  /**
   * Width 120 and height 60 are applied together to all six image buttons.
   */
  static final IntNum int120;
  static final IntNum int60;
  static final SimpleSymbol moleAntonellianaSymbol;
  static final FString moleAntonellianaReplType;
  static final FString disposicionVertical2Type;
  static final IntNum disposicionVertical2Background;
  static final SimpleSymbol disposicionVertical2Symbol;
  static final FString disposicionVertical2ReplType;
  static final FString disposicionHorizontal3Type;
  static final IntNum disposicionHorizontal3Background;
  static final SimpleSymbol disposicionHorizontal3Symbol;
  static final FString disposicionHorizontal3ReplType;
  static final FString disposicionHorizontal2Type;
  static final IntNum int10;
  static final SimpleSymbol disposicionHorizontal2Symbol;
  static final FString disposicionHorizontal2ReplType;
  static final FString imagen1Type;
  static final SimpleSymbol pictureSymbol;
  static final SimpleSymbol imagen1Symbol;
  static final FString imagen1ReplType;
  static final FString disposicionHorizontal1Type;
  /**
   * Width value used by DisposiciónHorizontal1, DisposiciónHorizontal3, DisposiciónVertical2,
   * DisposicionVertical7, DisposicionVertical4, Etiqueta3 and Etiqueta4.
   */
  static final IntNum intMinusTwo;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageSymbol;
  static final IntNum int75;
  static final SimpleSymbol heightSymbol;
  static final IntNum disposicionHorizontal1BackgroundColor;
  /**
   * AlignVertical value, set only on DisposiciónHorizontal1.
   */
  static final IntNum intTwo;
  static final SimpleSymbol alignVerticalSymbol;
  static final SimpleSymbol disposicionHorizontal1Symbol;
  static final FString disposicionHorizontal1ReplType;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol screenOrientationSymbol;
  static final SimpleSymbol backgroundImageSymbol;
  static final IntNum backgroundWhite;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol numberSymbol;
  /**
   * AlignHorizontal value shared by the form, DisposiciónHorizontal1, DisposiciónHorizontal3,
   * DisposiciónVertical2, DisposicionVertical7 and DisposicionVertical4.
   */
  static final IntNum intThree;
  static final SimpleSymbol alignHorizontalSymbol;
  static final SimpleSymbol nullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final SimpleSymbol turinSymbol;

  /**
   * Registered by $define as the value thunk for *the-null-value*. It is static, so each
   * construction of Turin replaces it.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Instance ModuleMethods expose this form's helper methods to Scheme code. All of them share one
   * frame and differ only by selector number.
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
  /**
   * Wrapped in a Promise by run(CallContext) outside the REPL, and forced by $define in its
   * deferred-thunk pass.
   */
  static ModuleMethod formInitThunk;
  /**
   * Each component has a ReplInit thunk, handed to addComponentWithinRepl, and an Init thunk,
   * stored in its descriptor and applied by $define only after every component exists.
   */
  static ModuleMethod disposicionHorizontal1ReplInit;
  static ModuleMethod disposicionHorizontal1Init;
  static ModuleMethod imagen1ReplInit;
  static ModuleMethod imagen1Init;
  static ModuleMethod disposicionHorizontal2ReplInit;
  static ModuleMethod disposicionHorizontal2Init;
  static ModuleMethod disposicionHorizontal3ReplInit;
  static ModuleMethod disposicionHorizontal3Init;
  static ModuleMethod disposicionVertical2ReplInit;
  static ModuleMethod disposicionVertical2Init;
  static ModuleMethod moleAntonellianaReplInit;
  static ModuleMethod moleAntonellianaInit;
  /**
   * Bound in the form environment under Mole_Antonelliana$Click, the symbol lookupHandler builds
   * for the Mole_Antonelliana button's Click event.
   */
  public final ModuleMethod Mole_Antonelliana$Click;
  static ModuleMethod etiqueta3ReplInit;
  static ModuleMethod etiqueta3Init;
  static ModuleMethod label1ReplInit;
  static ModuleMethod label1Init;
  static ModuleMethod piazzaSanCarloReplInit;
  static ModuleMethod piazzaSanCarloInit;
  public final ModuleMethod piazza_san_carlo$Click;
  static ModuleMethod etiqueta4ReplInit;
  static ModuleMethod etiqueta4Init;
  static ModuleMethod disposicionVertical5ReplInit;
  static ModuleMethod disposicionVertical5Init;
  static ModuleMethod disposicionVertical7ReplInit;
  static ModuleMethod disposicionVertical7Init;
  static ModuleMethod canariasPlayaReplInit;
  static ModuleMethod canariasPlayaInit;
  static ModuleMethod etiqueta7ReplInit;
  static ModuleMethod etiqueta7Init;
  static ModuleMethod label2ReplInit;
  static ModuleMethod label2Init;
  static ModuleMethod canariasReplInit;
  static ModuleMethod canariasInit;
  static ModuleMethod etiqueta5ReplInit;
  static ModuleMethod etiqueta5Init;
  static ModuleMethod disposicionVertical3ReplInit;
  static ModuleMethod disposicionVertical3Init;
  static ModuleMethod disposicionVertical4ReplInit;
  static ModuleMethod disposicionVertical4Init;
  static ModuleMethod franciaReplInit;
  static ModuleMethod franciaInit;
  public final ModuleMethod Francia$Click;
  static ModuleMethod etiqueta6ReplInit;
  static ModuleMethod etiqueta6Init;
  static ModuleMethod label3ReplInit;
  static ModuleMethod label3Init;
  static ModuleMethod burgosReplInit;
  static ModuleMethod burgosInit;
  public final ModuleMethod burgos$Click;
  static ModuleMethod museoReplInit;
  static ModuleMethod museoInit;

  /**
   * Registers the module, then creates one frame whose $main points back here. Each ModuleMethod
   * gets a distinct selector number that the frame uses to pick the body to run, so numbers must
   * stay unique when entries are added or removed.
   */
  public Turin() {
    ModuleInfo.register(this);
    Turin$frame $frame = new Turin$frame();
    $frame.$main = this;
    this.onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, addToFormEnvironmentSymbol, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod($frame, 12, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($frame, 14, dispatchEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod($frame, 15, lookupHandlerSymbol, 8194);
    // Static thunks are reassigned on every construction, so they belong to the frame of the most
    // recently constructed instance.
    nullValueThunk = new ModuleMethod($frame, 16, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime5780992953128978591.scm:581");
    this.$define = new ModuleMethod($frame, 17, "$define", 0);
    formInitThunk = new ModuleMethod($frame, 18, null, 0);
    disposicionHorizontal1ReplInit = new ModuleMethod($frame, 19, null, 0);
    disposicionHorizontal1Init = new ModuleMethod($frame, 20, null, 0);
    imagen1ReplInit = new ModuleMethod($frame, 21, null, 0);
    imagen1Init = new ModuleMethod($frame, 22, null, 0);
    disposicionHorizontal2ReplInit = new ModuleMethod($frame, 23, null, 0);
    disposicionHorizontal2Init = new ModuleMethod($frame, 24, null, 0);
    disposicionHorizontal3ReplInit = new ModuleMethod($frame, 25, null, 0);
    disposicionHorizontal3Init = new ModuleMethod($frame, 26, null, 0);
    disposicionVertical2ReplInit = new ModuleMethod($frame, 27, null, 0);
    disposicionVertical2Init = new ModuleMethod($frame, 28, null, 0);
    moleAntonellianaReplInit = new ModuleMethod($frame, 29, null, 0);
    moleAntonellianaInit = new ModuleMethod($frame, 30, null, 0);
    this.Mole_Antonelliana$Click = new ModuleMethod($frame, 31, moleAntonellianaClickSymbol, 0);
    etiqueta3ReplInit = new ModuleMethod($frame, 32, null, 0);
    etiqueta3Init = new ModuleMethod($frame, 33, null, 0);
    label1ReplInit = new ModuleMethod($frame, 34, null, 0);
    label1Init = new ModuleMethod($frame, 35, null, 0);
    piazzaSanCarloReplInit = new ModuleMethod($frame, 36, null, 0);
    piazzaSanCarloInit = new ModuleMethod($frame, 37, null, 0);
    this.piazza_san_carlo$Click = new ModuleMethod($frame, 38, piazzaSanCarloClickSymbol, 0);
    etiqueta4ReplInit = new ModuleMethod($frame, 39, null, 0);
    etiqueta4Init = new ModuleMethod($frame, 40, null, 0);
    disposicionVertical5ReplInit = new ModuleMethod($frame, 41, null, 0);
    disposicionVertical5Init = new ModuleMethod($frame, 42, null, 0);
    disposicionVertical7ReplInit = new ModuleMethod($frame, 43, null, 0);
    disposicionVertical7Init = new ModuleMethod($frame, 44, null, 0);
    canariasPlayaReplInit = new ModuleMethod($frame, 45, null, 0);
    canariasPlayaInit = new ModuleMethod($frame, 46, null, 0);
    etiqueta7ReplInit = new ModuleMethod($frame, 47, null, 0);
    etiqueta7Init = new ModuleMethod($frame, 48, null, 0);
    label2ReplInit = new ModuleMethod($frame, 49, null, 0);
    label2Init = new ModuleMethod($frame, 50, null, 0);
    canariasReplInit = new ModuleMethod($frame, 51, null, 0);
    canariasInit = new ModuleMethod($frame, 52, null, 0);
    etiqueta5ReplInit = new ModuleMethod($frame, 53, null, 0);
    etiqueta5Init = new ModuleMethod($frame, 54, null, 0);
    disposicionVertical3ReplInit = new ModuleMethod($frame, 55, null, 0);
    disposicionVertical3Init = new ModuleMethod($frame, 56, null, 0);
    disposicionVertical4ReplInit = new ModuleMethod($frame, 57, null, 0);
    disposicionVertical4Init = new ModuleMethod($frame, 58, null, 0);
    franciaReplInit = new ModuleMethod($frame, 59, null, 0);
    franciaInit = new ModuleMethod($frame, 60, null, 0);
    this.Francia$Click = new ModuleMethod($frame, 61, franciaClickSymbol, 0);
    etiqueta6ReplInit = new ModuleMethod($frame, 62, null, 0);
    etiqueta6Init = new ModuleMethod($frame, 63, null, 0);
    label3ReplInit = new ModuleMethod($frame, 64, null, 0);
    label3Init = new ModuleMethod($frame, 65, null, 0);
    burgosReplInit = new ModuleMethod($frame, 66, null, 0);
    burgosInit = new ModuleMethod($frame, 67, null, 0);
    this.burgos$Click = new ModuleMethod($frame, 68, burgosClickSymbol, 0);
    museoReplInit = new ModuleMethod($frame, 69, null, 0);
    museoInit = new ModuleMethod($frame, 70, null, 0);
  }

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow.
    try {
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      activityStarterType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      activityStarterReplType = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      museoType = new FString("com.google.appinventor.components.runtime.Label");
      museoTextColor = IntNum.make(new int[] { -1, 0 });
      museoSymbol = (SimpleSymbol)new SimpleSymbol("mueso_de_dinosaurios_de_la_sala_de_los_infantes").readResolve();
      museoReplType = new FString("com.google.appinventor.components.runtime.Label");
      burgosClickSymbol = (SimpleSymbol)new SimpleSymbol("burgos$Click").readResolve();
      burgosType = new FString("com.google.appinventor.components.runtime.Button");
      burgosSymbol = (SimpleSymbol)new SimpleSymbol("burgos").readResolve();
      burgosReplType = new FString("com.google.appinventor.components.runtime.Button");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Symbol = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta6TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta6Symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta6").readResolve();
      etiqueta6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      franciaClickSymbol = (SimpleSymbol)new SimpleSymbol("Francia$Click").readResolve();
      franciaType = new FString("com.google.appinventor.components.runtime.Button");
      franciaSymbol = (SimpleSymbol)new SimpleSymbol("Francia").readResolve();
      franciaReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionVertical4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical4Background = IntNum.make(16777215);
      disposicionVertical4Symbol = (SimpleSymbol)new SimpleSymbol("DisposicionVertical4").readResolve();
      disposicionVertical4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical3Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical3WidthValue = IntNum.make(-1002);
      disposicionVertical3Symbol = (SimpleSymbol)new SimpleSymbol("DisposicionVertical3").readResolve();
      disposicionVertical3ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      etiqueta5Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta5TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta5Symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta5").readResolve();
      etiqueta5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      canariasType = new FString("com.google.appinventor.components.runtime.Button");
      canariasSymbol = (SimpleSymbol)new SimpleSymbol("Canarias").readResolve();
      canariasReplType = new FString("com.google.appinventor.components.runtime.Button");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Symbol = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta7TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta7Symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta7").readResolve();
      etiqueta7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      canariasPlayaType = new FString("com.google.appinventor.components.runtime.Button");
      canariasPlayaSymbol = (SimpleSymbol)new SimpleSymbol("Canarias_Playa").readResolve();
      canariasPlayaReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionVertical7Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical7Background = IntNum.make(16777215);
      disposicionVertical7Symbol = (SimpleSymbol)new SimpleSymbol("DisposicionVertical7").readResolve();
      disposicionVertical7ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical5WidthValue = IntNum.make(-1002);
      disposicionVertical5Symbol = (SimpleSymbol)new SimpleSymbol("DisposicionVertical5").readResolve();
      disposicionVertical5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      etiqueta4Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta4TextColor = IntNum.make(new int[] { -1, 0 });
      etiqueta4Symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta4").readResolve();
      etiqueta4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      piazzaSanCarloClickSymbol = (SimpleSymbol)new SimpleSymbol("piazza_san_carlo$Click").readResolve();
      piazzaSanCarloType = new FString("com.google.appinventor.components.runtime.Button");
      piazzaSanCarloSymbol = (SimpleSymbol)new SimpleSymbol("piazza_san_carlo").readResolve();
      piazzaSanCarloReplType = new FString("com.google.appinventor.components.runtime.Button");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      int5 = IntNum.make(5);
      label1Symbol = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3Type = new FString("com.google.appinventor.components.runtime.Label");
      etiqueta3TextColor = IntNum.make(new int[] { -1, 0 });
      textColorSymbol = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      int1 = IntNum.make(1);
      textAlignmentSymbol = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textPropertySymbol = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      fontBoldSymbol = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      etiqueta3Symbol = (SimpleSymbol)new SimpleSymbol("Etiqueta3").readResolve();
      etiqueta3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      moleAntonellianaClickSymbol = (SimpleSymbol)new SimpleSymbol("Mole_Antonelliana$Click").readResolve();
      startActivitySymbol = (SimpleSymbol)new SimpleSymbol("StartActivity").readResolve();
      actionSymbol = (SimpleSymbol)new SimpleSymbol("Action").readResolve();
      dataUriSymbol = (SimpleSymbol)new SimpleSymbol("DataUri").readResolve();
      activityStarter1Symbol = (SimpleSymbol)new SimpleSymbol("ActivityStarter1").readResolve();
      moleAntonellianaType = new FString("com.google.appinventor.components.runtime.Button");
      int120 = IntNum.make(120);
      int60 = IntNum.make(60);
      moleAntonellianaSymbol = (SimpleSymbol)new SimpleSymbol("Mole_Antonelliana").readResolve();
      moleAntonellianaReplType = new FString("com.google.appinventor.components.runtime.Button");
      disposicionVertical2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionVertical2Background = IntNum.make(16777215);
      disposicionVertical2Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nVertical2").readResolve();
      disposicionVertical2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      disposicionHorizontal3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal3Background = IntNum.make(16777215);
      disposicionHorizontal3Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal3").readResolve();
      disposicionHorizontal3ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      disposicionHorizontal2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      int10 = IntNum.make(10);
      disposicionHorizontal2Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal2").readResolve();
      disposicionHorizontal2ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      imagen1Type = new FString("com.google.appinventor.components.runtime.Image");
      pictureSymbol = (SimpleSymbol)new SimpleSymbol("Picture").readResolve();
      imagen1Symbol = (SimpleSymbol)new SimpleSymbol("Imagen1").readResolve();
      imagen1ReplType = new FString("com.google.appinventor.components.runtime.Image");
      disposicionHorizontal1Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      intMinusTwo = IntNum.make(-2);
      widthSymbol = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      imageSymbol = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      int75 = IntNum.make(75);
      heightSymbol = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      disposicionHorizontal1BackgroundColor = IntNum.make(new int[] { -256, 0 });
      intTwo = IntNum.make(2);
      alignVerticalSymbol = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
      disposicionHorizontal1Symbol = (SimpleSymbol)new SimpleSymbol("Disposici\u00f3nHorizontal1").readResolve();
      disposicionHorizontal1ReplType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      titleVisibleSymbol = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      titleSymbol = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      // The symbols boolean, text and number are type tags. Each is passed as the fourth argument
      // of setAndCoerceProperty$Ex to say how the value is coerced before the property is set.
      booleanSymbol = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      scrollableSymbol = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      screenOrientationSymbol = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
      backgroundImageSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      backgroundWhite = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      textSymbol = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      intThree = IntNum.make(3);
      alignHorizontalSymbol = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
      // Name of the only global variable this screen queues; $define binds it to whatever
      // nullValueThunk returns.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Named part that processException looks up on an exception to read its message.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      // Names this screen: it is used in both environment names, is bound to the form itself by
      // $define, and is given as the container of every top-level component.
      turinSymbol = (SimpleSymbol)new SimpleSymbol("Turin").readResolve();
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Declares the whole screen in a fixed order, and each container is declared before its children
   * because $define looks containers up by name. The form holds DisposiciónHorizontal1 (with
   * Imagen1), DisposiciónHorizontal2, DisposiciónHorizontal3 and ActivityStarter1.
   * DisposiciónHorizontal3 holds DisposiciónVertical2, DisposicionVertical5, DisposicionVertical7,
   * DisposicionVertical3 and DisposicionVertical4, in that order.
   */
  public final void run(CallContext callContext)
    throws Throwable
  {
    // Consumer that REPL-mode results are written to. run() points it at VoidConsumer, so those
    // values are discarded there.
    Consumer result = callContext.consumer;
    // The runtime module is run before any environment or symbol helper is used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Form environment named after the screen symbol, Turin.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(turinSymbol));
    // Example: the symbol Turin gives the environment name Turin-global-vars.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(turinSymbol), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    Turin = null;
    this.form$Mnname$Mnsymbol = turinSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL mode applies the form properties immediately. Otherwise formInitThunk is wrapped in a
    // Promise and queued, so the same properties are set only when $define forces it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(turinSymbol, alignHorizontalSymbol, intThree, numberSymbol);
      runtime.setAndCoerceProperty$Ex(turinSymbol, appNameSymbol, "ProyectoCientifico", textSymbol);
      runtime.setAndCoerceProperty$Ex(turinSymbol, backgroundColorSymbol, backgroundWhite, numberSymbol);
      runtime.setAndCoerceProperty$Ex(turinSymbol, backgroundImageSymbol, "Degradado3.png", textSymbol);
      runtime.setAndCoerceProperty$Ex(turinSymbol, screenOrientationSymbol, "landscape", textSymbol);
      runtime.setAndCoerceProperty$Ex(turinSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(turinSymbol, titleSymbol, "Turin (ITA)", textSymbol);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(turinSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol), result);
    } else {
      addToFormDoAfterCreation(new Promise(formInitThunk));
    }
    // The field starts null and is filled during creation by $define; this arrangement's container
    // is the form symbol itself.
    this.DisposiciónHorizontal1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(turinSymbol, disposicionHorizontal1ReplType, disposicionHorizontal1Symbol, disposicionHorizontal1ReplInit), result);
    } else {
      addToComponents(turinSymbol, disposicionHorizontal1Type, disposicionHorizontal1Symbol, disposicionHorizontal1Init);
    }
    this.Imagen1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // DisposiciónHorizontal1 is declared just above. Moving this step before it would make
      // $define look up a container that is not yet bound.
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal1Symbol, imagen1ReplType, imagen1Symbol, imagen1ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal1Symbol, imagen1Type, imagen1Symbol, imagen1Init);
    }
    this.DisposiciónHorizontal2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(turinSymbol, disposicionHorizontal2ReplType, disposicionHorizontal2Symbol, disposicionHorizontal2ReplInit), result);
    } else {
      addToComponents(turinSymbol, disposicionHorizontal2Type, disposicionHorizontal2Symbol, disposicionHorizontal2Init);
    }
    this.DisposiciónHorizontal3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(turinSymbol, disposicionHorizontal3ReplType, disposicionHorizontal3Symbol, disposicionHorizontal3ReplInit), result);
    } else {
      addToComponents(turinSymbol, disposicionHorizontal3Type, disposicionHorizontal3Symbol, disposicionHorizontal3Init);
    }
    this.DisposiciónVertical2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, disposicionVertical2ReplType, disposicionVertical2Symbol, disposicionVertical2ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, disposicionVertical2Type, disposicionVertical2Symbol, disposicionVertical2Init);
    }
    this.Mole_Antonelliana = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, moleAntonellianaReplType, moleAntonellianaSymbol, moleAntonellianaReplInit), result);
    } else {
      addToComponents(disposicionVertical2Symbol, moleAntonellianaType, moleAntonellianaSymbol, moleAntonellianaInit);
    }
    // In both modes the handler is bound before Click is registered, so lookupHandler can already
    // find it when the dispatcher delivers the first event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(moleAntonellianaClickSymbol, this.Mole_Antonelliana$Click);
    } else {
      addToFormEnvironment(moleAntonellianaClickSymbol, this.Mole_Antonelliana$Click);
    }
    // REPL mode registers the event with the dispatcher at once; otherwise the (Mole_Antonelliana
    // . Click) pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Mole_Antonelliana", "Click");
    } else {
      addToEvents(moleAntonellianaSymbol, clickSymbol);
    }
    this.Etiqueta3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, etiqueta3ReplType, etiqueta3Symbol, etiqueta3ReplInit), result);
    } else {
      addToComponents(disposicionVertical2Symbol, etiqueta3Type, etiqueta3Symbol, etiqueta3Init);
    }
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, label1ReplType, label1Symbol, label1ReplInit), result);
    } else {
      addToComponents(disposicionVertical2Symbol, label1Type, label1Symbol, label1Init);
    }
    this.piazza_san_carlo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, piazzaSanCarloReplType, piazzaSanCarloSymbol, piazzaSanCarloReplInit), result);
    } else {
      addToComponents(disposicionVertical2Symbol, piazzaSanCarloType, piazzaSanCarloSymbol, piazzaSanCarloInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(piazzaSanCarloClickSymbol, this.piazza_san_carlo$Click);
    } else {
      addToFormEnvironment(piazzaSanCarloClickSymbol, this.piazza_san_carlo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "piazza_san_carlo", "Click");
    } else {
      addToEvents(piazzaSanCarloSymbol, clickSymbol);
    }
    this.Etiqueta4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical2Symbol, etiqueta4ReplType, etiqueta4Symbol, etiqueta4ReplInit), result);
    } else {
      addToComponents(disposicionVertical2Symbol, etiqueta4Type, etiqueta4Symbol, etiqueta4Init);
    }
    this.DisposicionVertical5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, disposicionVertical5ReplType, disposicionVertical5Symbol, disposicionVertical5ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, disposicionVertical5Type, disposicionVertical5Symbol, disposicionVertical5Init);
    }
    this.DisposicionVertical7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, disposicionVertical7ReplType, disposicionVertical7Symbol, disposicionVertical7ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, disposicionVertical7Type, disposicionVertical7Symbol, disposicionVertical7Init);
    }
    // Canarias_Playa and Canarias are declared without a handler binding or event registration,
    // unlike the other four buttons.
    this.Canarias_Playa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical7Symbol, canariasPlayaReplType, canariasPlayaSymbol, canariasPlayaReplInit), result);
    } else {
      addToComponents(disposicionVertical7Symbol, canariasPlayaType, canariasPlayaSymbol, canariasPlayaInit);
    }
    this.Etiqueta7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical7Symbol, etiqueta7ReplType, etiqueta7Symbol, etiqueta7ReplInit), result);
    } else {
      addToComponents(disposicionVertical7Symbol, etiqueta7Type, etiqueta7Symbol, etiqueta7Init);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical7Symbol, label2ReplType, label2Symbol, label2ReplInit), result);
    } else {
      addToComponents(disposicionVertical7Symbol, label2Type, label2Symbol, label2Init);
    }
    this.Canarias = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical7Symbol, canariasReplType, canariasSymbol, canariasReplInit), result);
    } else {
      addToComponents(disposicionVertical7Symbol, canariasType, canariasSymbol, canariasInit);
    }
    this.Etiqueta5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical7Symbol, etiqueta5ReplType, etiqueta5Symbol, etiqueta5ReplInit), result);
    } else {
      addToComponents(disposicionVertical7Symbol, etiqueta5Type, etiqueta5Symbol, etiqueta5Init);
    }
    // DisposicionVertical3 and DisposicionVertical5 receive only a Width and no children.
    this.DisposicionVertical3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, disposicionVertical3ReplType, disposicionVertical3Symbol, disposicionVertical3ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, disposicionVertical3Type, disposicionVertical3Symbol, disposicionVertical3Init);
    }
    this.DisposicionVertical4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionHorizontal3Symbol, disposicionVertical4ReplType, disposicionVertical4Symbol, disposicionVertical4ReplInit), result);
    } else {
      addToComponents(disposicionHorizontal3Symbol, disposicionVertical4Type, disposicionVertical4Symbol, disposicionVertical4Init);
    }
    this.Francia = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, franciaReplType, franciaSymbol, franciaReplInit), result);
    } else {
      addToComponents(disposicionVertical4Symbol, franciaType, franciaSymbol, franciaInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(franciaClickSymbol, this.Francia$Click);
    } else {
      addToFormEnvironment(franciaClickSymbol, this.Francia$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Francia", "Click");
    } else {
      addToEvents(franciaSymbol, clickSymbol);
    }
    this.Etiqueta6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, etiqueta6ReplType, etiqueta6Symbol, etiqueta6ReplInit), result);
    } else {
      addToComponents(disposicionVertical4Symbol, etiqueta6Type, etiqueta6Symbol, etiqueta6Init);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, label3ReplType, label3Symbol, label3ReplInit), result);
    } else {
      addToComponents(disposicionVertical4Symbol, label3Type, label3Symbol, label3Init);
    }
    this.burgos = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, burgosReplType, burgosSymbol, burgosReplInit), result);
    } else {
      addToComponents(disposicionVertical4Symbol, burgosType, burgosSymbol, burgosInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(burgosClickSymbol, this.burgos$Click);
    } else {
      addToFormEnvironment(burgosClickSymbol, this.burgos$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "burgos", "Click");
    } else {
      addToEvents(burgosSymbol, clickSymbol);
    }
    this.mueso_de_dinosaurios_de_la_sala_de_los_infantes = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(disposicionVertical4Symbol, museoReplType, museoSymbol, museoReplInit), result);
    } else {
      addToComponents(disposicionVertical4Symbol, museoType, museoSymbol, museoInit);
    }
    this.ActivityStarter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE stands in for the init thunk; $define skips it in its init pass, so
      // ActivityStarter1 keeps its defaults until a Click handler sets DataUri and Action.
      Values.writeValues(runtime.addComponentWithinRepl(turinSymbol, activityStarterReplType, activityStarter1Symbol, Boolean.FALSE), result);
    } else {
      addToComponents(turinSymbol, activityStarterType, activityStarter1Symbol, Boolean.FALSE);
    }
    // Runs only after every component, handler and event has been declared.
    runtime.initRuntime();
  }

  /**
   * Sets the form's eight properties with the same values and order as the REPL branch of
   * run(CallContext); changing one copy without the other makes the two modes differ. Returns the
   * result of the last set.
   */
  static Object formProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(turinSymbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(turinSymbol, appNameSymbol, "ProyectoCientifico", textSymbol);
    runtime.setAndCoerceProperty$Ex(turinSymbol, backgroundColorSymbol, backgroundWhite, numberSymbol);
    runtime.setAndCoerceProperty$Ex(turinSymbol, backgroundImageSymbol, "Degradado3.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(turinSymbol, screenOrientationSymbol, "landscape", textSymbol);
    runtime.setAndCoerceProperty$Ex(turinSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(turinSymbol, titleSymbol, "Turin (ITA)", textSymbol);
    return runtime.setAndCoerceProperty$Ex(turinSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Each component's Properties and PropertiesRepl methods set identical values, so keep every
   * such pair in step. This one gives the header row its alignment, background colour, height 75,
   * image and width.
   */
  static Object disposicionHorizontal1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionHorizontal1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, int75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, imageSymbol, "Degradado2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object disposicionHorizontal1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, alignVerticalSymbol, intTwo, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, backgroundColorSymbol, disposicionHorizontal1BackgroundColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, heightSymbol, int75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, imageSymbol, "Degradado2.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal1Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Sets Imagen1 to 75 by 75 showing Earth360.png.
   */
  static Object imagen1Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, int75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "Earth360.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, int75, numberSymbol);
  }

  static Object imagen1PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, heightSymbol, int75, numberSymbol);
    runtime.setAndCoerceProperty$Ex(imagen1Symbol, pictureSymbol, "Earth360.png", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imagen1Symbol, widthSymbol, int75, numberSymbol);
  }

  /**
   * Only the row's height is set, to 10.
   */
  static Object disposicionHorizontal2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, int10, numberSymbol);
  }

  static Object disposicionHorizontal2PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal2Symbol, heightSymbol, int10, numberSymbol);
  }

  /**
   * Alignment, background colour and width for the row that holds all five vertical arrangements.
   */
  static Object disposicionHorizontal3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, backgroundColorSymbol, disposicionHorizontal3Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object disposicionHorizontal3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, backgroundColorSymbol, disposicionHorizontal3Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionHorizontal3Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object disposicionVertical2Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, backgroundColorSymbol, disposicionVertical2Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object disposicionVertical2PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, backgroundColorSymbol, disposicionVertical2Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical2Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Image button 120 wide and 60 high; the Image property supplies the picture drawn on it.
   */
  static Object moleAntonellianaProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moleAntonellianaSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moleAntonellianaSymbol, imageSymbol, "fotomoleantonelliana.jfif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moleAntonellianaSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object moleAntonellianaPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(moleAntonellianaSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(moleAntonellianaSymbol, imageSymbol, "fotomoleantonelliana.jfif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(moleAntonellianaSymbol, widthSymbol, int120, numberSymbol);
  }

  /**
   * Click handler. setThisForm runs before any component is touched, then DataUri and Action are
   * written to the shared ActivityStarter1, and only then is StartActivity called with empty
   * argument lists. StartActivity uses whatever the two properties hold at that moment, so the
   * writes must stay ahead of the call.
   */
  public Object Mole_Antonelliana$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://youtu.be/ZBHRtl0S4_4", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Bold caption with text alignment int1, its own colour constant and width -2, placed under the
   * Mole_Antonelliana button.
   */
  static Object etiqueta3Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textPropertySymbol, "Mole Antonelliana ", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textColorSymbol, etiqueta3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object etiqueta3PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textPropertySymbol, "Mole Antonelliana ", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, textColorSymbol, etiqueta3TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta3Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Only Height is set, to 5.
   */
  static Object label1Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, int5, numberSymbol);
  }

  static Object label1PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label1Symbol, heightSymbol, int5, numberSymbol);
  }

  static Object piazzaSanCarloProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(piazzaSanCarloSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piazzaSanCarloSymbol, imageSymbol, "fotoPiazzasancarlo.jfif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(piazzaSanCarloSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object piazzaSanCarloPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(piazzaSanCarloSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(piazzaSanCarloSymbol, imageSymbol, "fotoPiazzasancarlo.jfif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(piazzaSanCarloSymbol, widthSymbol, int120, numberSymbol);
  }

  /**
   * Same three steps as Mole_Antonelliana$Click, with a different data URI.
   */
  public Object piazza_san_carlo$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=rl371rsr3FY", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object etiqueta4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textPropertySymbol, "Piazza San Carlo", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textColorSymbol, etiqueta4TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object etiqueta4PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textPropertySymbol, "Piazza San Carlo", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textAlignmentSymbol, int1, numberSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, textColorSymbol, etiqueta4TextColor, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta4Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  /**
   * Width uses disposicionVertical5WidthValue, the same number as DisposicionVertical3's width.
   */
  static Object disposicionVertical5Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical5Symbol, widthSymbol, disposicionVertical5WidthValue, numberSymbol);
  }

  static Object disposicionVertical5PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical5Symbol, widthSymbol, disposicionVertical5WidthValue, numberSymbol);
  }

  static Object disposicionVertical7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical7Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical7Symbol, backgroundColorSymbol, disposicionVertical7Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical7Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object disposicionVertical7PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical7Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical7Symbol, backgroundColorSymbol, disposicionVertical7Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical7Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object canariasPlayaProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canariasPlayaSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canariasPlayaSymbol, imageSymbol, "canariaspaisaje.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(canariasPlayaSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object canariasPlayaPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canariasPlayaSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canariasPlayaSymbol, imageSymbol, "canariaspaisaje.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(canariasPlayaSymbol, widthSymbol, int120, numberSymbol);
  }

  /**
   * Bold caption under Canarias_Playa; unlike Etiqueta3 and Etiqueta4 it sets no Width.
   */
  static Object etiqueta7Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textPropertySymbol, "Canarias ", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textColorSymbol, etiqueta7TextColor, numberSymbol);
  }

  static Object etiqueta7PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textPropertySymbol, "Canarias ", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta7Symbol, textColorSymbol, etiqueta7TextColor, numberSymbol);
  }

  static Object label2Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, int5, numberSymbol);
  }

  static Object label2PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label2Symbol, heightSymbol, int5, numberSymbol);
  }

  static Object canariasProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canariasSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canariasSymbol, imageSymbol, "Canarias.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(canariasSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object canariasPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(canariasSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(canariasSymbol, imageSymbol, "Canarias.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(canariasSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object etiqueta5Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textPropertySymbol, "Playa Canarias ", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textColorSymbol, etiqueta5TextColor, numberSymbol);
  }

  static Object etiqueta5PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textPropertySymbol, "Playa Canarias ", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta5Symbol, textColorSymbol, etiqueta5TextColor, numberSymbol);
  }

  static Object disposicionVertical3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, widthSymbol, disposicionVertical3WidthValue, numberSymbol);
  }

  static Object disposicionVertical3PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(disposicionVertical3Symbol, widthSymbol, disposicionVertical3WidthValue, numberSymbol);
  }

  static Object disposicionVertical4Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical4Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical4Symbol, backgroundColorSymbol, disposicionVertical4Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical4Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object disposicionVertical4PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(disposicionVertical4Symbol, alignHorizontalSymbol, intThree, numberSymbol);
    runtime.setAndCoerceProperty$Ex(disposicionVertical4Symbol, backgroundColorSymbol, disposicionVertical4Background, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(disposicionVertical4Symbol, widthSymbol, intMinusTwo, numberSymbol);
  }

  static Object franciaProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(franciaSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(franciaSymbol, imageSymbol, "bayona.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(franciaSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object franciaPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(franciaSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(franciaSymbol, imageSymbol, "bayona.jpg", textSymbol);
    return runtime.setAndCoerceProperty$Ex(franciaSymbol, widthSymbol, int120, numberSymbol);
  }

  /**
   * Same three steps as the other handlers, with its own data URI, for the Francia button.
   */
  public Object Francia$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://youtu.be/ZAk5LkRiv8g", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  static Object etiqueta6Properties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textPropertySymbol, "Bayona", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textColorSymbol, etiqueta6TextColor, numberSymbol);
  }

  static Object etiqueta6PropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textPropertySymbol, "Bayona", textSymbol);
    runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(etiqueta6Symbol, textColorSymbol, etiqueta6TextColor, numberSymbol);
  }

  static Object label3Properties()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, int5, numberSymbol);
  }

  static Object label3PropertiesRepl()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(label3Symbol, heightSymbol, int5, numberSymbol);
  }

  static Object burgosProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(burgosSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(burgosSymbol, imageSymbol, "museodinosaurios.jfif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(burgosSymbol, widthSymbol, int120, numberSymbol);
  }

  static Object burgosPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(burgosSymbol, heightSymbol, int60, numberSymbol);
    runtime.setAndCoerceProperty$Ex(burgosSymbol, imageSymbol, "museodinosaurios.jfif", textSymbol);
    return runtime.setAndCoerceProperty$Ex(burgosSymbol, widthSymbol, int120, numberSymbol);
  }

  /**
   * Same three steps as the other handlers, with its own data URI, for the burgos button.
   */
  public Object burgos$Click()
    throws Throwable
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, dataUriSymbol, "https://www.youtube.com/watch?v=ttDkioif4MA", textSymbol);
    runtime.setAndCoerceProperty$Ex(activityStarter1Symbol, actionSymbol, "android.intent.action.VIEW", textSymbol);
    return runtime.callComponentMethod(activityStarter1Symbol, startActivitySymbol, LList.Empty, LList.Empty);
  }

  /**
   * Bold caption placed last in DisposicionVertical4, under the burgos button.
   */
  static Object museoProperties()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(museoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(museoSymbol, textPropertySymbol, "Museo de dinosaurios de Salas de los Infantes ", textSymbol);
    runtime.setAndCoerceProperty$Ex(museoSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(museoSymbol, textColorSymbol, museoTextColor, numberSymbol);
  }

  static Object museoPropertiesRepl()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(museoSymbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(museoSymbol, textPropertySymbol, "Museo de dinosaurios de Salas de los Infantes ", textSymbol);
    runtime.setAndCoerceProperty$Ex(museoSymbol, textAlignmentSymbol, int1, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(museoSymbol, textColorSymbol, museoTextColor, numberSymbol);
  }

  /**
   * Classic mode is switched on before super.onCreate, so the form's own creation already runs
   * with it set.
   */
  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    AppInventorCompatActivity.setClassicModeFromYail(true);
    super.onCreate(savedInstanceState);
  }

  /**
   * Empty body: every message passed here, including those formatted by the environment helpers,
   * goes nowhere.
   */
  public void androidLogForm(Object message)
  {
  }

  public void addToFormEnvironment(Symbol name, Object value)
  {
    // The log line is formatted on every call even though androidLogForm drops it; put then binds
    // or rebinds the name.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, value));
    this.form$Mnenvironment.put(name, value);
  }

  /**
   * The one-argument overload passes FALSE as the default, so dispatchEvent and $define receive
   * FALSE for unbound names.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue)
  {
    // The lookup only happens when the form environment exists and binds the name. When the name
    // is unbound, or the environment is missing, the caller's default comes back unchanged and
    // nothing is inserted.
    return this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name)
        ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Reads the environment with no null check, so run(CallContext) must already have created it.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    // Same pattern as addToFormEnvironment, but writes the global-variable environment.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, value));
    this.global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Prepends (componentName . eventName). Outside the REPL, after the four Click declarations the
   * list reads burgos, Francia, piazza_san_carlo, Mole_Antonelliana.
   */
  public void addToEvents(Object componentName, Object eventName)
  {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends (container type name init). Example: the Imagen1 step yields (DisposiciónHorizontal1,
   * Image class name, Imagen1, imagen1Init), read back in $define with car, cadr, caddr and
   * cadddr.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk)
  {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name thunk); $define reads the name with car and the thunk with cadr.
   */
  public void addToGlobalVars(Object name, Object valueThunk)
  {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a thunk or Promise that $define forces after globals are bound and before components
   * exist.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error)
  {
    // Sends the error's string form, or null for a null error, to RetValManager.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls the exception's getMessage through named-part lookup and shows a RuntimeErrorAlert on
   * this form. The title is the YailRuntimeError's error type, or Runtime Error for any other
   * exception, and the button reads End Application. A failure inside is rethrown unchecked.
   */
  public void processException(Object exception)
  {
    try
    {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, getMessageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error",
          "End Application");
    }
    catch (Throwable throwable)
    {
      throw rethrow(throwable);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. A name not bound in the form
   * environment is unregistered from delegation and reports false, and a bound name whose object
   * is not this exact component also reports false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    boolean handled = true;
    // Turns the component name into the interned symbol that run(CallContext) and $define used as
    // the component's key.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: only the exact object bound under this name is handled, not another
      // component sharing the name.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event's argument array becomes a Scheme list that is applied to the handler as its
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
        } catch (PermissionException exception) {
          exception.printStackTrace();
          boolean isForm = this == component;
          // The form's own PermissionNeeded event goes to processException. Any other event, or an
          // event from any other component, goes to PermissionDenied with the permission that was
          // missing.
          if (!isForm || !IsEqual.apply(eventName, "PermissionNeeded")) {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          } else {
            processException(exception);
          }
          handled = false;
        } catch (Throwable exception) {
          // Any other failure is logged, printed and shown through processException, and the event
          // counts as unhandled.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      // Removing the registration stops further delegation of this component and event pair to
      // this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Builds the full event name from the two strings and looks it up. Example: burgos and Click
   * give the symbol burgos$Click, bound to the burgos$Click ModuleMethod; with nothing bound the
   * result is FALSE.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName != null ? eventName.toString() : null)));
  }

  /**
   * Second half of screen setup, in this order: declare via run(), bind the form, register events,
   * evaluate globals, force deferred thunks, create components, apply init thunks, then initialize
   * components. Each stage depends on the one before it.
   */
  @Override
  public void $define()
  {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception while declaring is reported through processException, and setup continues
        // with whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      Turin = this;
      // Binds the form under Turin so that top-level components, whose container symbol is Turin,
      // find it during creation.
      addToFormEnvironment(turinSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Events are registered from the unreversed queue, newest first; a malformed list raises
      // WrongType.
      for (Object o = events; o != LList.Empty; o = eventPair.getCdr()) {
        try {
          eventPair = (Pair) o;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, o);
        }
        // Each entry is a (component . event) pair: car gives the component name and cdr gives the
        // event name.
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // *the-null-value* is the only global this screen queues; after the reverse it is
        // evaluated like any other entry.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object o = varValPairs; o != LList.Empty; o = varPair.getCdr()) {
          try {
            varPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          // Each global entry is (name thunk). Applying the thunk gives the value, and the name
          // must be a Symbol or WrongType is raised.
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Deferred thunks are forced oldest first. Outside the REPL this applies the form's own
        // properties before any child component exists.
        for (Object o = lists.reverse(this.form$Mndo$Mnafter$Mncreation); o != LList.Empty; o = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three passes below, so all three walk declaration order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object o = componentDescriptors; o != LList.Empty; o = createPair.getCdr()) {
          try {
            createPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container was created earlier in this same loop or is the form itself, which is
          // why run(CallContext) declares every container before its children.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named by componentType, passing the container as the
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object in the field whose name equals the component symbol, then binds
          // the same object in the form environment.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        Pair initPair;
        // Second pass: every component exists before any init thunk runs, so a thunk may refer to
        // any component. FALSE marks a descriptor with no init, as for ActivityStarter1.
        for (Object o = componentDescriptors; o != LList.Empty; o = initPair.getCdr()) {
          try {
            initPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Third pass reads each component back from its field and hands it to callInitialize,
        // after all properties have been applied.
        for (Object o = componentDescriptors; o != LList.Empty; o = callPair.getCdr()) {
          try {
            callPair = (Pair) o;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, o);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol. Names are collected newest
   * first and reversed in place before string-append, so the arguments Mole_ and Antonelliana give
   * Mole_Antonelliana. A non-Symbol argument raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] args)
    throws Throwable
  {
    LList symbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    Object remaining = symbols;
    while (remaining != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) remaining;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, remaining);
      }
      // Advances before the Symbol check; a failing check throws, so the loop never continues past
      // a bad argument.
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
    // reverseInPlace restores argument order; the collected list is not used again afterwards.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValue()
  {
    return null;
  }

  /**
   * FALSE is the default, so callers cannot tell an unbound name from one bound to FALSE.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Entry point: swaps the context consumer for VoidConsumer so values written during
   * run(CallContext) are discarded, then hands any failure and the saved consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run()
  {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable throwable) {
      failure = throwable;
    }
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable without declaring it, by an unchecked cast to a type variable. The
   * RuntimeException return type lets callers write throw rethrow(t) where Java requires a throw
   * statement.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
