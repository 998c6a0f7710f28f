package unnamed;

/** The compile-only shape of the text input service that Subscription (a library copy of TextInputSession) forwards changes to. */
public interface jm2 {
    void c(in3 previous, in3 current);
}
