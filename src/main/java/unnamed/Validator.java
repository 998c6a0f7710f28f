package unnamed;

/** Compile-only shape of the form that ResumeTask 3 validates before it submits it; no code builds that case. */
public interface Validator {
    boolean isValid();
}
