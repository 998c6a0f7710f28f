/*
 * Supplies, on invoke, the object serializer for one of three route singletons, keyed by each
 * route class's serial name. Kind 2 gives FreeSampleRoute's and kind 4 gives GuidesRoute's. Every
 * other kind, zero and negatives included, gives HelpRoute's.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.FreeSampleRoute;
import com.brivara.app.ui.nav.GuidesRoute;
import com.brivara.app.ui.nav.HelpRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class RouteSerializers implements Function0 {
    public final byte kind;

    public RouteSerializers(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return new ObjectSerializer("com.brivara.app.ui.nav.FreeSampleRoute", FreeSampleRoute.INSTANCE);
            case 4:
                return new ObjectSerializer("com.brivara.app.ui.nav.GuidesRoute", GuidesRoute.INSTANCE);
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.HelpRoute", HelpRoute.INSTANCE);
        }
    }
}
