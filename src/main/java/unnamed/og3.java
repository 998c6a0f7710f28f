package unnamed;

/** Kotlin's String.toLongOrNull under its short name. */
public final class og3 {
    private og3() {
    }



}
