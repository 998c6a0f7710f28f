package unnamed;

import android.webkit.WebView;

/** The guide WebView's update (kind 8): shows the page's HTML, its fonts served from the app's assets host. */
public final class LoadPageLambda implements h51 {
    public final String page;
    public final int kind;

    public LoadPageLambda(String page, int kind) {
        this.page = page;
        this.kind = kind;
    }

    @Override
    public Object h(Object view) {
        ((WebView) view).loadDataWithBaseURL("https://" + GuideWebViewFactory.ASSET_HOST + "/", page, "text/html", "utf-8", null);
        return UnitResult.INSTANCE;
    }
}
