package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.pdf.PdfRenderer;

import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.ui.graphics.AndroidImageBitmap_androidKt;

import kotlin.jvm.functions.Function4;

/**
 * The PDF viewer's pages (kind 1): one list item a page, each page rendered at the list's width in pixels
 * (its height keeps the page's proportions) and shown as "Page N".
 */
public final class PageRenderer implements Action1 {
    /** Image(bitmap, contentDescription, modifier, ...) with its defaults mask. */
    private static final java.lang.invoke.MethodHandle IMAGE;

    static {
        try {
            IMAGE = java.lang.invoke.MethodHandles.publicLookup().findStatic(ImageKt.class, "Image-5h-nEew", java.lang.invoke.MethodType.methodType(void.class,
                    new Class[] {androidx.compose.ui.graphics.ImageBitmap.class, String.class, androidx.compose.ui.Modifier.class, androidx.compose.ui.Alignment.class,
                            androidx.compose.ui.layout.ContentScale.class, float.class, androidx.compose.ui.graphics.ColorFilter.class, int.class,
                            androidx.compose.runtime.Composer.class, int.class, int.class}));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final OptionalFile pdf;
    public final int widthPx;
    public final byte kind;

    public PageRenderer(OptionalFile pdf, int widthPx, byte kind) {
        this.pdf = pdf;
        this.widthPx = widthPx;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        ItemListContent page = new ItemListContent(-1482104455, true, (Function4) (itemScope, index, composerArg, changedArg) -> {
            Composer composer = (Composer) composerArg;
            int pageIndex = (Integer) index;
            boolean invalid = composer.changedInt(pageIndex) | composer.changedInt(widthPx);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == EmptyMarkerHolder.INSTANCE) {
                remembered = render(pageIndex);
                composer.updateRememberedValue(remembered);
            }
            try {
                IMAGE.invokeExact(AndroidImageBitmap_androidKt.asImageBitmap((Bitmap) remembered), "Page " + (pageIndex + 1),
                        ConfigHolder.modifierOf(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F)), (androidx.compose.ui.Alignment) null,
                        (androidx.compose.ui.layout.ContentScale) null, 1.0F, (androidx.compose.ui.graphics.ColorFilter) null, 0, composer.delegate, 0, 0xF8);
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Throwable e) {
                throw new RuntimeException(e);
            }
            return kotlin.Unit.INSTANCE;
        });
        scope.items(pdf.renderer.getPageCount(), null, index -> null, (Function4) page.lambda);
        return kotlin.Unit.INSTANCE;
    }

    /** Renders one page on white at widthPx wide. PdfRenderer opens one page at a time, so the renderer is held meanwhile. */
    public Bitmap render(int pageIndex) {
        synchronized (pdf.renderer) {
            PdfRenderer.Page page = pdf.renderer.openPage(pageIndex);
            try {
                int width = Math.max(1, widthPx);
                int height = Math.max(1, Math.round(width * (float) page.getHeight() / Math.max(1, page.getWidth())));
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                bitmap.eraseColor(Color.WHITE);
                page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY);
                return bitmap;
            } finally {
                page.close();
            }
        }
    }
}
