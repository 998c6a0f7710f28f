/*
 * Builds the SettingsRoute object serializer each time it is invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.SettingsRoute;

/** Builds the serializer of a route object, chosen by kind. */
public final class SettingsSerializerInit implements Function0 {
    public final byte kind;

    public SettingsSerializerInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The switch has only a default branch, so every kind, whatever its value, yields this
        // same serializer.
        switch (kind) {
            default:
                return new ObjectSerializer("com.brivara.app.ui.nav.SettingsRoute", SettingsRoute.INSTANCE);
        }
    }
}
