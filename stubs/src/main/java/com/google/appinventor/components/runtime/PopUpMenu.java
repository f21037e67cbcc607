// Stand-in for the pop-up menu component: its items are a console line, the choice answered with
// PopUpMenu1 AfterPopUpMenu "<item>".
package com.google.appinventor.components.runtime;

public class PopUpMenu extends Component {
    public void ShowMenu() {
        show("menu [" + properties.get("MenuItemsFromString") + "]");
    }
}
