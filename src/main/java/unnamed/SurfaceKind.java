package unnamed;

/** A Modifier under the type the home list reads Modifiers.FILL_MAX_SIZE as; every ConfigHolder is one. */
public interface SurfaceKind {
}
