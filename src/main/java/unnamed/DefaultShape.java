package unnamed;

/**
 * Builds the shared ResourceKey once, when the class is loaded.
 */
public abstract class DefaultShape {
    public static final ResourceKey defaultShape;

    static {
        ResourceSource modifierFactoryOfTouchSlop = new ResourceSource((byte) 23);
        defaultShape = new ResourceKey(modifierFactoryOfTouchSlop, (byte) 0);
    }
}
