// Stand-in for App Inventor's CardView, a card holding other components: its properties are all it has.
package com.google.appinventor.components.runtime;

public class CardView extends Component {
}
