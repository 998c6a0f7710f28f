package unnamed;

/** Kotlin's coerceIn. */
public final class Coercion {
    /** The file a library file is saved as in its folder (ResumeTask 23). */
    public static java.io.File resolveFile(android.content.Context context, Object directory, String fileName) {
        return new java.io.File(directory instanceof java.io.File ? (java.io.File) directory : new java.io.File(String.valueOf(directory)), fileName);
    }

    /** Opens a saved library file (its content URI) in a PDF viewer the user picks (ResumeTask 23); nothing opens when none is installed. */
    public static void open(android.content.Context context, LibraryFileStore store, String fileName, java.io.File file) {
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(store.uri, "application/pdf")
                .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(android.content.Intent.createChooser(view, fileName).addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
        } catch (android.content.ActivityNotFoundException ignored) {
        }
    }

    private Coercion() {
    }

    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** The route object of a destination, decoded from its back-stack entry (navigation's toRoute). */
    public static Object argumentOf(RouteContext context, kotlin.reflect.KClass routeClass) {
        return androidx.navigation.NavBackStackEntryKt.toRoute(context.entry, routeClass);
    }

    /** Material's Filled.Print. */
    public static ImageVectorHolder printIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.PrintKt.getPrint(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Kotlin's Result.throwOnFailure: a failed result's exception is thrown. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * The top bar of MenuItemContent kind 9, a composable of the navigator. The code shows neither what
     * it draws nor a screen that makes this kind, so it is left open and says so when reached.
     */
    public static void content(Navigator navigator, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MenuItemContent kind 9: its top bar is not known from the code");
    }

    /**
     * Material3's OutlinedTextField as the code calls it (outlinedTextField, h): the parameters of the
     * real one without enabled, prefix, suffix and interactionSource (always default), in its order;
     * the defaults mask is the real one's. The changed flags are passed as 0, so the field compares
     * its arguments itself.
     */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label,
            Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors,
            Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, (kotlin.jvm.functions.Function1) onValueChange, ConfigHolder.modifierOf(modifier),
                true, readOnly, (androidx.compose.ui.text.TextStyle) ConfigHolder.unwrap(textStyle), (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) leadingIcon, (kotlin.jvm.functions.Function2) trailingIcon, null, null,
                (kotlin.jvm.functions.Function2) supportingText, isError, (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                (androidx.compose.foundation.text.KeyboardOptions) ConfigHolder.unwrap(keyboardOptions), (androidx.compose.foundation.text.KeyboardActions) ConfigHolder.unwrap(keyboardActions), singleLine,
                maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) ConfigHolder.unwrap(shape), (androidx.compose.material3.TextFieldColors) ConfigHolder.unwrap(colors),
                composer.delegate, 0, 0, 0, defaults | TEXT_FIELD_LEFT_OUT);
    }

    /** The defaults bits of OutlinedTextField's enabled, prefix, suffix and interactionSource. */
    private static final int TEXT_FIELD_LEFT_OUT = 0x100C08;

    public static void h(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder,
            Object leadingIcon, Object trailingIcon, Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
            int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, supportingText, isError,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, defaults);
    }

    /** Material's AutoMirrored.Filled.MenuBook (the "Guides & ideas" row). */
    public static ImageVectorHolder guidesIcon() {
        return VectorIcon.of(androidx.compose.material.icons.automirrored.filled.MenuBookKt.getMenuBook(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
    }

    /** Material's Filled.TipsAndUpdates (the "Printing tips" row). */
    public static ImageVectorHolder tipsIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.TipsAndUpdatesKt.getTipsAndUpdates(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material's Outlined.Image: the picture placeholder's icon (PageContentLambda 0 and 1). */
    public static ImageVectorHolder defaultIcon() {
        return ComposeLambdas.placeholderIcon();
    }

    // Compile-only shape: the restart entry of the library screen's body (ScreenContentLambda2 6); the library in the build
    // (LibraryScreen, DownloadsScreen) does not register it.
    public static void bind(AuthController authController, ListState listState, FileKeyFactory files, Composer composer, int changed) {
    }

    // Compile-only shape: a restart entry over the navigation and two strings (ScreenContentLambda2 10) that nothing in the build registers.
    public static void render(ListState listState, String first, String second, Composer composer, int changed) {
    }
}
