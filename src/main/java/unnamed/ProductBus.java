package unnamed;

/** Compile-only shape of what TaskAction 26 publishes a product's slug to; no code builds that case or a ProductBus. */
public class ProductBus {
    public void publish(Object key, java.util.List slugs) {
        throw new UnsupportedOperationException();
    }
}
