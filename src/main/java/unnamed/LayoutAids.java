package unnamed;

import kotlinx.serialization.KSerializer;

public final class LayoutAids {
    public static final KSerializer[] EMPTY_SERIALIZERS = SerializerArrays.EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = SerializerArrays.EMPTY;
    public static final KSerializer[] NO_SERIALIZERS = SerializerArrays.EMPTY;

    /** Kotlin's closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** distinctUntilChanged over a flow. */
    public static Flow distinct(Object flow) {
        return new FlowOf(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow));
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's job); the served library does this work. */
    public static DeferredJob createJob() {
        return new DeferredJob();
    }

    /** Compile-only shape of a kotlinx.coroutines internal (runBlocking's event loop). */
    public static Object runBlocking(Dispatcher dispatcher, RunBody body) throws InterruptedException {
        return null;
    }

    /** WindowInsets.systemBars. */
    public static androidx.compose.foundation.layout.WindowInsets systemInsets(Composer composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion,
                composer.delegate, 0);
    }

    /** Modifier.windowInsetsPadding(insets). */
    public static UiModifier withInsets(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return ConfigHolder.of(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(ConfigHolder.modifierOf(modifier), insets));
    }

    /** The library's "Find my downloads by email" button label. */
    public static final ItemListContent BUTTON_CONTENT = new ItemListContent(-1603402447, false, new ButtonLabel("Find my downloads by email"));

    /** The window's system-bar insets under the name the cart and home pages read (systemInsets). */
    public static androidx.compose.foundation.layout.WindowInsets currentInsets(Composer composer) {
        return systemInsets(composer);
    }

    /** Modifier.windowInsetsPadding(insets) under the name the cart and home pages call (withInsets). */
    public static UiModifier withInsetsPadding(Object modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return withInsets(modifier, insets);
    }

    /** The help sections' button labels (DialogStepContent's label bodies). */
    public static final ItemListContent columnActionLabel = new ItemListContent(-1458512040, false, new DialogStepContent((byte) 29));
    public static final ItemListContent cardActionLabel = new ItemListContent(-1458512041, false, new DialogStepContent((byte) 26));
    public static final ItemListContent outlinedActionLabel = new ItemListContent(-1458512042, false, new DialogStepContent((byte) 22));
    public static final ItemListContent rowLeadingActionLabel = new ItemListContent(-1458512043, false, new DialogStepContent((byte) 16));
    public static final ItemListContent rowTrailingActionLabel = new ItemListContent(-1458512044, false, new DialogStepContent((byte) 17));
    public static final ItemListContent pairedFilledActionLabel = new ItemListContent(-1458512045, false, new DialogStepContent((byte) 21));
    public static final ItemListContent pairedOutlinedActionLabel = new ItemListContent(-1458512047, false, new DialogStepContent((byte) 23));
    public static final ItemListContent downloadsNoticeActionLabel = new ItemListContent(-1458512048, false, new DialogStepContent((byte) 0));

    /** The sign-up form's name field label: PageContentLambda 10 draws it. */
    public static final Object accountNameIcon = new ItemListContent(-1603402448, false, new PageContentLambda((byte) 10)).lambda;

    /** The sign-up form's link to the sign-in form (a text button's content): ScreenLabelsLambda 9. */
    public static final ItemListContent signInLinkContent = new ItemListContent(-1603402449, false, pz2.label(9));

    /** The code forms' field labels: the WhatsApp country code, the WhatsApp number and the 6-digit code (PageContentLambda 11-13). */
    public static final ItemListContent D = new ItemListContent(-1806720001, false, new PageContentLambda((byte) 11));
    public static final ItemListContent E = new ItemListContent(-1806720002, false, new PageContentLambda((byte) 12));
    public static final ItemListContent F = new ItemListContent(-1806720003, false, new PageContentLambda((byte) 13));

    /** Modifier.verticalScroll(state) under the account page's name (the settings page calls it LayoutSupport.verticalScroll in the same place). */
    public static UiModifier systemBars(Object modifier, androidx.compose.foundation.ScrollState state) {
        return LayoutSupport.verticalScroll(modifier, state);
    }

    /** rememberScrollState() under the account page's name. */
    public static androidx.compose.foundation.ScrollState safeArea(Composer composer) {
        return LayoutSupport.rememberScrollState(composer);
    }

    /** rememberScrollState() under its short name. */
    public static androidx.compose.foundation.ScrollState B(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under its short name. */
    public static UiModifier H(Object modifier, androidx.compose.foundation.ScrollState state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }

    /** The label of the button a library row shows while its file downloads (ComposeScreenLambda 4). */
    public static final ItemListContent P = new ItemListContent(-1458512053, false, new ButtonLabel("Downloading\u2026"));
}
