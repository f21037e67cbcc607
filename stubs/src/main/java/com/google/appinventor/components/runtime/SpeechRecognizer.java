// Stand-in for App Inventor's SpeechRecognizer: it listens on the console, answered with
// Speech_Recognizer1 AfterGettingText "<words>".
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends Component {
    /**
     * No event is fired here, whereas App Inventor's GetText raises BeforeGettingText and later
     * AfterGettingText.
     */
    public void GetText() {
        show("listening");
    }
}
