// Stand-in for App Inventor's VerticalArrangement, a column of components: its properties are all it has.
package com.google.appinventor.components.runtime;

/**
 * Its children are never laid out here, unlike App Inventor's arrangement.
 */
public class VerticalArrangement extends Component {
}
