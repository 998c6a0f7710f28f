package unnamed;

/** Compose's Placeable: compile-only shape of a library internal (see LayoutMeasurePolicy). */
public class DrawTarget {
    public int width;
    public int height;
}
