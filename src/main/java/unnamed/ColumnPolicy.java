package unnamed;

/** A column's measure policy (LayoutPolicy) under another name. */
public interface ColumnPolicy extends LayoutPolicy {
}
