package unnamed;

// Compile-only shape of a library internal: the base of ScopeHolder (the scope that ComposeSwitchLambda 3 and 10 only null-check).
public abstract class ScopeBase {
}
