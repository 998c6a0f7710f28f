/*
 * Renders one product card for a lazy grid or list cell, picking the product by index, in one of
 * three variants chosen by the byte given at construction. Each variant works out change flags for
 * its scope and index, then either renders or skips. When it renders, it builds remembered click
 * and long-click actions for the product. It passes these to ProductCard with a slug-membership
 * flag and a key made from a variant prefix and the slug.
 */
package unnamed;

import com.brivara.app.data.model.Product;

import java.util.List;
import java.util.Set;

public final class ProductTileRenderer implements Renderer4 {
    /**
     * Only the values 0 and 1 have their own case; any other value takes the default, list-item
     * variant.
     */
    public final byte variant;
    public final ItemHandler actions;
    public final List products;
    public final ListState navigator;
    /**
     * Membership of a product's slug in this set becomes the card's boolean argument.
     */
    public final Set selectedIds;

    public ProductTileRenderer(List list, Set set, ListState eventNavigator, ItemHandler actions, byte b) {
        this.variant = b;
        this.products = list;
        this.selectedIds = set;
        this.navigator = eventNavigator;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        byte b = this.variant;
        Object unit = UnitResult.INSTANCE;
        Set set = this.selectedIds;
        List list = this.products;
        int i = 16;
        int t = 2;
        ListState navigator = this.navigator;
        EmptyMarker emptyMarker = EmptyMarkerHolder.EMPTY_MARKER;
        ItemHandler actions = this.actions;

        switch (b) {
            case 0: {
                GridUtils scope = (GridUtils) obj;
                int intValue = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int flags;
                // If the caller's flags give no state for the scope, it is compared here: 4 when
                // it changed, 2 when not.
                if ((intValue2 & 6) == 0) {
                    flags = intValue2 | (composer.changed(scope) ? 4 : t);
                } else {
                    flags = intValue2;
                }
                // Likewise for the index: 32 when it changed, 16 when not.
                if ((intValue2 & 48) == 0) {
                    flags |= composer.changedInt(intValue) ? 32 : i;
                }
                // With the scope unchanged (2), the index unchanged (16) and bit 128 set by the
                // caller, flags & 147 equals 146, so the second argument is false.
                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    // The index must be inside the product list, or get throws
                    // IndexOutOfBoundsException.
                    Product product = (Product) list.get(intValue);
                    composer.startGroup(2042259756);
                    boolean contains = set.contains(product.slug);
                    // The click action is rebuilt only when the navigator or the product instance
                    // changes; the variant byte is passed on to it.
                    boolean clickChanged = composer.changedInstance(navigator) | composer.changedInstance(product);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new ProductClickAction(navigator, product, (byte) 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action onClick = (Action) clickAction;
                    boolean longClickChanged = composer.changedInstance(actions) | composer.changedInstance(product);
                    // This second rememberedValue call reads the next stored value, so the click
                    // and long-click lookups must stay in this order.
                    Object longClickAction = composer.rememberedValue();
                    if (longClickChanged || longClickAction == emptyMarker) {
                        longClickAction = new ProductLongClickAction(actions, product, (byte) 0);
                        composer.updateRememberedValue(longClickAction);
                    }
                    Action onLongClick = (Action) longClickAction;
                    // The "grid" prefix keeps this card's key apart from the same product shown in
                    // another variant.
                    String key = KeyStrings.join("grid", product.slug);
                    Product.Companion companion = Product.Companion;
                    ProductUiHelpers.ProductCard(product, contains, onClick, onLongClick, null, key, composer, 0, i);
                    composer.end(false);
                } else {
                    // Skipping leaves the card from the previous pass in place.
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Same steps as variant 0, but under its own group key, with the "moved" key prefix
            // and 1 passed to both actions.
            case 1: {
                GridUtils scope = (GridUtils) obj;
                int intValue3 = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int flags;
                if ((intValue4 & 6) == 0) {
                    flags = intValue4 | (composer.changed(scope) ? 4 : t);
                } else {
                    flags = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    flags |= composer.changedInt(intValue3) ? 32 : i;
                }

                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    Product product = (Product) list.get(intValue3);
                    composer.startGroup(-909509377);
                    boolean contains2 = set.contains(product.slug);
                    boolean clickChanged = composer.changedInstance(navigator) | composer.changedInstance(product);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == emptyMarker) {
                        clickAction = new ProductClickAction(navigator, product, (byte) 1);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action onClick = (Action) clickAction;
                    boolean longClickChanged = composer.changedInstance(actions) | composer.changedInstance(product);
                    Object longClickAction = composer.rememberedValue();
                    if (longClickChanged || longClickAction == emptyMarker) {
                        longClickAction = new ProductLongClickAction(actions, product, (byte) 1);
                        composer.updateRememberedValue(longClickAction);
                    }
                    Action onLongClick = (Action) longClickAction;
                    String key = KeyStrings.join("moved", product.slug);
                    Product.Companion companion = Product.Companion;
                    ProductUiHelpers.ProductCard(product, contains2, onClick, onLongClick, null, key, composer, 0, 0x10);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            // Reached for every variant byte except 0 and 1; the scope here is a ListItemScope
            // rather than a GridUtils.
            default: {
                ListItemScope scope = (ListItemScope) obj;
                int intValue5 = ((Number) obj2).intValue();
                UiComposer composer = (UiComposer) obj3;
                int intValue6 = ((Number) obj4).intValue();
                int flags;
                if ((intValue6 & 6) == 0) {
                    flags = intValue6 | (composer.changed(scope) ? 4 : t);
                } else {
                    flags = intValue6;
                }
                if ((intValue6 & 48) == 0) {
                    flags |= composer.changedInt(intValue5) ? 32 : i;
                }

                if (composer.shouldRender(flags & 1, (flags & 147) != 146)) {
                    Product product = (Product) list.get(intValue5);
                    composer.startGroup(1181186228);
                    boolean contains5 = set.contains(product.slug);
                    String a7 = KeyStrings.join("related", product.slug);
                    // Only this variant passes a sized modifier, 160, to the card; the other two
                    // pass null.
                    UiModifier k = Modifiers.sized(ModifierRoot.EMPTY, 160.0f);
                    boolean clickChanged = composer.changedInstance(navigator) | composer.changedInstance(product);
                    Object clickAction = composer.rememberedValue();
                    if (clickChanged || clickAction == emptyMarker) {
                        // The default branch always passes 3 to the actions, whatever the stored
                        // variant byte is.
                        clickAction = new ProductClickAction(navigator, product, (byte) 3);
                        composer.updateRememberedValue(clickAction);
                    }
                    Action onClick = (Action) clickAction;
                    boolean longClickChanged = composer.changedInstance(actions) | composer.changedInstance(product);
                    Object longClickAction = composer.rememberedValue();
                    if (longClickChanged || longClickAction == emptyMarker) {
                        longClickAction = new ProductLongClickAction(actions, product, (byte) 3);
                        composer.updateRememberedValue(longClickAction);
                    }
                    Action onLongClick = (Action) longClickAction;
                    Product.Companion companion = Product.Companion;
                    // The last two int arguments differ from those of the grid variants, matching
                    // the modifier that this variant supplies.
                    ProductUiHelpers.ProductCard(product, contains5, onClick, onLongClick, k, a7, composer, 0x6000, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }
}
