// Stand-in for App Inventor's TextBox: its Text is set by the blocks or typed on the console.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
    /** The keyboard goes away, which the screen hears as KeyboardVisiblityChanged(false). */
    public void HideKeyboard() {
        form.fire("KeyboardVisiblityChanged", Boolean.FALSE);
    }
}
