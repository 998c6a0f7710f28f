/*
 * Each invoke makes a fresh ObjectSerializer for a route singleton, chosen by the
 * construction-time kind byte, with the route's class name as serial name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.CartRoute;
import com.brivara.app.ui.nav.DeleteAccountRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class ObjectSerializerSource implements Function0 {
    public final byte kind;

    public ObjectSerializerSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return new ObjectSerializer("com.brivara.app.ui.nav.CartRoute", CartRoute.INSTANCE);
            // Any kind but 1 gives DeleteAccountRoute's serializer, so an unknown kind never
            // throws.
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.DeleteAccountRoute", DeleteAccountRoute.INSTANCE);
        }
    }
}
