package unnamed;

/** A row's measure policy (LayoutPolicy) under its short name. */
public interface oz2 extends CardLayout {
}
