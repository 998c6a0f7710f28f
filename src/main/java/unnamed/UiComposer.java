package unnamed;

/** The composer under the name some screens give it: Composer's members, nothing more. */
public class UiComposer extends ComposerHandle {
    UiComposer(androidx.compose.runtime.Composer delegate) {
        super(delegate);
    }

    public final boolean shouldRender(int parametersChanged, boolean flagsChanged) {
        return shouldExecute(parametersChanged, flagsChanged);
    }

    public final void startGroup(int key) {
        startReplaceGroup(key);
    }

    public final ComposeBuilder currentLocals() {
        return currentCompositionLocals();
    }

    /** The composition locals here, as a layout node is given them (currentCompositionLocalMap). */
    public final LocalValueMap currentLocalMap() {
        return new LocalValueMap(delegate.getCurrentCompositionLocalMap());
    }
}
