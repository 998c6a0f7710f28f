/*
 * Builds a new list serializer on each invocation, picking its element type by kind.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.brivara.app.data.model.Review;

/** Builds list serializers: 17 reviews, 29 strings. */
public final class SerializerLambdas implements Function0 {
    public final byte kind;

    public SerializerLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 17:
                return BuiltinSerializersKt.ListSerializer(Review.$serializer.INSTANCE);
            // Every kind but 17 falls through here: 29, or any other byte, yields a list of
            // strings.
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
