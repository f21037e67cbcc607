// Stand-in for the App Inventor YAIL runtime (com.google.youngandroid.runtime): the calls the
// screens make to set and read properties, call component methods, coerce primitive arguments,
// keep global variables and open or close screens. Plain Java, no Android.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime {
    /** Anything but Boolean.FALSE: the screen runs inside the live REPL, not as a packaged app. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /** The screen being defined or shown. */
    public static Form $Stthis$Mnform$St;

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /** Coerces each argument to its type of the type list, then applies the primitive. */
    public static Object callYailPrimitive(Object prim, Object args, Object types, Object codeblocksName) {
        LList arguments = (LList) args;
        Object[] coerced = new Object[arguments.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(arguments.get(i), ((LList) types).get(i));
            if (coerced[i] == null) {
                StringBuilder shown = new StringBuilder();
                for (Object argument : arguments) {
                    shown.append(", [").append(getDisplayRepresentation(argument)).append(']');
                }
                signalRuntimeError("The operation " + codeblocksName + " cannot accept the arguments: " + shown.substring(2), "Bad arguments to " + codeblocksName);
            }
        }
        return apply(prim, coerced);
    }

    /** Applies the delayed arguments of an and in order, stopping at the first false. */
    public static Object processAndDelayed$V(Object[] delayedArgs) {
        Object result = Boolean.TRUE;
        for (Object delayed : delayedArgs) {
            result = apply(delayed, new Object[0]);
            if (result == Boolean.FALSE) {
                break;
            }
        }
        return result;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propName, Object value, Object type) {
        Object coerced = coerce(value, type);
        if (coerced == null) {
            signalRuntimeError("Property setter was expecting a " + type + " but got " + getDisplayRepresentation(value), "Bad property setter");
        }
        // The value is only stored in the properties map, whereas App Inventor calls the
        // component's setter, so nothing else reacts to the change here.
        component(component).properties.put(propName.toString(), coerced);
        return Values.empty;
    }

    public static Object getProperty$1(Object component, Object propName) {
        Object value = component(component).properties.get(propName.toString());
        // A property that was never set reads as "" here, whereas App Inventor calls the
        // component's getter.
        return value == null ? "" : value;
    }

    /** Calls the component's method of that name, each argument converted to its parameter type. */
    public static Object callComponentMethod(Object componentName, Object methodName, Object args, Object types) {
        Component component = component(componentName);
        LList arguments = (LList) args;
        // The types argument is ignored here: arguments are coerced by the Java parameter types,
        // whereas App Inventor coerces them by the given type list.
        for (Method method : component.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == arguments.size()) {
                Object[] values = new Object[arguments.size()];
                for (int i = 0; i < values.length; i++) {
                    Class<?> type = method.getParameterTypes()[i];
                    values[i] = coerce(arguments.get(i), type == String.class ? "text" : type == boolean.class ? "boolean" : "any");
                }
                try {
                    Object result = method.invoke(component, values);
                    // A boolean comes back as the shared Boolean.TRUE or FALSE, which Scheme tests by identity
                    return method.getReturnType() == void.class ? Values.empty : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw sneaky(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw sneaky(e);
                }
            }
        }
        return signalRuntimeError("No method " + methodName + " in " + componentName, "Invalid method");
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Object value = $Stthis$Mnform$St.globalVarEnvironment.get(name);
        return value == null ? defaultValue : value;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        $Stthis$Mnform$St.addToGlobalVarEnvironment(name, value);
        return Values.empty;
    }

    public static boolean yailEqual$Qu(Object first, Object second) {
        // Only display strings are compared, so 1 and "1.0" differ here, whereas App Inventor's
        // yail-equal? compares them as numbers.
        return getDisplayRepresentation(first).equals(getDisplayRepresentation(second));
    }

    /** Makes a component of a runtime type inside its container, named and added to the form environment. */
    public static Component makeComponent(Object containerName, Object type, Object name) {
        try {
            Component component = (Component) Class.forName(Component.class.getPackage().getName() + "." + type).getDeclaredConstructor().newInstance();
            component.name = name.toString();
            component.form = $Stthis$Mnform$St;
            component.container = component(containerName);
            $Stthis$Mnform$St.addToFormEnvironment((Symbol) name, component);
            return component;
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    /** The REPL path: the component is made at once and its thunk applied. */
    public static void addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
        makeComponent(containerName, type, name);
        apply(initThunk, new Object[0]);
    }

    /** Opens the screen of that name from this screen's package; it shows until it closes. */
    public static Object openAnotherScreen(Object screenName) {
        try {
            // The new screen is opened and initialized within this call, whereas App Inventor
            // starts a new Android activity for it.
            return Form.start((Form) Class.forName($Stthis$Mnform$St.getClass().getPackage().getName() + "." + screenName).getDeclaredConstructor().newInstance());
        } catch (ReflectiveOperationException e) {
            throw sneaky(e);
        }
    }

    public static Object closeScreen() {
        Form.close(false);
        return Values.empty;
    }

    public static Object closeApplication() {
        Form.close(true);
        return Values.empty;
    }

    static Component component(Object component) {
        return component instanceof Symbol ? (Component) $Stthis$Mnform$St.lookupInFormEnvironment((Symbol) component) : (Component) component;
    }

    /** The value as the type names it (number, text, boolean or any), or null where it can't be. */
    static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return Double.valueOf(String.valueOf(value));
                } catch (NumberFormatException e) {
                    return null;
                }
            case "text":
                return value == null ? null : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : null;
            default:
                return value;
        }
    }

    public static Object apply(Object procedure, Object[] args) {
        try {
            return ((Procedure) procedure).applyN(args);
        } catch (Throwable e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
