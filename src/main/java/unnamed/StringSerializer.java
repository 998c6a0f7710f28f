/*
 * A single shared instance delegating all encoding and decoding to kotlinx.serialization's
 * built-in String serializer.
 */
package unnamed;

public final class StringSerializer extends DelegatingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
