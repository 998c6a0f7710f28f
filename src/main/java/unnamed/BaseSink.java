package unnamed;

/** The compile-only shape of a library base class (a coroutine context element under DispatcherBase, a modifier node under KeyedModifierElement); not reached. */
public abstract class BaseSink {
}
