// Stand-in for App Inventor's Label, a line of text: its properties are all it has.
package com.google.appinventor.components.runtime;

/**
 * Text is only stored here and is never drawn.
 */
public class Label extends Component {
}
