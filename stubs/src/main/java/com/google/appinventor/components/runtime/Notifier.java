// Stand-in for App Inventor's Notifier: a choose dialog is a console line, answered with
// "NotifierN AfterChoosing <button>".
package com.google.appinventor.components.runtime;

public class Notifier extends Component {
}
