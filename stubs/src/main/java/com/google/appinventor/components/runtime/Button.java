// Stand-in for App Inventor's Button, a button: its properties are all it has.
package com.google.appinventor.components.runtime;

/**
 * Nothing here raises Click, unlike App Inventor's Button, which fires it when tapped.
 */
public class Button extends Component {
}
