package unnamed;

/** A colour as the code boxes it, and a colour constant a library internal reads. */
public final class t20 {

    private t20() {
    }

    /** Compile-only shape of a library internal (ProductSearchLambda 0 reads a colour constant); not reached. */
    public static final int h = 0;

    /** A colour as the code boxes it (new t20(color)): the packed colour. */
    public long a;

    public t20(long color) {
        this.a = color;
    }
}
