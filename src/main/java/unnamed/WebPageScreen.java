/*
 * Sets up a scaffold call with two remembered slots: the top bar (MenuEntries.TopBar, kind 22) and
 * the page content. Both slots share one Navigator. The content remembers a WebView factory and
 * places it inside the padding at full size. For each link in the page, the app's deep links are
 * tried first. Links that are not web links, or are marked for outside handling, go to another
 * app. Only the remaining web links load inside the WebView.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.jvm.functions.Function3;

/** An in-app web page (WebRoute, ScreenContentLambda2 16): a top bar with the page's title and Back over a WebView of the address. */
public final class WebPageScreen {
    private WebPageScreen() {
    }

    public static void show(AuthController authController, ListState listState, String url, String title, Composer composer, int changed) {
        // The top bar and the WebView's link handler both navigate through this one Navigator.
        Navigator navigator = ListState.of(listState.controller);
        zs0.g(null, ComposeLambdas.rememberLambda(-1835934485, new MenuEntries.TopBar(navigator, title, (byte) 22, null), composer), null, null, null, 0, 0L, 0L, new sx0(0),
                ComposeLambdas.rememberLambda(-1835934484, new Content(navigator, url), composer), composer, 805306416, 253);
    }

    /** The content: the WebView inside the scaffold's padding. */
    static final class Content implements Function3 {
        final Navigator navigator;
        final String url;

        Content(Navigator navigator, String url) {
            this.navigator = navigator;
            this.url = url;
        }

        @Override
        public Object invoke(Object padding, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            Object factory = composer.rememberedValue();
            // The factory is created only on the first composition and then reused. It keeps the
            // navigator and url it was given at that time.
            if (factory == EmptyMarkerHolder.INSTANCE) {
                factory = new Factory(navigator, url);
                composer.updateRememberedValue(factory);
            }
            ck1.b((h51) factory, ComposeUtils.withPaddingValues(ModifierCompanion.INSTANCE, padding).then(Modifiers.fillMaxSize), null, composer, 0, 4);
            return UnitResult.INSTANCE;
        }
    }

    /** The WebView: loads the address; a link to a screen of the app opens that screen, a link for another app opens there. */
    static final class Factory implements h51 {
        final Navigator navigator;
        final String url;

        Factory(Navigator navigator, String url) {
            this.navigator = navigator;
            this.url = url;
        }

        @Override
        public Object h(Object context) {
            WebView webView = new WebView((Context) context);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                    Uri uri = request.getUrl();
                    // A non-null route means the address matches one of the app's screens.
                    Object route = DeepLinks.resolve(uri, null);
                    if (route != null) {
                        ListState.navigate(navigator, route);
                        // Returning true stops the WebView from loading the address itself.
                        return true;
                    }
                    // Covers non-web schemes and web links that DeepLinks sends outside the app;
                    // both are opened through OpenLinkAction.
                    if (!DeepLinks.isWebLink(uri) || DeepLinks.isHandledExternally(uri)) {
                        OpenLinkAction.open((Context) context, uri.toString());
                        return true;
                    }
                    // False lets the WebView load an ordinary web link in place.
                    return false;
                }
            });
            webView.loadUrl(url);
            return webView;
        }
    }
}
