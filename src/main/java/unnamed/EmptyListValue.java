/*
 * A second empty-list singleton: size 0, and get throws for every index.
 */
package unnamed;

public final class EmptyListValue extends EmptyList {
    public static final EmptyListValue INSTANCE = new EmptyListValue();
}
