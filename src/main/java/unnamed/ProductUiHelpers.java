package unnamed;

import androidx.compose.foundation.layout.AspectRatioKt;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Shared helpers that the code calls under this name: coroutine launch (under several names) and shared UI pieces. */
public final class ProductUiHelpers {
    private ProductUiHelpers() {
    }

    /**
     * kotlinx.coroutines' launch(scope, context, start, block); mask is the compiled default mask (bit 0 context,
     * bit 1 start), and a null context or start also takes the default. start is a CoroutineStart or a LaunchMode.
     */
    public static Job launch(Object scope, CoroutineContext context, Object start, Object block, int mask) {
        CoroutineStart mode = start instanceof LaunchMode ? ((LaunchMode) start).start : (CoroutineStart) start;
        return BuildersKt.launch((CoroutineScope) scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || mode == null ? CoroutineStart.DEFAULT : mode, (Function2) block);
    }

    public static Job launchCoroutine(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static ActiveJob createStateDefaults(Object scope, CoroutineContext context, CoroutineStart start, Object block, int mask) {
        return new ActiveJob(launch(scope, context, start, block, mask));
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's start). */
    public static Job createStateWithMode(Object context, Dispatcher dispatcher, CoroutineStart start, Function2 block) {
        return null;
    }

    /** Modifier.aspectRatio(ratio). */
    public static UiModifier withAlpha(ConfigHolder modifier, float ratio) {
        return ConfigHolder.of(AspectRatioKt.aspectRatio(ConfigHolder.modifierOf(modifier), ratio, false));
    }

    /** Kotlin's compareValues: nulls first, then natural order. */
    public static int compareNullable(Comparable left, Comparable right) {
        return kotlin.comparisons.ComparisonsKt.compareValues(left, right);
    }

    /** Material's Filled.Close. */
    public static ImageVectorHolder getCloseIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compose's Constraints with an unbounded maximum: compile-only shape of a library internal (see LayoutMeasurePolicy). */
    public static long packedCapacityMax(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        throw new UnsupportedOperationException();
    }

    /** A long text as paragraphs (split at blank lines), each its own Text. */
    public static void SplitParagraphs(int changed, int defaults, Composer composer, Object modifier, String text) {
        for (String paragraph : (text == null ? "" : text).trim().split("\\n\\s*\\n")) {
            if (!paragraph.isBlank()) {
                Text.render(paragraph.trim(), modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) composer.consume(StringKeys.local)).bodyStyle, composer, 0, 0, 131070 & ~2);
            }
        }
    }

