package unnamed;

/** A column's vertical arrangement (Compose's Arrangement.Vertical) under the name the screens give it. */
public final class VerticalArrangement extends Arrangement {
    public VerticalArrangement(Object value) {
        super(value);
    }
}
