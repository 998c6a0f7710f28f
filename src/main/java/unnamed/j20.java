package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

/** The compile-only shape of kotlinx.serialization's CollectionLikeSerializer, which ArrayContentSerializer (a copy of PrimitiveArraySerializer) extends; not reached. */
public abstract class j20 implements KSerializer {
    public j20(KSerializer elementSerializer) {
    }

    /** builder() */
    public abstract Object a();

    /** collectionIterator(collection) */
    public abstract Iterator c(Object collection);

    /** collectionSize(collection) */
    public abstract int d(Object collection);

    /** deserialize(decoder) */
    public Object e(Decoder decoder) {
        throw new UnsupportedOperationException();
    }

    /** toBuilder(collection) */
    public abstract Object g(Object collection);
}
