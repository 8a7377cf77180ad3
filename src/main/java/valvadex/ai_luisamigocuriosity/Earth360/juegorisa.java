/*
 * Builds one App Inventor screen that leads the user through five laughter stages and speaks a
 * Spanish prompt through a TextToSpeech component at each step. Each stage is a horizontal
 * arrangement holding a picture and two labels, and the first four stages also hold a Siguiente
 * button. run(CallContext) is the form body: for every component and handler it either acts at
 * once inside a REPL session or queues a descriptor or event pair for later. $define runs that
 * body, registers the queued events, builds global variables, forces the deferred form properties
 * and creates the queued components in three full passes. At run time, dispatchEvent maps each
 * component event to a handler bound in form$Mnenvironment, and the Click handlers move between
 * stages by toggling Visible.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import android.os.Bundle;

import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TextToSpeech;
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

/**
 * The juegorisa screen. Its components, their properties and the event
 * handlers are registered with the App Inventor runtime when the form is
 * defined.
 */
public class juegorisa extends Form implements Runnable {

	// --- form level runtime state
	public LList events$Mnto$Mnregister;

	/**
	 * Queue of four-element descriptors (container, class name, component name, property thunk)
	 * filled by addToComponents. Each new entry is consed onto the front, so the list holds
	 * declaration order backwards until $define reverses it.
	 */
	public LList components$Mnto$Mncreate;

	/**
	 * Queue of (name thunk) lists for global variables. run(CallContext) adds nothing here;
	 * $define adds the *the-null-value* entry immediately before reading the queue.
	 */
	public LList global$Mnvars$Mnto$Mncreate;

	/**
	 * Work that must run after global variables exist and before any queued component is created.
	 * In compiled mode it receives the Promise that applies the form's own properties, and $define
	 * forces it.
	 */
	public LList form$Mndo$Mnafter$Mncreation;

	/**
	 * Symbol that names this form. It is also the key under which $define binds the form object,
	 * so that top-level components can find their container.
	 */
	public Symbol form$Mnname$Mnsymbol;

	/**
	 * Maps component names, handler names such as Iniciar$Click and the form's own name to their
	 * objects. dispatchEvent and lookupHandler read this map, so if a component name is missing,
	 * events for that component are dropped and unregistered.
	 */
	public Environment form$Mnenvironment;

	/**
	 * Separate environment for global variable values. Its name is the form name plus
	 * -global-vars, and it is filled only through addToGlobalVarEnvironment.
	 */
	public Environment global$Mnvar$Mnenvironment;

	/**
	 * Static handle on the running form. run(CallContext) clears it, and $define sets it to this
	 * only after the body has finished, so it is null while the body is executing.
	 */
	public static juegorisa juegorisa;

