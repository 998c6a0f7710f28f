package unnamed;

/** Compile-only shape of a library internal named by WindowStyler (a copy of activity's EdgeToEdgeApi29; the app's own bars are SystemBarsImpl); not reached: the served library does this work. */
public final class BarStyle {
}
