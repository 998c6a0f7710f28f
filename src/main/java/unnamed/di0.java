package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** kotlinx.coroutines' launch, and the product picture with its aspect ratio, under a short name. */
public final class di0 {
    private di0() {
    }

    public static Job a0(Object scope, CoroutineContext context, CoroutineStart start, Object block, int defaults) {
        return ProductUiHelpers.launch(scope, context, start, block, defaults);
    }

    /** Compile-only shape of a library internal (the text cut for an Instant parse error); not reached. */
    public static String t0(int length, String text) {
        return StringUtils.take(length, text);
    }

    /** aspectRatio(ratio) */
    public static e32 H(Object modifier, float ratio) {
        return PictureModifiersKt.aspectRatioOf(modifier, ratio);
    }

    /**
     * A product's picture: the given address, else the product's hero (else small) picture, cropped to the
     * modifier's bounds, loaded by the app's image loader.
     */
    public static void w(com.brivara.app.data.model.Product product, e32 modifier, String url, boolean badge, String description, Object placeholder,
            boolean outlined, long tint, Object shape, l61 composer, int changed, int defaults) {
        String address = url;
        if (address == null && product.images != null) {
            address = !StringUtils.isBlank(product.images.hero) ? product.images.hero : product.images.small;
        }
        ComposeUtils.picture(address, description, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer);
    }
}
