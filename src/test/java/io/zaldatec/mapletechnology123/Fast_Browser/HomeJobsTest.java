/*
 * Checks Home event by event: the ad, the category panels, the site tiles, the address bar, the
 * focus and keyboard effects, voice search, the pop-up menu, the logo and the progress bar.
 * assertBrowsing is the shared check that a page is open: the viewer is at the URL, the browsing
 * arrangement is visible, and the start page is hidden.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.util.HashSet;
import org.junit.Test;

public class HomeJobsTest extends PhoneTest {
    void assertBrowsing(String url) {
        assertEquals(url, property("Web_Viewer1", "CurrentUrl"));
        assertEquals(Boolean.TRUE, property("Vertical_Arrangement3", "Visible"));
        assertEquals(Boolean.FALSE, property("Vertical_Arrangement2", "Visible"));
    }

    @Test
    public void theLoadedAdIsShown() {
        // No event is played here: the ad must already have been shown while the screen started.
        assertTrue(printed().contains("SyperLovin1: interstitial ad shown"));
    }

    @Test
    public void aCategoryShowsItsPanelOnly() {
        play("food_btn Click");
        assertEquals(Boolean.TRUE, property("Food_panel", "Visible"));
        for (String hidden : new String[]{"Social_panel", "Shopping_panel", "Travel_panel"}) {
            // The panel name is the assertion message, so a failure names the panel that stayed
            // visible.
            assertEquals(hidden, Boolean.FALSE, property(hidden, "Visible"));
        }
    }

    @Test
    public void eachTileOpensItsOwnSite() {
        play("twitter Click");
        assertBrowsing("https://twitter.com");
        HashSet<Object> sites = new HashSet<>();
        for (String tile : new String[]{"youtube", "forex_btn", "poetry_btn", "Quora", "amazon", "myntra", "dominospizza", "behrouz", "makemytrip", "yatra"}) {
            play(tile + " Click");
            Object url = property("Web_Viewer1", "CurrentUrl");
            // HashSet.add returns false for a repeat, so the test also fails if two tiles open the
            // same URL.
            assertTrue(tile, url.toString().startsWith("https://") && sites.add(url));
        }
    }

    @Test
    public void theAddressBarOpensAddressesAndSearchesWords() {
        play("Text_Box1.Text weather today", "TaifunTextbox1 EnterPressed Text_Box1");
        assertBrowsing("https://www.google.com/search?q=weather+today");
        play("Text_Box1.Text bbc.co.uk", "Button4 Click");
        assertBrowsing("https://bbc.co.uk");
        play("Text_Box1.Text http://example.org/a", "Button4 Click");
        assertBrowsing("http://example.org/a");
        play("Text_Box1.Text news", "Button4 Click");
        assertBrowsing("https://www.google.com/search?q=news");
    }

    @Test
    public void theClearMarkEmptiesTheAddress() {
        play("Text_Box1.Text bbc.co.uk", "Label15 Click");
        assertEquals("", property("Text_Box1", "Text"));
    }

    @Test
    public void focusSwapsTheClearMarkAndTheMic() {
        play("Text_Box1 GotFocus");
        assertEquals(Boolean.TRUE, property("Label15", "Visible"));
        assertEquals(Boolean.FALSE, property("mic_btn", "Visible"));
        play("Text_Box1 LostFocus");
        assertEquals(Boolean.FALSE, property("Label15", "Visible"));
        assertEquals(Boolean.TRUE, property("mic_btn", "Visible"));
    }

    @Test
    public void theCategoryBarHidesWhileTheKeyboardShows() {
        play("Home KeyboardVisiblityChanged true");
        assertEquals(Boolean.FALSE, property("Horizontal_Arrangement3", "Visible"));
        // Touching the card view is what brings the category bar back after the keyboard hid it.
        play("Card_View1 TouchUp");
        assertEquals(Boolean.TRUE, property("Horizontal_Arrangement3", "Visible"));
    }

    @Test
    public void spokenWordsAreSearched() {
        play("mic_btn Click", "Speech_Recognizer1 AfterGettingText \"cheap flights\"");
        assertTrue(printed().contains("Speech_Recognizer1: listening"));
        assertBrowsing("https://www.google.com/search?q=cheap+flights");
    }

    @Test
    public void theMenuMovesThroughTheHistoryAndExits() {
        // Two tiles are opened so there is history: Back returns to the first page and Forward
        // goes to the second again.
        play("menu_btn Click", "twitter Click", "reddit Click", "PopUpMenu1 AfterPopUpMenu Back");
        assertTrue(printed().contains("PopUpMenu1: menu [Home,Back,Forward,Reload,Split screen,Exit]"));
        assertEquals("https://twitter.com", property("Web_Viewer1", "CurrentUrl"));
        play("PopUpMenu1 AfterPopUpMenu Forward");
        assertEquals("https://www.reddit.com", property("Web_Viewer1", "CurrentUrl"));
        play("PopUpMenu1 AfterPopUpMenu Reload");
        // endsWith checks that the reload of the current page was the last thing printed.
        assertTrue(printed().endsWith("Web_Viewer1: page https://www.reddit.com\n"));
        play("PopUpMenu1 AfterPopUpMenu Home");
        assertEquals(Boolean.TRUE, property("Vertical_Arrangement2", "Visible"));
        play("PopUpMenu1 AfterPopUpMenu Exit");
        assertNull(Form.active());
    }

    @Test
    public void theLogoGoesBackToTheStartPage() {
        play("vimeo Click", "Horizontal_Arrangement27 Click");
        assertEquals(Boolean.TRUE, property("Vertical_Arrangement2", "Visible"));
        assertEquals(Boolean.FALSE, property("Vertical_Arrangement3", "Visible"));
    }

    @Test
    public void theBarShowsProgressBelowAHundred() {
        // Each pair is a progress value and the expected Visible. 0 and 100 hide the bar and 1 and
        // 99 show it, which covers both edges of the 1 to 99 range.
        Object[][] cases = {{"0", false}, {"1", true}, {"99", true}, {"100", false}};
        for (Object[] step : cases) {
            play("Web_Viewer1 ProgressChanged " + step[0]);
            assertEquals((String) step[0], step[1], property("Linear_Progressbar1", "Visible"));
        }
        // A value that is not a number is refused by the comparison with 1. The bar keeps the
        // earlier Progress of 40.0, and the log names the refused arguments [x%] and [1].
        play("Web_Viewer1 ProgressChanged 40", "Web_Viewer1 ProgressChanged x%");
        assertEquals(40.0, property("Linear_Progressbar1", "Progress"));
        assertTrue(printed().contains("cannot accept the arguments: [x%], [1]"));
    }

    @Test
    public void aLoadedPageShowsItsUrl() {
        // The URL is copied into the address box exactly as given, with its trailing slash kept.
        play("Web_Viewer1 PageLoaded https://example.org/");
        assertEquals("https://example.org/", property("Text_Box1", "Text"));
    }
}
