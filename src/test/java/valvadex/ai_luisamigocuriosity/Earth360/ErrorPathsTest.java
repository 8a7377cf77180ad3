/*
 * Exercises the failure handling behind an RV screen's dispatchEvent under Robolectric, in four
 * cases: a handler that signals an error, a handler called with the wrong arguments, a delegation
 * whose name is no longer bound, and a handler throwing PermissionException. A failing handler is
 * put in place by binding a throwing Procedure under the handler's symbol in the form environment.
 * Dialogs are read only after idling the main looper, so that work queued on it has run.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** The error paths every screen's dispatchEvent rests on, driven through RV. */
@RunWith(RobolectricTestRunner.class)
public class ErrorPathsTest {
  /** RV that records the component names its events are dispatched under. */
  public static class RecordingRV extends RV {
    /**
     * Filled in dispatch order, and cleared between clicks so it holds only the next click's
     * dispatches.
     */
    final List<String> dispatched = new ArrayList<>();

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
      // Recorded before delegating, so a name appears even when the dispatch fails or finds no
      // handler.
      dispatched.add(componentName);
      return super.dispatchEvent(component, componentName, eventName, args);
    }
  }

  private static String latestDialogTitle() {
    // Runs queued main-thread work first, so the newest dialog exists before its title is read.
    shadowOf(Looper.getMainLooper()).idle();
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  /** Binds handlerName on the form to a handler that throws failure. */
  private static void bindFailingHandler(RV rv, String handlerName, RuntimeException failure) {
    // The symbol is built from the full handler name, such as botonRV$Click, so it takes the place
    // of the binding the event lookup finds. Because the Procedure overrides applyN, it throws
    // whatever the number of arguments.
    rv.addToFormEnvironment(misc.string$To$Symbol(handlerName), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw failure;
      }
    });
  }

  @Test
  public void failingHandlersShowTheRuntimeErrorDialogWhoseButtonEndsTheScreen() {
    RV rv = Robolectric.buildActivity(RV.class).setup().get();
    // AfterSelecting signals a YailRuntimeError for a selection that is a Package
    assertFalse(rv.dispatchEvent(rv.Desplegable1, "Desplegable1", "AfterSelecting",
        new Object[] {Object.class.getPackage()}));
    // The YailRuntimeError is shown under its own title, not the generic one checked next, and
    // dispatchEvent reports both failures by returning false.
    assertEquals("Unbound Variable", latestDialogTitle());

    // any other failure, here Click called with an argument it does not take
    assertFalse(rv.dispatchEvent(rv.botonRV, "botonRV", "Click", new Object[] {"extra"}));
    assertEquals("Runtime Error", latestDialogTitle());

    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("End Application", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // Pressing the positive button ends the activity, which is visible after idling as
    // isFinishing.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(rv.isFinishing());
  }

  @Test
  public void anEventForANameNoLongerBoundIsUnregistered() {
    RecordingRV rv = Robolectric.buildActivity(RecordingRV.class).setup().get();
    // Registers a Click delegation for the name Gone, which has no handler bound, so the first
    // botonRV click is dispatched under both names.
    EventDispatcher.registerEventForDelegation(rv, "Gone", "Click");
    rv.botonRV.getView().performClick();
    assertTrue(rv.dispatched.containsAll(List.of("botonRV", "Gone")));

    // After that first lookup finds nothing, the Gone registration is dropped, so the second click
    // reaches only botonRV.
    rv.dispatched.clear();
    rv.botonRV.getView().performClick();
    assertTrue(rv.dispatched.contains("botonRV"));
    assertFalse(rv.dispatched.contains("Gone"));
  }

  @Test
  public void aPermissionExceptionGoesToPermissionDenied() {
    RV rv = Robolectric.buildActivity(RV.class).setup().get();
    bindFailingHandler(rv, "botonRV$Click", new PermissionException("android.permission.CAMERA"));
    rv.botonRV.getView().performClick();
    assertEquals("Permission android.permission.CAMERA denied in Click", ShadowToast.getTextOfLatestToast());
    // The permission path shows a toast and no dialog; assertNull depends on no dialog having
    // appeared earlier in this test.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // except for the form's own PermissionNeeded, which is reported as an error
    bindFailingHandler(rv, "RV$PermissionNeeded", new PermissionException("android.permission.CAMERA"));
    // PermissionNeeded is the form's own event, so the same exception counts as an ordinary
    // runtime error and the dispatch returns false.
    EventDispatcher.registerEventForDelegation(rv, "RV", "PermissionNeeded");
    assertFalse(EventDispatcher.dispatchEvent(rv, "PermissionNeeded"));
    assertEquals("Runtime Error", latestDialogTitle());
  }
}
