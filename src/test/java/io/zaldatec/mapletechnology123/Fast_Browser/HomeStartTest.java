/*
 * Checks the Home screen that PhoneTest starts before each test. It covers the component layout
 * its definition builds, whether the REPL path builds the same layout, how an error thrown in a
 * handler is reported while later events still run, and how the screen's own dispatch procedures
 * treat their arguments. Assertions read the active form's environment and the console output that
 * PhoneTest captures.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

public class HomeStartTest extends PhoneTest {
    /** Every component of the layout with its properties, by name. */
    Map<String, Object> layout() {
        // A TreeMap keeps the names sorted, and each component's properties are copied into a
        // TreeMap too, so an entry's text and the layout equality checked after a REPL restart
        // never depend on HashMap order.
        TreeMap<String, Object> layout = new TreeMap<>();
        Form.active().formEnvironment.forEach((name, value) -> {
            // The form itself is skipped because Form.start never sets its container, so
            // container.name would throw; the type test skips procedures and other bindings that
            // are not components.
            if (value instanceof Component && value != Form.active()) {
                Component component = (Component) value;
                layout.put(name.getName(), component.getClass().getSimpleName() + " in " + component.container.name + " " + new TreeMap<>(component.properties));
            }
        });
        return layout;
    }

    @Test
    public void startShowsTheSocialTilesAndAsksForAnAd() {
        Map<String, Object> layout = layout();
        // The count includes only component bindings, not Home itself.
        assertEquals(224, layout.size());
        assertEquals("VerticalArrangement in Horizontal_Arrangement5 {AlignHorizontal=3, Clickable=true, Visible=true}", layout.get("youtube"));
        assertEquals("Image in youtube {Picture=youtube.png, Visible=true}", layout.get("youtube_image"));
        assertEquals("Label in yatra {Text=Yatra, Visible=true}", layout.get("yatra_label"));
        assertEquals("Fast Browser", property("Home", "Title"));
        assertEquals(Boolean.TRUE, property("Social_panel", "Visible"));
        for (String hidden : new String[]{"Shopping_panel", "Food_panel", "Travel_panel", "Vertical_Arrangement3", "Label15"}) {
            assertEquals(hidden, Boolean.FALSE, property(hidden, "Visible"));
        }
        // Global variables are keyed by their g$-prefixed symbol, and the download URL starts as
        // empty text.
        assertEquals("", Form.active().globalVarEnvironment.get(Symbol.valueOf("g$download_url")));
        // Nothing has been played yet, so this line must come from starting Home.
        assertTrue(printed().contains("SyperLovin1: interstitial ad requested"));
    }

    @Test
    public void theReplPathMakesTheSameLayout() {
        Map<String, Object> packaged = layout();
        // Closes the packaged Home and defines it again with the REPL flag set; the layout must
        // then match entry for entry.
        start(Boolean.TRUE);
        assertEquals(packaged, layout());
        play("twitter Click");
        assertEquals("https://twitter.com", property("Web_Viewer1", "CurrentUrl"));
    }

    @Test
    public void anErrorInAHandlerReachesProcessExceptionAndTheAppGoesOn() {
        // "abc" cannot be coerced to a number, so callYailPrimitive signals the error.
        // Form.dispatchEvent catches it, and process-exception prints it after the form's name.
        play("Web_Viewer1 ProgressChanged abc");
        assertTrue(printed().contains("Home: error: The operation >= cannot accept the arguments: [abc], [1]"));
        play("shopping_btn Click");
        assertEquals(Boolean.TRUE, property("Shopping_panel", "Visible"));
    }

    @Test
    public void theFormProceduresMatchWhatTheyCast() throws Throwable {
        Form home = Form.active();
        ModuleMethod dispatchEvent = (ModuleMethod) home.lookupInFormEnvironment(Symbol.valueOf("dispatchEvent"));
        // TRUE means Home is bound to itself under "Home" and its BackPressed handler ran without
        // error.
        assertEquals(Boolean.TRUE, dispatchEvent.applyN(new Object[]{home, "Home", "BackPressed", new Object[0]}));
        try {
            // A String in place of the argument array must be rejected with WrongType naming
            // argument #4.
            dispatchEvent.applyN(new Object[]{home, "Home", "BackPressed", "no array"});
            throw new AssertionError("matched a String as the event's arguments");
        } catch (WrongType e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("Argument #4"));
        }
        ModuleMethod generic = (ModuleMethod) home.lookupInFormEnvironment(Symbol.valueOf("dispatchGenericEvent"));
        // The Java parameter is a boolean, yet a String here must go through without an exception.
        generic.applyN(new Object[]{home, "BackPressed", "any truth value", new Object[0]});
        ((ModuleMethod) home.lookupInFormEnvironment(Symbol.valueOf("process-exception"))).applyN(new Object[]{new IllegalStateException("reported")});
        // process-exception passes getMessage() to sendError, which prints "Home: error:
        // reported".
        assertTrue(printed().contains("Home: error: reported"));
    }
}
