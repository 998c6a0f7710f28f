package unnamed;

/** Kotlin's error(message) under its short name: throws IllegalStateException. */
public final class lu0 {
    /** The alignment lambda that spacedBy is built with (jj's third argument, as Logger); Compose's own spacedBy supplies it. */
    public final byte kind;

    private lu0() {
        this.kind = 0;
    }

    public lu0(byte kind) {
        this.kind = kind;
    }

    /** androidx.collection's throwIndexOutOfBoundsException(message) (r42, a library copy of MutableIntList). */
    public static void t(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void h(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's error(message): throws IllegalStateException. */
    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
