package unnamed;

import androidx.compose.foundation.lazy.grid.GridCells;

/** The search grid's columns (LazyVerticalGrid's GridCells) for a width size class: 2 compact, 3 medium, 4 expanded. */
public final class SectionTheme {
    public final GridCells columns;

    public SectionTheme(int widthSizeClass) {
        this.columns = new GridCells.Fixed(2 + widthSizeClass);
    }
}
