package unnamed;

/** The compile-only shape of kotlinx.coroutines' CoroutineStart, whose ordinal AbstractCoroutineJob (a library copy) switches on; not reached. */
public enum StartMode {
}
