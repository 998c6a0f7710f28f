package unnamed;

/** The product page's pager size: how many pictures the product has (GalleryScreen.pictures). */
public final class ProductInitializer implements Action {
    private final com.brivara.app.data.model.Product product;
    private final byte kind;

    public ProductInitializer(com.brivara.app.data.model.Product product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return GalleryScreen.pictures(product).size();
    }
}
