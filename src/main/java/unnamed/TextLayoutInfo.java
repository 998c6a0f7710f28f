package unnamed;

/** Compile-only shape of a library internal (a text layout result, DispatchFunction case 25). */
public final class TextLayoutInfo {
}
