package unnamed;

/** A filter chip of the listing's price bands (ScreenContentLambda2 2): Material3's FilterChip with the band's label, chosen when selected. */
public final class FilterRow {
    private FilterRow() {
    }

    public static void render(int changed, Action onClick, Composer composer, String label, boolean selected) {
        OutlinedComposable.OutlinedItem(selected, onClick, new ItemListContent(-956050420, false, (kotlin.jvm.functions.Function2) (labelComposer, labelChanged) -> {
            Text.render(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) labelComposer, 0, 0, 262142);
            return kotlin.Unit.INSTANCE;
        }), null, true, null, null, null, null, null, composer, 0, 0xFE8);
    }
}
