/*
 * Supplies list serializers on demand: a kind of 12 gives a list of FaqItem, and any other kind,
 * including 11, gives a list of strings.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.brivara.app.data.model.FaqItem;

/** Builds the serializers of Category's lists: 11 palette, 12 faq. */
public final class TypeCode implements Function0 {
    public final byte kind;

    public TypeCode(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Each call builds a new serializer; nothing here caches it.
        switch (kind) {
            case 12:
                return BuiltinSerializersKt.ListSerializer(FaqItem.$serializer.INSTANCE);
            default:
                return BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE);
        }
    }
}
