package unnamed;

/** Compile-only shape of the function interface BaseLayer (a copy of Kotlin's Lambda) implements; not reached: the served library does this work. */
public interface FunctionType {
}
