/*
 * Lazily supplies the kotlinx.serialization ObjectSerializer for a navigation route singleton,
 * using the route class's full name as the serial name.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.SignInRoute;
import com.brivara.app.ui.nav.SignUpRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class AuthSerializerInit implements Function0 {
    public final byte kind;

    public AuthSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            // Only kind 1 gives the sign-in route.
            case 1:
                return new ObjectSerializer("com.brivara.app.ui.nav.SignInRoute", SignInRoute.INSTANCE);
            // Every other kind, including 0, falls through to the sign-up route's serializer.
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.SignUpRoute", SignUpRoute.INSTANCE);
        }
    }
}
