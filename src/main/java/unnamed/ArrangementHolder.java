package unnamed;

import androidx.compose.ui.Alignment;

/**
 * Compose's Alignment constants under the name the code gives them. The column and row policy
 * factories read a value by its position (Axes): TopStart serves as Start or Top.
 */
public final class ArrangementHolder implements WebViewProviderFactory {
    public static final Arrangement Center = new Arrangement(Alignment.Companion.getCenter());
    public static final Arrangement TopStart = new Arrangement(Alignment.Companion.getTopStart());
    public static final Arrangement TopCenter = new Arrangement(Alignment.Companion.getTopCenter());
    public static final Arrangement CenterStart = new Arrangement(Alignment.Companion.getCenterStart());
    public static final Arrangement BottomCenter = new Arrangement(Alignment.Companion.getBottomCenter());
    public static final Arrangement BottomEnd = new Arrangement(Alignment.Companion.getBottomEnd());
    public static final Arrangement Top = TopStart;
    public static final Arrangement TOP = TopStart;
    public static final AlignmentKey start = new AlignmentKey(Alignment.Companion.getStart());
    public static final AlignmentKey START = start;
    public static final AlignmentKey startAlignment = start;
    public static final AlignmentKey t = start;
    public static final AlignmentKey columnAlignment = start;
    public static final AlignmentKey centerHorizontally = new AlignmentKey(Alignment.Companion.getCenterHorizontally());
    public static final Arrangement CENTER_VERTICALLY = new Arrangement(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignmentKey rowAlignment = new VerticalAlignmentKey(Alignment.Companion.getTop());
    /** Column's default vertical arrangement (Arrangement.Top). */
    public static final SpacingArrangement defaultSpacing = new SpacingArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private ArrangementHolder() {
    }

    /** The compile-only shape of androidx.webkit's IncompatibleApkWebViewProviderFactory, which WebViewProviderHolder makes under this name; not reached. */
    ArrangementHolder(byte kind) {
    }

    /** ContinuationInterceptor.Key, which the code keeps here too. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;

    /** Column's default horizontal alignment (Start), under the name the library screen reads. */
    public static final ArrangementKey DEFAULT = new ArrangementKey(Alignment.Companion.getStart());

    /** Alignment.CenterHorizontally under the name the settings and sign-in columns read. */
    public static final HorizontalAlignment CENTER_HORIZONTALLY = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /** Alignment.CenterVertically under the name the downloads notice reads it. */
    public static final Arrangement verticalArrangement = CENTER_VERTICALLY;

    /** Alignment.Top (a row's vertical alignment) under its short name. */
    public static final Arrangement q = TopStart;

    /** Alignment.CenterHorizontally under the account page's name. */
    public static final AlignmentKey center = centerHorizontally;

    /** Alignment.CenterHorizontally under its short name (a column's items centred). */
    public static final AlignmentKey u = centerHorizontally;

    /** Alignment.CenterVertically under its short name (a row's items centred). */
    public static final Arrangement r = CENTER_VERTICALLY;

    /** kotlinx.coroutines' Job key, which AbstractCoroutineJob (a library copy) looks up in its context. */
    public static final Object jobKey = kotlinx.coroutines.Job.Key;
}
