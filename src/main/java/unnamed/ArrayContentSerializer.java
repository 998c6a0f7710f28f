/*
 * Serializes a primitive boolean array as a structure of indexed elements, without boxing each
 * value. The constructor wraps the element serializer's descriptor in a qp2, which getDescriptor
 * returns and serialize reuses. serialize gets the size from d, opens a structure on the encoder,
 * passes it wrapped in sq to writeContent, then closes it with N. deserialize hands the decoder to
 * e. emptyArray and writeContent are the non-final points a subclass can replace for another array
 * type.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PrimitiveArrayBuilder;

public abstract class ArrayContentSerializer extends j20 {

    public final qp2 descriptor;

    public ArrayContentSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
        this.descriptor = new qp2(elementSerializer.getDescriptor());
    }

    @Override
    public final Object a() {
        // Building starts from the empty array passed through g, so g must return a
        // PrimitiveArrayBuilder for the cast to hold.
        return (PrimitiveArrayBuilder) g(emptyArray());
    }

    @Override
    public final Iterator c(Object obj) {
        // Walking an iterator would box each element, so c always throws and serialize writes
        // through writeContent instead.
        throw new IllegalStateException("This method lead to boxing and must not be used, use writeContents instead");
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        return e(decoder);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    public Object emptyArray() {
        return new boolean[0];
    }

    public void writeContent(sq output, Object obj, int size) {
        boolean[] content = (boolean[]) obj;
        // Only the first size elements are written, with size taken from d in serialize. Each
        // element is sent to C together with its own index in the descriptor.
        for (int index = 0; index < size; index++) {
            output.C(this.descriptor, index, content[index]);
        }
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Opened with beginStructure and closed with output.N on the same descriptor; keep them paired
        // around the writes.
        int size = d(obj);
        qp2 descriptor = this.descriptor;
        sq output = new sq(encoder.beginStructure(descriptor));
        writeContent(output, obj, size);
        output.N(descriptor);
    }
}
