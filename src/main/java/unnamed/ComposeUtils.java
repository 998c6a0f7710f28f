package unnamed;

import androidx.compose.animation.core.AnimatableKt;

import com.brivara.app.data.model.Product;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Compose helpers that the code calls under this name. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Animatable(initial). */
    public static SpringValue createSpring(float initial) {
        return new SpringValue(AnimatableKt.Animatable(initial, 0.01f));
    }

    /** A section's heading on the product page ("About this printable", "What's inside" ...). */
    public static void sectionHeading(String text, Composer composer, int changed) {
        Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Strings) composer.consume(StringKeys.local)).titleStyle, composer, changed & 14, 0, 131070);
    }

    /** One item of a product section's list, as a bullet line. */
    public static void sectionTitle(String text, Composer composer, int changed) {
        Text.render("\u2022 " + text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Strings) composer.consume(StringKeys.local)).bodyStyle, composer, 0, 0, 131070);
    }

    /** The product's facts: pages, formats, paper sizes and ages, one line each (lines without a value are left out). */
    public static void productDetailsList(Product product, ConfigHolder modifier, Composer composer, int changed) {
        List<String> lines = new ArrayList<>();
        if (product.pages > 0) {
            lines.add("Pages: " + product.pages);
        }
        addList(lines, "Formats: ", product.formats);
        addList(lines, "Paper sizes: ", product.paperSizes);
        if (!StringUtils.isBlank(product.age)) {
            lines.add("Ages: " + product.age);
        }
        Text.render(String.join("\n", lines), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Strings) composer.consume(StringKeys.local)).bodyStyle, composer, 0, 0, 131068);
    }

    private static void addList(List<String> lines, String label, List values) {
        if (values != null && !values.isEmpty()) {
            lines.add(label + String.join(", ", values));
        }
    }

    /** Coil's rememberAsyncImagePainter(model) (its Kotlin name is mangled, so it is looked up once). */
    private static final MethodHandle ASYNC_PAINTER;

    static {
        try {
            ASYNC_PAINTER = MethodHandles.publicLookup().findStatic(Class.forName("coil3.compose.SingletonAsyncImagePainterKt"),
                    "rememberAsyncImagePainter-19ie5dc", MethodType.methodType(coil3.compose.AsyncImagePainter.class, Object.class, Function1.class,
                            Function1.class, androidx.compose.ui.layout.ContentScale.class, int.class, androidx.compose.runtime.Composer.class, int.class, int.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** rememberAsyncImagePainter(ImageSource(url)) on the app's image loader, whose fetcher gets it over the app's HTTP client. */
    private static androidx.compose.ui.graphics.painter.Painter asyncPainter(String url, Composer composer) {
        try {
            return (coil3.compose.AsyncImagePainter) ASYNC_PAINTER.invokeExact((Object) (url == null ? null : new ImageSource(url)), (Function1) null, (Function1) null,
                    (androidx.compose.ui.layout.ContentScale) null, 0, composer.delegate, 0, 30);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** The product's small picture (else its hero), loaded by the app's image loader. */
    public static void productThumbnail(Product product, ConfigHolder modifier, Composer composer, int changed) {
        String url = product.images == null ? null : !StringUtils.isBlank(product.images.small) ? product.images.small : product.images.hero;
        androidx.compose.ui.graphics.painter.Painter painter = asyncPainter(url, composer);
        ComposeAlpha.image(new Painter(painter), product.title, modifier, null, null, 1.0F, composer, 0, 120);
    }

    /** A picture from its address, loaded by the app's image loader and fitted into the modifier's bounds. */
    public static void picture(String url, String description, Object modifier, Composer composer) {
        picture(url, description, modifier, androidx.compose.ui.layout.ContentScale.Companion.getFit(), composer);
    }

    public static void picture(String url, String description, Object modifier, androidx.compose.ui.layout.ContentScale scale, Composer composer) {
        androidx.compose.ui.graphics.painter.Painter painter = asyncPainter(url, composer);
        ComposeAlpha.image(new Painter(painter), description, ConfigHolder.of(ConfigHolder.modifierOf(modifier)), null, scale, 1.0F, composer, 0, 8);
    }

    /** Compile-only shapes of library internals (the rulers that DispatchFunction case 24 sets). */
    public static final Object emptyKeyValue = new Object();
    public static final Object emptyKeyValueAlt = new Object();

    public static UiModifier padAll(Object modifier, float all) {
        return Modifiers.padding(modifier, all);
    }

    /** padding(paddingValues): the padding a Scaffold hands its content. */
    public static UiModifier withPaddingValues(Object modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    public static UiModifier padWith(Object modifier, Object paddingValues) {
        return Modifiers.padding(modifier, paddingValues);
    }

    /** PaddingValues(bottom = bottom), the list insets (start, top and end left at their default, mask 7). */
    public static ContentPadding defaultInsets(float bottom, int defaults) {
        return new ContentPadding(new PaddingInsets(0.0F, 0.0F, 0.0F, bottom).value);
    }

    /** PaddingValues(vertical = vertical) (horizontal left at its default, mask 1). */
    public static ContentPadding contentInsets(float vertical, int defaults) {
        return new ContentPadding(new PaddingInsets(0.0F, vertical, 0.0F, vertical).value);
    }

    /** Modifier.padding(horizontal, vertical) under the name the product page calls. */
    public static UiModifier padSymmetricDefaults(Object modifier, float horizontal, float vertical, int defaults) {
        return Modifiers.padding(modifier, horizontal, vertical, defaults);
    }

    /** Modifier.padding(start, top, end, bottom), each left at 0 where its bit of defaults is set. */
    public static UiModifier padEdgesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifiers.padding(modifier, new PaddingInsets((defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom).value);
    }

    /** Modifier.padding(all) under the name the screens call (padAll). */
    public static UiModifier withPadding(Object modifier, float all) {
        return padAll(modifier, all);
    }

    /** padEdgesDefaults under the name ComposeSwitchLambda calls. */
    public static UiModifier padAllSidesDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padEdgesDefaults(modifier, start, top, end, bottom, defaults);
    }

    /** The content of the product page's Share button (ComposeSwitchLambda 8): the share icon, PageContentLambda 24. */
    public static final Object scaleOutSpec = new ItemListContent(-1458512061, false, new PageContentLambda((byte) 24));

    /** padding(paddingValues) under the name the legal screen calls (withPaddingValues). */
    public static UiModifier padding(Object modifier, Object paddingValues) {
        return withPaddingValues(modifier, paddingValues);
    }

    /** Modifier.padding(horizontal, vertical) under the name the legal screen calls (padSymmetricDefaults). */
    public static UiModifier symmetricPadding(Object modifier, float horizontal, float vertical, int defaults) {
        return padSymmetricDefaults(modifier, horizontal, vertical, defaults);
    }

    /** The empty cart's button label: "Browse everything" (DialogStepContent 10). */
    public static final ItemListContent fadeInSpec = new ItemListContent(-1458512046, false, new DialogStepContent((byte) 10));

    /** padding(horizontal, vertical). */
    public static UiModifier withSymmetricPadding(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, 0);
    }

    /**
     * The product page's details: the pictures in a pager (a tap hands the picture's index to onSelect, that opens the
     * gallery), the title and the price, then the sections "About this printable", "What's inside" and the facts
     * (ProductDetailsComposable 1, 2 and 0).
     */
    public static void productDetails(Product product, String origin, androidx.compose.foundation.pager.PagerState pagerState, Action1 onSelect,
            Object modifier, Composer composer, int changed, int defaults) {
        List pictures = GalleryScreen.pictures(product);
        composer.startReplaceGroup(pictures.isEmpty() ? -1220391977 : -1220391978);
        if (!pictures.isEmpty()) {
            kotlin.jvm.functions.Function4 page = (kotlin.jvm.functions.Function4) (pagerScope, index, pageComposer, pageChanged) -> {
                int at = (Integer) index;
                picture((String) pictures.get(at), product.shortTitleOrTitle(),
                        PictureModifiersKt.clickableWith(Modifiers.fillMaxSize, true, null, (w41) () -> onSelect.invoke(at), 2), (Composer) pageComposer);
                return kotlin.Unit.INSTANCE;
            };
            GalleryScreen.horizontalPager(pagerState, Modifiers.height(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 300.0F), true,
                    (kotlin.jvm.functions.Function4) ComposeLambdas.rememberLambda(-1220391979, page, composer), composer);
        }
        composer.end(false);
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        CallbackHolder catalog = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                ((com.brivara.app.BrivaRaApplication) context.getApplicationContext()).getContainer().catalogRepository.getCatalogFlow(), null, composer.delegate, 0, 1).getValue();
        BoxColumnScope scope = new BoxColumnScope(null);
        UiModifier sectionModifier = Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
        // The header (ComposeScreenLambda 5): badges, title, stars, short description, price.
        composer.startReplaceGroup(catalog == null ? -1220391980 : -1220391981);
        if (catalog != null) {
            new ComposeScreenLambda(sectionModifier, product, catalog, (byte) 5).invoke(scope, composer, 0);
        }
        composer.end(false);
        new ProductDetailsComposable(product, sectionModifier, (byte) 1).invoke(scope, composer, 0);
        new ProductDetailsComposable(product, sectionModifier, (byte) 2).invoke(scope, composer, 0);
        new ProductDetailsComposable(product, sectionModifier, (byte) 0).invoke(scope, composer, 0);
        // The licence note (ShopScreenLambda 27, "What it allows" turns it open) in a card.
        Object licenceOpen = composer.rememberedValue();
        if (licenceOpen == EmptyMarkerHolder.INSTANCE) {
            licenceOpen = StateFactory.newMutableState(Boolean.FALSE);
            composer.updateRememberedValue(licenceOpen);
        }
        Object licence = licenceOpen;
        CardComposable.card(sectionModifier, null, ComposeLambdas.rememberLambda(-1220391982, (kotlin.jvm.functions.Function3) (cardScope, cardComposer, cardChanged) ->
                new ShopScreenLambda(licence, product, (byte) 27).invoke(cardComposer, 0), composer), composer, 0, 2);
    }


    /** Modifier.padding(horizontal, vertical) under the name the purchase block calls. */
    public static UiModifier padding(Object modifier, float horizontal, float vertical) {
        return Modifiers.padding(modifier, horizontal, vertical, 0);
    }

    /** The product's price under its header (ComposeScreenLambda 5). */
    public static void productPriceNote(Product product, Composer composer, int changed) {
        androidx.compose.material3.Typography typography = androidx.compose.material3.MaterialTheme.INSTANCE.getTypography(composer.delegate, 6);
        Text.render(CurrencyFormatter.formatRupees(product.price), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                typography.getTitleMedium(), composer, 0, 0, 131070);
    }

    /** Material3's BadgedBox(badge, modifier, content) under the name ScreenContentLambda2 1 calls. */
    public static void anchorBadgeLayout(ItemListContent badge, ConfigHolder modifier, ItemListContent content, Composer composer, int changed) {
        androidx.compose.material3.BadgeKt.BadgedBox((kotlin.jvm.functions.Function3) badge.lambda, ConfigHolder.modifierOf(modifier), (kotlin.jvm.functions.Function3) content.lambda, composer.delegate, 0, 0);
    }

    /** The product page (ScreenContentLambda2 17): see ProductScreen. */
    public static void productScreen(AuthController authController, ListState listState, String slug, String origin, Product product, ProductLookup lookup,
            Composer composer, int changed) {
        ProductScreen.show(authController, listState, slug, origin, product, lookup, composer);
    }

    /** Compile-only shape of a library internal (bundleOf, named by BundleProvider, a copy of SavedStateHandle's saver); not reached. */
    public static android.os.Bundle t(FloatPair... pairs) {
        throw new UnsupportedOperationException();
    }
}
