/*
 * Each invoke makes a fresh ObjectSerializer for a route singleton, chosen by the kind byte given
 * at construction, with the route's class name as serial name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.AccountRoute;
import com.brivara.app.ui.nav.BrowseRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class ObjectSerializerProvider implements Function0 {
    public final byte kind;

    public ObjectSerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new ObjectSerializer("com.brivara.app.ui.nav.AccountRoute", AccountRoute.INSTANCE);
            // Every kind except 0 gives the BrowseRoute serializer, so no kind fails.
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.BrowseRoute", BrowseRoute.INSTANCE);
        }
    }
}
