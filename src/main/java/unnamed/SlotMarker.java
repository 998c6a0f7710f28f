package unnamed;

/** The type of the composer's empty-slot marker under the name the help sections give it (EmptyMarker extends it). */
public abstract class SlotMarker {
}
