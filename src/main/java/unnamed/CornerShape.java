package unnamed;

/** A RoundedCornerShape (ResolvedSpec) under the name readable files give it. */
public final class CornerShape extends ResolvedSpec {
    CornerShape(androidx.compose.foundation.shape.CornerBasedShape corners) {
        super(corners);
    }
}
