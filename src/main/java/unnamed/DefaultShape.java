/*
 * Holds one shared resource key, built once when the class loads.
 */
package unnamed;

public abstract class DefaultShape {
    public static final ResourceKey defaultShape;

    static {
        ResourceSource source = new ResourceSource((byte) 23);
        defaultShape = new ResourceKey(source, (byte) 0);
    }
}
