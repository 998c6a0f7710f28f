package unnamed;

/** Compile-only shape of the request that ResumeTask 1 dismisses before it asks for a new code; no code builds that case. */
public class AuthRequest {
    public static void dismiss(AuthRequest request) {
        throw new UnsupportedOperationException();
    }
}
