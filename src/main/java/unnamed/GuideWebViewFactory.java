/*
 * Builds the guide article's WebView and its client. Each call to h makes a new view, tints its
 * background from colors, mounts the app's resources under /res/ on the asset host, installs a
 * GuideClient bound to this factory, and stores the view in webViewState. The client reads the
 * factory's catalogState, navController, context and failedState only when the page asks for
 * something. Every request goes through the asset loader. Each link click is kept in the view,
 * turned into an in-app route, or handed to OpenLinkAction. A page that fails to load sets
 * failedState.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.webkit.WebViewAssetLoader;

/**
 * Makes the guide article's WebView: the app's fonts are served at
 * https://appassets.androidplatform.net/res/font/, a link to a screen of the app opens that screen
 * and any other link opens outside the app, and a page that fails to load sets the failure flag.
 */
public final class GuideWebViewFactory implements h51 {
    public static final String ASSET_HOST = "appassets.androidplatform.net";

    public final SpacingHolder colors;
    public final Object repository;
    public final BooleanState webViewState;
    public final BooleanState failedState;
    public final Context context;
    public final ListState navController;
    public final Object catalogState;

    public GuideWebViewFactory(SpacingHolder colors, Object repository, BooleanState webViewState, BooleanState failedState, Context context, ListState navController,
            Object catalogState) {
        this.colors = colors;
        this.repository = repository;
        this.webViewState = webViewState;
        this.failedState = failedState;
        this.context = context;
        this.navController = navController;
        this.catalogState = catalogState;
    }

    @Override
    public Object h(Object viewContext) {
        WebView webView = new WebView((Context) viewContext);
        // An sRGB Color packs its ARGB value in the high 32 bits.
        webView.setBackgroundColor((int) (colors.n >>> 32));
        WebViewAssetLoader assets = new WebViewAssetLoader.Builder().setDomain(ASSET_HOST)
                .addPathHandler("/res/", new WebViewAssetLoader.ResourcesPathHandler((Context) viewContext)).build();
        webView.setWebViewClient(new GuideClient(this, assets));
        // Each call replaces the stored view, so webViewState holds the view that was made last.
        webViewState.setValue(webView);
        return webView;
    }

    /** Serves the app's resources to the page, and routes its links. */
    static final class GuideClient extends WebViewClient {
        final GuideWebViewFactory factory;
        final WebViewAssetLoader assets;

        GuideClient(GuideWebViewFactory factory, WebViewAssetLoader assets) {
            this.factory = factory;
            this.assets = assets;
        }

        @Override
        public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
            // The loader returns null for URLs outside its domain and path, and a null response
            // lets the WebView fetch them itself.
            return assets.shouldInterceptRequest(request.getUrl());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            Uri uri = request.getUrl();
            if (ASSET_HOST.equals(uri.getHost())) {
                // Returning false lets the WebView load asset-host pages itself.
                return false;
            }
            // catalogState may be a Compose State; its value is read at click time, so the route
            // resolves against the current catalogue.
            Object state = factory.catalogState instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) factory.catalogState).getValue() : factory.catalogState;
            Object route = DeepLinks.resolve(uri, state);
            if (route != null) {
                ListState.navigate(factory.navController, route);
            } else {
                OpenLinkAction.open(factory.context, uri.toString());
            }
            // Both branches return true, which cancels the WebView's own navigation to the link.
            return true;
        }

        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            // Failed subresources such as images or fonts are ignored. Nothing here clears the
            // flag once it is set.
            if (request.isForMainFrame()) {
                factory.failedState.setValue(Boolean.TRUE);
            }
        }
    }
}
