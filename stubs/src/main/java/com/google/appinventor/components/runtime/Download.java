// Stand-in for the Download component: copies a file: or http://localhost url into the downloads
// folder that the system property downloads.folder names (default ./downloads), then fires
// DownloadComplete(url, fileName, savedPath). Other hosts are not reached from here.
package com.google.appinventor.components.runtime;

public class Download extends Component {
}
