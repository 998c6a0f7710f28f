/*
 * A Function0 that builds a route's kotlinx ObjectSerializer, choosing the route object by the
 * kind byte fixed at construction.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.FaqRoute;
import com.brivara.app.ui.nav.FindDownloadsRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class NavSerializers implements Function0 {
    public final byte kind;

    public NavSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 27 gives FaqRoute's serializer, and every other kind falls through to
        // FindDownloadsRoute. Each invoke builds a new serializer keyed by the route's fully
        // qualified serial name.
        switch (kind) {
            case 27:
                return new ObjectSerializer("com.brivara.app.ui.nav.FaqRoute", FaqRoute.INSTANCE);
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.FindDownloadsRoute", FindDownloadsRoute.INSTANCE);
        }
    }
}
