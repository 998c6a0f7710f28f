package unnamed;

/** Modifier.align(alignment) of a Column's child, as the code makes it (new sb1(alignment)). */
public final class sb1 extends UiModifier {
    public sb1(lp alignment) {
        super(androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(androidx.compose.ui.Modifier.Companion,
                (androidx.compose.ui.Alignment.Horizontal) alignment.value));
    }
}
