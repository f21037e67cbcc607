// Stand-in for App Inventor's Notifier: a choose dialog is a console line, answered with
// "NotifierN AfterChoosing <button>".
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
    /**
     * Nothing is fired here, whereas App Inventor's dialog raises AfterChoosing itself once a
     * button is tapped.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        show(title + ": " + message + " [" + button1Text + " / " + button2Text + "]");
    }
}
