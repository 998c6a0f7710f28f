package unnamed;

/** ConfigHolder under another name: the class every modifier value of the app is made as. */
public class UiModifier extends Modifier {
    UiModifier(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** then(other) under its short name. */
    public final UiModifier d(Object other) {
        return then(other);
    }
}
