package unnamed;

import androidx.compose.ui.text.TextStyle;

/** A TextStyle as the app's code holds it: wraps the real one. */
public class AnnotatedText extends unnamed.TextStyle {
    public final TextStyle style;

    AnnotatedText(TextStyle style) {
        this.style = style;
    }
}
