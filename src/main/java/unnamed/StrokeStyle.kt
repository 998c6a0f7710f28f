package unnamed

import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

/** Compose's Stroke draw style (width, miter, cap, join, pathEffect; defaults is the Kotlin call's defaults mask). */
class StrokeStyle(width: Float, miter: Float, cap: Int, join: Int, pathEffect: PathEffectWrapper?, defaults: Int) {
    val stroke = Stroke(
        if (defaults and 1 != 0) 0.0f else width,
        if (defaults and 2 != 0) Stroke.DefaultMiter else miter,
        if (defaults and 4 != 0) Stroke.DefaultCap else PaintScope.strokeCap(cap),
        if (defaults and 8 != 0) Stroke.DefaultJoin else when (join) {
            1 -> StrokeJoin.Round
            2 -> StrokeJoin.Bevel
            else -> StrokeJoin.Miter
        },
        if (defaults and 16 != 0) null else pathEffect?.effect,
    )
}
