package unnamed;

/** The type of the composer's empty-slot marker (ByteTag) under the name the library screen gives it. */
public abstract class EmptyMarker extends SlotMarker {
}
