// Stand-in for TextToSpeech from App Inventor's component runtime, which no registry serves:
// speaks through android.speech.tts.TextToSpeech in the locale given by Language and Country.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech implements Component {
  private final Form form;
  private android.speech.tts.TextToSpeech tts;
  private String language = Locale.getDefault().getLanguage();
  private String country = Locale.getDefault().getCountry();

  public TextToSpeech(ComponentContainer container) {
    form = container.$form();
  }

  /** Starts the speech engine once Language and Country are set; the form calls it after them. */
  public void Initialize() {
    tts = new android.speech.tts.TextToSpeech(form, status -> {
      if (status == android.speech.tts.TextToSpeech.SUCCESS) {
        tts.setLanguage(new Locale(language, country));
      }
    });
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** E.g. "ESP". */
  public void Country(String country) {
    this.country = country;
  }

  /** E.g. "es". */
  public void Language(String language) {
    this.language = language;
  }

  public void Speak(String message) {
    // No BeforeSpeaking or AfterSpeaking events fire here; App Inventor's TextToSpeech fires both
    // around each Speak.
    tts.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, null);
  }
}
