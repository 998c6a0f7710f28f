package unnamed;

/** Compile-only shape of the submit that ResumeTask 3 launches; no code builds that case. */
public class ValidateCoroutine {
    public ValidateCoroutine(Object... values) {
        throw new UnsupportedOperationException();
    }
}
