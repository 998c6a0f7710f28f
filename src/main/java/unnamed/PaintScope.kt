package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/**
 * Compose's DrawScope as the painters (PatternPainter) hold it: wraps the real scope. Sizes, offsets and colours go in
 * and out packed in a long (x or width in the high half, y or height in the low half, as Compose packs them); the last
 * argument of each draw call is the defaults mask of the Kotlin call, one bit per parameter left at its default.
 */
class PaintScope(val scope: DrawScope) {
    /** The drawing area's size, packed. */
    val size: Long
        get() = pack(scope.size.width, scope.size.height)

    companion object {
        @JvmStatic
        fun pack(x: Float, y: Float): Long =
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL)

        private fun offset(packed: Long) =
            Offset(java.lang.Float.intBitsToFloat((packed shr 32).toInt()), java.lang.Float.intBitsToFloat(packed.toInt()))

        @JvmStatic
        fun strokeCap(cap: Int): StrokeCap = when (cap) {
            1 -> StrokeCap.Round
            2 -> StrokeCap.Square
            else -> StrokeCap.Butt
        }

        private fun style(style: Any?): DrawStyle = (style as StrokeStyle?)?.stroke ?: Fill

        /** drawRect(brush, topLeft, size, alpha, style). */
        @JvmStatic
        fun drawRect(paint: PaintScope, fill: GradientFill, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
            val scope = paint.scope
            val origin = if (defaults and 2 != 0) Offset.Zero else offset(topLeft)
            val area = if (defaults and 4 != 0) Size(scope.size.width - origin.x, scope.size.height - origin.y)
                else offset(size).let { Size(it.x, it.y) }
            scope.drawRect(fill.brush, origin, area, if (defaults and 8 != 0) 1.0f else alpha, if (defaults and 16 != 0) Fill else style(style))
        }

        /** drawCircle(color, radius, center). */
        @JvmStatic
        fun drawCircle(paint: PaintScope, color: Long, radius: Float, center: Long, defaults: Int) {
            val scope = paint.scope
            scope.drawCircle(Color(color.toULong()), if (defaults and 2 != 0) scope.size.minDimension / 2.0f else radius,
                if (defaults and 4 != 0) scope.center else offset(center))
        }

        /** drawLine(color, start, end, strokeWidth, cap, pathEffect). */
        @JvmStatic
        fun drawLine(paint: PaintScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, pathEffect: PathEffectWrapper?, defaults: Int) {
            paint.scope.drawLine(Color(color.toULong()), offset(start), offset(end), if (defaults and 8 != 0) 0.0f else strokeWidth,
                if (defaults and 16 != 0) StrokeCap.Butt else strokeCap(cap), if (defaults and 32 != 0) null else pathEffect?.effect)
        }

        /** drawPath(path, color, alpha, style). */
        @JvmStatic
        fun drawPath(paint: PaintScope, path: PathHandle, color: Long, alpha: Float, style: StrokeStyle?, defaults: Int) {
            paint.scope.drawPath(path.path, Color(color.toULong()), if (defaults and 4 != 0) 1.0f else alpha, if (defaults and 8 != 0) Fill else style(style))
        }
    }
}
