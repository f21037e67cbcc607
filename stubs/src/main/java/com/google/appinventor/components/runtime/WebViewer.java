// Stand-in for App Inventor's WebViewer: a page "loads" at once, kept in the history, firing
// ProgressChanged(100) then PageLoaded(url). Nothing is fetched.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;

public class WebViewer extends Component {
    final ArrayList<String> history = new ArrayList<>();
    int current = -1;

    public void GoToUrl(String url) {
        history.subList(current + 1, history.size()).clear();
        history.add(url);
        load(current + 1);
    }

    public boolean CanGoBack() {
        return current > 0;
    }

    public void GoBack() {
        if (CanGoBack()) {
            load(current - 1);
        }
    }

    public void GoForward() {
        if (current + 1 < history.size()) {
            load(current + 1);
        }
    }

    public void Reload() {
        if (current >= 0) {
            load(current);
        }
    }

    void load(int index) {
        current = index;
        properties.put("CurrentUrl", history.get(index));
        show("page " + history.get(index));
        fire("ProgressChanged", 100);
        fire("PageLoaded", history.get(index));
    }
}
