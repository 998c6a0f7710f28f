/*
 * Immutable holder of two Action1 functions, kept in constructor argument order.
 */
package unnamed;

public final class MapperPair {
    public final Action1 first;
    public final Action1 second;

    public MapperPair(Action1 gen, Action1 gen2) {
        this.first = gen;
        this.second = gen2;
    }
}
