package unnamed;

/** Material's Filled.Description (the legal screen's licence row). */
public final class DescriptionIcons {
    private DescriptionIcons() {
    }

    public static ImageVectorHolder licenceIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.DescriptionKt.getDescription(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
