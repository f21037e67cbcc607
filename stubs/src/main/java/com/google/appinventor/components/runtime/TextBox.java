// Stand-in for App Inventor's TextBox: its Text is set by the blocks or typed on the console.
package com.google.appinventor.components.runtime;

public class TextBox extends Component {
}
