package unnamed;

/** The composer under the name ComposeHostView gives it: Composer's members, nothing more. */
public class ComposerHandle extends Composer {
    ComposerHandle(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }
}
