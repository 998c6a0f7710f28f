/*
 * Composes one page of a gallery pager. m unpacks the pager scope, the page index, the composer
 * and the change flags, then either skips the group or derives a page key. When it does not skip,
 * it remembers a GalleryPageAction for the index, pager and state, and passes that action with a
 * GalleryPageContent body to vs3.q.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.List;
import kotlin.Unit;

public final class GalleryPage implements n51 {
    public final String prefix;
    public final String key;
    public final GalleryPagerState paging;
    public final ObservableValue state;
    public final List items;
    public final Product product;

    public GalleryPage(String prefix, String productId, GalleryPagerState pager, ObservableValue state, List items, Product product) {
        this.prefix = prefix;
        this.key = productId;
        this.paging = pager;
        this.state = state;
        this.items = items;
        this.product = product;
    }

    @Override
    public final Object m(Object p0, Object p1, Object p2, Object p3) {
        ph2 pagerScope = (ph2) p0;
        int intValue = ((Number) p1).intValue();
        UiComposer composer = (UiComposer) p2;
        int intValue2 = ((Number) p3).intValue();
        pagerScope.getClass();
        if ((intValue2 & 48) == 0) {
            // When bits 16 and 32 are both clear, they are filled from composer.changed(intValue): 32 if
            // it returns true, 16 if not.
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        if (composer.shouldExecute(intValue2 & 1, (intValue2 & 145) != 144)) {
            String key = this.key;
            // Page 0 takes its key from ImageKeys.of(prefix, key), and every other page gets a
            // literal key: key "p7" at index 3 gives "gallery-p7-3".
            String pageKey = intValue == 0 ? ImageKeys.of(this.prefix, key) : "gallery-" + key + "-" + intValue;
            GalleryPagerState pager = this.paging;
            int i = intValue2;
            // z is true only when bits 16 to 64 read exactly 32: flags 32 or 160 give true, and 16
            // or 48 give false.
            boolean z = (i & 112) == 32;
            ObservableValue state = this.state;
            // The single | means changed(pager) is always evaluated, even when z is already true.
            boolean zf = composer.changed(pager) | z;
            Object objL = composer.rememberedValue();
            // state is not a key here. The action is rebuilt only when the index bit or pager
            // changed, or when NoOp.INSTANCE shows nothing is stored yet.
            if (zf || objL == NoOp.INSTANCE) {
                objL = new GalleryPageAction(intValue, pager, state);
                composer.updateRememberedValue(objL);
            }
            vs3.q((h51) objL, ComposeLambdas.composableLambda(-344384194, new GalleryPageContent(this.items, intValue, this.product, pageKey), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
