/*
 * Subclasses choose the target once, in the constructor. The descriptor, decoding and encoding all
 * come from it unchanged, so the wrapper reads and writes exactly the target's format.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** A serializer that hands every call to a serializer of kotlinx.serialization. */
public class DelegatingSerializer implements KSerializer {
    /**
     * Must be non-null, because each method dereferences it.
     */
    public final KSerializer target;

    public DelegatingSerializer(KSerializer target) {
        this.target = target;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return target.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return target.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        target.serialize(encoder, value);
    }
}
