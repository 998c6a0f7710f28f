package unnamed;

import android.content.Context;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileNotFoundException;
import java.io.IOException;

/**
 * A PDF the viewer opened (the PDF screens' file; OpenedPdf and PdfPreview are its names in the viewer's
 * lambdas): the platform's PdfRenderer over the file, which the code reads as document and as renderer.
 */
public class OptionalFile implements AutoCloseable {
    public final ParcelFileDescriptor descriptor;
    public final PdfRenderer document;
    public final PdfRenderer renderer;

    protected OptionalFile(ParcelFileDescriptor descriptor, PdfRenderer renderer) {
        this.descriptor = descriptor;
        this.document = renderer;
        this.renderer = renderer;
    }

    /** Opens the PDF at uri (a downloaded file or a FileProvider copy). */
    public static PdfPreview open(Context context, Uri uri) throws IOException {
        ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
        if (descriptor == null) {
            throw new FileNotFoundException(uri.toString());
        }
        try {
            return new PdfPreview(descriptor, new PdfRenderer(descriptor));
        } catch (IOException | RuntimeException e) {
            descriptor.close();
            throw e;
        }
    }

    @Override
    public void close() throws IOException {
        renderer.close();
        descriptor.close();
    }
}
