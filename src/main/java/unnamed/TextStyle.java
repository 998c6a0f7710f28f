package unnamed;

/** A text style as the readable screens hold it: every AnnotatedText (po3) is one. */
public class TextStyle implements TextStyleSpec {
}
