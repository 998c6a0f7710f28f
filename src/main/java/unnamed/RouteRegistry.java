/*
 * Maps an incoming link to a navigation route. The first path segment picks the screen, the
 * second, when present, names the item, and any later segments are ignored. The uri is read only
 * for the query parameters of search and contact. Matching is exact and case-sensitive, so an
 * unknown first segment returns null.
 */
package unnamed;

import android.net.Uri;

import com.brivara.app.ui.nav.AccountRoute;
import com.brivara.app.ui.nav.BrowseRoute;
import com.brivara.app.ui.nav.CartRoute;
import com.brivara.app.ui.nav.CollectionRoute;
import com.brivara.app.ui.nav.ContactRoute;
import com.brivara.app.ui.nav.DeleteAccountRoute;
import com.brivara.app.ui.nav.FaqRoute;
import com.brivara.app.ui.nav.FindDownloadsRoute;
import com.brivara.app.ui.nav.FreeSampleRoute;
import com.brivara.app.ui.nav.GuideRoute;
import com.brivara.app.ui.nav.GuidesRoute;
import com.brivara.app.ui.nav.HelpRoute;
import com.brivara.app.ui.nav.HelpTopicRoute;
import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.LegalRoute;
import com.brivara.app.ui.nav.LibraryRoute;
import com.brivara.app.ui.nav.ListingRoute;
import com.brivara.app.ui.nav.ProductRoute;
import com.brivara.app.ui.nav.SearchRoute;
import com.brivara.app.ui.nav.SettingsRoute;
import com.brivara.app.ui.nav.SignInRoute;
import com.brivara.app.ui.nav.WishlistRoute;

import java.util.List;

/** The app's link paths: a link's path segments (the first names the screen) to the screen's route. */
public final class RouteRegistry {
    /** The route of a link's path segments, or null when no screen has that path. */
    public Object routeOf(List<String> segments, Uri uri) {
        // A link with an empty path opens home rather than returning null.
        if (segments.isEmpty()) {
            return HomeRoute.INSTANCE;
        }
        // The detail is the second segment or null; for ["guide", "x", "y"] it is "x" and "y" is
        // dropped.
        String detail = segments.size() > 1 ? segments.get(1) : null;
        switch (segments.get(0)) {
            case "home":
                return HomeRoute.INSTANCE;
            case "product":
            case "products":
                // A product link needs an id, so "/product" alone maps to no screen, while
                // "/products/abc" gives ProductRoute("abc", "link").
                return detail == null ? null : new ProductRoute(detail, "link");
            case "collection":
            case "collections":
                // Collection and category links without a name fall back to the browse screen
                // instead of returning null.
                return detail == null ? BrowseRoute.INSTANCE : new CollectionRoute(detail);
            case "category":
                return detail == null ? BrowseRoute.INSTANCE : new ListingRoute("category", detail);
            case "browse":
                return BrowseRoute.INSTANCE;
            case "search":
                // A missing q parameter becomes an empty query, so "/search" opens search with no
                // text.
                return new SearchRoute(orEmpty(uri.getQueryParameter("q")));
            case "guides":
            case "guide":
                return detail == null ? GuidesRoute.INSTANCE : new GuideRoute(detail);
            case "faq":
                return FaqRoute.INSTANCE;
            case "help":
                return detail == null ? HelpRoute.INSTANCE : new HelpTopicRoute(detail);
            case "contact":
                // Subject and message are each optional query parameters and default to empty
                // strings.
                return new ContactRoute(orEmpty(uri.getQueryParameter("subject")), orEmpty(uri.getQueryParameter("message")));
            case "cart":
                return CartRoute.INSTANCE;
            case "wishlist":
                return WishlistRoute.INSTANCE;
            case "library":
            case "downloads":
                return LibraryRoute.INSTANCE;
            case "find-downloads":
                return FindDownloadsRoute.INSTANCE;
            case "free-sample":
                return FreeSampleRoute.INSTANCE;
            case "settings":
                return SettingsRoute.INSTANCE;
            case "legal":
                return LegalRoute.INSTANCE;
            case "sign-in":
                return SignInRoute.INSTANCE;
            case "account":
                // Only the exact detail "delete" opens account deletion; "/account",
                // "/account/orders" and "/account/Delete" all open the account screen.
                return "delete".equals(detail) ? DeleteAccountRoute.INSTANCE : AccountRoute.INSTANCE;
            default:
                return null;
        }
    }

    private static String orEmpty(String value) {
        return value == null ? "" : value;
    }
}
