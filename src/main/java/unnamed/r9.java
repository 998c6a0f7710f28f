package unnamed;

/** The Android context local (LocalContext) under its short name. */
public final class r9 {
    public static final androidx.compose.runtime.ProvidableCompositionLocal b = ComposeLocals.LocalContext;

    private r9() {
    }
}
