package unnamed;

import com.brivara.app.data.model.Product;

import java.util.Comparator;

/**
 * The listing's sort orders, the entries of its sort menu (ComposeScreenLambda 3, ResumeTask 7), compared by identity
 * for the "Selected" mark (ShopScreenLambda 5). all is the entries in order (Kotlin's entries, read through the
 * companion), hidden marks an entry the menu leaves out; label is the menu's text and order how the products go.
 */
public enum SortOrder {
    FEATURED("Featured", (left, right) -> 0),
    NEWEST("Newest", Comparator.comparing((Product product) -> product.created, Comparator.nullsLast(Comparator.reverseOrder()))),
    PRICE_LOW("Price: low to high", Comparator.comparingInt((Product product) -> product.price)),
    PRICE_HIGH("Price: high to low", Comparator.comparingInt((Product product) -> -product.price));

    public static final Companion Companion = new Companion();
    public static final java.util.List<SortOrder> all = java.util.Arrays.asList(values());

    public final boolean hidden = false;
    public final String label;
    public final Comparator<Product> order;

    SortOrder(String label, Comparator<Product> order) {
        this.label = label;
        this.order = order;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
