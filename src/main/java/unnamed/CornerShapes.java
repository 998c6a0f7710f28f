package unnamed;

/** RoundedCornerShape(size in dp) under the name readable files call (see dz2). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static CornerShape b(float size) {
        return new CornerShape(dz2.b(size));
    }
}
