package unnamed;

/** Compose's FlowRow under the name the purchase block calls (UiHelpers.flowRow). */
public final class FlowLayouts {
    private FlowLayouts() {
    }

    public static void wrappingRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment,
            int maxItemsInEachRow, int maxLines, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines, content,
                composer, changed, defaults);
    }

    /** FlowRow under the name the currency chips call; the content reads its scope as a RowScopeBase. */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Object content, Composer composer, int changed, int defaults) {
        UiHelpers.flowRow(modifier, horizontalArrangement, verticalArrangement, itemVerticalAlignment, maxItemsInEachRow, maxLines,
                (kotlin.jvm.functions.Function3) (rowScope, rowComposer, rowChanged) -> ((kotlin.jvm.functions.Function3) content).invoke(
                        new RowScopeBase((androidx.compose.foundation.layout.RowScope) rowScope), rowComposer, rowChanged),
                composer, changed, defaults);
    }
}
