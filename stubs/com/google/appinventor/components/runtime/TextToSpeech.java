// Stand-in for App Inventor's TextToSpeech component (no registry serves App Inventor's runtime):
// Android's speech engine, speaking in the set language, country and rate.
package com.google.appinventor.components.runtime;

import java.util.Locale;

public class TextToSpeech extends android.speech.tts.TextToSpeech implements Component {
  private final Form container;
  private String language = "";
  private String country = "";
  private float speechRate = 1;

  public TextToSpeech(Form container) {
    super(container, status -> {});
    this.container = container;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return container;
  }

  /** An ISO 3166 code, e.g. "DEU". */
  public void Country(String country) {
    this.country = country;
  }

  /** An ISO 639 code, e.g. "de". */
  public void Language(String language) {
    this.language = language;
  }

  public void SpeechRate(float speechRate) {
    this.speechRate = speechRate;
  }

  public void Speak(String message) {
    setLanguage(new Locale(language, country));
    setSpeechRate(speechRate);
    speak(message, QUEUE_ADD, null, null);
  }
}
