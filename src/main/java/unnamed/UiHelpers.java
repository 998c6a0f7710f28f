package unnamed;

import java.io.File;

import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** App UI helpers (the icons are Material's), Kotlin's file helpers and the category match under the name the code gives them. */
public final class UiHelpers {
    private UiHelpers() {
    }

    /** Material's Filled.Share. */
    public static bf1 createShareIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.ShareKt.getShare(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Material's Filled.Star. */
    public static bf1 createStarIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.StarKt.getStar(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    public static String readFileText(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    public static void writeFileText(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }

    public static boolean isSameCategory(Object category, Object other) {
        return category.equals(other);
    }

    /** ButtonComposable.primaryButton; the last two ints (changed, defaults) are the caller's flags, not needed here. */
    public static void primaryButton(String label, Action onClick, Object modifier, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        ButtonComposable.primaryButton(label, onClick, modifier, enabled, loading, composer);
    }

    /** ButtonComposable.secondaryButton, its parameters in the order the code passes them. */
    public static void secondaryButton(int changed, Action onClick, Composer composer, Object modifier, String label, boolean loading) {
        ButtonComposable.secondaryButton(label, onClick, modifier, loading, composer);
    }

    /** Compose's FlowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content), with its defaults mask. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.foundation.layout.FlowLayoutKt.FlowRow(ConfigHolder.modifierOf(modifier),
                (androidx.compose.foundation.layout.Arrangement.Horizontal) ConfigHolder.unwrap(horizontalArrangement),
                (androidx.compose.foundation.layout.Arrangement.Vertical) ConfigHolder.unwrap(verticalArrangement),
                (androidx.compose.ui.Alignment.Vertical) ConfigHolder.unwrap(itemVerticalAlignment), maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) content, composer.delegate, 0, defaults);
    }

    /** The purchase block's modifier before its padding: the library call it stands for is not known from the code, so the modifier is kept as given. */
    public static e32 applyDefaults(e32 modifier) {
        return modifier;
    }
}
