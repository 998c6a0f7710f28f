package unnamed;

import androidx.compose.ui.Alignment;

/** Compose's Alignment constants under the name the code gives them. */
public final class ArrangementHolder {
    public static final Arrangement Center = new Arrangement(Alignment.Companion.getCenter());
    public static final Arrangement TopStart = new Arrangement(Alignment.Companion.getTopStart());
    public static final Arrangement TopCenter = new Arrangement(Alignment.Companion.getTopCenter());
    public static final Arrangement CenterStart = new Arrangement(Alignment.Companion.getCenterStart());
    public static final Arrangement BottomCenter = new Arrangement(Alignment.Companion.getBottomCenter());

    private ArrangementHolder() {
    }

    /** ContinuationInterceptor.Key, which the code keeps here too. */
    public static final kotlin.coroutines.CoroutineContext.Key KEY = kotlin.coroutines.ContinuationInterceptor.Key;
}
