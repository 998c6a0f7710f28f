package unnamed;

/** A caught failure (Kotlin's Result.Failure) under its short name: runCatching's result when the block threw. */
public final class ix2 {
    public final Throwable a;

    public ix2(Throwable error) {
        this.a = error;
    }
}
