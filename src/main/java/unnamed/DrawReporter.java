package unnamed;

/** The compile-only shape of androidx.activity's FullyDrawnReporter as DrawDispatcher (a copy of ComponentActivity's ReportFullyDrawnExecutor) reads it; not reached. */
public final class DrawReporter {
    public final Object lock = new Object();
    public boolean reported;
}
