package unnamed;

/**
 * The entries of a category picker (ComposeScreenLambda 3, ResumeTask 7), compared by identity for
 * the "Selected" mark (ShopScreenLambda 5). The picker that lists them is not in the build yet; its
 * entries come with it.
 */
public enum Category2 {
}
