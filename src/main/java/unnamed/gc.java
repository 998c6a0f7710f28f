package unnamed;

/** The compile-only shape of Compose's PointerIcon as PointerHoverIconElement (a library copy) holds it; not reached. */
public class gc {
}
