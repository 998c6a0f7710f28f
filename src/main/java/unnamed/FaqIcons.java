package unnamed;

/** Material's Filled.Download (the help rows' "How to download"). */
public final class FaqIcons {
    private FaqIcons() {
    }

    public static ImageVectorHolder faqIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
