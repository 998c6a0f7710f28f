/*
 * Each invoke builds a new kotlinx ObjectSerializer for one navigation route singleton. The route
 * is picked by the kind byte fixed at construction, and its qualified class name is the serial
 * name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.HomeRoute;
import com.brivara.app.ui.nav.LegalRoute;
import com.brivara.app.ui.nav.LibraryRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class ObjectSerializerInit implements Function0 {
    public final byte kind;

    public ObjectSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 8:
                return new ObjectSerializer("com.brivara.app.ui.nav.HomeRoute", HomeRoute.INSTANCE);
            case 24:
                return new ObjectSerializer("com.brivara.app.ui.nav.LegalRoute", LegalRoute.INSTANCE);
            // Any kind other than 8 or 24 falls here, so an unexpected kind yields the
            // LibraryRoute serializer rather than an error.
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.LibraryRoute", LibraryRoute.INSTANCE);
        }
    }
}
