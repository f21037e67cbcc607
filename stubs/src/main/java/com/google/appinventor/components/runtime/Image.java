// Stand-in for App Inventor's Image, a picture: its properties are all it has.
package com.google.appinventor.components.runtime;

/**
 * Setting Picture only stores the name here, whereas App Inventor's Image loads and shows the
 * file.
 */
public class Image extends Component {
}
