// Stand-in for App Inventor's WebViewer: a page "loads" at once, kept in the history, firing
// ProgressChanged(100) then PageLoaded(url). Nothing is fetched.
package com.google.appinventor.components.runtime;

public class WebViewer extends Component {
}
