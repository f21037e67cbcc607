// Stand-in for App Inventor's Space, an empty gap between components: its properties are all it has.
package com.google.appinventor.components.runtime;

public class Space extends Component {
}
