/*
 * Builds the full-screen gallery. pictures collects the product's URLs, and pager remembers a
 * pager state clamped to the starting picture and a zoom flag, then lays out a Box holding the
 * horizontal pager, a bottom row of thumbnails and a top-end close button. Each page's zoom
 * callback writes the shared zoom flag, which pages reads to turn swiping off, and thumbnail taps
 * reach the same PagerState through ShowPicture. horizontalPager calls Compose's HorizontalPager
 * through a method handle that is looked up once, when the class loads.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerScope;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.foundation.pager.PagerStateKt;
import androidx.compose.ui.Modifier;

import com.brivara.app.data.model.Product;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

/**
 * The gallery's pictures (RouteBody 18): the product's pictures full screen, one a page (GalleryPage), starting at
 * the route's picture, with a row of thumbnails (ProductPreviewLambda 1) that turn to their picture; a page zoomed
 * in stops the swiping.
 */
public final class GalleryScreen {
    private static final MethodHandle HORIZONTAL_PAGER;

    static {
        try {
            // The lookup uses the pager function's mangled JVM name and exact parameter list; if
            // either differs in the Compose library on the classpath, class loading fails with
            // ExceptionInInitializerError.
            HORIZONTAL_PAGER = MethodHandles.publicLookup().findStatic(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager--8jOkeI",
                    MethodType.methodType(void.class, PagerState.class, Modifier.class, androidx.compose.foundation.layout.PaddingValues.class,
                            androidx.compose.foundation.pager.PageSize.class, int.class, float.class, androidx.compose.ui.Alignment.Vertical.class,
                            androidx.compose.foundation.gestures.TargetedFlingBehavior.class, boolean.class, boolean.class, kotlin.jvm.functions.Function1.class,
                            androidx.compose.ui.input.nestedscroll.NestedScrollConnection.class, androidx.compose.foundation.gestures.snapping.SnapPosition.class,
                            androidx.compose.foundation.OverscrollEffect.class, Function4.class, androidx.compose.runtime.Composer.class, int.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private GalleryScreen() {
    }

    /** The product's pictures: its hero picture, then its page previews. */
    public static List pictures(Product product) {
        // The hero comes first, then the previews in list order; nulls, blank strings and repeats
        // are dropped, so hero "a" with previews ["a", "", "b"] gives ["a", "b"], and no images
        // gives an empty list.
        List pictures = new ArrayList();
        if (product.images != null) {
            if (!StringUtils.isBlank(product.images.hero)) {
                pictures.add(product.images.hero);
            }
            if (product.images.previews != null) {
                for (Object preview : product.images.previews) {
                    if (preview != null && !StringUtils.isBlank((String) preview) && !pictures.contains(preview)) {
                        pictures.add(preview);
                    }
                }
            }
        }
        return pictures;
    }

    public static void pager(ListState listState, String origin, Product product, int start, Composer composer) {
        List items = pictures(product);
        int count = items.size();
        // The start page is clamped into range: start 5 with 3 pictures opens page 2, a negative
        // start opens page 0, and with no pictures the max keeps it at 0.
        PagerState state = PagerStateKt.rememberPagerState(Math.max(0, Math.min(start, count - 1)), 0.0F, () -> count, composer.delegate, 0, 2);
        // The first composition finds the NoOp sentinel and stores a new false zoom state; later
        // compositions reuse that same state, so the zoom flag survives recomposition.
        Object zoomed = composer.rememberedValue();
        if (zoomed == NoOp.INSTANCE) {
            zoomed = StateFactory.newMutableState(Boolean.FALSE);
            composer.updateRememberedValue(zoomed);
        }
        ObservableValue zoomedState = (ObservableValue) zoomed;
        GalleryPagerState pager = new GalleryPagerState(state);
        Function4 page = (Function4) (scope, index, pageComposer, changed) ->
                new GalleryPage(origin, product.slug, pager, zoomedState, items, product).m(new ph2((PagerScope) scope), index, pageComposer, changed);
        ComposableContent content = ComposeLambdas.rememberLambda(-1398120565, page, composer);
        // The thumbnails get their own copy of the picture list.
        ArrayList thumbnails = new ArrayList();
        thumbnails.addAll(items);
        kotlinx.coroutines.CoroutineScope scope = androidx.compose.runtime.EffectsKt.rememberCoroutineScope(null, composer.delegate, 0, 1);
        // ShowPicture launches the page scroll in the remembered coroutine scope, so the animation
        // runs outside composition.
        h51 showPicture = new ShowPicture(scope, state);
        Function4 thumbnail = (Function4) (itemScope, index, itemComposer, changed) ->
                new ProductPreviewLambda(pager, thumbnails, showPicture, product).m(itemScope, index, itemComposer, changed);
        ComposableContent thumbnailContent = ComposeLambdas.rememberLambda(-1398120566, thumbnail, composer);
        // The pictures fill the screen; the row of thumbnails lies over their foot.
        kotlin.jvm.functions.Function3 box = (kotlin.jvm.functions.Function3) (boxScope, boxComposer, boxChanged) -> {
            // The pages are drawn before the row and the button, so they sit beneath both in the
            // Box's stacking order.
            pages(state, zoomedState, content, (Composer) boxComposer);
            Modifier foot = ((androidx.compose.foundation.layout.BoxScope) boxScope).align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getBottomCenter());
            androidx.compose.foundation.lazy.LazyDslKt.LazyRow(foot, null, null, false, null, null, null, false, null,
                    (kotlin.jvm.functions.Function1) listScope -> {
                        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(count, null, index -> null, (Function4) thumbnailContent);
                        return kotlin.Unit.INSTANCE;
                    }, ((Composer) boxComposer).delegate, 0, 0x1FE);
            // "Close pictures" (PageContentLambda 23) at the top end goes back (NavigationAction 23).
            Modifier top = ((androidx.compose.foundation.layout.BoxScope) boxScope).align(Modifier.Companion, androidx.compose.ui.Alignment.Companion.getTopEnd());
            androidx.compose.material3.IconButtonKt.IconButton((kotlin.jvm.functions.Function0) new NavigationAction(listState, (byte) 23), top, true,
                    (androidx.compose.material3.IconButtonColors) null, (androidx.compose.foundation.interaction.MutableInteractionSource) null,
                    (androidx.compose.ui.graphics.Shape) null, (kotlin.jvm.functions.Function2) ComposeLambdas.composableLambda(-1398120568,
                            new PageContentLambda((byte) 23), (Composer) boxComposer), ((Composer) boxComposer).delegate, 0, 0x38);
            return kotlin.Unit.INSTANCE;
        };
        // The outer Box fills the screen with top-start alignment, and its content lambda is
        // remembered under its own key.
        androidx.compose.foundation.layout.BoxKt.Box(ConfigHolder.modifierOf(Modifiers.fillMaxSize), androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1398120567, box, composer), composer.delegate, 3072, 0);
    }

    private static void pages(PagerState state, ObservableValue zoomedState, ComposableContent content, Composer composer) {
        // Swiping is enabled only while the zoom flag is false; the flag is read here, so a change
        // recomposes the pager.
        horizontalPager(state, Modifiers.fillMaxSize, !((Boolean) zoomedState.getValue()), (Function4) content, composer);
    }

    /** Compose's HorizontalPager(state, modifier, userScrollEnabled, pageContent); every other argument takes the pager's default. */
    static void horizontalPager(PagerState state, Object modifier, boolean userScrollEnabled, Function4 pages, Composer composer) {
        // Bits 2–7 and 9–13 (16124) mark every parameter except state (0), modifier (1),
        // userScrollEnabled (8) and pageContent (14) as defaulted, so the pager's own defaults
        // replace the nulls and zeros passed there.
        int defaults = (1 << 2) | (1 << 3) | (1 << 4) | (1 << 5) | (1 << 6) | (1 << 7) | (1 << 9) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13);
        try {
            // invokeExact needs the argument types to match the handle's type exactly, hence the
            // cast on each null.
            HORIZONTAL_PAGER.invokeExact(state, ConfigHolder.modifierOf(modifier), (androidx.compose.foundation.layout.PaddingValues) null,
                    (androidx.compose.foundation.pager.PageSize) null, 0, 0.0F, (androidx.compose.ui.Alignment.Vertical) null,
                    (androidx.compose.foundation.gestures.TargetedFlingBehavior) null, userScrollEnabled, false, (kotlin.jvm.functions.Function1) null,
                    (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) null, (androidx.compose.foundation.gestures.snapping.SnapPosition) null,
                    (androidx.compose.foundation.OverscrollEffect) null, pages, composer.delegate, 0, 0, defaults);
        } catch (RuntimeException | Error e) {
            // invokeExact declares Throwable: unchecked exceptions and errors pass through as they
            // are, and any checked one is wrapped in a RuntimeException.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }
}
