package unnamed;

/** The compile-only shape of material3's DraggableAnchorsNode that OrientedLayoutElement (a library copy of DraggableAnchorsElement) makes; not reached. */
public class sp0 extends d32 {
    public q7 u;
    public Function2 v;
    public vf2 w;
}
