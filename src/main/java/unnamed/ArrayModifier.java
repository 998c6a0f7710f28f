package unnamed;

/** KeyboardActions under the name SignInContent gives it. */
public final class ArrayModifier extends KeyboardActions {
    public ArrayModifier(Object first, Object second, Object third, int defaults) {
        super(first, second, third, defaults);
    }
}
