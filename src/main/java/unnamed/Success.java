package unnamed;

// Compile-only shape of a library internal (SelectorFunction case 20: a call result's success): no code builds that case.
public final class Success {
    public Success(Object value) {
    }
}
