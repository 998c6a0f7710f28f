package unnamed;

import androidx.compose.foundation.shape.CornerBasedShape;

/** A CornerBasedShape (LayoutSpec) with its copy(topStart, topEnd, bottomEnd, bottomStart) and that copy's defaults mask. */
public class ResolvedSpec extends LayoutSpec {
    public final CornerBasedShape corners;

    public ResolvedSpec(CornerBasedShape corners) {
        super(corners);
        this.corners = corners;
    }

    /** Each set bit of mask (1 topStart, 2 topEnd, 4 bottomEnd, 8 bottomStart) keeps that corner of shape. */
    public static ResolvedSpec copy(ResolvedSpec shape, CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart, int mask) {
        CornerBasedShape corners = shape.corners;
        return new ResolvedSpec(corners.copy((mask & 1) != 0 ? corners.getTopStart() : topStart.size, (mask & 2) != 0 ? corners.getTopEnd() : topEnd.size,
                (mask & 4) != 0 ? corners.getBottomEnd() : bottomEnd.size, (mask & 8) != 0 ? corners.getBottomStart() : bottomStart.size));
    }
}
