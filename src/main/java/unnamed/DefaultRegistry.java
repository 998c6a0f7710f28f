/*
 * Holds one IntTag constant, built with tag 21, that every implementer shares.
 */
package unnamed;

public interface DefaultRegistry {
    public final IntTag DEFAULT_ENTRY = new IntTag((byte) 21);
}
