/*
 * Checks the Turin screen under Robolectric: each test builds a fresh activity, reads the captions
 * it shows, clicks its picture buttons and inspects the intents it started. The four video buttons
 * must each open their own link, and the two Canarias buttons must start nothing.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import com.google.appinventor.components.runtime.Button;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TurinTest {
  private Turin turin;

  @Before
  public void open() {
    // setup() takes the activity through create, start and resume and makes it visible, so every
    // component exists before a test touches it.
    turin = Robolectric.buildActivity(Turin.class).setup().get();
  }

  @Test
  public void opensWithItsPictureButtonsAndCaptions() {
    assertEquals(List.of("Mole Antonelliana ", "Piazza San Carlo", "Canarias ", "Playa Canarias ", "Bayona",
        "Museo de dinosaurios de Salas de los Infantes "), RVTest.texts(turin.getWindow().getDecorView()));
    for (Button button : new Button[] {turin.Mole_Antonelliana, turin.piazza_san_carlo, turin.Canarias_Playa,
        turin.Canarias, turin.Francia, turin.burgos}) {
      // A bitmap background shows that an asset was loaded as the button image; without one the
      // button keeps its platform or shape background.
      assertTrue(button.getView().getBackground() instanceof BitmapDrawable);
      assertEquals(120, button.getView().getWidth());
    }
  }

  @Test
  public void eachVideoButtonOpensItsOwnVideo() {
    Button[] buttons = {turin.Mole_Antonelliana, turin.piazza_san_carlo, turin.Francia, turin.burgos};
    // These links pair with the buttons by index, so both arrays must keep the same length and
    // order.
    String[] videos = {"https://youtu.be/ZBHRtl0S4_4", "https://www.youtube.com/watch?v=rl371rsr3FY",
        "https://youtu.be/ZAk5LkRiv8g", "https://www.youtube.com/watch?v=ttDkioif4MA"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      // Takes the oldest intent not yet read, so each click is checked against its own intent; it
      // is null when no activity was started.
      Intent intent = shadowOf(turin).getNextStartedActivity();
      assertEquals(Intent.ACTION_VIEW, intent.getAction());
      assertEquals(Uri.parse(videos[i]), intent.getData());
    }
  }

  @Test
  public void canariasButtonsHaveNoHandler() {
    turin.Canarias.getView().performClick();
    turin.Canarias_Playa.getView().performClick();
    assertNull(shadowOf(turin).getNextStartedActivity());
  }
}
