package unnamed;

import com.brivara.app.data.model.Product;

/**
 * A product as a tile and as a list item (ProductAction 1 and 2): its title and its price in a column. No code of the
 * first commit constructs a ProductAction with a modifier, so these are reached only through it.
 */
public final class ProductCards {
    private ProductCards() {
    }

    public static void productTile(Product product, Object modifier, Composer composer, int changed) {
        titleAndPrice(product, modifier, composer);
    }

    public static void productListItem(Product product, Object modifier, Composer composer, int changed) {
        titleAndPrice(product, modifier, composer);
    }

    static void titleAndPrice(Product product, Object modifier, Composer composer) {
        ComposeLayoutHelper.column(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, ArrangementHolder.defaultSpacing,
                ArrangementHolder.start, () -> {
            Text.render(product.shortTitleOrTitle(), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 0, 0,
                    0xFFFE & ~(1 << 12));
            Text.render(CurrencyFormatter.formatRupees(product.price), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 0xFFFE);
        });
    }
}
