package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

/** The compile-only shape of kotlinx.serialization's AbstractCollectionSerializer, which CollectionSerializer (a library copy of CollectionLikeSerializer) extends. */
public abstract class BaseCollectionSerializer {
    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    public abstract void serialize(Encoder encoder, Object value);

    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);
}
