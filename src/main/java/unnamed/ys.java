package unnamed;

/** Lambdas picked by kind. 1: a pack-type chip's click, which hands the filters with that pack type turned to the callback. */
public final class ys implements w41 {
    public final h51 callback;
    public final ShopFilters filters;
    public final String key;
    public final byte kind;

    public ys(h51 callback, ShopFilters filters, String key, byte kind) {
        this.callback = callback;
        this.filters = filters;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.h(filters.togglePackType(key));
        return kotlin.Unit.INSTANCE;
    }
}
