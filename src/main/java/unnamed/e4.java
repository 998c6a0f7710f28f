package unnamed;

import com.brivara.app.data.model.Product;
import kotlin.Unit;

/** Composable lambdas picked by kind. 10: what a product's licence allows (its licenceSummary), shown when the licence block is open. */
public final class e4 implements m51 {
    public final Product product;
    public final byte kind;

    public e4(Product product, byte kind) {
        this.product = product;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        Text.b(product.licenceSummary, Modifiers.padding(ModifierCompanion.INSTANCE, 0.0F, 4.0F, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Strings) composer.consume(StringKeys.a)).k, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
