package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/** The opened PDF under the name the viewer's page list gives it (see OptionalFile). */
public class OpenedPdf extends OptionalFile {
    protected OpenedPdf(ParcelFileDescriptor descriptor, PdfRenderer renderer) {
        super(descriptor, renderer);
    }
}
