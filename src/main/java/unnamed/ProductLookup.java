package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** The product page's model as its body holds it (ProductViewModel). */
public class ProductLookup extends ProductViewModel {
    public ProductLookup(ApiClient api, CoroutineScope scope) {
        super(api, scope);
    }
}
