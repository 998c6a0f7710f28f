package unnamed;

/** A file that may be missing (the PDF screens' file). */
public class OptionalFile {
}
