package unnamed;

/** ConfigHolder under its short name: the class every modifier value of the app is made as. */
public class e32 extends UiModifier {
    e32(androidx.compose.ui.Modifier modifier) {
        super(modifier);
    }

    /** then(other) under its short name. */
    public final e32 d(Object other) {
        return then(other);
    }
}
