/*
 * Static bridges from Java to Kotlin and Compose calls. Equality checks delegate to
 * Intrinsics.areEqual. composableLambda wraps a block in ComposableAdapter, remembers it with
 * rememberComposableLambda and pairs the result with the block's arity. The selectable and
 * background modifiers have hyphen-suffixed JVM names, which Kotlin gives to functions that take
 * inline value class parameters and which Java source cannot call, so they are reached through
 * method handles resolved once in static initializers. Modifiers go in through
 * ConfigHolder.modifierOf and come back wrapped by ConfigHolder.of.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Helpers that the app's code calls under this name. */
public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    /**
     * Delegates to Intrinsics.areEqual; isEqual and stringEquals make the same call under other
     * names.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** rememberComposableLambda: the composable lambda of key over block, kept in the composition. */
    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        // The key marks the lambda's group in the composition and true makes it tracked; the block
        // is adapted by ComposableAdapter, and arityOf(block) is stored beside the result.
        return new ComposableContent(ComposableLambdaKt.rememberComposableLambda(key, true, new ComposableAdapter(block), composer.delegate, 54),
                ComposableAdapter.arityOf(block));
    }

    /**
     * rememberLambda and C are aliases of composableLambda and take the same arguments.
     */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableContent C(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** The preference keys of the download tracker's edits (RepoTask 16 to 18). */
    public static final PreferenceKey COUNT_KEY = new PreferenceKey("download_count");
    public static final PreferenceKey IDS_KEY = new PreferenceKey("library_keys");
    public static final PreferenceKey LEGACY_KEY = new PreferenceKey("download_status");
    public static final PreferenceKey STATUS_KEY = new PreferenceKey("download_state");

    /** Kotlin's throwUninitializedPropertyAccessException. */
    public static void throwUninitialized(String propertyName) {
        // The Kotlin call always throws, so this method never returns normally.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * Resolved once when the class initializes; if the lookup fails, initialization fails with
     * ExceptionInInitializerError and the class cannot be used.
     */
    private static final java.lang.invoke.MethodHandle SELECTABLE;

    static {
        try {
            SELECTABLE = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.selection.SelectableKt.class, "selectable-XHw0xAI",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, boolean.class, boolean.class,
                            androidx.compose.ui.semantics.Role.class, kotlin.jvm.functions.Function0.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.selectable(selected, role = role, onClick = action) (the review form's stars). */
    public static UiModifier selectable(Object modifier, boolean selected, SemanticRole role, Action action) {
        try {
            // The third argument is enabled, fixed at true. A null role is passed on as null, and
            // action must implement Function0 or the cast throws ClassCastException.
            return ConfigHolder.of((androidx.compose.ui.Modifier) SELECTABLE.invoke(ConfigHolder.modifierOf(modifier), selected, true,
                    role == null ? null : role.role, (kotlin.jvm.functions.Function0) action));
        } catch (Throwable e) {
            // Any failure, checked or unchecked, reaches the caller wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
    }

    /** Kotlin's String equality (Intrinsics.areEqual of two strings). */
    public static boolean stringEquals(String first, String second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Modifier.focusRequester(handler's FocusRequester): the search field takes the focus it is asked for. */
    public static UiModifier withEventHandler(Object modifier, UiEventHandler handler) {
        return ConfigHolder.of(androidx.compose.ui.focus.FocusRequesterModifierKt.focusRequester(ConfigHolder.modifierOf(modifier), handler.requester));
    }

    /** Material's Outlined.Image: the picture placeholder's small icon (PageContentLambda 17). */
    public static ImageVectorHolder placeholderIcon() {
        return VectorIcon.of(androidx.compose.material.icons.outlined.ImageKt.getImage(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
    }

    /** The offline banner's Filled.CloudOff, built once from its path (PageContentLambda 21). */
    public static ImageVectorHolder cloudOffIcon;

    private static final java.lang.invoke.MethodHandle BACKGROUND;

    static {
        try {
            BACKGROUND = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.foundation.BackgroundKt.class, "background-bw27NRU",
                    java.lang.invoke.MethodType.methodType(androidx.compose.ui.Modifier.class, androidx.compose.ui.Modifier.class, long.class,
                            androidx.compose.ui.graphics.Shape.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Modifier.background(color, shape) under the picture placeholder's name. */
    public static androidx.compose.ui.Modifier alignedModifier(Object modifier, long color, Object shape) {
        try {
            // invokeExact needs the call's static types to match the handle's type exactly, which
            // is why the result and the shape are cast; a mismatch throws
            // WrongMethodTypeException.
            return (androidx.compose.ui.Modifier) BACKGROUND.invokeExact(ConfigHolder.modifierOf(modifier), color,
                    (androidx.compose.ui.graphics.Shape) ConfigHolder.unwrap(shape));
        } catch (RuntimeException | Error e) {
            // Unchecked exceptions and errors pass through unchanged, and only checked throwables
            // are wrapped, unlike in selectable.
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Modifier.background(color, shape) under its short name. */
    public static UiModifier g(Object modifier, long color, Object shape) {
        // Same call as alignedModifier, with the raw Modifier then wrapped by ConfigHolder.of.
        return ConfigHolder.of(alignedModifier(modifier, color, shape));
    }
}
