package unnamed;

/** The compile-only shape of the composable that RenderAction (unidentified library code) restarts; not reached. */
public interface SizedRenderer {
    void render(ConfigHolder modifier, float minWidth, float minHeight, LayoutSpec color, long durationMillis, UiComposer composer, int changed);
}
