/*
 * Map of keyed extras that starts as a copy of another holder's values, or of the values in
 * EmptyExtras.
 */
package unnamed;

public final class ExtrasMap extends ResponseHolder {

    public ExtrasMap(ResponseHolder initialExtras) {
        super();
        this.values.putAll(initialExtras.values);
    }

    @Override
    public final Object lookup(IntTag key) {
        return this.values.get(key);
    }

    public ExtrasMap(int i) {
        this(EmptyExtras.INSTANCE);
    }
}
