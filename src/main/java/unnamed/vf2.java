package unnamed;

/** The compile-only shape of foundation's Orientation as OrientedLayoutElement (a library copy of DraggableAnchorsElement) sets it; not reached. */
public enum vf2 {
    Vertical
}
