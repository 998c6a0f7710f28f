package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

/** Compose's linear gradient brush over the colours (ColorValue) from start to end (packed offsets, see PaintScope). */
class GradientFill(colors: List<*>, start: Long, end: Long) {
    val brush: Brush = Brush.linearGradient(
        colors.map { Color((it as ColorValue).value.toULong()) },
        androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((start shr 32).toInt()), java.lang.Float.intBitsToFloat(start.toInt())),
        androidx.compose.ui.geometry.Offset(java.lang.Float.intBitsToFloat((end shr 32).toInt()), java.lang.Float.intBitsToFloat(end.toInt())),
    )
}
