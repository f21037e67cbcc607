/*
 * Checks the Splitscreen screen, which either the pop-up menu item or a Card_View1 click opens
 * from Home. Its two web viewers load and search independently, each progress bar follows only its
 * own viewer, and going back leaves Home as it was.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import org.junit.Test;

public class SplitscreenTest extends PhoneTest {
    @Test
    public void theMenuOpensBothHalvesOnGoogle() {
        play("PopUpMenu1 AfterPopUpMenu \"Split screen\"");
        assertTrue(Form.active() instanceof Splitscreen);
        assertEquals("https://www.google.com", property("Web_Viewer1", "CurrentUrl"));
        assertEquals("https://www.google.com", property("Text_Box2", "Text"));
    }

    @Test
    public void goInTheBottomHalfOpensOnlyItsAddress() {
        play("Card_View1 Click", "Text_Box2.Text bbc.co.uk", "Button2 Click");
        assertEquals("https://bbc.co.uk", property("Web_Viewer2", "CurrentUrl"));
        assertEquals("https://bbc.co.uk", property("Text_Box2", "Text"));
        assertEquals("https://www.google.com", property("Web_Viewer1", "CurrentUrl"));
        // The typed "two words" becomes a search, with its space encoded as +.
        play("Text_Box1.Text two words", "Button1 Click");
        assertEquals("https://www.google.com/search?q=two+words", property("Web_Viewer1", "CurrentUrl"));
    }

    @Test
    public void progressShowsOnlyItsOwnHalfsBar() {
        play("Card_View1 Click");
        // These boundary values show that the bar is visible for 1 and 99 and hidden at 0 and 100.
        Object[][] cases = {{"0", false}, {"1", true}, {"99", true}, {"100", false}};
        for (Object[] step : cases) {
            play("Web_Viewer1 ProgressChanged " + step[0]);
            assertEquals((String) step[0], step[1], property("Linear_Progressbar1", "Visible"));
            assertEquals(Boolean.FALSE, property("Linear_Progressbar2", "Visible"));
        }
        play("Web_Viewer2 ProgressChanged 50");
        assertEquals(Boolean.TRUE, property("Linear_Progressbar2", "Visible"));
        // A value that is not a number fails the >= comparison and is reported under the name
        // Splitscreen.
        play("Web_Viewer2 ProgressChanged many");
        assertTrue(printed().contains("Splitscreen: error: The operation >= cannot accept the arguments: [many], [1]"));
    }

    @Test
    public void backReturnsToHomeAsItWas() {
        // Home stays under Splitscreen on the screen stack, so after back its viewer and text box
        // still hold what was set before the split.
        play("wikipedia Click", "Text_Box1.Text typed", "Card_View1 Click", "Button1 Click", "back");
        assertTrue(Form.active() instanceof Home);
        assertEquals("https://www.wikipedia.org", property("Web_Viewer1", "CurrentUrl"));
        assertEquals("typed", property("Text_Box1", "Text"));
        play("reddit Click");
        assertEquals("https://www.reddit.com", property("Web_Viewer1", "CurrentUrl"));
    }
}
