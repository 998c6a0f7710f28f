package unnamed;

/** The compile-only shape of an argument of cs0.b, the library composable that ScreenContent (a library restart lambda) calls again; not reached. */
public final class kj {
}
