package unnamed;

/** Compile-only shape of kotlinx.coroutines' StateFlow as BundleProvider and ScreenContent2 (a copy of MutableStateFlow) name it; not reached: the served library does this work. */
public interface ValueSource {
    Object getValue();
}
