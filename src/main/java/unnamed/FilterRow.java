package unnamed;

/**
 * A filter chip of the listing's price bands (ScreenContentLambda2 2): the same chip as the pack types' (u54.d, Material3's
 * FilterChip with the label, chosen when selected) under the name this caller gives it.
 */
public final class FilterRow {
    private FilterRow() {
    }

    public static void render(int changed, Action onClick, Composer composer, String label, boolean selected) {
        u54.d(changed, onClick, composer, label, selected);
    }
}
