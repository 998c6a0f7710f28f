package unnamed;

/**
 * The scope that the search grid's box hands its content (ProfileSectionContent reads it under this name): the
 * box's ConstraintsScope, whose maxWidth picks the grid's columns.
 */
public abstract class ColumnScope {
    public abstract float maxWidth();
}
