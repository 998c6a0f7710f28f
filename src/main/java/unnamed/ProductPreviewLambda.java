/*
 * Composes one product picture for a pager index, and the mode byte, set by whichever constructor
 * runs, chooses the layout. Mode 0 draws a large, clickable preview of one page from pages, tagged
 * with an anchor id and described from the product's title. Every other mode draws a small
 * thumbnail from the image list and highlights it when it is the pager's current page. Both modes
 * read the index from p2, the composer from p3 and change flags from p4. Both skip the group when
 * nothing changed, and both remember a tq2 click action built from onClick and the index.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ProductPreviewLambda implements n51 {

    public final byte mode;

    /**
     * Holds the product title String in mode 0 and the GalleryPagerState in mode 1. m casts it
     * according to mode.
     */
    public final Object source;

    public final Product product;

    public final List pages;

    public final h51 onClick;

    public ProductPreviewLambda(String productTitle, Product product, ArrayList pages, h51 onClick) {
        this.mode = 0;
        this.source = productTitle;
        this.product = product;
        this.pages = pages;
        this.onClick = onClick;
    }

    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        byte mode = this.mode;
        Object unit = Unit.INSTANCE;
        g6 empty = NoOp.INSTANCE;
        h51 onClick = this.onClick;
        List pages = this.pages;
        Object source = this.source;
        switch (mode) {
            case 0: {
                String productTitle = (String) source;
                int pageIndex = (Integer) p2;
                UiComposer composer = (UiComposer) p3;
                int changedFlags = (Integer) p4;
                // When the caller has not yet reported whether the index changed (bits 0x30
                // clear), the composer is asked. A change adds 32 and no change adds 16.
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(pageIndex) ? 32 : 16;
                }
                // (flags & 0x91) != 144 tells shouldExecute whether work is needed. For example,
                // flags 144 (index unchanged, bit 128 set, bit 0 clear) give false, so the group
                // can be skipped.
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    Product product = this.product;
                    String anchorId;
                    // Page 0 takes its anchor id from ImageKeys.of with the title and slug. Other
                    // pages use gallery-slug-index, so slug abc at index 2 gives gallery-abc-2.
                    if (pageIndex == 0) {
                        anchorId = ImageKeys.of(productTitle, product.slug);
                    } else {
                        String productId = product.slug;
                        StringKey galleryTag = tx1.a;
                        anchorId = "gallery-" + productId + "-" + pageIndex;
                    }
                    String imageUrl = (String) m20.n0(pageIndex, pages);
                    String previewLabel = product.shortTitleOrTitle();
                    StringBuilder descText;
                    // Page 0 is described as label: what you get, and page 3 as label: page
                    // preview 3.
                    if (pageIndex == 0) {
                        descText = new StringBuilder();
                        descText.append(previewLabel);
                        descText.append(": what you get");
                    } else {
                        descText = new StringBuilder();
                        descText.append(previewLabel);
                        descText.append(": page preview ");
                        descText.append(pageIndex);
                    }
                    String contentDescription = descText.toString();
                    UiModifier previewModifier = uq.r(tx1.b(Modifiers.fillMaxSize, anchorId, composer), dz2.b(22.0F));
                    // The click action is rebuilt when onClick changed, when the index changed
                    // (bits 0x70 equal 32), or when nothing has been remembered yet. Otherwise the
                    // remembered tq2 is reused across recompositions.
                    boolean changed = composer.changed(onClick) | ((changedFlags & 0x70) == 32);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == empty) {
                        clickAction = new tq2(onClick, pageIndex, (byte) 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    UiModifier clickableModifier = uq.q(previewModifier, false, "Open full screen", null, (w41) clickAction, 13);
                    Product.Companion companion = Product.Companion;
                    di0.w(product, clickableModifier, imageUrl, false, contentDescription, null, false, 0L, null, composer, 0, 488);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                GalleryPagerState pagerState = (GalleryPagerState) source;
                ArrayList images = (ArrayList) pages;
                int index = (Integer) p2;
                UiComposer composer = (UiComposer) p3;
                int changedFlags = (Integer) p4;
                if ((changedFlags & 0x30) == 0) {
                    changedFlags |= composer.changed(index) ? 32 : 16;
                }
                if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x91) != 144)) {
                    // A thumbnail counts as selected when the pager's current page equals its
                    // index.
                    boolean selected = pagerState.currentPage() == index;
                    String imageUrl = (String) images.get(index);
                    // The label count starts at 1, so index 0 passes 1 with Show picture to pf2.j.
                    String description = pf2.j(index + 1, "Show picture ");
                    UiModifier selectionModifier = ModifierCompanion.INSTANCE;
                    UiModifier thumbnailModifier = uq.r(PictureModifiersKt.aspectRatioOf(Modifiers.width(selectionModifier, 52.0F), 0.8F), dz2.b(10.0F));
                    // Both branches call startReplaceGroup and then endGroup(false), keeping the same call pattern
                    // whether or not the thumbnail is selected.
                    if (selected) {
                        composer.startReplaceGroup(1520935519);
                        // Only the selected thumbnail gets a background in the theme's a color,
                        // padded by 2 and shaped by dz2.b(9), which is then added to the thumbnail
                        // modifier through d.
                        selectionModifier = uq.r(Modifiers.padding(PictureModifiersKt.backgroundOf(selectionModifier, ((ThemeColors) composer.consume(SpacingLocal.a)).a, p9.n), 2.0F), dz2.b(9.0F));
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(1520937673);
                        composer.endGroup(false);
                    }
                    UiModifier combinedModifier = thumbnailModifier.d(selectionModifier);
                    boolean changed = composer.changed(onClick) | ((changedFlags & 0x70) == 32);
                    Object clickAction = composer.rememberedValue();
                    if (changed || clickAction == empty) {
                        clickAction = new tq2(onClick, index, (byte) 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    UiModifier clickableModifier = uq.q(combinedModifier, false, null, null, (w41) clickAction, 15);
                    Product.Companion companion = Product.Companion;
                    di0.w(this.product, clickableModifier, imageUrl, false, description, null, false, 0L, null, composer, 1572864, 424);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * In mode 1, onPageSelected is stored as onClick, so a thumbnail click reports its index to
     * it.
     */
    public ProductPreviewLambda(GalleryPagerState pageState, ArrayList pages, h51 onPageSelected, Product product) {
        this.mode = 1;
        this.source = pageState;
        this.pages = pages;
        this.onClick = onPageSelected;
        this.product = product;
    }
}
