package unnamed;

import com.brivara.app.ui.nav.ProductRoute;

import kotlin.jvm.functions.Function2;

/**
 * Effects merged into one class, chosen by kind. Kind 5: a product page opened under an old or partial slug that
 * matched one product goes to that product's page in its place.
 */
public final class SearchLambda implements Function2<Object, Object, Object> {
    public final ListState navigator;
    public final String slug;
    public final String origin;
    public final Object extra;
    public final byte kind;

    public SearchLambda(ListState navigator, String slug, String origin, Object extra, byte kind) {
        this.navigator = navigator;
        this.slug = slug;
        this.origin = origin;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 5:
                navigator.popBackStack();
                ListState.navigate(navigator, new ProductRoute(slug, origin == null ? "link" : origin));
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
