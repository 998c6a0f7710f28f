package unnamed;

/** The compile-only shape of androidx.fragment's strict-mode Violation, which FragmentUtils (a library copy of FragmentStrictMode) logs. */
public final class t31 extends RuntimeException {
    public final c31 g;

    public t31(c31 fragment, String message) {
        super(message);
        this.g = fragment;
    }
}
