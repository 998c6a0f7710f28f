/*
 * Builds a new serializer per invocation, chosen by the kind byte: a list of FAQ items, a route
 * object's serializer, or a string list.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ObjectSerializer;
import com.brivara.app.ui.nav.WishlistRoute;
import com.brivara.app.data.model.FaqItem;

/** Builds a list serializer of Product (kind 5: its FAQ items; 0 to 4: strings), or the WishlistRoute object serializer (15). */
public final class SerializerSupplier implements Function0 {
    public final byte kind;

    public SerializerSupplier(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return BuiltinSerializersKt.ListSerializer(FaqItem.$serializer.INSTANCE);
            case 15:
                // ObjectSerializer writes no fields; decoding under this serial name hands back
                // the single WishlistRoute instance.
                return new ObjectSerializer("com.brivara.app.ui.nav.WishlistRoute", WishlistRoute.INSTANCE);
            // Kinds other than 5 and 15, such as 0 to 4, get the string-list serializer.
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
