package unnamed;

/** An icon image as the review form holds it: every VectorIcon is one. */
public class IconImage {
}
