/*
 * Checks Home's back button and its download flow through the PhoneTest harness. play sends
 * scripted events, property reads a component property, and printed returns everything logged so
 * far. Each download test sets the downloads.folder system property to a temporary folder before
 * it plays events.
 */
package io.zaldatec.mapletechnology123.Fast_Browser;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Form;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class HomeBackAndDownloadTest extends PhoneTest {
    /**
     * JUnit gives each test a new folder and removes it afterwards, so downloaded files never
     * carry over between tests.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void backGoesBackThenToTheStartPageThenAsks() {
        play("twitter Click", "reddit Click", "back");
        assertEquals("https://twitter.com", property("Web_Viewer1", "CurrentUrl"));
        play("back");
        assertEquals(Boolean.TRUE, property("Vertical_Arrangement2", "Visible"));
        assertEquals(Boolean.FALSE, property("Vertical_Arrangement3", "Visible"));
        play("back");
        assertTrue(printed().contains("Notifier1: Exit: Do you want to exit? [Yes / No]"));
        // The active form is captured first, so answering No must leave this same Home instance
        // active.
        Form home = Form.active();
        play("Notifier1 AfterChoosing No");
        assertSame(home, Form.active());
        play("Notifier1 AfterChoosing Yes");
        assertNull(Form.active());
    }

    @Test
    public void aDownloadedFileIsSavedAndOpened() throws Exception {
        Path file = folder.newFile("report.pdf").toPath();
        // Four known bytes let the test compare the saved copy byte for byte.
        Files.write(file, new byte[]{1, 2, 3, 4});
        Path downloads = folder.newFolder("downloads").toPath();
        System.setProperty("downloads.folder", downloads.toString());
        // The download event names the source by its file: URI, and choosing Download in Notifier2
        // starts the copy.
        play("Web_Viewer1 OnDownloadStart " + file.toUri() + " agent attachment application/pdf", "Notifier2 AfterChoosing Download");
        Path saved = downloads.resolve("report.pdf").toAbsolutePath();
        assertArrayEquals(new byte[]{1, 2, 3, 4}, Files.readAllBytes(saved));
        assertTrue(printed().contains("Notifier3: Download complete: report.pdf is saved [Open / Close]"));
        play("Notifier3 AfterChoosing Open");
        assertEquals("file://" + saved, property("Web_Viewer1", "CurrentUrl"));
        assertEquals(Boolean.TRUE, property("Vertical_Arrangement3", "Visible"));
    }

    @Test
    public void cancelAndAMissingFileDownloadNothing() throws Exception {
        Path file = folder.newFile("song.mp3").toPath();
        // This path is never created, so its absence after Cancel shows that nothing was written.
        Path downloads = folder.getRoot().toPath().resolve("downloads");
        System.setProperty("downloads.folder", downloads.toString());
        play("Web_Viewer1 OnDownloadStart " + file.toUri() + " a b c", "Notifier2 AfterChoosing Cancel");
        assertFalse(Files.exists(downloads));
        // Adding -gone to the URI points at a file that does not exist, which must give the logged
        // read error.
        play("Web_Viewer1 OnDownloadStart " + file.toUri() + "-gone a b c", "Notifier2 AfterChoosing Download");
        assertTrue(printed().contains("Home: error: Download: cannot read"));
        // A tile click afterwards shows that the screen still browses after the error.
        play("twitter Click");
        assertEquals("https://twitter.com", property("Web_Viewer1", "CurrentUrl"));
    }
}
