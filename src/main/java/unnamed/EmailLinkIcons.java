package unnamed;

/** Material's Filled.Email (the help rows' "Find my downloads by email"). */
public final class EmailLinkIcons {
    private EmailLinkIcons() {
    }

    public static ImageVectorHolder emailLinkIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