	/**
	 * Form body. The REPL test is repeated before every step, and each branch does the same job in
	 * one of two ways: the REPL branch acts on the live runtime, while the other branch records
	 * the work for $define. In the queued path, the order of the blocks below matters. $define
	 * creates components in this order and looks up each container by name, so every container has
	 * to be queued before its children.
	 */
	public final void run(CallContext $ctx) throws Throwable {
		// When reached through run(), this is the VoidConsumer installed there, so the values
		// passed to Values.writeValues below are discarded rather than returned to the caller.
		Consumer $result = $ctx.consumer;
		// Runs the runtime module body so that its static state, including the REPL flag tested
		// throughout this method, is in place before it is read.
		runtime.$instance.run();
		// The debug flag is reset to false each time the body runs.
		$Stdebug$Mnform$St = Boolean.valueOf(false);
		// A fresh environment named after the form symbol replaces any earlier one, so bindings
		// from a previous run of the body do not carry over.
		form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_JUEGORISA));
		// The global environment's name is the form name with -global-vars appended, which gives
		// juegorisa-global-vars here.
		FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_JUEGORISA), "-global-vars");
		// If stringAppend returns null, a null name is passed on instead of calling toString on
		// it.
		global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
		// Cleared while the body runs; $define assigns the finished form afterwards.
		juegorisa = null;
		form$Mnname$Mnsymbol = SYM_JUEGORISA;
		// All four queues are reset to empty before anything is queued. The add methods cons onto
		// these fields, so each one must hold a list and not null.
		events$Mnto$Mnregister = LList.Empty;
		components$Mnto$Mncreate = LList.Empty;
		global$Mnvars$Mnto$Mncreate = LList.Empty;
		form$Mndo$Mnafter$Mncreation = LList.Empty;
		// The runtime module body is run a second time after the queues are reset; the first REPL
		// test comes after this call.
		runtime.$instance.run();
		// In a REPL session the eight form properties are applied immediately, with the form's own
		// symbol as the target component.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_APP_NAME, "Earth360", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_BACKGROUND_IMAGE, "Degradado3.png", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_SCROLLABLE, Boolean.valueOf(true), TYPE_BOOLEAN);
			runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_TITLE, "juegorisa", TYPE_TEXT);
			// Only the result of the last setter is written to the consumer; the return values of
			// the earlier calls are dropped.
			Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_TITLE_VISIBLE,
					Boolean.valueOf(false), TYPE_BOOLEAN), $result);
		} else {
			// Outside the REPL, the form properties are deferred as a Promise around
			// formPropsInit. $define forces it after global variables are built and before
			// components are created.
			addToFormDoAfterCreation(new Promise(formPropsInit));
		}
		// The Initialize handler is bound under juegorisa$Initialize, either in the runtime's
		// current form environment or in this form's own environment.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_JUEGORISA_INITIALIZE, juegorisa$Initialize);
		} else {
			addToFormEnvironment(SYM_JUEGORISA_INITIALIZE, juegorisa$Initialize);
		}
		// Event registration: a REPL session delegates the form's Initialize event to the
		// runtime's current form at once. Otherwise, the (form . Initialize) pair is queued, and
		// $define registers it after the body completes.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "juegorisa",
					"Initialize");
		} else {
			addToEvents(SYM_JUEGORISA, SYM_INITIALIZE);
		}
		// Each component field is nulled before its component is declared, so an object from an
		// earlier run is not left in the field. $define fills the field again when it creates the
		// component.
		DisposiciónHorizontal1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// The REPL call receives the container symbol, the class name, the component name and
			// a REPL-specific property thunk. The compiled branch queues the same first three
			// values with its own thunk.
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, DISPOSICION_HORIZONTAL1_CLASS_REPL,
					SYM_DISPOSICION_HORIZONTAL1, disposicionHorizontal1ReplInit), $result);
		} else {
			// Descriptor field order is container, class, name, thunk; $define reads these back
			// with car, cadr, caddr and cadddr respectively.
			addToComponents(SYM_JUEGORISA, DISPOSICION_HORIZONTAL1_CLASS_COMPILED, SYM_DISPOSICION_HORIZONTAL1,
					disposicionHorizontal1CompiledInit);
		}
		// Imagen1 is placed inside DisposiciónHorizontal1, which is queued just above it. If these
		// two blocks were swapped, $define's container lookup would find no binding yet for the
		// arrangement.
		Imagen1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_HORIZONTAL1, IMAGEN1_CLASS_REPL,
					SYM_IMAGEN1, imagen1ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_HORIZONTAL1, IMAGEN1_CLASS_COMPILED, SYM_IMAGEN1, imagen1CompiledInit);
		}
		// DisposiciónHorizontal2 sits directly on the form. Its thunk sets only alignment and a
		// height, and no component is placed inside it here.
		DisposiciónHorizontal2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, DISPOSICION_HORIZONTAL2_CLASS_REPL,
					SYM_DISPOSICION_HORIZONTAL2, disposicionHorizontal2ReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, DISPOSICION_HORIZONTAL2_CLASS_COMPILED, SYM_DISPOSICION_HORIZONTAL2,
					disposicionHorizontal2CompiledInit);
		}
		// Iniciar is a button on the form; its Click handler is bound and registered in the two
		// blocks that follow.
		Iniciar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, INICIAR_CLASS_REPL, SYM_INICIAR,
					iniciarReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, INICIAR_CLASS_COMPILED, SYM_INICIAR, iniciarCompiledInit);
		}
		// Binding the handler under Iniciar$Click is what allows lookupHandler to find it later;
		// the event registration is a separate step.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_INICIAR_CLICK, Iniciar$Click);
		} else {
			addToFormEnvironment(SYM_INICIAR_CLICK, Iniciar$Click);
		}
		// In a REPL session the Click event is delegated at once; otherwise the (Iniciar . Click)
		// pair is queued for $define.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Iniciar",
					"Click");
		} else {
			addToEvents(SYM_INICIAR, SYM_CLICK);
		}
		// risaja is the first stage. The next blocks place DisposiciónVertical1 inside it, put an
		// image and two labels inside that arrangement, and then add Button2 beside it.
		risaja = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, RISAJA_CLASS_REPL, SYM_RISAJA,
					risajaReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, RISAJA_CLASS_COMPILED, SYM_RISAJA, risajaCompiledInit);
		}
		// The parent here is risaja, not the form, so risaja has to be queued before this block.
		DisposiciónVertical1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJA, DISPOSICION_VERTICAL1_CLASS_REPL,
					SYM_DISPOSICION_VERTICAL1, disposicionVertical1ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJA, DISPOSICION_VERTICAL1_CLASS_COMPILED, SYM_DISPOSICION_VERTICAL1,
					disposicionVertical1CompiledInit);
		}
		// Imagen2, Etiqueta1 and Label5 go into DisposiciónVertical1 in this order, which is also
		// the order in which $define creates them.
		Imagen2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, IMAGEN2_CLASS_REPL,
					SYM_IMAGEN2, imagen2ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_VERTICAL1, IMAGEN2_CLASS_COMPILED, SYM_IMAGEN2, imagen2CompiledInit);
		}
		Etiqueta1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, ETIQUETA1_CLASS_REPL,
					SYM_ETIQUETA1, etiqueta1ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_VERTICAL1, ETIQUETA1_CLASS_COMPILED, SYM_ETIQUETA1, etiqueta1CompiledInit);
		}
		// Label5 is the second text line of stage one, placed under Etiqueta1 in the same vertical
		// arrangement.
		Label5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL1, LABEL5_CLASS_REPL,
					SYM_LABEL5, label5ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_VERTICAL1, LABEL5_CLASS_COMPILED, SYM_LABEL5, label5CompiledInit);
		}
		// Button2 is added to risaja itself, next to DisposiciónVertical1, so it is part of stage
		// one's container.
		Button2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJA, BUTTON2_CLASS_REPL, SYM_BUTTON2,
					button2ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJA, BUTTON2_CLASS_COMPILED, SYM_BUTTON2, button2CompiledInit);
		}
		// Button2$Click is bound under its full name before its Click event is registered,
		// following the same pattern as Iniciar.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON2_CLICK, Button2$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
					"Click");
		} else {
			addToEvents(SYM_BUTTON2, SYM_CLICK);
		}
		// risaje, the second stage, repeats risaja's layout: an inner vertical arrangement with an
		// image and two labels, followed by a Siguiente button.
		risaje = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, RISAJE_CLASS_REPL, SYM_RISAJE,
					risajeReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, RISAJE_CLASS_COMPILED, SYM_RISAJE, risajeCompiledInit);
		}
		// DisposiciónVertical2 is parented by risaje, which is queued just above it.
		DisposiciónVertical2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJE, DISPOSICION_VERTICAL2_CLASS_REPL,
					SYM_DISPOSICION_VERTICAL2, disposicionVertical2ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJE, DISPOSICION_VERTICAL2_CLASS_COMPILED, SYM_DISPOSICION_VERTICAL2,
					disposicionVertical2CompiledInit);
		}
		// Imagen3, Etiqueta2 and Label6 fill DisposiciónVertical2 in this order.
		Imagen3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, IMAGEN3_CLASS_REPL,
					SYM_IMAGEN3, imagen3ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_VERTICAL2, IMAGEN3_CLASS_COMPILED, SYM_IMAGEN3, imagen3CompiledInit);
		}
		Etiqueta2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, ETIQUETA2_CLASS_REPL,
					SYM_ETIQUETA2, etiqueta2ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_VERTICAL2, ETIQUETA2_CLASS_COMPILED, SYM_ETIQUETA2, etiqueta2CompiledInit);
		}
		Label6 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_DISPOSICION_VERTICAL2, LABEL6_CLASS_REPL,
					SYM_LABEL6, label6ReplInit), $result);
		} else {
			addToComponents(SYM_DISPOSICION_VERTICAL2, LABEL6_CLASS_COMPILED, SYM_LABEL6, label6CompiledInit);
		}
		// Button3 is part of risaje, and its handler moves the screen on to risaji.
		Button3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJE, BUTTON3_CLASS_REPL, SYM_BUTTON3,
					button3ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJE, BUTTON3_CLASS_COMPILED, SYM_BUTTON3, button3CompiledInit);
		}
		// Button3$Click is bound under its full name before its event is registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON3_CLICK, Button3$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
					"Click");
		} else {
			addToEvents(SYM_BUTTON3, SYM_CLICK);
		}
		// risaji is the third stage; its inner arrangement is VerticalArrangement1 rather than a
		// Disposición arrangement.
		risaji = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, RISAJI_CLASS_REPL, SYM_RISAJI,
					risajiReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, RISAJI_CLASS_COMPILED, SYM_RISAJI, risajiCompiledInit);
		}
		// VerticalArrangement1 is parented by risaji; Image3, Label3 and Label4 follow inside it.
		VerticalArrangement1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJI, VA1_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT1,
					verticalArrangement1ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJI, VA1_CLASS_COMPILED, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1CompiledInit);
		}
		Image3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, IMAGE3_CLASS_REPL,
					SYM_IMAGE3, image3ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, IMAGE3_CLASS_COMPILED, SYM_IMAGE3, image3CompiledInit);
		}
		Label3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS_REPL,
					SYM_LABEL3, label3ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL3_CLASS_COMPILED, SYM_LABEL3, label3CompiledInit);
		}
		Label4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, LABEL4_CLASS_REPL,
					SYM_LABEL4, label4ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT1, LABEL4_CLASS_COMPILED, SYM_LABEL4, label4CompiledInit);
		}
		// Button4 is added to risaji and leads on to risajo.
		Button4 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJI, BUTTON4_CLASS_REPL, SYM_BUTTON4,
					button4ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJI, BUTTON4_CLASS_COMPILED, SYM_BUTTON4, button4CompiledInit);
		}
		// Button4$Click is bound, and then the Click event is registered or queued.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON4_CLICK, Button4$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
					"Click");
		} else {
			addToEvents(SYM_BUTTON4, SYM_CLICK);
		}
		// risajo is the fourth stage, with VerticalArrangement2 inside it holding Image2, Label2
		// and Label7.
		risajo = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, RISAJO_CLASS_REPL, SYM_RISAJO,
					risajoReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, RISAJO_CLASS_COMPILED, SYM_RISAJO, risajoCompiledInit);
		}
		VerticalArrangement2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJO, VA2_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT2,
					verticalArrangement2ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJO, VA2_CLASS_COMPILED, SYM_VERTICAL_ARRANGEMENT2, verticalArrangement2CompiledInit);
		}
		Image2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_CLASS_REPL,
					SYM_IMAGE2, image2ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, IMAGE2_CLASS_COMPILED, SYM_IMAGE2, image2CompiledInit);
		}
		Label2 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL2_CLASS_REPL,
					SYM_LABEL2, label2ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL2_CLASS_COMPILED, SYM_LABEL2, label2CompiledInit);
		}
		Label7 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT2, LABEL7_CLASS_REPL,
					SYM_LABEL7, label7ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT2, LABEL7_CLASS_COMPILED, SYM_LABEL7, label7CompiledInit);
		}
		// Button5 sits in risajo and leads to the final stage.
		Button5 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJO, BUTTON5_CLASS_REPL, SYM_BUTTON5,
					button5ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJO, BUTTON5_CLASS_COMPILED, SYM_BUTTON5, button5CompiledInit);
		}
		// Button5$Click is bound before its Click event is registered.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
		} else {
			addToFormEnvironment(SYM_BUTTON5_CLICK, Button5$Click);
		}
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
					"Click");
		} else {
			addToEvents(SYM_BUTTON5, SYM_CLICK);
		}
		// risaju is the fifth and last stage. It gets an inner arrangement with an image and two
		// labels but no Siguiente button, so from here the user can only press Reiniciar.
		risaju = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, RISAJU_CLASS_REPL, SYM_RISAJU,
					risajuReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, RISAJU_CLASS_COMPILED, SYM_RISAJU, risajuCompiledInit);
		}
		// VerticalArrangement3 is parented by risaju; Image1, Label1 and Label8 are queued inside
		// it next.
		VerticalArrangement3 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_RISAJU, VA3_CLASS_REPL, SYM_VERTICAL_ARRANGEMENT3,
					verticalArrangement3ReplInit), $result);
		} else {
			addToComponents(SYM_RISAJU, VA3_CLASS_COMPILED, SYM_VERTICAL_ARRANGEMENT3, verticalArrangement3CompiledInit);
		}
		Image1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, IMAGE1_CLASS_REPL,
					SYM_IMAGE1, image1ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, IMAGE1_CLASS_COMPILED, SYM_IMAGE1, image1CompiledInit);
		}
		Label1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL1_CLASS_REPL,
					SYM_LABEL1, label1ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL1_CLASS_COMPILED, SYM_LABEL1, label1CompiledInit);
		}
		Label8 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT3, LABEL8_CLASS_REPL,
					SYM_LABEL8, label8ReplInit), $result);
		} else {
			addToComponents(SYM_VERTICAL_ARRANGEMENT3, LABEL8_CLASS_COMPILED, SYM_LABEL8, label8CompiledInit);
		}
		// Reiniciar is placed on the form, outside every stage, so its visibility is independent
		// of the stage arrangements.
		Reiniciar = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, REINICIAR_CLASS_REPL, SYM_REINICIAR,
					reiniciarReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, REINICIAR_CLASS_COMPILED, SYM_REINICIAR, reiniciarCompiledInit);
		}
		// The restart handler is bound under Reiniciar$Click so that lookupHandler can resolve it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.addToCurrentFormEnvironment(SYM_REINICIAR_CLICK, Reiniciar$Click);
		} else {
			addToFormEnvironment(SYM_REINICIAR_CLICK, Reiniciar$Click);
		}
		// The Click event for Reiniciar is registered or queued in the same way as for the other
		// buttons.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Reiniciar",
					"Click");
		} else {
			addToEvents(SYM_REINICIAR, SYM_CLICK);
		}
		// TextToSpeech1 is the last component queued. In compiled mode it is still created in
		// $define's first pass, before any property thunk runs.
		TextToSpeech1 = null;
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			Values.writeValues(runtime.addComponentWithinRepl(SYM_JUEGORISA, TTS_CLASS_REPL, SYM_TEXT_TO_SPEECH1,
					textToSpeechReplInit), $result);
		} else {
			addToComponents(SYM_JUEGORISA, TTS_CLASS_COMPILED, SYM_TEXT_TO_SPEECH1, textToSpeechCompiledInit);
		}
		// Runtime initialisation is finished only after every component and handler has been
		// declared or queued above.
		runtime.initRuntime();
	}

	/**
	 * Applies the same eight form settings as the REPL branch of run(CallContext), in the same
	 * order, and returns the result of the last setter. A change to either copy has to be made in
	 * both places.
	 */
	static Object formProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_APP_NAME, "Earth360", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_BACKGROUND_COLOR, FORM_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_BACKGROUND_IMAGE, "Degradado3.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_SCREEN_ORIENTATION, "landscape", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_SCROLLABLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_TITLE, "juegorisa", TYPE_TEXT);
		// Only the result of the TitleVisible setter is returned; the results of the earlier
		// setters are not kept.
		return runtime.setAndCoerceProperty$Ex(SYM_JUEGORISA, SYM_TITLE_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
	}

	/**
	 * Puts the screen into its starting state: Iniciar is visible, while Reiniciar and all five
	 * stage arrangements are hidden, and then the opening instruction is spoken. Reiniciar$Click
	 * later reproduces this set of visibilities, except that it shows risaja and Reiniciar and
	 * hides Iniciar.
	 */
	public Object juegorisa$Initialize() throws Throwable {
		// Each handler on this form first makes this form the runtime's current one, and only then
		// sets properties by component name.
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		// All five stages are hidden explicitly, so the starting state does not depend on any
		// Visible value set elsewhere.
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		// Speak receives its single text argument as a one-element list. The last argument is a
		// PairWithPosition that carries a source position for this call.
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Pulse el botón iniciar y siga las instrucciones"), LOC_INITIALIZE_SPEAK);
	}

	/**
	 * Zero-argument procedure object for the Initialize handler. It is created in the constructor
	 * and bound under juegorisa$Initialize by run(CallContext).
	 */
	public final ModuleMethod juegorisa$Initialize;

	/**
	 * The instance variable associated with the DisposiciónHorizontal1
	 * component. Within Scheme code, this component should be referred to using
	 * the name DisposiciónHorizontal1.
	 */
	public HorizontalArrangement DisposiciónHorizontal1;

	/**
	 * Properties of the header band: centred alignment on both axes, its own background value,
	 * height 75, Degradado2.png as image, and the same Width constant used by the stage
	 * arrangements.
	 */
	static Object disposicionHorizontal1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR,
				DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
		// The height of 75 matches the 75 by 75 size given to Imagen1, the only component placed
		// inside this band.
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, SIZE_75, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_IMAGE, "Degradado2.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH,
				WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Zero-argument thunk passed to addComponentWithinRepl for this arrangement in a REPL session.
	 */
	static ModuleMethod disposicionHorizontal1ReplInit;

	/**
	 * Sets the same properties as the REPL version. Each mode has its own thunk, so any change
	 * here must be copied to the other method.
	 */
	static Object disposicionHorizontal1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_BACKGROUND_COLOR,
				DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_HEIGHT, SIZE_75, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_IMAGE, "Degradado2.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL1, SYM_WIDTH,
				WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode thunk queued in the descriptor; $define's second pass applies it once every
	 * component exists.
	 */
	static ModuleMethod disposicionHorizontal1CompiledInit;

	/**
	 * The instance variable associated with the Imagen1 component. Within
	 * Scheme code, this component should be referred to using the name Imagen1.
	 */
	public Image Imagen1;

	/**
	 * Shows Earth360.png at 75 by 75 inside the header band.
	 */
	static Object imagen1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, SIZE_75, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Earth360.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, SIZE_75, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Imagen1.
	 */
	static ModuleMethod imagen1ReplInit;

	/**
	 * Same picture and size as the REPL version; the two copies have to stay in step.
	 */
	static Object imagen1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_HEIGHT, SIZE_75, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_PICTURE, "Earth360.png", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN1, SYM_WIDTH, SIZE_75, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Imagen1, applied in the second pass of $define.
	 */
	static ModuleMethod imagen1CompiledInit;

	/**
	 * The instance variable associated with the DisposiciónHorizontal2
	 * component. Within Scheme code, this component should be referred to using
	 * the name DisposiciónHorizontal2.
	 */
	public HorizontalArrangement DisposiciónHorizontal2;

	/**
	 * Only alignment and a height of 10 are set. No width is given and nothing is placed inside
	 * this arrangement.
	 */
	static Object disposicionHorizontal2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, SIZE_10,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for DisposiciónHorizontal2.
	 */
	static ModuleMethod disposicionHorizontal2ReplInit;

	/**
	 * Same three settings as the REPL copy.
	 */
	static Object disposicionHorizontal2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_HORIZONTAL2, SYM_HEIGHT, SIZE_10,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for DisposiciónHorizontal2.
	 */
	static ModuleMethod disposicionHorizontal2CompiledInit;

	/**
	 * The instance variable associated with the Iniciar component. Within
	 * Scheme code, this component should be referred to using the name Iniciar.
	 */
	public Button Iniciar;

	/**
	 * Bold Iniciar button. It uses the background and text colour pair shared by every button on
	 * this screen, and Shape is set to 1.
	 */
	static Object iniciarReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_BACKGROUND_COLOR, INICIAR_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_TEXT, "Iniciar", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_TEXT_COLOR, INICIAR_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Iniciar.
	 */
	static ModuleMethod iniciarReplInit;

	/**
	 * Same five settings as the REPL copy of Iniciar's properties.
	 */
	static Object iniciarCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_BACKGROUND_COLOR, INICIAR_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_TEXT, "Iniciar", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_TEXT_COLOR, INICIAR_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Iniciar.
	 */
	static ModuleMethod iniciarCompiledInit;

	/**
	 * Moves from the start state to stage one: hides Iniciar, shows Reiniciar and risaja, and
	 * speaks the first instruction. The four later stages are left untouched, because Initialize
	 * has already hidden them.
	 */
	public Object Iniciar$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		// The value returned by Speak becomes the handler's result; dispatchEvent calls the
		// handler but does not use its return value.
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Empiece riéndose con ja ja ja"), LOC_INICIAR_CLICK);
	}

	/**
	 * Zero-argument procedure bound under Iniciar$Click; dispatchEvent reaches it through
	 * lookupHandler.
	 */
	public final ModuleMethod Iniciar$Click;

	/**
	 * The instance variable associated with the risaja component. Within Scheme
	 * code, this component should be referred to using the name risaja.
	 */
	public HorizontalArrangement risaja;

	/**
	 * Stage container settings: centred on both axes, a background value shared with the other
	 * stages, height 150, and the Width constant also used by the header band. Visible is not set
	 * here; Initialize and the Click handlers control it.
	 */
	static Object risajaReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_BACKGROUND_COLOR, RISAJA_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for risaja.
	 */
	static ModuleMethod risajaReplInit;

	/**
	 * Same settings as the REPL copy; the five stage containers share these values except for
	 * their names.
	 */
	static Object risajaCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_BACKGROUND_COLOR, RISAJA_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for risaja.
	 */
	static ModuleMethod risajaCompiledInit;

	/**
	 * The instance variable associated with the DisposiciónVertical1 component.
	 * Within Scheme code, this component should be referred to using the name
	 * DisposiciónVertical1.
	 */
	public VerticalArrangement DisposiciónVertical1;

	/**
	 * Inner column of stage one. It is 150 high like risaja, and no width is set, so the width is
	 * left to the arrangement's default.
	 */
	static Object disposicionVertical1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR,
				DISPOSICION_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for DisposiciónVertical1.
	 */
	static ModuleMethod disposicionVertical1ReplInit;

	/**
	 * Same settings as the REPL copy for DisposiciónVertical1.
	 */
	static Object disposicionVertical1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_BACKGROUND_COLOR,
				DISPOSICION_VERTICAL1_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL1, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for DisposiciónVertical1.
	 */
	static ModuleMethod disposicionVertical1CompiledInit;

	/**
	 * The instance variable associated with the Imagen2 component. Within
	 * Scheme code, this component should be referred to using the name Imagen2.
	 */
	public Image Imagen2;

	/**
	 * Stage-one picture emoticonoja.png in a 70 by 70 box. ScalePictureToFit is turned on so the
	 * image is scaled into that box, a setting all five stage pictures share.
	 */
	static Object imagen2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "emoticonoja.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Imagen2.
	 */
	static ModuleMethod imagen2ReplInit;

	/**
	 * Same picture, scaling and size as the REPL copy.
	 */
	static Object imagen2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_PICTURE, "emoticonoja.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN2, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Imagen2.
	 */
	static ModuleMethod imagen2CompiledInit;

	/**
	 * The instance variable associated with the Etiqueta1 component. Within
	 * Scheme code, this component should be referred to using the name
	 * Etiqueta1.
	 */
	public Label Etiqueta1;

	/**
	 * Bold instruction label for stage one, with TextAlignment 1 and the text colour shared by all
	 * ten stage labels.
	 */
	static Object etiqueta1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Ríete con ja ja ja ", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Etiqueta1.
	 */
	static ModuleMethod etiqueta1ReplInit;

	/**
	 * Same text and styling as the REPL copy; the trailing space in the text is kept in both.
	 */
	static Object etiqueta1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT, "Ríete con ja ja ja ", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA1, SYM_TEXT_COLOR, ETIQUETA1_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Etiqueta1.
	 */
	static ModuleMethod etiqueta1CompiledInit;

	/**
	 * The instance variable associated with the Label5 component. Within Scheme
	 * code, this component should be referred to using the name Label5.
	 */
	public Label Label5;

	/**
	 * Second line of stage one, styled exactly like Etiqueta1 above it.
	 */
	static Object label5ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Beneficia el sistema digestivo y genital",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label5.
	 */
	static ModuleMethod label5ReplInit;

	/**
	 * Same settings as the REPL copy for Label5.
	 */
	static Object label5CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT, "Beneficia el sistema digestivo y genital",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL5, SYM_TEXT_COLOR, LABEL5_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label5.
	 */
	static ModuleMethod label5CompiledInit;

	/**
	 * The instance variable associated with the Button2 component. Within
	 * Scheme code, this component should be referred to using the name Button2.
	 */
	public Button Button2;

	/**
	 * Siguiente button of stage one, with the same colours, bold font and Shape value as Iniciar.
	 */
	static Object button2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Button2.
	 */
	static ModuleMethod button2ReplInit;

	/**
	 * Same settings as the REPL copy for Button2.
	 */
	static Object button2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_BACKGROUND_COLOR, BUTTON2_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_COLOR, BUTTON2_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Button2.
	 */
	static ModuleMethod button2CompiledInit;

	/**
	 * Advances from stage one to stage two by hiding risaja, showing risaje and speaking the next
	 * prompt. Reiniciar stays visible from Iniciar$Click, and no other control is touched.
	 */
	public Object Button2$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Continúe riéndose con ge ge ge"), LOC_BUTTON2_CLICK);
	}

	/**
	 * Zero-argument procedure bound under Button2$Click.
	 */
	public final ModuleMethod Button2$Click;

	/**
	 * The instance variable associated with the risaje component. Within Scheme
	 * code, this component should be referred to using the name risaje.
	 */
	public HorizontalArrangement risaje;

	/**
	 * Same container settings as risaja, giving stage two an identical footprint.
	 */
	static Object risajeReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_BACKGROUND_COLOR, RISAJE_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for risaje.
	 */
	static ModuleMethod risajeReplInit;

	/**
	 * Same settings as the REPL copy for risaje.
	 */
	static Object risajeCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_BACKGROUND_COLOR, RISAJE_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for risaje.
	 */
	static ModuleMethod risajeCompiledInit;

	/**
	 * The instance variable associated with the DisposiciónVertical2 component.
	 * Within Scheme code, this component should be referred to using the name
	 * DisposiciónVertical2.
	 */
	public VerticalArrangement DisposiciónVertical2;

	/**
	 * Inner column of stage two; apart from its name, the settings match DisposiciónVertical1.
	 */
	static Object disposicionVertical2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_BACKGROUND_COLOR,
				DISPOSICION_VERTICAL2_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for DisposiciónVertical2.
	 */
	static ModuleMethod disposicionVertical2ReplInit;

	/**
	 * Same settings as the REPL copy for DisposiciónVertical2.
	 */
	static Object disposicionVertical2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_BACKGROUND_COLOR,
				DISPOSICION_VERTICAL2_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_DISPOSICION_VERTICAL2, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for DisposiciónVertical2.
	 */
	static ModuleMethod disposicionVertical2CompiledInit;

	/**
	 * The instance variable associated with the Imagen3 component. Within
	 * Scheme code, this component should be referred to using the name Imagen3.
	 */
	public Image Imagen3;

	/**
	 * Stage-two picture popoje.png, scaled to fit a 70 by 70 box.
	 */
	static Object imagen3ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_PICTURE, "popoje.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Imagen3.
	 */
	static ModuleMethod imagen3ReplInit;

	/**
	 * Same settings as the REPL copy for Imagen3.
	 */
	static Object imagen3CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_PICTURE, "popoje.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGEN3, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Imagen3.
	 */
	static ModuleMethod imagen3CompiledInit;

	/**
	 * The instance variable associated with the Etiqueta2 component. Within
	 * Scheme code, this component should be referred to using the name
	 * Etiqueta2.
	 */
	public Label Etiqueta2;

	/**
	 * Bold instruction label for stage two, styled like Etiqueta1.
	 */
	static Object etiqueta2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Ríete con je je je ", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Etiqueta2.
	 */
	static ModuleMethod etiqueta2ReplInit;

	/**
	 * Same settings as the REPL copy for Etiqueta2.
	 */
	static Object etiqueta2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT, "Ríete con je je je ", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_ETIQUETA2, SYM_TEXT_COLOR, ETIQUETA2_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Etiqueta2.
	 */
	static ModuleMethod etiqueta2CompiledInit;

	/**
	 * The instance variable associated with the Label6 component. Within Scheme
	 * code, this component should be referred to using the name Label6.
	 */
	public Label Label6;

	/**
	 * Second line of stage two, styled like the other stage labels.
	 */
	static Object label6ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
				"Beneficia la función hepática y de la vesícula biliar", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label6.
	 */
	static ModuleMethod label6ReplInit;

	/**
	 * Same settings as the REPL copy for Label6.
	 */
	static Object label6CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT,
				"Beneficia la función hepática y de la vesícula biliar", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL6, SYM_TEXT_COLOR, LABEL6_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label6.
	 */
	static ModuleMethod label6CompiledInit;

	/**
	 * The instance variable associated with the Button3 component. Within
	 * Scheme code, this component should be referred to using the name Button3.
	 */
	public Button Button3;

	/**
	 * Siguiente button of stage two, styled like Button2.
	 */
	static Object button3ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Button3.
	 */
	static ModuleMethod button3ReplInit;

	/**
	 * Same settings as the REPL copy for Button3.
	 */
	static Object button3CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_BACKGROUND_COLOR, BUTTON3_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_COLOR, BUTTON3_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Button3.
	 */
	static ModuleMethod button3CompiledInit;

	/**
	 * Advances from stage two to stage three by hiding risaje, showing risaji and speaking the
	 * next prompt. Because Button3 is inside risaje, this handler can run only after Button2$Click
	 * has made risaje visible.
	 */
	public Object Button3$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Continúe riéndose con gi gi gi"), LOC_BUTTON3_CLICK);
	}

	/**
	 * Zero-argument procedure bound under Button3$Click.
	 */
	public final ModuleMethod Button3$Click;

	/**
	 * The instance variable associated with the risaji component. Within Scheme
	 * code, this component should be referred to using the name risaji.
	 */
	public HorizontalArrangement risaji;

	/**
	 * Third-stage container, with the same settings as the other stage containers.
	 */
	static Object risajiReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_BACKGROUND_COLOR, RISAJI_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for risaji.
	 */
	static ModuleMethod risajiReplInit;

	/**
	 * Same settings as the REPL copy for risaji.
	 */
	static Object risajiCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_BACKGROUND_COLOR, RISAJI_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for risaji.
	 */
	static ModuleMethod risajiCompiledInit;

	/**
	 * The instance variable associated with the VerticalArrangement1
	 * component. Within Scheme code, this component should be referred to using
	 * the name VerticalArrangement1.
	 */
	public VerticalArrangement VerticalArrangement1;

	/**
	 * Inner column of stage three: height 150, centred, with no width set.
	 */
	static Object verticalArrangement1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
				VA1_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for VerticalArrangement1.
	 */
	static ModuleMethod verticalArrangement1ReplInit;

	/**
	 * Same settings as the REPL copy for VerticalArrangement1.
	 */
	static Object verticalArrangement1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_BACKGROUND_COLOR,
				VA1_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for VerticalArrangement1.
	 */
	static ModuleMethod verticalArrangement1CompiledInit;

	/**
	 * The instance variable associated with the Image3 component. Within Scheme
	 * code, this component should be referred to using the name Image3.
	 */
	public Image Image3;

	/**
	 * Stage-three picture emoticonoji.png, scaled into 70 by 70.
	 */
	static Object image3ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "emoticonoji.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Image3.
	 */
	static ModuleMethod image3ReplInit;

	/**
	 * Same settings as the REPL copy for Image3.
	 */
	static Object image3CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_PICTURE, "emoticonoji.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE3, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Image3.
	 */
	static ModuleMethod image3CompiledInit;

	/**
	 * The instance variable associated with the Label3 component. Within Scheme
	 * code, this component should be referred to using the name Label3.
	 */
	public Label Label3;

	/**
	 * Instruction label for stage three. Unlike Etiqueta1 and Etiqueta2, its text has no trailing
	 * space.
	 */
	static Object label3ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Ríete con ji ji ji", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label3.
	 */
	static ModuleMethod label3ReplInit;

	/**
	 * Same settings as the REPL copy for Label3.
	 */
	static Object label3CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT, "Ríete con ji ji ji", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_COLOR, LABEL3_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label3.
	 */
	static ModuleMethod label3CompiledInit;

	/**
	 * The instance variable associated with the Label4 component. Within Scheme
	 * code, this component should be referred to using the name Label4.
	 */
	public Label Label4;

	/**
	 * Second line of stage three, styled like the other stage labels.
	 */
	static Object label4ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Estimula la tiroides y la circulación",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label4.
	 */
	static ModuleMethod label4ReplInit;

	/**
	 * Same settings as the REPL copy for Label4.
	 */
	static Object label4CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT, "Estimula la tiroides y la circulación",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_COLOR, LABEL4_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label4.
	 */
	static ModuleMethod label4CompiledInit;

	/**
	 * The instance variable associated with the Button4 component. Within
	 * Scheme code, this component should be referred to using the name Button4.
	 */
	public Button Button4;

	/**
	 * Siguiente button of stage three, styled like the other buttons.
	 */
	static Object button4ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Button4.
	 */
	static ModuleMethod button4ReplInit;

	/**
	 * Same settings as the REPL copy for Button4.
	 */
	static Object button4CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_BACKGROUND_COLOR, BUTTON4_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON4, SYM_TEXT_COLOR, BUTTON4_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Button4.
	 */
	static ModuleMethod button4CompiledInit;

	/**
	 * Advances from stage three to stage four by hiding risaji, showing risajo and speaking the
	 * next prompt.
	 */
	public Object Button4$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Continúe riéndose con jo jo jo"), LOC_BUTTON4_CLICK);
	}

	/**
	 * Zero-argument procedure bound under Button4$Click.
	 */
	public final ModuleMethod Button4$Click;

	/**
	 * The instance variable associated with the risajo component. Within Scheme
	 * code, this component should be referred to using the name risajo.
	 */
	public HorizontalArrangement risajo;

	/**
	 * Fourth-stage container, with the same settings as the other stage containers.
	 */
	static Object risajoReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_BACKGROUND_COLOR, RISAJO_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for risajo.
	 */
	static ModuleMethod risajoReplInit;

	/**
	 * Same settings as the REPL copy for risajo.
	 */
	static Object risajoCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_BACKGROUND_COLOR, RISAJO_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for risajo.
	 */
	static ModuleMethod risajoCompiledInit;

	/**
	 * The instance variable associated with the VerticalArrangement2
	 * component. Within Scheme code, this component should be referred to using
	 * the name VerticalArrangement2.
	 */
	public VerticalArrangement VerticalArrangement2;

	/**
	 * Inner column of stage four, with the same settings as VerticalArrangement1.
	 */
	static Object verticalArrangement2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
				VA2_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for VerticalArrangement2.
	 */
	static ModuleMethod verticalArrangement2ReplInit;

	/**
	 * Same settings as the REPL copy for VerticalArrangement2.
	 */
	static Object verticalArrangement2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_BACKGROUND_COLOR,
				VA2_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT2, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for VerticalArrangement2.
	 */
	static ModuleMethod verticalArrangement2CompiledInit;

	/**
	 * The instance variable associated with the Image2 component. Within Scheme
	 * code, this component should be referred to using the name Image2.
	 */
	public Image Image2;

	/**
	 * Stage-four picture emoticono-jo.png, scaled into 70 by 70. This file name contains a hyphen,
	 * unlike the other emoticon files.
	 */
	static Object image2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "emoticono-jo.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Image2.
	 */
	static ModuleMethod image2ReplInit;

	/**
	 * Same settings as the REPL copy for Image2.
	 */
	static Object image2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_PICTURE, "emoticono-jo.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE2, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Image2.
	 */
	static ModuleMethod image2CompiledInit;

	/**
	 * The instance variable associated with the Label2 component. Within
	 * Scheme code, this component should be referred to using the name Label2.
	 */
	public Label Label2;

	/**
	 * Instruction label for stage four, styled like the other stage labels.
	 */
	static Object label2ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ríete con jo jo jo", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label2.
	 */
	static ModuleMethod label2ReplInit;

	/**
	 * Same settings as the REPL copy for Label2.
	 */
	static Object label2CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT, "Ríete con jo jo jo", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_COLOR, LABEL2_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label2.
	 */
	static ModuleMethod label2CompiledInit;

	/**
	 * The instance variable associated with the Label7 component. Within Scheme
	 * code, this component should be referred to using the name Label7.
	 */
	public Label Label7;

	/**
	 * Second line of stage four, styled like the other stage labels.
	 */
	static Object label7ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
				"Actúa en el sistema nervioso y en el riego cerebral", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label7.
	 */
	static ModuleMethod label7ReplInit;

	/**
	 * Same settings as the REPL copy for Label7.
	 */
	static Object label7CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT,
				"Actúa en el sistema nervioso y en el riego cerebral", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL7, SYM_TEXT_COLOR, LABEL7_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label7.
	 */
	static ModuleMethod label7CompiledInit;

	/**
	 * The instance variable associated with the Button5 component. Within
	 * Scheme code, this component should be referred to using the name Button5.
	 */
	public Button Button5;

	/**
	 * Siguiente button of stage four, and the last Siguiente button on the screen.
	 */
	static Object button5ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Button5.
	 */
	static ModuleMethod button5ReplInit;

	/**
	 * Same settings as the REPL copy for Button5.
	 */
	static Object button5CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_BACKGROUND_COLOR, BUTTON5_BACKGROUND_COLOR,
				TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT, "Siguiente", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_BUTTON5, SYM_TEXT_COLOR, BUTTON5_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Button5.
	 */
	static ModuleMethod button5CompiledInit;

	/**
	 * Advances from stage four to the final stage by hiding risajo, showing risaju and speaking
	 * the closing prompt. After this, only Reiniciar offers further navigation.
	 */
	public Object Button5$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Termine riéndose con ju ju ju"), LOC_BUTTON5_CLICK);
	}

	/**
	 * Zero-argument procedure bound under Button5$Click.
	 */
	public final ModuleMethod Button5$Click;

	/**
	 * The instance variable associated with the risaju component. Within Scheme
	 * code, this component should be referred to using the name risaju.
	 */
	public HorizontalArrangement risaju;

	/**
	 * Final-stage container, with the same settings as the other four stages.
	 */
	static Object risajuReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_BACKGROUND_COLOR, RISAJU_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for risaju.
	 */
	static ModuleMethod risajuReplInit;

	/**
	 * Same settings as the REPL copy for risaju.
	 */
	static Object risajuCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_ALIGN_HORIZONTAL, ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_ALIGN_VERTICAL, ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_BACKGROUND_COLOR, RISAJU_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_HEIGHT, SIZE_150, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_WIDTH, WIDTH_FILL_PARENT, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for risaju.
	 */
	static ModuleMethod risajuCompiledInit;

	/**
	 * The instance variable associated with the VerticalArrangement3
	 * component. Within Scheme code, this component should be referred to using
	 * the name VerticalArrangement3.
	 */
	public VerticalArrangement VerticalArrangement3;

	/**
	 * Inner column of the final stage, with the same settings as the other inner columns.
	 */
	static Object verticalArrangement3ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
				VA3_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for VerticalArrangement3.
	 */
	static ModuleMethod verticalArrangement3ReplInit;

	/**
	 * Same settings as the REPL copy for VerticalArrangement3.
	 */
	static Object verticalArrangement3CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_HORIZONTAL,
				ALIGN_HORIZONTAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_ALIGN_VERTICAL,
				ALIGN_VERTICAL_CENTER, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_BACKGROUND_COLOR,
				VA3_BACKGROUND_COLOR, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT3, SYM_HEIGHT, SIZE_150,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for VerticalArrangement3.
	 */
	static ModuleMethod verticalArrangement3CompiledInit;

	/**
	 * The instance variable associated with the Image1 component. Within Scheme
	 * code, this component should be referred to using the name Image1.
	 */
	public Image Image1;

	/**
	 * Final-stage picture emoticonoju.png, scaled into 70 by 70.
	 */
	static Object image1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "emoticonoju.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Image1.
	 */
	static ModuleMethod image1ReplInit;

	/**
	 * Same settings as the REPL copy for Image1.
	 */
	static Object image1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_HEIGHT, SIZE_70, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_PICTURE, "emoticonoju.png", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_SCALE_PICTURE_TO_FIT, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		return runtime.setAndCoerceProperty$Ex(SYM_IMAGE1, SYM_WIDTH, SIZE_70, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Image1.
	 */
	static ModuleMethod image1CompiledInit;

	/**
	 * The instance variable associated with the Label1 component. Within
	 * Scheme code, this component should be referred to using the name Label1.
	 */
	public Label Label1;

	/**
	 * Instruction label for the final stage.
	 */
	static Object label1ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Ríete con ju ju ju", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label1.
	 */
	static ModuleMethod label1ReplInit;

	/**
	 * Same settings as the REPL copy for Label1.
	 */
	static Object label1CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT, "Ríete con ju ju ju", TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_COLOR, LABEL1_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label1.
	 */
	static ModuleMethod label1CompiledInit;

	/**
	 * The instance variable associated with the Label8 component. Within Scheme
	 * code, this component should be referred to using the name Label8.
	 */
	public Label Label8;

	/**
	 * Second line of the final stage, styled like the other stage labels.
	 */
	static Object label8ReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Actúa sobre el sistema respiratorio y la capacidad pulmonar",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Label8.
	 */
	static ModuleMethod label8ReplInit;

	/**
	 * Same settings as the REPL copy for Label8.
	 */
	static Object label8CompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT, "Actúa sobre el sistema respiratorio y la capacidad pulmonar",
				TYPE_TEXT);
		runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_ALIGNMENT, VALUE_1, TYPE_NUMBER);
		return runtime.setAndCoerceProperty$Ex(SYM_LABEL8, SYM_TEXT_COLOR, LABEL8_TEXT_COLOR,
				TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Label8.
	 */
	static ModuleMethod label8CompiledInit;

	/**
	 * The instance variable associated with the Reiniciar component. Within
	 * Scheme code, this component should be referred to using the name
	 * Reiniciar.
	 */
	public Button Reiniciar;

	/**
	 * Reiniciar uses the same colours and shape as the Siguiente buttons, with its own text.
	 */
	static Object reiniciarReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_BACKGROUND_COLOR,
				REINICIAR_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_TEXT, "Reiniciar", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_TEXT_COLOR,
				REINICIAR_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * REPL-mode property thunk for Reiniciar.
	 */
	static ModuleMethod reiniciarReplInit;

	/**
	 * Same settings as the REPL copy for Reiniciar.
	 */
	static Object reiniciarCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_BACKGROUND_COLOR,
				REINICIAR_BACKGROUND_COLOR, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_FONT_BOLD, Boolean.valueOf(true),
				TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_SHAPE, VALUE_1, TYPE_NUMBER);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_TEXT, "Reiniciar", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_TEXT_COLOR,
				REINICIAR_TEXT_COLOR, TYPE_NUMBER);
	}

	/**
	 * Compiled-mode property thunk for Reiniciar.
	 */
	static ModuleMethod reiniciarCompiledInit;

	/**
	 * Returns to stage one from whichever stage is showing. risaje through risaju are all hidden
	 * explicitly, because any one of them may be visible when the button is pressed. The final
	 * visibilities match those after Iniciar$Click, and the same first prompt is spoken.
	 */
	public Object Reiniciar$Click() throws Throwable {
		runtime.setThisForm();
		runtime.setAndCoerceProperty$Ex(SYM_INICIAR, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_REINICIAR, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJA, SYM_VISIBLE, Boolean.valueOf(true), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJE, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJI, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJO, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		runtime.setAndCoerceProperty$Ex(SYM_RISAJU, SYM_VISIBLE, Boolean.valueOf(false), TYPE_BOOLEAN);
		return runtime.callComponentMethod(SYM_TEXT_TO_SPEECH1, SYM_SPEAK,
				LList.list1("Empiece riéndose con ja ja ja"), LOC_REINICIAR_CLICK);
	}

	/**
	 * Zero-argument procedure bound under Reiniciar$Click.
	 */
	public final ModuleMethod Reiniciar$Click;

	/**
	 * The instance variable associated with the TextToSpeech1 component.
	 * Within Scheme code, this component should be referred to using the name
	 * TextToSpeech1.
	 */
	public TextToSpeech TextToSpeech1;

	/**
	 * Sets Country to ESP and Language to es, so every Speak call on this screen uses a Spanish
	 * voice setting.
	 */
	static Object textToSpeechReplProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "ESP", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "es", TYPE_TEXT);
	}

	/**
	 * REPL-mode property thunk for TextToSpeech1.
	 */
	static ModuleMethod textToSpeechReplInit;

	/**
	 * Same two settings as the REPL copy for TextToSpeech1.
	 */
	static Object textToSpeechCompiledProps() throws Throwable {
		runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_COUNTRY, "ESP", TYPE_TEXT);
		return runtime.setAndCoerceProperty$Ex(SYM_TEXT_TO_SPEECH1, SYM_LANGUAGE, "es", TYPE_TEXT);
	}

	/**
	 * Compiled-mode property thunk for TextToSpeech1.
	 */
	static ModuleMethod textToSpeechCompiledInit;

	/**
	 * Debug flag of this form; set to false when the form body runs.
	 */
	public Boolean $Stdebug$Mnform$St;

	/**
	 * Switches the runtime to classic mode before the form is created.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The classic-mode flag is set before super.onCreate is called.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(savedInstanceState);
	}

	/**
	 * Logging hook for form messages; does nothing.
	 *
	 * @param message
	 *            The message
	 */
	public void androidLogForm(Object message) {
	}

	/**
	 * Add a component name and component to the form environment.
	 *
	 * @param name
	 *            The name of the component
	 * @param component
	 *            The component to add
	 */
	public void addToFormEnvironment(Symbol name, Object component) {
		// The log text uses one ~A directive for each of the three values. It is passed to
		// androidLogForm before the binding is made.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,
				component));
		// Putting the same name again replaces the earlier binding in this environment.
		form$Mnenvironment.put(name, component);
	}

	/**
	 * Look up a component name and return it if found; otherwise return the
	 * default value
	 *
	 * @param componentName
	 *            The name of the component to look up
	 * @param defaultValue
	 *            The default value to return if the component name is not found
	 * @return If componentName is bound in the form environment, its bound
	 *         value is returned; otherwise the default value is returned.
	 */
	public Object lookupInFormEnvironment(Symbol componentName, Object defaultValue) {
		// If run(CallContext) has not yet created the environment, the default value is returned
		// instead of failing.
		Object result = defaultValue;
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(componentName)) {
			result = form$Mnenvironment.get(componentName);
		}
		return result;
	}

	/**
	 * Look up a component name and return it if found
	 *
	 * @param componentName
	 *            The name of the component to look up
	 * @return If componentName is bound in the form environment, its bound
	 *         value is returned; otherwise false.
	 */
	public Object lookupInFormEnvironment(Symbol componentName) {
		// A missing name yields Boolean.FALSE, the Scheme false value, rather than null;
		// dispatchEvent relies on this when it compares the result with the event source.
		return lookupInFormEnvironment(componentName, Boolean.FALSE);
	}

	/**
	 * IsBound: Checks to see if a form-wide variable exists in the form
	 * environment
	 *
	 * @param componentName
	 *            The variable name to check
	 * @return Whether or not the variable name is bound
	 */
	public boolean isBoundInFormEnvironment(Symbol componentName) {
		// Has no null check, so it requires run(CallContext) to have created form$Mnenvironment
		// first.
		return form$Mnenvironment.isBound(componentName);
	}

	/**
	 * Add a global variable name and value to the global var environment.
	 *
	 * @param name
	 *            The variable name to add
	 * @param value
	 *            The variable value to add
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
				value));
		// Same log-then-put pattern as addToFormEnvironment, but applied to the global-variable
		// environment.
		global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Adds an event handler to the set of event handlers to be registered.
	 * These handler registrations take place during the form's
	 * initialization.
	 *
	 * @param component
	 *            The component generating the event
	 * @param eventName
	 *            Name of the event to handle
	 */
	public void addToEvents(Object component, Object eventName) {
		// Each entry is a dotted pair, for example (Iniciar . Click), which $define splits with
		// car and cdr.
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}

	/**
	 * Adds a component to the set of components to be created. Component
	 * creation takes place during the form's initialization, followed by the
	 * setting of the component properties.
	 *
	 * @param container
	 *            The container where we should place the component
	 * @param componentType
	 *            The type of the component to be created
	 * @param componentName
	 *            Name of the component
	 * @param initializeThunk
	 *            Thunk that sets the component's properties
	 */
	public void addToComponents(Object container, Object componentType, Object componentName,
			Object initializeThunk) {
		// list4 keeps the order container, type, name, thunk, which the caddr and cadddr reads in
		// $define depend on.
		components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initializeThunk),
				components$Mnto$Mncreate);
	}

	/**
	 * Adds a global variable with the given name to the set of variables to be
	 * created. Global variable creation takes place during the form's
	 * initialization. Each variable has an associated thunk (a parameterless
	 * procedure) that computes its value.
	 *
	 * @param name
	 *            The variable name to add
	 * @param thunk
	 *            The thunk to create for this variable
	 */
	public void addToGlobalVars(Object name, Object thunk) {
		// The entry is a two-element list, so $define reads the thunk with cadr rather than cdr.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Adds a procedure to the set of thunks to be called after component
	 * initialization.
	 *
	 * @param doAfterThunk
	 *            The thunk to be executed
	 */
	public void addToFormDoAfterCreation(Object doAfterThunk) {
		// Consed onto the front of the list; $define reverses it so the thunks run in the order
		// they were added.
		form$Mndo$Mnafter$Mncreation = lists.cons(doAfterThunk, form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes an error message on to the return value manager.
	 *
	 * @param message
	 *            The error message
	 */
	public void sendError(Object message) {
		// A null message is passed on as null rather than as the text null.
		RetValManager.sendError(message == null ? null : message.toString());
	}

	/**
	 * Shows a runtime error alert for the given exception.
	 *
	 * @param ex
	 *            The exception to report
	 */
	public void processException(Object ex) {
		try {
			// Reads the message by calling the exception's getMessage through Kawa's named-part
			// lookup and applying the result with no arguments.
			Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
			// For a YailRuntimeError, its own error type is passed as the third argument; any
			// other exception gets Runtime Error there. The last argument is End Application in
			// every case.
			RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
					"End Application");
		} catch (Throwable th) {
			// If building or showing the alert fails, that failure escapes unchecked through
			// rethrow.
			throw rethrow(th);
		}
	}

	/**
	 * dispatchEvent: Dispatches an event to its event handler. The event
	 * arguments are passed along to the handler procedure.
	 *
	 * @param component
	 *            the component that received the event
	 * @param componentName
	 *            the name of the component
	 * @param eventName
	 *            The name of the event to be dispatched
	 * @param args
	 *            The event arguments
	 * @return whether the handler ran without error
	 */
	@Override
	public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
		// Starts as true and is cleared on every path where the handler is not run or fails.
		boolean handled = true;
		// The component name is turned into a symbol because the form environment is keyed by
		// symbols.
		SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
		// If the name is not bound, no component of that name exists on this form, so the
		// delegation for this event is removed and the event is reported as not handled.
		if (isBoundInFormEnvironment(componentSymbol)) {
			// This is an identity comparison: an event from a different object that happens to
			// share the name is refused, and nothing is unregistered.
			if (lookupInFormEnvironment(componentSymbol) == component) {
				// The combined name for component Iniciar and event Click has to match the
				// Iniciar$Click binding made in run(CallContext), or no handler is found.
				Object handler = lookupHandler(componentName, eventName);
				try {
					// The event arguments become a Scheme list and are applied as the handler's
					// parameters. The Click and Initialize handlers here take none, so they expect
					// an empty array.
					Scheme.apply.apply2(handler, LList.makeList(args, 0));
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// When the form itself raised a permission problem while handling
					// PermissionNeeded, the exception goes to processException instead of raising
					// PermissionDenied from that same event.
					if (this == component) {
						if (IsEqual.apply(eventName, "PermissionNeeded")) {
							processException(permissionException);
						} else {
							PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
						}
					} else {
						// When a child component raises a permission problem, it is reported
						// through PermissionDenied with the needed permission.
						PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
					}
					// Both permission paths report the event as not handled.
					handled = false;
				} catch (Throwable e) {
					// Any other failure is logged, printed and shown in an alert. Properties
					// already changed by the handler before the failure are left as they are.
					androidLogForm(e.getMessage());
					e.printStackTrace();
					processException(e);
					handled = false;
				}
			} else {
				// The name is bound to a different object, so no handler runs.
				handled = false;
			}
		} else {
			// The name is unknown, so its delegation is removed, and later events of this kind for
			// that name are no longer sent here.
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
			handled = false;
		}
		return handled;
	}

	/**
	 * Look up an event handler and return, else return #f.
	 *
	 * @param component
	 *            the component that generated the event
	 * @param eventName
	 *            The name of the event to be dispatched
	 * @return the handler or Boolean.FALSE
	 */
	public Object lookupHandler(Object component, Object eventName) {
		// Null component or event values become null strings before they are joined; if nothing is
		// bound under the joined name, the result is Boolean.FALSE.
		return lookupInFormEnvironment(misc.string$To$Symbol(
				EventDispatcher.makeFullEventName(component == null ? null : component.toString(),
						eventName == null ? null : eventName.toString())));
	}

	/**
	 * Defines the form: runs the form body, registers the collected events,
	 * creates the global variables and components, sets their properties and
	 * initializes them.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before the body runs, because the body calls
			// Scheme procedures and list operations.
			Language.setDefaults(Scheme.getInstance());
			// Run the form body, which collects components, events and properties.
			try {
				// If the body throws, the error is shown but $define continues, so everything
				// queued before the failure is still registered and created below.
				this.run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Assigned only now, after run(CallContext) has cleared it.
			juegorisa = this;
			// Binding the form under its own name is what lets top-level components find their
			// container in the creation pass below.
			addToFormEnvironment(SYM_JUEGORISA, this);
			// Register each collected event for delegation.
			{
				// This list is not reversed, so events are registered in the opposite order from
				// the one in which they were queued.
				for (Object events = events$Mnto$Mnregister; events != LList.Empty; events = ((Pair) events).getCdr()) {
					Object eventInfo = ((Pair) events).getCar();
					Object eventComponent = lists.car.apply1(eventInfo);
					// Null guards turn a missing component or event name into a null string rather
					// than failing on toString.
					String componentName = eventComponent == null ? null : eventComponent.toString();
					Object eventName = lists.cdr.apply1(eventInfo);
					EventDispatcher.registerEventForDelegation(this, componentName,
							eventName == null ? null : eventName.toString());
				}
			}
			// Initialize the global variables
			try {
				// Adds the *the-null-value* entry, which is the only global variable this form
				// creates.
				addToGlobalVars(SYM_NULL_VALUE, nullValueInit);
				{
					// Reversing restores the queue order before each value thunk is evaluated.
					for (Object varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate); varValPairs != LList.Empty; varValPairs = ((Pair) varValPairs)
							.getCdr()) {
						Object varValPair = ((Pair) varValPairs).getCar();
						Object var = lists.car.apply1(varValPair);
						Object valThunk = lists.cadr.apply1(varValPair);
						// Each thunk is called now and its result stored in the global
						// environment; the cast requires every queued name to be a Symbol.
						addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
					}
				}
				{
					// Deferred work runs in queue order. misc.force evaluates the Promise queued
					// by run(CallContext), which applies the form's properties at this point,
					// before any queued component exists.
					for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = ((Pair) thunks)
							.getCdr())
						misc.force(((Pair) thunks).getCar());
				}
				// Initialize the components
				LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
				{
					// First create each component and store it in its field
					// Components are processed in three full passes: create all, then set all
					// properties, then call Initialize on all. Any property thunk may therefore
					// rely on every component already existing.
					for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
							.getCdr()) {
						Object componentDescriptor = ((Pair) descriptors).getCar();
						Object componentName = lists.caddr.apply1(componentDescriptor);
						Object componentType = lists.cadr.apply1(componentDescriptor);
						// The container must already be bound, either to the form from the binding
						// above or to a component created earlier in this same loop.
						Object componentContainer = lookupInFormEnvironment((Symbol) (lists.car
								.apply1(componentDescriptor)));
						// Instantiates the named class with the container as its constructor
						// argument; for example, Imagen1 is built with the DisposiciónHorizontal1
						// object created a few iterations earlier.
						Object componentObject = Invoke.make.apply2(componentType, componentContainer);
						// Stores the new object in the public field of the same name, for example
						// Iniciar. A component name without a matching field makes this call fail.
						SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
						// The binding is made here, so later descriptors can use this component as
						// their container and dispatchEvent can recognise it.
						addToFormEnvironment((Symbol) componentName, componentObject);
					}
				}
				{
					// Then run their property thunks
					for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
							.getCdr()) {
						Object componentDescriptor = ((Pair) descriptors).getCar();
						Object initThunk = lists.cadddr.apply1(componentDescriptor);
						// A thunk equal to Boolean.FALSE is skipped; the descriptors queued here
						// all carry a ModuleMethod thunk.
						if (initThunk != Boolean.FALSE)
							Scheme.applyToArgs.apply1(initThunk);
					}
				}
				{
					// Finally call each component's Initialize
					for (Object descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors)
							.getCdr()) {
						Object componentDescriptor = ((Pair) descriptors).getCar();
						Object componentName = lists.caddr.apply1(componentDescriptor);
						// The component is read back from its field rather than from the
						// environment, so the field and the binding made in the first pass have to
						// refer to the same object.
						callInitialize(SlotGet.field.apply2(this, componentName));
					}
				}
			} catch (YailRuntimeError exception) {
				processException(exception);
			}
		} catch (Throwable th) {
			throw rethrow(th);
		}
	}

	/**
	 * Zero-argument procedure object that $define queues as the value thunk for *the-null-value*.
	 */
	static ModuleMethod nullValueInit;

	/**
	 * Returns null, with no other effect.
	 */
	static Object nullValue() {
		return null;
	}

	/**
	 * Procedure objects that expose the form's helper methods to Scheme under hyphenated names;
	 * all of them are created in the constructor.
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

	/**
	 * The procedure object for dispatchEvent takes four arguments, the same number as the Java
	 * method.
	 */
	public final ModuleMethod dispatchEvent;

	public final ModuleMethod lookup$Mnhandler;

	public final ModuleMethod $define;

	/**
	 * Creates every procedure object around one shared frame that points back to this form. The
	 * integer after the frame is the selector. The last argument is Kawa's packed arity,
	 * max*4096+min: 4097 means exactly one argument, 8194 two, 16388 four and 0 none.
	 */
	public juegorisa() {
		// Registers this module instance with ModuleInfo before any procedure object is created.
		ModuleInfo.register(this);
		juegorisa$frame $frame = new juegorisa$frame();
		// The frame is given the form instance so that the procedures it backs can reach this
		// form's fields and methods.
		$frame.$main = this;
		onCreate = new ModuleMethod($frame, 1, "onCreate", 4097);
		android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
		add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
		// 8193 is 2*4096+1, so this procedure accepts one or two arguments, matching both Java
		// overloads of lookupInFormEnvironment.
		lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
		is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
		add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
		add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
		add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
		add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
		add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11,
				SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
		send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
		process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
		dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
		lookup$Mnhandler = new ModuleMethod($frame, 15, SYM_LOOKUP_HANDLER, 8194);
		// Zero-argument thunk with no name, created here so that it exists before $define queues
		// it.
		nullValueInit = new ModuleMethod($frame, 16, null, 0);
		nullValueInit.setProperty("source-location",
				"/tmp/runtime5780992953128978591.scm:581");
		$define = new ModuleMethod($frame, 17, "$define", 0);
		// Static but assigned here. run(CallContext) wraps this object in a Promise, so the form
		// must be constructed before its body runs.
		formPropsInit = new ModuleMethod($frame, 18, null, 0);
		juegorisa$Initialize = new ModuleMethod($frame, 19, SYM_JUEGORISA_INITIALIZE, 0);
		// Component property thunks come in REPL and compiled pairs on consecutive selectors, and
		// each Click handler follows right after its button's pair.
		disposicionHorizontal1ReplInit = new ModuleMethod($frame, 20, null, 0);
		disposicionHorizontal1CompiledInit = new ModuleMethod($frame, 21, null, 0);
		imagen1ReplInit = new ModuleMethod($frame, 22, null, 0);
		imagen1CompiledInit = new ModuleMethod($frame, 23, null, 0);
		disposicionHorizontal2ReplInit = new ModuleMethod($frame, 24, null, 0);
		disposicionHorizontal2CompiledInit = new ModuleMethod($frame, 25, null, 0);
		iniciarReplInit = new ModuleMethod($frame, 26, null, 0);
		iniciarCompiledInit = new ModuleMethod($frame, 27, null, 0);
		Iniciar$Click = new ModuleMethod($frame, 28, SYM_INICIAR_CLICK, 0);
		risajaReplInit = new ModuleMethod($frame, 29, null, 0);
		risajaCompiledInit = new ModuleMethod($frame, 30, null, 0);
		disposicionVertical1ReplInit = new ModuleMethod($frame, 31, null, 0);
		disposicionVertical1CompiledInit = new ModuleMethod($frame, 32, null, 0);
		imagen2ReplInit = new ModuleMethod($frame, 33, null, 0);
		imagen2CompiledInit = new ModuleMethod($frame, 34, null, 0);
		etiqueta1ReplInit = new ModuleMethod($frame, 35, null, 0);
		etiqueta1CompiledInit = new ModuleMethod($frame, 36, null, 0);
		label5ReplInit = new ModuleMethod($frame, 37, null, 0);
		label5CompiledInit = new ModuleMethod($frame, 38, null, 0);
		button2ReplInit = new ModuleMethod($frame, 39, null, 0);
		button2CompiledInit = new ModuleMethod($frame, 40, null, 0);
		Button2$Click = new ModuleMethod($frame, 41, SYM_BUTTON2_CLICK, 0);
		risajeReplInit = new ModuleMethod($frame, 42, null, 0);
		risajeCompiledInit = new ModuleMethod($frame, 43, null, 0);
		disposicionVertical2ReplInit = new ModuleMethod($frame, 44, null, 0);
		disposicionVertical2CompiledInit = new ModuleMethod($frame, 45, null, 0);
		imagen3ReplInit = new ModuleMethod($frame, 46, null, 0);
		imagen3CompiledInit = new ModuleMethod($frame, 47, null, 0);
		etiqueta2ReplInit = new ModuleMethod($frame, 48, null, 0);
		etiqueta2CompiledInit = new ModuleMethod($frame, 49, null, 0);
		label6ReplInit = new ModuleMethod($frame, 50, null, 0);
		label6CompiledInit = new ModuleMethod($frame, 51, null, 0);
		button3ReplInit = new ModuleMethod($frame, 52, null, 0);
		button3CompiledInit = new ModuleMethod($frame, 53, null, 0);
		Button3$Click = new ModuleMethod($frame, 54, SYM_BUTTON3_CLICK, 0);
		risajiReplInit = new ModuleMethod($frame, 55, null, 0);
		risajiCompiledInit = new ModuleMethod($frame, 56, null, 0);
		verticalArrangement1ReplInit = new ModuleMethod($frame, 57, null, 0);
		verticalArrangement1CompiledInit = new ModuleMethod($frame, 58, null, 0);
		image3ReplInit = new ModuleMethod($frame, 59, null, 0);
		image3CompiledInit = new ModuleMethod($frame, 60, null, 0);
		label3ReplInit = new ModuleMethod($frame, 61, null, 0);
		label3CompiledInit = new ModuleMethod($frame, 62, null, 0);
		label4ReplInit = new ModuleMethod($frame, 63, null, 0);
		label4CompiledInit = new ModuleMethod($frame, 64, null, 0);
		button4ReplInit = new ModuleMethod($frame, 65, null, 0);
		button4CompiledInit = new ModuleMethod($frame, 66, null, 0);
		Button4$Click = new ModuleMethod($frame, 67, SYM_BUTTON4_CLICK, 0);
		risajoReplInit = new ModuleMethod($frame, 68, null, 0);
		risajoCompiledInit = new ModuleMethod($frame, 69, null, 0);
		verticalArrangement2ReplInit = new ModuleMethod($frame, 70, null, 0);
		verticalArrangement2CompiledInit = new ModuleMethod($frame, 71, null, 0);
		image2ReplInit = new ModuleMethod($frame, 72, null, 0);
		image2CompiledInit = new ModuleMethod($frame, 73, null, 0);
		label2ReplInit = new ModuleMethod($frame, 74, null, 0);
		label2CompiledInit = new ModuleMethod($frame, 75, null, 0);
		label7ReplInit = new ModuleMethod($frame, 76, null, 0);
		label7CompiledInit = new ModuleMethod($frame, 77, null, 0);
		button5ReplInit = new ModuleMethod($frame, 78, null, 0);
		button5CompiledInit = new ModuleMethod($frame, 79, null, 0);
		Button5$Click = new ModuleMethod($frame, 80, SYM_BUTTON5_CLICK, 0);
		risajuReplInit = new ModuleMethod($frame, 81, null, 0);
		risajuCompiledInit = new ModuleMethod($frame, 82, null, 0);
		verticalArrangement3ReplInit = new ModuleMethod($frame, 83, null, 0);
		verticalArrangement3CompiledInit = new ModuleMethod($frame, 84, null, 0);
		image1ReplInit = new ModuleMethod($frame, 85, null, 0);
		image1CompiledInit = new ModuleMethod($frame, 86, null, 0);
		label1ReplInit = new ModuleMethod($frame, 87, null, 0);
		label1CompiledInit = new ModuleMethod($frame, 88, null, 0);
		label8ReplInit = new ModuleMethod($frame, 89, null, 0);
		label8CompiledInit = new ModuleMethod($frame, 90, null, 0);
		reiniciarReplInit = new ModuleMethod($frame, 91, null, 0);
		reiniciarCompiledInit = new ModuleMethod($frame, 92, null, 0);
		Reiniciar$Click = new ModuleMethod($frame, 93, SYM_REINICIAR_CLICK, 0);
		textToSpeechReplInit = new ModuleMethod($frame, 94, null, 0);
		textToSpeechCompiledInit = new ModuleMethod($frame, 95, null, 0);
	}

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
	static final FString TTS_CLASS_COMPILED;
	static final SimpleSymbol SYM_LANGUAGE;
	static final SimpleSymbol SYM_COUNTRY;
	static final FString TTS_CLASS_REPL;
	static final SimpleSymbol SYM_REINICIAR_CLICK;
	/**
	 * Type tag passed with every text property; it is also the car of each LOC_ position object
	 * below.
	 */
	static final SimpleSymbol TYPE_TEXT;
	/**
	 * PairWithPosition used as the position argument for the Speak call in Reiniciar$Click.
	 */
	static final PairWithPosition LOC_REINICIAR_CLICK;
	static final FString REINICIAR_CLASS_COMPILED;
	static final IntNum REINICIAR_TEXT_COLOR;
	static final IntNum REINICIAR_BACKGROUND_COLOR;
	static final FString REINICIAR_CLASS_REPL;
	static final FString LABEL8_CLASS_COMPILED;
	static final IntNum LABEL8_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL8;
	static final FString LABEL8_CLASS_REPL;
	static final FString LABEL1_CLASS_COMPILED;
	static final IntNum LABEL1_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL1;
	static final FString LABEL1_CLASS_REPL;
	static final FString IMAGE1_CLASS_COMPILED;
	static final SimpleSymbol SYM_IMAGE1;
	static final FString IMAGE1_CLASS_REPL;
	static final FString VA3_CLASS_COMPILED;
	static final IntNum VA3_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT3;
	static final FString VA3_CLASS_REPL;
	static final FString RISAJU_CLASS_COMPILED;
	static final IntNum RISAJU_BACKGROUND_COLOR;
	static final FString RISAJU_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON5_CLICK;
	static final PairWithPosition LOC_BUTTON5_CLICK;
	static final FString BUTTON5_CLASS_COMPILED;
	static final IntNum BUTTON5_TEXT_COLOR;
	static final IntNum BUTTON5_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON5;
	static final FString BUTTON5_CLASS_REPL;
	static final FString LABEL7_CLASS_COMPILED;
	static final IntNum LABEL7_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL7;
	static final FString LABEL7_CLASS_REPL;
	static final FString LABEL2_CLASS_COMPILED;
	static final IntNum LABEL2_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL2;
	static final FString LABEL2_CLASS_REPL;
	static final FString IMAGE2_CLASS_COMPILED;
	static final SimpleSymbol SYM_IMAGE2;
	static final FString IMAGE2_CLASS_REPL;
	static final FString VA2_CLASS_COMPILED;
	static final IntNum VA2_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT2;
	static final FString VA2_CLASS_REPL;
	static final FString RISAJO_CLASS_COMPILED;
	static final IntNum RISAJO_BACKGROUND_COLOR;
	static final FString RISAJO_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON4_CLICK;
	static final PairWithPosition LOC_BUTTON4_CLICK;
	static final FString BUTTON4_CLASS_COMPILED;
	static final IntNum BUTTON4_TEXT_COLOR;
	static final IntNum BUTTON4_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON4;
	static final FString BUTTON4_CLASS_REPL;
	static final FString LABEL4_CLASS_COMPILED;
	static final IntNum LABEL4_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL4;
	static final FString LABEL4_CLASS_REPL;
	static final FString LABEL3_CLASS_COMPILED;
	static final IntNum LABEL3_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL3;
	static final FString LABEL3_CLASS_REPL;
	static final FString IMAGE3_CLASS_COMPILED;
	static final SimpleSymbol SYM_IMAGE3;
	static final FString IMAGE3_CLASS_REPL;
	static final FString VA1_CLASS_COMPILED;
	static final IntNum VA1_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
	static final FString VA1_CLASS_REPL;
	static final FString RISAJI_CLASS_COMPILED;
	static final IntNum RISAJI_BACKGROUND_COLOR;
	static final FString RISAJI_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON3_CLICK;
	static final PairWithPosition LOC_BUTTON3_CLICK;
	static final FString BUTTON3_CLASS_COMPILED;
	static final IntNum BUTTON3_TEXT_COLOR;
	static final IntNum BUTTON3_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON3;
	static final FString BUTTON3_CLASS_REPL;
	static final FString LABEL6_CLASS_COMPILED;
	static final IntNum LABEL6_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL6;
	static final FString LABEL6_CLASS_REPL;
	static final FString ETIQUETA2_CLASS_COMPILED;
	static final IntNum ETIQUETA2_TEXT_COLOR;
	static final SimpleSymbol SYM_ETIQUETA2;
	static final FString ETIQUETA2_CLASS_REPL;
	static final FString IMAGEN3_CLASS_COMPILED;
	static final SimpleSymbol SYM_IMAGEN3;
	static final FString IMAGEN3_CLASS_REPL;
	static final FString DISPOSICION_VERTICAL2_CLASS_COMPILED;
	static final IntNum DISPOSICION_VERTICAL2_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_DISPOSICION_VERTICAL2;
	static final FString DISPOSICION_VERTICAL2_CLASS_REPL;
	static final FString RISAJE_CLASS_COMPILED;
	static final IntNum RISAJE_BACKGROUND_COLOR;
	static final FString RISAJE_CLASS_REPL;
	static final SimpleSymbol SYM_BUTTON2_CLICK;
	static final PairWithPosition LOC_BUTTON2_CLICK;
	static final FString BUTTON2_CLASS_COMPILED;
	static final IntNum BUTTON2_TEXT_COLOR;
	static final IntNum BUTTON2_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BUTTON2;
	static final FString BUTTON2_CLASS_REPL;
	static final FString LABEL5_CLASS_COMPILED;
	static final IntNum LABEL5_TEXT_COLOR;
	static final SimpleSymbol SYM_LABEL5;
	static final FString LABEL5_CLASS_REPL;
	static final FString ETIQUETA1_CLASS_COMPILED;
	static final IntNum ETIQUETA1_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_ALIGNMENT;
	static final SimpleSymbol SYM_ETIQUETA1;
	static final FString ETIQUETA1_CLASS_REPL;
	static final FString IMAGEN2_CLASS_COMPILED;
	static final SimpleSymbol SYM_SCALE_PICTURE_TO_FIT;
	/**
	 * Edge length shared by all five stage pictures.
	 */
	static final IntNum SIZE_70;
	static final SimpleSymbol SYM_IMAGEN2;
	static final FString IMAGEN2_CLASS_REPL;
	static final FString DISPOSICION_VERTICAL1_CLASS_COMPILED;
	static final IntNum DISPOSICION_VERTICAL1_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_DISPOSICION_VERTICAL1;
	static final FString DISPOSICION_VERTICAL1_CLASS_REPL;
	static final FString RISAJA_CLASS_COMPILED;
	/**
	 * Height shared by the five stage containers and their inner columns.
	 */
	static final IntNum SIZE_150;
	static final IntNum RISAJA_BACKGROUND_COLOR;
	static final FString RISAJA_CLASS_REPL;
	/**
	 * Event name queued for every button on this screen.
	 */
	static final SimpleSymbol SYM_CLICK;
	static final SimpleSymbol SYM_INICIAR_CLICK;
	static final PairWithPosition LOC_INICIAR_CLICK;
	static final FString INICIAR_CLASS_COMPILED;
	static final IntNum INICIAR_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT_COLOR;
	static final SimpleSymbol SYM_TEXT;
	/**
	 * Value 1, used both for Shape on every button and for TextAlignment on every stage label.
	 */
	static final IntNum VALUE_1;
	static final SimpleSymbol SYM_SHAPE;
	static final SimpleSymbol SYM_FONT_BOLD;
	static final IntNum INICIAR_BACKGROUND_COLOR;
	static final FString INICIAR_CLASS_REPL;
	static final FString DISPOSICION_HORIZONTAL2_CLASS_COMPILED;
	/**
	 * Height of DisposiciónHorizontal2.
	 */
	static final IntNum SIZE_10;
	static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL2;
	static final FString DISPOSICION_HORIZONTAL2_CLASS_REPL;
	static final FString IMAGEN1_CLASS_COMPILED;
	static final SimpleSymbol SYM_PICTURE;
	static final SimpleSymbol SYM_IMAGEN1;
	static final FString IMAGEN1_CLASS_REPL;
	static final FString DISPOSICION_HORIZONTAL1_CLASS_COMPILED;
	static final IntNum WIDTH_FILL_PARENT;
	static final SimpleSymbol SYM_WIDTH;
	static final SimpleSymbol SYM_IMAGE;
	/**
	 * Height of the header band and the size of its logo.
	 */
	static final IntNum SIZE_75;
	static final SimpleSymbol SYM_HEIGHT;
	static final IntNum DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR;
	static final IntNum ALIGN_VERTICAL_CENTER;
	static final SimpleSymbol SYM_ALIGN_VERTICAL;
	static final SimpleSymbol SYM_DISPOSICION_HORIZONTAL1;
	static final FString DISPOSICION_HORIZONTAL1_CLASS_REPL;
	/**
	 * Event name queued for the form itself.
	 */
	static final SimpleSymbol SYM_INITIALIZE;
	static final SimpleSymbol SYM_JUEGORISA_INITIALIZE;
	static final PairWithPosition LOC_INITIALIZE_SPEAK;
	static final SimpleSymbol SYM_SPEAK;
	static final SimpleSymbol SYM_TEXT_TO_SPEECH1;
	static final SimpleSymbol SYM_RISAJU;
	static final SimpleSymbol SYM_RISAJO;
	static final SimpleSymbol SYM_RISAJI;
	static final SimpleSymbol SYM_RISAJE;
	static final SimpleSymbol SYM_RISAJA;
	static final SimpleSymbol SYM_REINICIAR;
	static final SimpleSymbol SYM_VISIBLE;
	static final SimpleSymbol SYM_INICIAR;
	static final SimpleSymbol SYM_TITLE_VISIBLE;
	static final SimpleSymbol SYM_TITLE;
	static final SimpleSymbol TYPE_BOOLEAN;
	static final SimpleSymbol SYM_SCROLLABLE;
	static final SimpleSymbol SYM_SCREEN_ORIENTATION;
	static final SimpleSymbol SYM_BACKGROUND_IMAGE;
	static final IntNum FORM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_BACKGROUND_COLOR;
	static final SimpleSymbol SYM_APP_NAME;
	static final SimpleSymbol TYPE_NUMBER;
	static final IntNum ALIGN_HORIZONTAL_CENTER;
	static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
	/**
	 * Name of the single global variable created by $define.
	 */
	static final SimpleSymbol SYM_NULL_VALUE;
	/**
	 * Member name that processException looks up to read an exception's message.
	 */
	static final SimpleSymbol SYM_GET_MESSAGE;
	/**
	 * Form symbol: it names both environments and is the target of the form properties and the
	 * container for top-level components.
	 */
	static final SimpleSymbol SYM_JUEGORISA;

	static {
		// Every symbol is created with readResolve, so it resolves to the interned instance, which
		// the symbol-keyed environments depend on for lookups.
		try {
			SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
			SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
			SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
			SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation")
					.readResolve();
			SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
			SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
			SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
			SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment")
					.readResolve();
			SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment")
					.readResolve();
			SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment")
					.readResolve();
			SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
			SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
			TTS_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			SYM_LANGUAGE = (SimpleSymbol) new SimpleSymbol("Language").readResolve();
			SYM_COUNTRY = (SimpleSymbol) new SimpleSymbol("Country").readResolve();
			TTS_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TextToSpeech");
			SYM_REINICIAR_CLICK = (SimpleSymbol) new SimpleSymbol("Reiniciar$Click").readResolve();
			// TYPE_TEXT is assigned before the PairWithPosition on the next line uses it as its
			// car; moving it later would put null in that position.
			TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			LOC_REINICIAR_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					2036210);
			REINICIAR_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
			// Values that do not fit in a single int are built from raw word arrays with
			// IntNum.make(int[]); smaller values use the single-int overload.
			REINICIAR_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
			REINICIAR_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			REINICIAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL8_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL8_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE1 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
			IMAGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VA3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			// A background value shared by the form, all five stage containers and their inner
			// columns.
			VA3_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_VERTICAL_ARRANGEMENT3 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement3").readResolve();
			VA3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			RISAJU_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			RISAJU_BACKGROUND_COLOR = IntNum.make(16777215);
			RISAJU_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON5_CLICK = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
			LOC_BUTTON5_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					1691867);
			BUTTON5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON5_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
			BUTTON5_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			SYM_BUTTON5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
			BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL7_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL7_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE2 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
			IMAGE2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VA2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA2_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_VERTICAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement2").readResolve();
			VA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			RISAJO_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			RISAJO_BACKGROUND_COLOR = IntNum.make(16777215);
			RISAJO_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON4_CLICK = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
			LOC_BUTTON4_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					1347809);
			BUTTON4_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON4_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
			BUTTON4_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			SYM_BUTTON4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
			BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL4_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL4_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL3_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGE3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGE3 = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();
			IMAGE3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			VA1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			VA1_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("VerticalArrangement1").readResolve();
			VA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			RISAJI_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			RISAJI_BACKGROUND_COLOR = IntNum.make(16777215);
			RISAJI_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON3_CLICK = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
			LOC_BUTTON3_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					1003745);
			BUTTON3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON3_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
			BUTTON3_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			SYM_BUTTON3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
			BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL6_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL6_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA2_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_ETIQUETA2 = (SimpleSymbol) new SimpleSymbol("Etiqueta2").readResolve();
			ETIQUETA2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGEN3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
			SYM_IMAGEN3 = (SimpleSymbol) new SimpleSymbol("Imagen3").readResolve();
			IMAGEN3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			DISPOSICION_VERTICAL2_CLASS_COMPILED = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			DISPOSICION_VERTICAL2_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_DISPOSICION_VERTICAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical2").readResolve();
			DISPOSICION_VERTICAL2_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			RISAJE_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			RISAJE_BACKGROUND_COLOR = IntNum.make(16777215);
			RISAJE_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_BUTTON2_CLICK = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
			LOC_BUTTON2_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					659681);
			BUTTON2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
			BUTTON2_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
			BUTTON2_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			SYM_BUTTON2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
			BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			LABEL5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			LABEL5_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_LABEL5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
			ETIQUETA1_TEXT_COLOR = IntNum.make(new int[] { -1, 0 });
			SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			SYM_ETIQUETA1 = (SimpleSymbol) new SimpleSymbol("Etiqueta1").readResolve();
			ETIQUETA1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
			IMAGEN2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
			SYM_SCALE_PICTURE_TO_FIT = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();
			// SIZE_70 is created here in the middle of the block, before the image thunks that
			// read it can ever run.
			SIZE_70 = IntNum.make(70);
			SYM_IMAGEN2 = (SimpleSymbol) new SimpleSymbol("Imagen2").readResolve();
			IMAGEN2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			DISPOSICION_VERTICAL1_CLASS_COMPILED = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			DISPOSICION_VERTICAL1_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_DISPOSICION_VERTICAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónVertical1").readResolve();
			DISPOSICION_VERTICAL1_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.VerticalArrangement");
			RISAJA_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SIZE_150 = IntNum.make(150);
			RISAJA_BACKGROUND_COLOR = IntNum.make(16777215);
			RISAJA_CLASS_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
			SYM_INICIAR_CLICK = (SimpleSymbol) new SimpleSymbol("Iniciar$Click").readResolve();
			LOC_INICIAR_CLICK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					315670);
			INICIAR_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
			INICIAR_TEXT_COLOR = IntNum.make(new int[] { -16776961, 0 });
			SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			// VALUE_1 is created once and shared by the Shape and TextAlignment settings.
			VALUE_1 = IntNum.make(1);
			SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
			SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			INICIAR_BACKGROUND_COLOR = IntNum.make(new int[] { -14336, 0 });
			INICIAR_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
			DISPOSICION_HORIZONTAL2_CLASS_COMPILED = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SIZE_10 = IntNum.make(10);
			SYM_DISPOSICION_HORIZONTAL2 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal2").readResolve();
			DISPOSICION_HORIZONTAL2_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			IMAGEN1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Image");
			SYM_PICTURE = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
			SYM_IMAGEN1 = (SimpleSymbol) new SimpleSymbol("Imagen1").readResolve();
			IMAGEN1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Image");
			DISPOSICION_HORIZONTAL1_CLASS_COMPILED = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			// Width constant used by the header band and the five stage containers.
			WIDTH_FILL_PARENT = IntNum.make(-2);
			SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			SIZE_75 = IntNum.make(75);
			SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			DISPOSICION_HORIZONTAL1_BACKGROUND_COLOR = IntNum.make(new int[] { -256, 0 });
			ALIGN_VERTICAL_CENTER = IntNum.make(2);
			SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
			SYM_DISPOSICION_HORIZONTAL1 = (SimpleSymbol) new SimpleSymbol("DisposiciónHorizontal1").readResolve();
			DISPOSICION_HORIZONTAL1_CLASS_REPL = new FString(
					"com.google.appinventor.components.runtime.HorizontalArrangement");
			SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			SYM_JUEGORISA_INITIALIZE = (SimpleSymbol) new SimpleSymbol("juegorisa$Initialize").readResolve();
			// Position object for the Speak call in juegorisa$Initialize; like the other LOC_
			// values, it depends on TYPE_TEXT already being set.
			LOC_INITIALIZE_SPEAK = PairWithPosition.make(TYPE_TEXT, LList.Empty,
					"/tmp/1553840184724_0.06597673660007464-0/youngandroidproject/../src/valvadex/ai_demouser/Earth360/juegorisa.yail",
					86532);
			SYM_SPEAK = (SimpleSymbol) new SimpleSymbol("Speak").readResolve();
			SYM_TEXT_TO_SPEECH1 = (SimpleSymbol) new SimpleSymbol("TextToSpeech1").readResolve();
			SYM_RISAJU = (SimpleSymbol) new SimpleSymbol("risaju").readResolve();
			SYM_RISAJO = (SimpleSymbol) new SimpleSymbol("risajo").readResolve();
			SYM_RISAJI = (SimpleSymbol) new SimpleSymbol("risaji").readResolve();
			SYM_RISAJE = (SimpleSymbol) new SimpleSymbol("risaje").readResolve();
			SYM_RISAJA = (SimpleSymbol) new SimpleSymbol("risaja").readResolve();
			SYM_REINICIAR = (SimpleSymbol) new SimpleSymbol("Reiniciar").readResolve();
			SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			SYM_INICIAR = (SimpleSymbol) new SimpleSymbol("Iniciar").readResolve();
			SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
			SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			FORM_BACKGROUND_COLOR = IntNum.make(16777215);
			SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			ALIGN_HORIZONTAL_CENTER = IntNum.make(3);
			SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
			SYM_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			SYM_JUEGORISA = (SimpleSymbol) new SimpleSymbol("juegorisa").readResolve();
		} catch (Throwable th) {
			// Any failure here is rethrown unchecked, so class initialisation fails rather than
			// leaving fields null.
			throw rethrow(th);
		}
	}

	/**
	 * Concatenates the names of the given symbols into a new symbol.
	 */
	public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
		// Names are collected back to front while args is walked; reverseInPlace restores their
		// order before string-append, so symbols a and b give ab, not ba.
		LList names = LList.Empty;
		Object remaining = LList.makeList(args, 0);
		while (remaining != LList.Empty) {
			Pair pair = (Pair) remaining;
			remaining = pair.getCdr();
			// Each argument must be a Symbol, or the cast fails.
			names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
		}
		// string-append is applied to the list of names, and the joined string is turned back into
		// a symbol.
		return misc.string$To$Symbol((CharSequence) (Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names))));
	}

	@Override
	public void run() {
		// The caller's consumer is saved, and VoidConsumer is installed for the duration of the
		// body.
		CallContext $ctx = CallContext.getInstance();
		Consumer $result = $ctx.consumer;
		$ctx.consumer = VoidConsumer.instance;
		Throwable $ex = null;
		try {
			try {
				// Any throwable from the body is captured instead of propagating from here.
				run($ctx);
			} catch (Throwable ex) {
				$ex = ex;
			}
		} finally {
			// Runs on every path, handing ModuleBody.runCleanup the saved consumer together with
			// any captured throwable.
			ModuleBody.runCleanup($ctx, $ex, $result);
		}
	}

	/**
	 * Static procedure object for the form properties, assigned in the constructor and read by
	 * run(CallContext) when it builds the deferred Promise.
	 */
	static ModuleMethod formPropsInit;

	/**
	 * An unchecked cast lets a checked Throwable pass through methods that do not declare it. This
	 * method never returns normally; the RuntimeException return type lets callers write throw
	 * rethrow(th) so the compiler sees control end there.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable $ex) throws T {
		throw (T) $ex;
	}

}
