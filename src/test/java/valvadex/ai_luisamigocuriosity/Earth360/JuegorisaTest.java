/*
 * Checks the laugh game's screen flow: which of the start and restart buttons and the five panels
 * are visible after each click, and the last line spoken by text to speech. Each test opens a
 * fresh juegorisa activity, so no state carries over between tests.
 */
package valvadex.ai_luisamigocuriosity.Earth360;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class JuegorisaTest {
  private juegorisa game;
  private AndroidViewComponent[] panels;

  @Before
  public void open() {
    game = Robolectric.buildActivity(juegorisa.class).setup().get();
    // The panel order here matches the characters after the space in shown().
    panels = new AndroidViewComponent[] {game.risaja, game.risaje, game.risaji, game.risajo, game.risaju};
  }

  /** Which of Iniciar, Reiniciar and the five panels show, as a string of 0 and 1. */
  private String shown() {
    // Example: with only Iniciar visible the result is "10 00000", and after Iniciar and Button2
    // it reads "01 01000", with Reiniciar on and the second panel shown.
    StringBuilder out = new StringBuilder();
    out.append(shows(game.Iniciar)).append(shows(game.Reiniciar)).append(' ');
    for (AndroidViewComponent panel : panels) {
      out.append(shows(panel));
    }
    return out.toString();
  }

  private static char shows(AndroidViewComponent component) {
    // Only VISIBLE counts as shown; INVISIBLE and GONE both give 0.
    return component.getView().getVisibility() == View.VISIBLE ? '1' : '0';
  }

  private static String spoken() {
    // Reads from the most recently created TextToSpeech, so only its latest spoken line is seen.
    return shadowOf(ShadowTextToSpeech.getLastTextToSpeechInstance()).getLastSpokenText();
  }

  @Test
  public void opensWithOnlyIniciarAndSpeaksTheOpeningLine() {
    assertEquals("10 00000", shown());
    assertEquals("Pulse el botón iniciar y siga las instrucciones", spoken());
  }

  @Test
  public void iniciarShowsTheFirstPanelAndReiniciar() {
    game.Iniciar.getView().performClick();
    assertEquals("01 10000", shown());
    assertEquals("Empiece riéndose con ja ja ja", spoken());
  }

  @Test
  public void eachPanelButtonShowsTheNextPanel() {
    game.Iniciar.getView().performClick();
    AndroidViewComponent[] buttons = {game.Button2, game.Button3, game.Button4, game.Button5};
    // states[i] has panel i+2 on, because Iniciar already showed the first; for example, i = 0
    // clicks Button2 and expects "01 01000".
    String[] states = {"01 01000", "01 00100", "01 00010", "01 00001"};
    String[] lines = {"Continúe riéndose con ge ge ge", "Continúe riéndose con gi gi gi",
        "Continúe riéndose con jo jo jo", "Termine riéndose con ju ju ju"};
    for (int i = 0; i < buttons.length; i++) {
      buttons[i].getView().performClick();
      assertEquals(states[i], shown());
      assertEquals(lines[i], spoken());
    }
  }

  @Test
  public void reiniciarGoesBackToTheFirstPanel() {
    game.Iniciar.getView().performClick();
    game.Button2.getView().performClick();
    game.Button3.getView().performClick();
    // Reiniciar, pressed from the third panel, brings back the first panel and repeats its
    // instruction.
    game.Reiniciar.getView().performClick();
    assertEquals("01 10000", shown());
    assertEquals("Empiece riéndose con ja ja ja", spoken());
  }
}
