package unnamed;

/** Material3's buttons, Surface and toggleable as the free-sample screen calls them, under a short name. */
public class di0 {
    /** ListLayoutState (library code) extends it. */
    protected di0() {
    }

    /**
     * A product's picture: the given address, else the product's hero (else small) picture, cropped to the
     * modifier's bounds, loaded by the app's image loader.
     */
    public static void w(com.brivara.app.data.model.Product product, UiModifier modifier, String url, boolean badge, String description, Object placeholder,
            boolean outlined, long tint, Object shape, UiComposer composer, int changed, int defaults) {
        String address = url;
        if (address == null && product.images != null) {
            address = !StringUtils.isBlank(product.images.hero) ? product.images.hero : product.images.small;
        }
        ComposeUtils.picture(address, description, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), composer);
    }

    /** A form's main button (ButtonComposable.primaryButton): off while enabled is false or a request is on its way (loading). */
    public static void E(String text, w41 onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        ButtonComposable.primaryButton(text, onClick, modifier, enabled, loading, composer);
    }

    /** Material3's OutlinedButton(onClick, modifier, enabled, content); bit 2 of defaults leaves it enabled. */
    public static void q(w41 onClick, Object modifier, boolean enabled, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0) onClick, ConfigHolder.modifierOf(modifier), (defaults & 4) != 0 || enabled, null, null, null, null,
                null, null, (kotlin.jvm.functions.Function3) content, composer.delegate, 0, 8 | 16 | 32 | 64 | 128 | 256);
    }

    /** Modifier.toggleable(value, role, onValueChange): the whole row turns the value. */
    public static UiModifier r0(Object modifier, boolean value, SemanticRole role, h51 onValueChange) {
        try {
            return ConfigHolder.of((androidx.compose.ui.Modifier) TOGGLEABLE.invoke(ConfigHolder.modifierOf(modifier), value, true, role.role,
                    (kotlin.jvm.functions.Function1) onValueChange));
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    private static final java.lang.invoke.MethodHandle TOGGLEABLE;

    static {
        try {
            java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.publicLookup();
            TOGGLEABLE = lookup.findStatic(androidx.compose.foundation.selection.ToggleableKt.class, "toggleable-XHw0xAI",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function1.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Material3's Surface(modifier, color, contentColor, content); bits 0-2 of defaults leave those Compose's. */
    public static void i(Object modifier, long color, long contentColor, Object content, Composer composer, int changed, int defaults) {
        ai3.a(modifier, null, color, contentColor, 0.0f, 0.0f, null, content, composer, 0,
                ((defaults & 1) != 0 ? 1 : 0) | 2 | ((defaults & 2) != 0 ? 4 : 0) | ((defaults & 4) != 0 ? 8 : 0) | 16 | 32 | 64);
    }

    /** A row of five stars, the first stars of them filled, each size dp (a product's or a review's rating). */
    public static void A(int stars, int count, Object modifier, float size, boolean showCount, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.RowKt.Row(ConfigHolder.modifierOf(modifier), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                androidx.compose.ui.Alignment.Companion.getCenterVertically(),
                (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1327790370, (m51) (scope, rowComposer, rowChanged) -> {
                    Composer row = (Composer) rowComposer;
                    for (int index = 0; index < 5; index++) {
                        Icon.render(index < stars ? UiHelpers.createStarIcon()
                                : VectorIcon.of(androidx.compose.material.icons.outlined.StarOutlineKt.getStarOutline(androidx.compose.material.icons.Icons.Outlined.INSTANCE)), null, Modifiers.size(ModifierCompanion.INSTANCE, size),
                                ((ThemeColors) row.consume(SpacingLocal.a)).a, row, 48, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer), composer.delegate, 0, 0);
    }

    /** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
    public static void s(java.util.List list, java.util.Collection collection, UiComposer composer, int changed) {
    }

    /** A loading placeholder block: the modifier filled with the colour scheme's surfaceVariant in the given shape. */
    public static UiModifier n0(Object modifier, androidx.compose.ui.graphics.Shape shape, UiComposer composer, int changed) {
        return PictureModifiersKt.backgroundOf(modifier, ((ThemeColors) composer.consume(SpacingLocal.a)).r, shape);
    }
}
