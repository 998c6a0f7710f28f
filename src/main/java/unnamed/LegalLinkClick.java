/*
 * An Action that, when invoked, opens one of the legal pages inside the app by pushing a WebRoute
 * on the navigator. The kind byte picks both the LegalLinks address and the page title.
 */
package unnamed;

import com.brivara.app.data.model.LegalLinks;
import com.brivara.app.ui.nav.WebRoute;

/** A legal page's row (0 privacy, 1 terms, 2 licence, 3 refund, 4 delivery): opens the page in the app. */
public final class LegalLinkClick implements Action {
    public final Navigator navigator;
    public final LegalLinks links;
    public final byte kind;

    public LegalLinkClick(Navigator navigator, LegalLinks links, byte kind) {
        this.navigator = navigator;
        this.links = links;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kinds 0 to 3 are matched exactly, so every other byte value, including 4 and any
        // negative value, opens the delivery page.
        switch (kind) {
            case 0:
                ListState.navigate(navigator, new WebRoute(links.privacy, "Privacy policy"));
                break;
            case 1:
                ListState.navigate(navigator, new WebRoute(links.terms, "Terms of Service"));
                break;
            case 2:
                ListState.navigate(navigator, new WebRoute(links.licence, "Licence"));
                break;
            case 3:
                ListState.navigate(navigator, new WebRoute(links.refund, "Refund policy"));
                break;
            default:
                ListState.navigate(navigator, new WebRoute(links.delivery, "Delivery policy"));
                break;
        }
        // The unit result is returned whatever page was opened, so callers get no sign of which
        // branch ran.
        return UnitResult.INSTANCE;
    }
}
