package unnamed;

/** A Modifier under the type the cart page reads Modifiers.fillMaxSize as; every ConfigHolder is one. */
public interface Alignment {
}
