package unnamed;

import com.brivara.app.data.model.Product;

import java.util.List;

/** Compile-only shape of what ProductSearchLambda 1 names; not reached: no code makes ProductSearchLambda 1 (the product page is drawn by ComposeUtils.productScreen). */
public final class ProductSections {
    private ProductSections() {
    }

    public static void showProductSections(ms1 scope, Product product, CallbackHolder catalog, AuthController authController, ListState navigator,
            ProductState state, List reviews, ActionAdapter onAction, ProductAction content, boolean compact) {
        throw new UnsupportedOperationException();
    }
}
