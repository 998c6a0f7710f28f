package unnamed;

/** A row's measure policy (LayoutPolicy) under the name readable files give it. */
public interface RowMeasurePolicy extends LayoutPolicy {
}
