package unnamed;

/** The listing's category selection handed over on navigation (RepoTask 0): the category id, or null. */
public final class CategoryUpdate {
    public final Integer categoryId;
    public final byte kind;

    public CategoryUpdate(Integer categoryId, byte kind) {
        this.categoryId = categoryId;
        this.kind = kind;
    }
}
