package unnamed;

// Compile-only shape of a library internal: the owner that a ScopeHolder keeps.
public class Owner {
}
