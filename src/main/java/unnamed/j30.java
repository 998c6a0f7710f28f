package unnamed;

/** A column's measure policy (LayoutPolicy) under its short name. */
public interface j30 extends ColumnPolicy {
}
