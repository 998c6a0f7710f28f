/*
 * Singleton DelegatingSerializer over kotlinx.serialization's built-in StringSerializer; the
 * private constructor keeps INSTANCE the sole instance.
 */
package unnamed;

public final class TextSerializer extends DelegatingSerializer {
    public static final TextSerializer INSTANCE = new TextSerializer();

    private TextSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
