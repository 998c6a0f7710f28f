package unnamed;

/** Compile-only shape of a library internal (pointer input, DispatchFunction cases 27 and 28). */
public final class PointerInfo {
}
