/*
 * A single shared empty-list instance, held in the static field g.
 */
package unnamed;

public final class ts0 extends EmptyList {
    public static final ts0 g = new ts0();
}
