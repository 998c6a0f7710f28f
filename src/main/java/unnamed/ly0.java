package unnamed;

/** Kotlin's Flow under its short name: a is collect (CombineFlow, mt2). */
public interface ly0 {
    Object a(my0 collector, qb0 continuation);
}
