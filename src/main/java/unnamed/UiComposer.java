package unnamed;

/** The composer under the name some screens give it: Composer's members, nothing more. */
public class UiComposer extends ComposerHandle {
    UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
