package unnamed;

import com.brivara.app.data.model.Product;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** The key of the index-th product of the search grid's tiles: its slug. */
public final class ItemKeyProvider implements Function1<Object, Object> {
    public final byte kind;
    public final List products;

    public ItemKeyProvider(List products, byte kind) {
        this.kind = kind;
        this.products = products;
    }

    @Override
    public Object invoke(Object index) {
        return ((Product) products.get((Integer) index)).slug;
    }
}
