package unnamed;

import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.graphics.ColorKt;

/** Compose helpers that the code calls under this name. */
public final class ComposeLayoutHelper {
    private ComposeLayoutHelper() {
    }

    /** The packed Color of an ARGB value. */
    public static long colorOf(long argb) {
        return ColorKt.Color(argb);
    }

    /** The packed Color of an ARGB int (a saved colour). */
    public static long colorFromArgb(Integer argb) {
        return ColorKt.Color(argb.intValue());
    }

    /** Modifier materialization (composed modifiers resolved) for a node being emitted. */
    public static UiModifier materialize(Composer composer, ConfigHolder modifier) {
        return ConfigHolder.of(ComposedModifierKt.materializeModifier(composer.delegate, ConfigHolder.modifierOf(modifier)));
    }

    public static UiModifier materializeModifier(Composer composer, ConfigHolder modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier rememberStateHolder(Composer composer, ConfigHolder modifier) {
        return materialize(composer, modifier);
    }

    public static UiModifier p0(Composer composer, ConfigHolder modifier) {
        return materialize(composer, modifier);
    }

    /** Shows a destination's body inside the navigation host's content scope. */
    public static void renderContent(ContentScope scope, ComposableContent content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }

    /** Navigates without a second copy of the route on top (ListState.navigateSingleTop). */
    public static void navigateSingleTop(ListState navigator, Object route) {
        ListState.navigateSingleTop(navigator, route);
    }

    /** Goes to a route with nothing left under it: the whole back stack is popped first. */
    public static void resetTo(ListState navigator, Object route) {
        navigator.navigateWith(options -> {
            ((androidx.navigation.NavOptionsBuilder) options).popUpTo(navigator.controller.getGraph().getId(), builder -> {
                builder.setInclusive(true);
                return kotlin.Unit.INSTANCE;
            });
            ((androidx.navigation.NavOptionsBuilder) options).setLaunchSingleTop(true);
            return kotlin.Unit.INSTANCE;
        }, route);
    }

    /** The MIME type of a file name (MimeTypes), as FileActionCoroutine 2 sets it on a download. */
    public static String mimeTypeFor(String fileName) {
        return MimeTypes.guessFromFileName(fileName);
    }

    /** The top bar of MenuItemContent kind 6, the library's ("My Library", as the help rows name it): Back pops the page. */
    public static void content(Navigator navigator, UiComposer composer, int changed) {
        Object back = composer.rememberedValue();
        if (composer.changedInstance(navigator) || back == NoOp.INSTANCE) {
            back = new ControllerCallback(navigator, (byte) 4);
            composer.updateRememberedValue(back);
        }
        MenuEntries.entry("My Library", (w41) back, null, false, false, null, null, composer, 6, 124);
    }

    /** Compose's Column (inline there) for code written here: a layout node with the column policy, then the children. */
    static void column(Composer composer, Object modifier, Object verticalArrangement, Object horizontalAlignment, Runnable children) {
        composer.startReplaceGroup(-1323940314);
        ColumnMeasurePolicy policy = MeasurePolicyFactory.column(verticalArrangement, horizontalAlignment, composer, 0);
        layoutNode(composer, policy, modifier, children);
        composer.endReplaceableGroup(false);
    }

    /** A layout node as Compose's inline layouts emit it (the policy, the locals, the key hash, the modifier), then its children. */
    static void layoutNode(Composer composer, Object policy, Object modifier, Runnable children) {
        int keyHash = Long.hashCode(composer.compoundKeyHash);
        ComposeBuilder locals = composer.currentCompositionLocals();
        UiModifier materialized = materialize(composer, ConfigHolder.of(ConfigHolder.modifierOf(modifier)));
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(ComposeNodeKeys.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        NodeUpdater.set(ComposeNodeKeys.SET_MEASURE_POLICY, composer, policy);
        NodeUpdater.set(ComposeNodeKeys.SET_LOCALS, composer, locals);
        NodeUpdater.set(ComposeNodeKeys.SET_KEY_HASH, composer, keyHash);
        NodeUpdater.update(composer, ComposeNodeKeys.UPDATE_BLOCK);
        NodeUpdater.set(ComposeNodeKeys.SET_MODIFIER, composer, materialized);
        children.run();
        composer.end(true);
    }

    /** RectangleShape, the shape of a segmented button between the first and the last. */
    public static final LayoutSpec noSpec = new LayoutSpec(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    /** materialize under the name the help sections' notice calls. */
    public static UiModifier applyModifier(Composer composer, ConfigHolder modifier) {
        return materialize(composer, modifier);
    }

    /** RectangleShape under the picture placeholder's name. */
    public static final androidx.compose.ui.graphics.Shape spacingNone = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();

    /** The materialized modifier of a layout node (materialize), as the real Modifier. */
    public static androidx.compose.ui.Modifier wrapModifier(Composer composer, Object modifier) {
        return ComposedModifierKt.materializeModifier(composer.delegate, ConfigHolder.modifierOf(modifier));
    }

    /** RectangleShape under its short name. */
    public static final androidx.compose.ui.graphics.Shape n = spacingNone;

    /** materializeModifier under the name ScreenContentLambda2 calls. */
    public static UiModifier withDefaults(Composer composer, ConfigHolder modifier) {
        return p0(composer, modifier);
    }

    /**
     * The contact screen of the route (ScreenContentLambda2 19): ContactScreen.
     */
    public static void contactScreen(AuthController authController, ListState listState, String subject, String message, Object modifier, Composer composer,
            int changed) {
        ContactScreen.show(authController, listState, subject, message, composer);
    }

    /** Compile-only shape of a library internal (Compose's Color.luminance, named by EdgeToEdgeDialog); not reached. */
    public static float luminance(long color) {
        throw new UnsupportedOperationException();
    }
}
