// Stand-in for the ChromeCustomTab extension component: opens Url in a custom tab, i.e. an ACTION_VIEW intent.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class ChromeCustomTab extends AndroidNonvisibleComponent {
    // Extras of androidx.browser's CustomTabsIntent, so a browser shows the page as a custom tab.
    private static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";
    private static final String EXTRA_TOOLBAR_COLOR = "android.support.customtabs.extra.TOOLBAR_COLOR";
    private static final String EXTRA_TITLE_VISIBILITY = "android.support.customtabs.extra.TITLE_VISIBILITY";

    private String url = "";
    private boolean showTitle = true;
    private int toolbarColor;

    public ChromeCustomTab(ComponentContainer container) {
        super(container);
    }

    public void Url(String url) {
        this.url = url;
    }

    public void ShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void ToolbarColor(int argb) {
        this.toolbarColor = argb;
    }

    public void LaunchCustomTabByChrome() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Bundle session = new Bundle();
        session.putBinder(EXTRA_SESSION, null);
        intent.putExtras(session);
        intent.putExtra(EXTRA_TOOLBAR_COLOR, toolbarColor);
        intent.putExtra(EXTRA_TITLE_VISIBILITY, showTitle ? 1 : 0);
        form.startActivity(intent);
    }
}
