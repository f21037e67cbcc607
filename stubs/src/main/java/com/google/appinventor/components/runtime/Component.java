// Stand-in for App Inventor's Component: a component of a screen, keeping its designer and block
// properties in memory. Events it raises go through the EventDispatcher as on the phone.
package com.google.appinventor.components.runtime;

import java.util.HashMap;

public class Component {
    public String name;
    public Component container;
    public Form form;
    public final HashMap<String, Object> properties = new HashMap<>();

    public Component() {
        // Only Visible gets a default here, whereas App Inventor defaults every designer property.
        properties.put("Visible", Boolean.TRUE);
    }

    protected void fire(String eventName, Object... args) {
        EventDispatcher.dispatchEvent(this, eventName, args);
    }

    /** What the phone would show of this component, one line on the console. */
    protected void show(String line) {
        System.out.println(name + ": " + line);
    }
}
