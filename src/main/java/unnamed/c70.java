package unnamed;

/** Compile-only shape of a library internal named by a merged class's library case; not reached: the served library does this work. */
public interface c70 {
    androidx.compose.ui.unit.IntRect a(android.view.ScrollCaptureSession session, androidx.compose.ui.unit.IntRect rect);
}
