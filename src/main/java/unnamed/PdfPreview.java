package unnamed;

import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

/** The opened PDF under the name its "Page X of Y" label gives it (see OptionalFile). */
public final class PdfPreview extends OpenedPdf {
    PdfPreview(ParcelFileDescriptor descriptor, PdfRenderer renderer) {
        super(descriptor, renderer);
    }
}
