package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Material3's Button and TextButton as the code calls them: (onClick, modifier, enabled, shape,
 * colors, elevation[, border, contentPadding], content, composer, changed, defaults), the defaults
 * mask being Button's own (the parameters the short forms leave out are always default). The
 * changed flags are passed as 0, so the button compares its arguments itself.
 */
public final class ButtonComposable {
    /** The defaults bits of border, contentPadding and interactionSource. */
    private static final int LEFT_OUT = 0x1C0;
    /** The defaults bit of interactionSource. */
    private static final int INTERACTION_SOURCE = 0x100;

    private ButtonComposable() {
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ButtonKt.Button((Function0) onClick, ConfigHolder.modifierOf(modifier), enabled, (Shape) ConfigHolder.unwrap(shape),
                (ButtonColors) ConfigHolder.unwrap(colors), (ButtonElevation) ConfigHolder.unwrap(elevation), (BorderStroke) ConfigHolder.unwrap(border),
                (PaddingValues) ConfigHolder.unwrap(contentPadding), (MutableInteractionSource) null, (Function3) content, composer.delegate, 0,
                defaults | INTERACTION_SOURCE);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, shape, colors, elevation, null, null, content, composer, changed, defaults | LEFT_OUT);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.TextButton((Function0) onClick, ConfigHolder.modifierOf(modifier), enabled, (Shape) ConfigHolder.unwrap(shape),
                (ButtonColors) ConfigHolder.unwrap(colors), (ButtonElevation) ConfigHolder.unwrap(elevation), (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) content, composer.delegate, 0, defaults | LEFT_OUT);
    }

    /** TextButton (the link-like actions under the forms: resend, change number, all questions). */
    public static void n(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * A full button (UiHelpers.primaryButton, ActionButtons.E): Material3's Button with the label; it
     * cannot be pressed while not enabled or while its action runs (loading).
     */
    public static void primaryButton(String label, Object onClick, Object modifier, boolean enabled, boolean loading, Composer composer) {
        Button(onClick, modifier, enabled && !loading, null, null, null, labelContent(-1219452420, label, composer), composer, 0, 0x38);
    }

    /** An outlined button with the label (UiHelpers.secondaryButton): Material3's OutlinedButton. */
    public static void secondaryButton(String label, Object onClick, Object modifier, boolean loading, Composer composer) {
        ButtonKt.OutlinedButton((Function0) onClick, ConfigHolder.modifierOf(modifier), !loading, (Shape) null, (ButtonColors) null,
                (ButtonElevation) null, (BorderStroke) null, (PaddingValues) null, (MutableInteractionSource) null,
                (Function3) labelContent(-1219452419, label, composer), composer.delegate, 0, 0x1F8);
    }

    /** A button's content: the label (ButtonLabel). */
    private static ComposableContent labelContent(int key, String label, Composer composer) {
        return ComposeLambdas.composableLambda(key, new ButtonLabel(label), composer);
    }

    public static void show(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /**
     * The gallery screen (ScreenContentLambda2 18): the pictures of the catalogue's product with that slug, full
     * screen, from the start picture (GalleryScreen.pager); nothing while the catalogue has no such product.
     */
    public static void galleryScreen(AuthController authController, ListState listState, String slug, String origin, int start, Composer composer, int changed) {
        androidx.compose.runtime.State catalog = androidx.compose.runtime.SnapshotStateKt.collectAsState(authController.container.catalogRepository.getCatalogFlow(),
                null, composer.delegate, 0, 1);
        CallbackHolder state = (CallbackHolder) catalog.getValue();
        com.brivara.app.data.model.Product product = null;
        if (state != null) {
            for (com.brivara.app.data.model.Product candidate : state.products) {
                if (candidate.slug.equals(slug)) {
                    product = candidate;
                }
            }
        }
        composer.startReplaceGroup(-1069461370);
        if (product != null) {
            GalleryScreen.pager(listState, origin, product, start, composer);
        }
        composer.end(false);
    }

    /** Material3's OutlinedButton (the help sections' second buttons); defaults as the real one's, border and padding always default. */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content,
            Composer composer, int changed, int defaults) {
        ButtonKt.OutlinedButton((Function0) onClick, ConfigHolder.modifierOf(modifier), enabled, (Shape) ConfigHolder.unwrap(shape),
                (ButtonColors) ConfigHolder.unwrap(colors), (ButtonElevation) ConfigHolder.unwrap(elevation), (BorderStroke) null, (PaddingValues) null,
                (MutableInteractionSource) null, (Function3) content, composer.delegate, 0, defaults | LEFT_OUT);
    }

    /** Button without border and content padding (their bits in defaults keep them default), as an FAQ answer's link calls it. */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object content, Composer composer,
            int changed, int defaults) {
        Button(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The compile-only shape of Compose's requireLayoutCoordinates, which FlingVelocityTracker calls; not reached. */
    public static ItemProcessor.Coordinates requireCoordinates(ItemProcessor node) {
        throw new UnsupportedOperationException();
    }
}
