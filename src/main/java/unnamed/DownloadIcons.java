/*
 * Exposes Material's filled Download vector as an ImageVectorHolder through VectorIcon.of; the
 * class cannot be instantiated.
 */
package unnamed;

/** The download icon. */
public final class DownloadIcons {
    private DownloadIcons() {
    }

    /** Material's Filled.Download. */
    public static ImageVectorHolder downloadIcon() {
        return VectorIcon.of(androidx.compose.material.icons.filled.DownloadKt.getDownload(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
