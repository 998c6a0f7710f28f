package unnamed;

import android.net.Uri;

import com.brivara.app.data.model.Catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Links into the app: the app's own scheme (brivara://product/slug) and web links on the shop's
 * site (https://site/product/slug; the site is the catalogue's web address when one is known).
 */
public final class DeepLinks {
    public static final RouteRegistry registry = new RouteRegistry();

    private DeepLinks() {
    }

    /** The route a link opens, or null when it opens no screen of the app. */
    public static Object resolve(Uri uri, Object catalogState) {
        String scheme = uri.getScheme() == null ? "" : uri.getScheme().toLowerCase(Locale.ROOT);
        List<String> segments = new ArrayList<>();
        if (scheme.equals("brivara")) {
            if (uri.getHost() != null && !uri.getHost().isEmpty()) {
                segments.add(uri.getHost());
            }
        } else if (!isWebLink(uri) || !isSiteLink(uri, catalogOf(catalogState))) {
            return null;
        }
        for (String segment : uri.getPathSegments()) {
            if (!segment.isEmpty()) {
                segments.add(segment);
            }
        }
        return registry.routeOf(segments, uri);
    }

    public static boolean isWebLink(Uri uri) {
        String scheme = uri.getScheme();
        return "https".equalsIgnoreCase(scheme) || "http".equalsIgnoreCase(scheme);
    }

    /** Web links that belong to another app (the Play Store, WhatsApp) and open there rather than in a web page. */
    public static boolean isHandledExternally(Uri uri) {
        String host = uri.getHost() == null ? "" : uri.getHost().toLowerCase(Locale.ROOT);
        return host.equals("play.google.com") || host.equals("wa.me") || host.equals("api.whatsapp.com");
    }

    private static boolean isSiteLink(Uri uri, Catalog catalog) {
        if (catalog == null || catalog.site == null || catalog.site.webUrl == null) {
            return true;
        }
        String site = Uri.parse(catalog.site.webUrl).getHost();
        return site == null || site.equalsIgnoreCase(uri.getHost());
    }

    private static Catalog catalogOf(Object catalogState) {
        if (catalogState instanceof CallbackHolder) {
            return ((CallbackHolder) catalogState).catalog;
        }
        return catalogState instanceof Catalog ? (Catalog) catalogState : null;
    }
}
