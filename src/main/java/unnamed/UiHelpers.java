package unnamed;

/** App UI helpers; the icons are Material's. */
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
}