    /**
     * A screen's empty state: the mascot in the given pose, the title, the explanation and the screen's buttons
     * (action, a composable content), in a centred column with 24 dp padding.
     */
    public static void EmptyState(IconKind icon, String title, String body, Object modifier, Object action, Composer composer, int changed,
            int defaults) {
        ComposeLayoutHelper.column(composer, Modifiers.padding(Modifiers.fillMaxWidth(modifier, 1.0f), 24.0f),
                new PaddingModifier(12.0f, true, new Logger((byte) 2)), ArrangementHolder.centerHorizontally, () -> {
                    MascotAnimations.MascotWithLabel(icon, null, null, false, composer, 0, 14);
                    androidx.compose.material3.Typography typography =
                            ((Strings) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).typography;
                    Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleLarge(), composer, 0, 0, 131070);
                    Text.render(body, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
                    if (action instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) action).getArity() == 3) {
                        // Content in the column's scope (the listing's "Clear filters", DispatchLambda's m51).
                        ((kotlin.jvm.functions.Function3) action).invoke(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, composer, 0);
                    } else if (action != null) {
                        ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
                    }
                });
    }

    /**
     * A product tile: its picture (under the tile's key), its title, its price and, when it is on the wishlist, a
     * heart; a tap runs onClick, a long press onLongClick.
     */
    public static void ProductCard(com.brivara.app.data.model.Product product, boolean inWishlist, Action onClick, Action onLongClick, Object modifier, String key, Composer composer,
            int changed, int defaults) {
        Object base = (defaults & 16) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        UiModifier tile = PictureModifiersKt.tileClicks(base, onClick, onLongClick);
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (columnScope, columnComposer, columnChanged) -> {
            UiComposer inner = (UiComposer) columnComposer;
            UiModifier picture = uq.r(PictureModifiersKt.aspectRatioOf(tx1.b(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), key, inner), 0.8F), dz2.b(16.0F));
            di0.w(product, picture, null, false, product.shortTitleOrTitle(), null, false, 0L, null, inner, 0, 488);
            // Text's defaults but the text; the title keeps to two lines.
            Text.b(product.shortTitleOrTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, inner, 0, 0, 0xFFFE & ~(1 << 12));
            Text.b(CurrencyFormatter.formatRupees(product.price), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 0xFFFE);
            inner.startReplaceGroup(-1216383029);
            if (inWishlist) {
                Icon.render(androidx.compose.material.icons.filled.FavoriteKt.getFavorite(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        "On your wishlist", null, 0L, inner, 0, 12);
            }
            inner.end(false);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(ConfigHolder.modifierOf(tile), androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                androidx.compose.ui.Alignment.Companion.getStart(), (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1216383030, content, composer),
                composer.delegate, 3072, 0);
    }

    /** The full button under the name the cart calls (UiHelpers.primaryButton). */
    public static void PrimaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        UiHelpers.primaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** The outlined button under the name the cart calls (UiHelpers.secondaryButton). */
    public static void SecondaryButton(int changed, Action onClick, Composer composer, Object modifier, String label, boolean loading) {
        UiHelpers.secondaryButton(changed, onClick, composer, modifier, label, loading);
    }

    /**
     * A screen's empty or done state under the name the cart and the contact form call (EmptyState); an action written
     * as a column's content (ScreenSections' buttons) gets the column's scope.
     */
    public static void LabelCell(IconKind icon, String title, String body, Object modifier, Object action, Composer composer, int changed, int defaults) {
        Object content = action;
        if (action instanceof ItemListContent && ((ItemListContent) action).arity == 3) {
            content = (Function2) (inner, innerChanged) -> ((ItemListContent) action).invoke(
                    new ColumnScopeBase(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE), inner, innerChanged);
        }
        EmptyState(icon, title, body, modifier, content, composer, changed, defaults);
    }

    /** A product as content (ProductAction 0): its title and its price (ProductCards). */
    public static void productContent(com.brivara.app.data.model.Product product, Object modifier, Composer composer, int changed) {
        ProductCards.titleAndPrice(product, modifier, composer);
    }

    /**
     * A tappable row of the help, account and legal lists: the icon, then the title with the subtitle under it (none when
     * null); a tap runs onClick.
     */
    public static void IconRow(Object icon, String title, Object modifier, String subtitle, w41 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1139476811);
        UiModifier wide = Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f);
        UiModifier row = Modifiers.padding(onClick == null ? wide : PictureModifiersKt.clickableWith(wide, true, null, onClick, 2), 16.0f, 12.0f, 0);
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            Icon.render(icon, null, null, 0L, inner, 0, 12);
            Spacer.render(inner, Modifiers.width(ModifierCompanion.INSTANCE, 16.0f));
            Strings strings = (Strings) inner.consume(StringKeys.local);
            ComposeLayoutHelper.column(inner, ModifierCompanion.INSTANCE, AlignmentHolder.top, ArrangementHolder.start, () -> {
                Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.titleStyle, inner, 0, 0, 0x7FFE);
                inner.startReplaceGroup(-1139476812);
                if (subtitle != null) {
                    Text.render(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.secondaryStyle, inner, 0, 0, 0x7FFE);
                }
                inner.endGroup(false);
            });
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(ConfigHolder.modifierOf(row), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1139476813, content, composer), composer.delegate, 0, 0);
        composer.endGroup(false);
    }

    /**
     * A tappable row of a list with text in place of IconRow's icon: the title with the subtitle under it (none when null),
     * then text at the row's end; a tap runs onClick (none when null).
     */
    public static void LabeledText(String title, Object modifier, String subtitle, String text, w41 onClick, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1139476814);
        UiModifier wide = Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f);
        UiModifier row = Modifiers.padding(onClick == null ? wide : PictureModifiersKt.clickableWith(wide, true, null, onClick, 2), 16.0f, 12.0f, 0);
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            Strings strings = (Strings) inner.consume(StringKeys.local);
            UiModifier rest = ConfigHolder.of(((androidx.compose.foundation.layout.RowScope) rowScope).weight(androidx.compose.ui.Modifier.Companion, 1.0f, true));
            ComposeLayoutHelper.column(inner, rest, AlignmentHolder.top, ArrangementHolder.start, () -> {
                Text.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.titleStyle, inner, 0, 0, 0x7FFE);
                inner.startReplaceGroup(-1139476815);
                if (subtitle != null) {
                    Text.render(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.secondaryStyle, inner, 0, 0, 0x7FFE);
                }
                inner.endGroup(false);
            });
            Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, strings.secondaryStyle, inner, 0, 0, 0x7FFE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(ConfigHolder.modifierOf(row), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1139476816, content, composer), composer.delegate, 0, 0);
        composer.endGroup(false);
    }

    /** The legal screen's rows under their name there (IconRow). */
    public static void linkRow(Object icon, String title, Object modifier, String subtitle, Action onClick, Composer composer, int changed, int defaults) {
        IconRow(icon, title, modifier, subtitle, onClick, composer, changed, defaults);
    }

    /** The gap between two rows of a list (8 dp). */
    public static void VerticalSpacer(int changed, Composer composer) {
        Spacer.render(composer, Modifiers.height(ModifierCompanion.INSTANCE, 8.0f));
    }

    /** Material3's HorizontalDivider with its defaults, between two rows. */
    public static void divider(int changed, Composer composer) {
        ButtonComponents.divider(null, 0.0f, 0L, composer, 0, 7);
    }

    /** A group of rows on a Material3 Card; the content gets the card's column (as ColumnContentScope). Title: none. */
    public static void section(Object modifier, String title, ComposableContent content, Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function3 column = (kotlin.jvm.functions.Function3) (columnScope, columnComposer, columnChanged) ->
                content.invoke(new ColumnContentScope((androidx.compose.foundation.layout.ColumnScope) columnScope), columnComposer, columnChanged);
        androidx.compose.material3.CardKt.Card(ConfigHolder.modifierOf(Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f)),
                null, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1139476814, column, composer), composer.delegate, 0, 30);
    }

    /** A notice on a Material3 Card in the theme's colours; the content gets the card's column (as ColumnScopeBase). */
    public static void TextBadge(Object modifier, long containerColor, long contentColor, ComposableContent content, Composer composer, int changed,
            int defaults) {
        kotlin.jvm.functions.Function3 column = (kotlin.jvm.functions.Function3) (columnScope, columnComposer, columnChanged) ->
                content.invoke(new ColumnScopeBase((androidx.compose.foundation.layout.ColumnScope) columnScope), columnComposer, columnChanged);
        androidx.compose.material3.CardKt.Card(ConfigHolder.modifierOf(Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f)),
                null, null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1139476815, column, composer), composer.delegate, 0, 30);
    }

    private static androidx.compose.material3.Typography typography(Composer composer) {
        return ((Strings) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).typography;
    }

    /** A question that shows its answer under it when tapped, and hides it on the next tap. */
    public static void ExpandableAnswer(String question, String answer, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-1979213462);
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarkerHolder.INSTANCE) {
            remembered = IconCache.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        androidx.compose.material3.Typography typography = typography(composer);
        UiModifier header = PictureModifiersKt.clickableWith(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), true, null,
                (w41) () -> {
                    expanded.setValue(!((Boolean) expanded.getValue()));
                    return kotlin.Unit.INSTANCE;
                }, 2);
        ComposeLayoutHelper.column(composer, Modifiers.padding(Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0F), 8.0F, 6.0F, 0),
                new PaddingModifier(4.0F, true, new Logger((byte) 2)), ArrangementHolder.start, () -> {
                    Text.render(question, header, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleSmall(), composer, 0, 0, 131068);
                    composer.startReplaceGroup(-1979213461);
                    if ((Boolean) expanded.getValue()) {
                        Text.render(answer, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);
                    }
                    composer.endGroup(false);
                });
        composer.endGroup(false);
    }

    /** A small pill label (a product badge): the icon, when given, then the text, in contentColor on background. */
    public static void IconLabel(String text, long background, long contentColor, Object modifier, Object icon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-431730542);
        androidx.compose.material3.Typography typography = typography(composer);
        ItemListContent content = ComposeLambdas.composableLambda(-431730541, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer inner = (Composer) c;
            row(inner, Modifiers.padding(ModifierCompanion.INSTANCE, 8.0F, 3.0F, 0), () -> {
                inner.startReplaceGroup(-431730540);
                if (icon != null) {
                    Icon.render(icon, null, Modifiers.size(ModifierCompanion.INSTANCE, 14.0F), 0L, inner, 432, 8);
                    Spacer.render(inner, Modifiers.width(ModifierCompanion.INSTANCE, 8.0F));
                }
                inner.endGroup(false);
                Text.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography.getLabelSmall(), inner, 0, 0, 131070 & ~(1 << 12));
            });
            return kotlin.Unit.INSTANCE;
        }, composer);
        SurfaceHolder.surface(modifier, ShapeDefaults.defaultShape(), background, contentColor, 0.0F, 0.0F, null, content, composer, 0, 0x70);
        composer.endGroup(false);
    }

    /** One of a product's tags (TagItem) as a small outlined-style label. */
    public static void InvertIndicator(TagItem tag, Object modifier, boolean selected, Composer composer, int changed, int defaults) {
        Text.render("#" + tag.label, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, typography(composer).getLabelSmall(), composer, 0, 0,
                131070 & ~(1 << 12) & ~2);
    }

    /** Compose's Row (inline there) for code written here: a layout node with the row policy, children centred vertically. */
    private static void row(Composer composer, Object modifier, Runnable children) {
        composer.startReplaceGroup(693286680);
        MeasurePolicy policy = new MeasurePolicy(androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(), composer.delegate, 0));
        ComposeLayoutHelper.layoutNode(composer, policy, modifier, children);
        composer.endGroup(false);
    }

    /** Material3's HorizontalDivider under the search field, drawn when shown is true. */
    public static void PaddedDivider(boolean shown, Composer composer, int changed) {
        if (shown) {
            composer.startReplaceGroup(-1325061181);
            ButtonComponents.divider(null, 0.0f, 0L, composer, 0, 7);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceGroup(-1325061182);
            composer.endReplaceableGroup(false);
        }
    }

    /** A section of the account page (a titled card; the theme switch's has no title): UiHelpers.sectionCard. */
    public static void showSection(String title, Object modifier, ComposableContent content, Composer composer, int changed, int defaults) {
        UiHelpers.sectionCard(title, modifier, content, composer, changed, defaults);
    }

    /** Arrow back, built once from its path (PageContentLambda 15). */
    public static ImageVectorHolder cachedIcon;

    /** A message in place of content that could not be shown (the PDF viewer's failure): the text, padded, with the action content under it when given. */
    public static void ErrorMessage(String message, Object action, Object modifier, Composer composer, int changed, int defaults) {
        ComposeLayoutHelper.column(composer, Modifiers.padding(Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f), 24.0f),
                new PaddingModifier(12.0f, true, new Logger((byte) 2)), ArrangementHolder.centerHorizontally, () -> {
                    androidx.compose.material3.Typography typography =
                            ((Strings) composer.consume(androidx.compose.material3.TypographyKt.getLocalTypography())).typography;
                    Text.render(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 0, 0, 131070);
                    if (action != null) {
                        ((kotlin.jvm.functions.Function2) action).invoke(composer, 0);
                    }
                });
    }

    /** A rating: five stars at size dp (as many filled as the rounded average), then the count in brackets unless withoutCount. */
    public static void RatingStars(double average, int count, Object modifier, float size, boolean withoutCount, Composer composer, int changed, int defaults) {
        long filled = ((SpacingHolder) composer.consume(SpacingLocal.a)).a;
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            long rounded = Math.round(average);
            for (int star = 0; star < 5; star++) {
                Icon.render(ImageVectorBuilder.filledStar(), null, Modifiers.size(ModifierCompanion.INSTANCE, size),
                        star < rounded ? filled : ColorValue.copyWithAlpha(0.3F, filled), inner, 0, 0);
            }
            inner.startReplaceGroup(-1139476814);
            if (!withoutCount) {
                Text.render(" (" + count + ")", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Strings) inner.consume(StringKeys.local)).secondaryStyle, inner, 0, 0, 0x7FFE);
            }
            inner.endGroup(false);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(ConfigHolder.modifierOf(modifier == null ? ModifierCompanion.INSTANCE : modifier),
                androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1139476815, content, composer), composer.delegate, 0, 0);
    }

    /** A product as a tappable list row: its thumbnail, then its title and price (ProductCards). */
    public static void productRow(com.brivara.app.data.model.Product product, Action onClick, Object modifier, Object trailing, Composer composer, int changed,
            int defaults) {
        UiModifier wide = Modifiers.fillMaxWidth(modifier == null ? ModifierCompanion.INSTANCE : modifier, 1.0f);
        UiModifier row = Modifiers.padding(PictureModifiersKt.clickableWith(wide, true, null, onClick, 2), 0.0f, 6.0f, 0);
        kotlin.jvm.functions.Function3 content = (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> {
            Composer inner = (Composer) rowComposer;
            ComposeUtils.productThumbnail(product, Modifiers.size(ModifierCompanion.INSTANCE, 48.0f), inner, 0);
            Spacer.render(inner, Modifiers.width(ModifierCompanion.INSTANCE, 12.0f));
            productContent(product, null, inner, 0);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.RowKt.Row(ConfigHolder.modifierOf(row), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1139476816, content, composer), composer.delegate, 0, 0);
    }

    /** The product's thumbnail (ComposeUtils.productThumbnail) in the modifier's size; the other image settings keep the loader's defaults. */
    public static void productThumbnail(com.brivara.app.data.model.Product product, Modifier2 modifier, Object contentDescription, boolean crossfade, Object placeholder,
            Object error, boolean hero, long background, Object contentScale, Composer composer, int changed, int defaults) {
        ComposeUtils.productThumbnail(product, modifier, composer, 0);
    }

    /** PrimaryButton under the name the newsletter's Subscribe calls: on while enabled, its progress shown while loading. */
    public static void SelectableOption(String label, Action onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        PrimaryButton(label, onClick, modifier, enabled, loading, composer, changed, defaults);
    }

    /** The window width size class of a width in dp (Material's breakpoints): 0 compact (< 600), 1 medium (< 840), 2 expanded. */
    public static int widthSizeClass(float widthDp) {
        return widthDp < 600.0F ? 0 : widthDp < 840.0F ? 1 : 2;
    }
}
