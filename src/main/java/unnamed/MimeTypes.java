/*
 * Maps a file name's last extension, lower-cased, to a MIME type. pdf is answered directly, other
 * extensions go to Android's MimeTypeMap, and an unknown extension falls back to
 * application/octet-stream.
 */
package unnamed;

import android.webkit.MimeTypeMap;

import java.util.Locale;

/** The MIME type of a file name, from its extension. */
public final class MimeTypes {
    private MimeTypes() {
    }

    public static String guessFromFileName(String fileName) {
        int dot = fileName.lastIndexOf('.');
        // With no dot the extension is empty. "Report.PDF" gives "pdf", and a trailing dot also
        // gives an empty extension.
        String extension = dot < 0 ? "" : fileName.substring(dot + 1).toLowerCase(Locale.ROOT);
        if (extension.equals("pdf")) {
            return "application/pdf";
        }
        String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
        return type != null ? type : "application/octet-stream";
    }
}
