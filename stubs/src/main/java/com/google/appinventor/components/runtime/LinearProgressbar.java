// Stand-in for App Inventor's LinearProgressbar, a progress bar: its properties are all it has.
package com.google.appinventor.components.runtime;

public class LinearProgressbar extends Component {
}
