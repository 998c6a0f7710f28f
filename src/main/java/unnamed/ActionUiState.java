package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public final class ActionUiState {
    public ActionUiState(int mask, String error, String message, Object details) {
    }
}
