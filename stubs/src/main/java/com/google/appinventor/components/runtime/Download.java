// Stand-in for the Download component: copies a file: or http://localhost url into the downloads
// folder that the system property downloads.folder names (default ./downloads), then fires
// DownloadComplete(url, fileName, savedPath). Other hosts are not reached from here.
package com.google.appinventor.components.runtime;

import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;

public class Download extends Component {
    public void DownloadFile(String url) {
        try {
            URI uri = new URI(url);
            if (!"file".equals(uri.getScheme()) && !("http".equals(uri.getScheme()) && "localhost".equals(uri.getHost()))) {
                runtime.signalRuntimeError("Download: only file: and http://localhost urls are reached here: " + url, "Download");
            }
            String fileName = Paths.get(uri.getPath()).getFileName().toString();
            Path folder = Paths.get(System.getProperty("downloads.folder", "downloads"));
            Files.createDirectories(folder);
            Path saved = folder.resolve(fileName).toAbsolutePath();
            try (InputStream in = uri.toURL().openStream()) {
                Files.copy(in, saved, StandardCopyOption.REPLACE_EXISTING);
            }
            show("saved " + saved);
            fire("DownloadComplete", url, fileName, saved.toString());
        } catch (IOException | URISyntaxException e) {
            runtime.signalRuntimeError("Download: cannot read " + url + ": " + e, "Download");
        }
    }
}
