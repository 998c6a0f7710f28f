/*
 * A single shared instance whose encoding and decoding go to kotlinx.serialization's built-in
 * String serializer, like StringCodec.
 */
package unnamed;

public final class StringElementSerializer extends DelegatingSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();

    private StringElementSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
