package unnamed;

/** One of a product's tags, shown as a small label under the product's badges. */
public final class TagItem {
    public final String label;

    public TagItem(String label) {
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TagItem && label.equals(((TagItem) other).label);
    }

    @Override
    public int hashCode() {
        return label.hashCode();
    }
}
