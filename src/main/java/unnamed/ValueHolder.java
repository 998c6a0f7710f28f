/*
 * Wraps a WrappedValue and forwards reads of its value to it.
 */
package unnamed;

public final class ValueHolder {
    public final WrappedValue value;

    public ValueHolder(WrappedValue value) {
        this.value = value;
    }

    /** The state's current value. */
    public Object getValue() {
        return value.getValue();
    }
}
