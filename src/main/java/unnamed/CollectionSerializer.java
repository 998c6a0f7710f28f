/*
 * Serializes a collection by writing its size and then each element through a single element
 * serializer. When decoding, each decoded element is handed to insertElement.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public abstract class CollectionSerializer extends BaseCollectionSerializer {
    public final KSerializer elementSerializer;

    public CollectionSerializer(KSerializer elementSerializer) {
        this.elementSerializer = elementSerializer;
    }

    @Override
    public void readElement(ElementDecoder decoder, int i, Object builder) {
        // The element is decoded with this serializer's descriptor at index i and passed straight
        // on, so the result depends entirely on insertElement.
        insertElement(i, builder, decoder.decodeSerializableElement(getDescriptor(), i, this.elementSerializer, null));
    }

    public void insertElement(int i, Object builder, Object element) {
        ((ArrayBuilder) builder).getClass();
        // Insertion here always throws, so element-by-element decoding works only where a subclass
        // overrides insertElement.
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead");
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        int size = collectionSize(value);
        SerialDescriptor descriptor = getDescriptor();
        IconCache composite = new IconCache(encoder.beginCollection(descriptor, size));
        Iterator iterator = collectionIterator(value);
        // Exactly size elements are pulled from the iterator. If it yields fewer, next() throws
        // NoSuchElementException and endStructure is never reached.
        for (int i = 0; i < size; i++) {
            composite.encodeSerializableElement(getDescriptor(), i, this.elementSerializer, iterator.next());
        }
        composite.endStructure(descriptor);
    }
}
