/*
 * Draws one gallery page as a full-size picture: the page index picks the URL from items, and the
 * description joins the product's short title (else its title) with the page's one-based position.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.List;
import kotlin.Unit;

/** One gallery page's picture, the whole page, described as "<product>: picture N of M". */
public final class GalleryPageContent implements Function2 {
    public final List items;
    public final int page;
    public final Product product;
    public final String pageKey;

    public GalleryPageContent(List items, int page, Product product, String pageKey) {
        this.items = items;
        this.page = page;
        this.product = product;
        this.pageKey = pageKey;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // page is zero-based, so page 0 of three items reads "<title>: picture 1 of 3";
            // items.get throws unless page lies within items.
            String description = product.shortTitleOrTitle() + ": picture " + (page + 1) + " of " + items.size();
            ComposeUtils.picture((String) items.get(page), description, Modifiers.fillMaxSize, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
