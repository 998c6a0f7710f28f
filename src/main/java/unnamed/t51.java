package unnamed;

/** Kotlin's Function (the supertype of every lambda) under its short name. */
public interface t51 extends kotlin.Function<Object> {
}
