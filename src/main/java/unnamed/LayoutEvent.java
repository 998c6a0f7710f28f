package unnamed;

/** The compile-only shape of the event that LayoutEventListener (unidentified library code) receives; not reached. */
public class LayoutEvent {
}
