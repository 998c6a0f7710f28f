package unnamed;

/** A row's measure policy (LayoutPolicy) under another name. */
public interface CardLayout extends RowMeasurePolicy {
}
