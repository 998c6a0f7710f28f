package unnamed;

/** AnnotatedText under its short name: the class every text style of the app is made as. */
public final class po3 extends AnnotatedText {
    public po3(androidx.compose.ui.text.TextStyle style) {
        super(style);
    }
}
