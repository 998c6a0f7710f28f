package unnamed;

/**
 * A Row or Column measure policy as the code holds it (ColumnPolicy, RowMeasurePolicy and
 * CardLayout are the same under other names): ConfigHolder.unwrap gives Compose's own.
 */
public interface LayoutPolicy {
}
