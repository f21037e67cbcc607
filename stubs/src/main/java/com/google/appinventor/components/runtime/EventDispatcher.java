// Stand-in for App Inventor's EventDispatcher: delivers a component's event to its screen through
// the screen's dispatchEvent procedure, then its dispatchGenericEvent procedure.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;

public class EventDispatcher {
    public static void registerEventForDelegation(Form form, String componentName, String eventName) {
        form.registeredEvents.add(componentName + "$" + eventName);
    }

    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        Form form = component.form;
        Object handled = Boolean.FALSE;
        if (form.registeredEvents.contains(component.name + "$" + eventName)) {
            handled = runtime.apply(form.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent")), new Object[]{component, component.name, eventName, args});
        }
        runtime.apply(form.lookupInFormEnvironment(Symbol.valueOf("dispatchGenericEvent")), new Object[]{component, eventName, handled == Boolean.FALSE, args});
        return handled != Boolean.FALSE;
    }
}
