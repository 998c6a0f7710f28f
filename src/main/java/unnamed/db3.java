package unnamed;

/** The size modifiers (Modifiers) under their short names. */
public final class db3 {
    private db3() {
    }







}
