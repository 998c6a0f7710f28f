package unnamed;

/** The element type of the comma fold PageContentLambda 3 (its text is toString); the tree has no caller of that fold. */
public interface JoinPart {
}
