package unnamed;

/** Kotlin's unsigned-long helpers under the name the painters call (packed colours are ULongs). */
public final class ULongs {
    private ULongs() {
    }

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
