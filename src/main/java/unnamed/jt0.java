package unnamed;

/** Statics under a short name: Room's count of rows a statement changed (compile-only, not reached). */
public final class jt0 {
    public static int C(sz2 session) {
        throw new UnsupportedOperationException();
    }
}
