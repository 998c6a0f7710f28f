package unnamed;

/**
 * The colour scheme as the picture placeholder reads it (SpacingLocal): xs its box colour (surfaceVariant) and
 * iconTint its icon's (onSurfaceVariant). SpacingHolder extends it and sets both, so the scheme read there is one.
 */
public class LocalSpacing extends Palette {
    public long xs;
    public long iconTint;

    LocalSpacing() {
    }
}
