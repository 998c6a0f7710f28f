package unnamed;

// Compile-only shape of a library internal: a pull-to-refresh / feed type that ScreenContentLambda2's restart entries (cases 7-9, 15) take; nothing in the build makes one.
public final class ErrorRetry {
    private ErrorRetry() {
    }
}
