/*
 * Each invocation builds a fresh list serializer of a model type, chosen by the kind byte.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import com.brivara.app.data.model.LibraryFile;
import com.brivara.app.data.model.LibraryItem;
import com.brivara.app.data.model.SampleFile;

/** Builds list serializers: 1 sample files, 25 library files, 26 library items. */
public final class SerializerInitializer implements Function0 {
    public final byte kind;

    public SerializerInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // The kind is fixed at construction, so one instance always yields the same serializer
        // type.
        switch (kind) {
            case 1:
                return BuiltinSerializersKt.ListSerializer(SampleFile.$serializer.INSTANCE);
            case 25:
                return BuiltinSerializersKt.ListSerializer(LibraryFile.$serializer.INSTANCE);
            // Any kind besides 1 and 25 lands here, so 26 and also 0 give the library-item list.
            default:
                return BuiltinSerializersKt.ListSerializer(LibraryItem.$serializer.INSTANCE);
        }
    }
}
