/*
 * Action that reads an int from one of the owner's metric states and returns it as a Float:
 * variant 0 reads firstState, any other variant reads secondState.
 */
package unnamed;

public final class FloatMetricSupplier implements Action {
    public final byte variant;
    public final MetricOwner owner;

    public FloatMetricSupplier(MetricOwner owner, byte b) {
        this.variant = b;
        this.owner = owner;
    }

    @Override // unnamed.Action
    public final Object run() {
        switch (this.variant) {
            case 0:
                return Float.valueOf((float) new Integer(this.owner.metrics.firstState.getIntValue()).intValue());
            default:
                return Float.valueOf((float) new Integer(this.owner.metrics.secondState.getIntValue()).intValue());
        }
    }
}
