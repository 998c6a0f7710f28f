package unnamed;

/** The compile-only shape of androidx.fragment's FragmentStrictMode.Policy, whose lax default FragmentUtils (a library copy of FragmentStrictMode) answers. */
public final class w31 {
    public static final w31 a = new w31();

    private w31() {
    }
}
