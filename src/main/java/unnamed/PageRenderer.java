package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.lazy.LazyListScope;

/**
 * Lambdas picked by kind. 1: the PDF viewer's pages, one list item each (the content of the
 * viewer's LazyColumn): page index rendered by the document's PdfRenderer into a bitmap of the
 * given pixel width (the height keeps the page's proportions), shown at the list's full width.
 */
public final class PageRenderer implements Action1 {
    public final OpenedPdf pdf;
    public final int widthPx;
    public final byte kind;

    public PageRenderer(OpenedPdf pdf, int widthPx, byte kind) {
        this.pdf = pdf;
        this.widthPx = widthPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((LazyListScope) scope).items(pdf.renderer.getPageCount(), null, (kotlin.jvm.functions.Function1<Integer, Object>) index -> null,
                (kotlin.jvm.functions.Function4) new ItemListContent(-1830265271, true, new PageItem()));
        return kotlin.Unit.INSTANCE;
    }

    /** One page of the list: (item scope, index, composer, changed). */
    private final class PageItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
        @Override
        public Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            int index = (Integer) indexArg;
            boolean changed = composer.changed(pdf) | composer.changed(index) | composer.changed(widthPx);
            Object page = composer.rememberedValue();
            if (changed || page == NoOp.INSTANCE) {
                page = androidx.compose.ui.graphics.AndroidImageBitmap_androidKt.asImageBitmap(render(index));
                composer.updateRememberedValue(page);
            }
            androidx.compose.foundation.ImageKt.Image(painterOf((androidx.compose.ui.graphics.ImageBitmap) page), "Page " + (index + 1),
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0F), null, null, 0.0F, null,
                    composer.delegate, 0, 8 | 16 | 32 | 64);
            return kotlin.Unit.INSTANCE;
        }
    }

    private static final java.lang.invoke.MethodHandle BITMAP_PAINTER;

    static {
        try {
            BITMAP_PAINTER = java.lang.invoke.MethodHandles.publicLookup().findStatic(androidx.compose.ui.graphics.painter.BitmapPainterKt.class,
                    "BitmapPainter-QZhYCtY$default", java.lang.invoke.MethodType.methodType(androidx.compose.ui.graphics.painter.BitmapPainter.class,
                            androidx.compose.ui.graphics.ImageBitmap.class, long.class, long.class, int.class, int.class, Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** BitmapPainter(image): the whole bitmap, with Compose's default filter quality. */
    private static androidx.compose.ui.graphics.painter.Painter painterOf(androidx.compose.ui.graphics.ImageBitmap image) {
        try {
            return (androidx.compose.ui.graphics.painter.BitmapPainter) BITMAP_PAINTER.invokeExact(image, 0L, 0L, 0, 2 | 4 | 8, (Object) null);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new RuntimeException(e);
        }
    }

    /** Page index at widthPx wide on white; the renderer opens one page at a time. */
    public Bitmap render(int index) {
        PdfRenderer renderer = pdf.renderer;
        synchronized (renderer) {
            try (PdfRenderer.Page page = renderer.openPage(index)) {
                int heightPx = Math.max(1, Math.round(widthPx * (float) page.getHeight() / page.getWidth()));
                Bitmap bitmap = Bitmap.createBitmap(widthPx, heightPx, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            }
        }
    }
}
