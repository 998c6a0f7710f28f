package unnamed;

/** The compile-only shape of JsonElement.Companion, which SerializedElement (a copy of JsonElement) holds; not reached. */
public final class ql1 {
}
