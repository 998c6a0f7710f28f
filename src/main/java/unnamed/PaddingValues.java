package unnamed;

/** Compose's PaddingValues(start, top, end, bottom) under the name the screens make it (ConfigHolder.unwrap gives the real one). */
public final class PaddingValues extends Arrangement {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(new PaddingInsets(start, top, end, bottom).value);
    }
}
