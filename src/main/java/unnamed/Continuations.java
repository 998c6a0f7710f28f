package unnamed;

import androidx.compose.ui.res.PainterResources_androidKt;

/** painterResource, and Material3's PullToRefreshBox, under the names the code gives them. */
public final class Continuations {
    /** Compile-only shape of kotlinx.serialization's JsonException message builder (TaskAction 12); not reached. */
    public static String newException(int offset, String message, Object input, Object a, Object b) {
        throw new UnsupportedOperationException();
    }

    private Continuations() {
    }

    public static Painter icon(int id, Composer composer) {
        return new Painter(PainterResources_androidKt.painterResource(id, composer.delegate, 0));
    }

    /**
     * PullToRefreshBox: the indicator shows while refreshing; a pull runs onRefresh. The content gets the box under the
     * name it reads it (ContentScope). The state, alignment and indicator take their defaults.
     */
    public static void pullToRefreshBox(boolean refreshing, Action onRefresh, Object modifier, Object state, Object alignment, Object indicator,
            ComposableContent content, Composer composer, int changed) {
        kotlin.jvm.functions.Function3 box = (kotlin.jvm.functions.Function3) (boxScope, boxComposer, boxChanged) ->
                content.invoke(new ContentScope((androidx.compose.foundation.layout.BoxScope) boxScope), boxComposer, boxChanged);
        androidx.compose.material3.pulltorefresh.PullToRefreshKt.PullToRefreshBox(refreshing, (kotlin.jvm.functions.Function0) onRefresh, ConfigHolder.modifierOf(modifier),
                null, null, null, (kotlin.jvm.functions.Function3) ComposeLambdas.rememberLambda(-1873204514, box, composer), composer.delegate, 0, 0x38);
    }

    /** Compose's Spacer under the name the home page calls (Spacer.render). */
    public static void spacer(Composer composer, Object modifier) {
        Spacer.render(composer, modifier);
    }

    /** The caches of the Settings and HelpOutline icons of the help sections, built on first use. */
    public static ImageVectorHolder settingsIcon;
    public static ImageVectorHolder helpOutlineIcon;

    /** Material's Filled.LocalLibrary (the "My Library" row). */
    public static ImageVectorHolder libraryIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.LocalLibraryKt.getLocalLibrary(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Compile-only shape of a library internal (the suspend function ContinuationState, a copy of a coroutine frame, re-enters); not reached. */
    public static Object resumeWithState(Object collector, Object stateFlow, Object lock, long offset, ContinuationBase continuation) {
        throw new UnsupportedOperationException();
    }
}
