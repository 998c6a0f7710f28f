package unnamed;

/** An image-loader extra: the cross-fade of loaded pictures, in milliseconds. */
public final class ExtraValue {
    public final int durationMillis;

    public ExtraValue(int durationMillis) {
        this.durationMillis = durationMillis;
    }
}
