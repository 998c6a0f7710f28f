package unnamed;

/** A text style as the readable screens hold it: every AnnotatedText is one. */
public class TextStyle implements TextStyleSpec {
}
