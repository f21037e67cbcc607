/*
 * Base for the screen tests. Each test starts with System.out captured and Home started packaged,
 * then drives the app with console lines and reads properties from whichever form is on top of the
 * screen stack. After each test, System.out and the static REPL flag are put back.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Symbol;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import phone.Console;

/** Starts Home as the console does and plays console lines on it, keeping what is printed. */
public abstract class PhoneTest {
    final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    PrintStream console;

    @Before
    public void startHome() {
        console = System.out;
        System.setOut(new PrintStream(printed, true));
        start(Boolean.FALSE);
    }

    @After
    public void restore() {
        System.setOut(console);
        // The flag is static and shared by every test, so a REPL restart would otherwise carry
        // over into the next test.
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    void start(Object repl) {
        // The screen stack is static and outlives each test, so the old screens are closed
        // (emptying the stack) before a new Home is pushed.
        if (Form.active() != null) {
            Form.close(true);
        }
        runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = repl;
        Form.start(new Home());
    }

    void play(String... lines) {
        for (String line : lines) {
            Console.play(line);
        }
    }

    Component component(String name) {
        // An unbound name comes back as Boolean.FALSE, so the cast throws ClassCastException.
        return (Component) Form.active().lookupInFormEnvironment(Symbol.valueOf(name));
    }

    Object property(String name, String property) {
        // A property that was never set gives null here, not the "" that getProperty$1 gives.
        return component(name).properties.get(property);
    }

    String printed() {
        return printed.toString();
    }
}
