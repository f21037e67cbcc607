// Stand-in for App Inventor's Form, a screen: its form environment, the lists its definition fills,
// the event dispatch a compiled screen defines, and the phone's stack of open screens.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.HashSet;

public class Form extends Component {
    /** The open screens, the one shown on top. */
    static final ArrayDeque<Form> screens = new ArrayDeque<>();
    /** The names and selectors of the form's own procedures, the same in every screen's frame. */
    static final String[] PROCEDURES = {"get-simple-name", "android-log-form", "add-to-form-environment",
        "lookup-in-form-environment", "is-bound-in-form-environment", "add-to-global-var-environment",
        "add-to-events", "add-to-components", "add-to-global-vars", "add-to-form-do-after-creation",
        "send-error", "process-exception", "dispatchEvent", "dispatchGenericEvent", "lookup-handler"};
    static final int[] SELECTORS = {3, 4, 5, 6, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18};

    public final HashMap<Symbol, Object> formEnvironment = new HashMap<>();
    public final HashMap<Symbol, Object> globalVarEnvironment = new HashMap<>();
    public final LList events$Mnto$Mnregister = new LList();
    public final LList components$Mnto$Mncreate = new LList();
    public final LList global$Mnvars$Mnto$Mncreate = new LList();
    public final LList form$Mndo$Mnafter$Mncreation = new LList();
    final HashSet<String> registeredEvents = new HashSet<>();
    /** The screen's $define procedure, which the phone applies when it starts the screen. */
    public ModuleMethod $define;

    public static Form active() {
        return screens.peek();
    }

    /** Starts a screen as the phone does: applies its $define procedure, then fires Initialize. */
    public static Form start(Form form) {
        screens.push(form);
        runtime.$Stthis$Mnform$St = form;
        form.name = form.getClass().getSimpleName();
        form.form = form;
        System.out.println(form.name + " shown");
        runtime.apply(form.$define, new Object[0]);
        form.fire("Initialize");
        return form;
    }

    /** Closes the screen shown, back to the one below it, or closes them all. */
    public static void close(boolean application) {
        System.out.println(application ? "Application closed" : screens.peek().name + " closed");
        // Nothing is fired on the screen below, whereas App Inventor raises OtherScreenClosed
        // there when a screen closes.
        screens.pop();
        if (application) {
            // Closing the application here only empties the stack and the process goes on, whereas
            // App Inventor ends the app.
            screens.clear();
        }
        runtime.$Stthis$Mnform$St = screens.peek();
    }

    /** Binds the form's own procedures in its environment under their names. */
    protected void $procedures(ModuleBody frame) {
        for (int i = 0; i < SELECTORS.length; i++) {
            addToFormEnvironment(Symbol.valueOf(PROCEDURES[i]), new ModuleMethod(frame, SELECTORS[i], PROCEDURES[i], 0));
        }
    }

    public Object getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        // This goes to standard error rather than to the Android log.
        System.err.println(name + ": " + message);
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        formEnvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        globalVarEnvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister.add(LList.list2(componentName, eventName));
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate.add(LList.makeList(new Object[]{containerName, componentType, componentName, initThunk}, 0));
    }

    public void addToGlobalVars(Object varName, Object valueThunk) {
        global$Mnvars$Mnto$Mncreate.add(LList.list2(varName, valueThunk));
    }

    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation.add(thunk);
    }

    public void sendError(Object error) {
        System.out.println(name + ": error: " + error);
    }

    /** Reports an error raised in a handler; the screen goes on. */
    public void processException(Object ex) {
        androidLogForm(ex);
        sendError(((Throwable) ex).getMessage());
    }

    /** Runs the handler bound under componentName$eventName; an error in it goes to process-exception. */
    public boolean dispatchEvent(Component component, String registeredComponentName, String eventName, Object[] args) {
        if (lookupInFormEnvironment(Symbol.valueOf(registeredComponentName)) != component) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        if (handler == Boolean.FALSE) {
            return false;
        }
        try {
            ((Procedure) handler).applyN(args);
            return true;
        } catch (Throwable ex) {
            runtime.apply(lookupInFormEnvironment(Symbol.valueOf("process-exception")), new Object[]{ex});
            return false;
        }
    }

    /** Runs a generic handler any$Type$Event of the component's type, where the screen has one. */
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object handler = lookupHandler("any$" + component.getClass().getSimpleName(), eventName);
        if (handler != Boolean.FALSE) {
            Object[] handlerArgs = new Object[args.length + 2];
            handlerArgs[0] = component;
            handlerArgs[1] = notAlreadyHandled;
            System.arraycopy(args, 0, handlerArgs, 2, args.length);
            runtime.apply(handler, handlerArgs);
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }
}
