/*
 * Robolectric checks of the RV screen: its opening layout and window settings, and where each of
 * its four buttons leads, whether to another screen, a pop-up list of places or a view intent.
 * Each test starts from a freshly set-up activity.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class RVTest {
  private RV rv;

  @Before
  public void open() {
    rv = Robolectric.buildActivity(RV.class).setup().get();
  }

  /** The non-empty texts of the shown views below root, in layout order. */
  static List<String> texts(View root) {
    List<String> texts = new ArrayList<>();
    // A view counts only if it is shown, meaning visible with visible ancestors, and is a TextView
    // with some text. Its children are then visited in index order, giving a depth-first walk with
    // each parent before its children.
    if (root.isShown() && root instanceof TextView
        && ((TextView) root).getText().length() > 0) {
      texts.add(((TextView) root).getText().toString());
    }
    // For a view that is not a group the loop ends at once, because the instanceof test fails
    // before getChildCount is reached.
    for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) root).getChildAt(i)));
    }
    return texts;
  }

  @Test
  public void opensLandscapeWithoutTitleAndLoadsTheTenPlaces() {
    assertEquals(List.of("Pamplona (ESP)", "Elige un mundo RV", "Antártida: Base Troll", "Otros Lugares",
        "Sube tu propio vídeo"), texts(rv.getWindow().getDecorView()));
    assertEquals(150, rv.BtPamplona.getView().getWidth());
    assertEquals(100, rv.BtOtrosMundos.getView().getHeight());
    android.widget.Spinner places = (android.widget.Spinner) rv.Desplegable1.getView();
    assertEquals(10, places.getAdapter().getCount());
    assertEquals("Antártida: Base Troll", places.getAdapter().getItem(0));
    assertEquals("Reino Unido: Londres: Big Ben", places.getAdapter().getItem(9));
    assertEquals(0, places.getLayoutParams().height);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, rv.getRequestedOrientation());
    assertFalse(rv.getActionBar().isShowing());
    // two-word IntNum colours arrive as their ARGB int; -1002 is 2 % of the screen's width
    assertEquals(0xFF0000FF, ((TextView) rv.botonRV.getView()).getCurrentTextColor());
    // Integer arithmetic truncates: a width of 480 pixels gives 960 / 100 = 9.
    assertEquals(rv.getResources().getDisplayMetrics().widthPixels * 2 / 100,
        rv.DisposicionVertical4.getView().getLayoutParams().width);
    // eRV starts empty; the botonRV test below fills it by picking a place from the list.
    assertEquals("", ((TextView) rv.eRV.getView()).getText().toString());
  }

  @Test
  public void pamplonaOpensThePamplonaScreen() {
    rv.BtPamplona.getView().performClick();
    assertEquals("valvadex.ai_luisamigocuriosity.Earth360.Pamplona",
        shadowOf(rv).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void botonRVPopsUpThePlacesAndPickingOneShowsIt() {
    rv.botonRV.getView().performClick();
    AlertDialog list = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(list.isShowing());
    assertEquals(10, list.getListView().getAdapter().getCount());

    // Index 3 is the fourth entry, and the pick is written into eRV as its text.
    shadowOf(list.getListView()).performItemClick(3);
    assertEquals("China: La Gran Muralla", ((TextView) rv.eRV.getView()).getText().toString());
  }

  @Test
  public void otrosMundosOpensTurin() {
    rv.BtOtrosMundos.getView().performClick();
    Intent intent = shadowOf(rv).getNextStartedActivity();
    assertEquals(Turin.class.getName(), intent.getComponent().getClassName());
    // Turin is built from the captured intent, so it starts the way RV launched it.
    Turin turin = Robolectric.buildActivity(Turin.class, intent).setup().get();
    assertEquals("Bayona", ((TextView) turin.Etiqueta6.getView()).getText().toString());
  }

  @Test
  public void subeTuVideoOpensItsVideo() {
    rv.SubeTuVideo.getView().performClick();
    Intent intent = shadowOf(rv).getNextStartedActivity();
    // The click starts a view intent with a link as its data, not another screen of the app.
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(Uri.parse("https://youtu.be/X5uyD8Sm4y0"), intent.getData());
  }
}
