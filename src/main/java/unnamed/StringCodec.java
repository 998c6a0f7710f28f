/*
 * A single shared instance that hands all its work to kotlinx.serialization's built-in String
 * serializer.
 */
package unnamed;

public final class StringCodec extends DelegatingSerializer {
    public static final StringCodec INSTANCE = new StringCodec();

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
