package unnamed;

// Compile-only shape of a library internal (SelectorFunction case 22: a Modifier.Node being deactivated, under the name of the app's Session): not reached.
public interface SessionHolder {
}
