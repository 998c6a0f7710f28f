package unnamed;

/** A semantics Role (1 Checkbox, 0 Button ...) as the code makes it (new ly2(value)): SemanticRole under its short name. */
public final class ly2 extends SemanticRole {
    public ly2(int value) {
        super(value);
    }
}
