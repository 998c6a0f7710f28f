/*
 * Exposes static Float-taking entry points so that Java callers can use Compose members that take
 * or return inline classes. The inline values, TransformOrigin and Dp, are built on the Kotlin
 * side.
 */
package unnamed

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.unit.dp

/** Compose calls whose JVM names Java can't write (members taking or giving inline classes). */
object InlineClassCalls {
    @JvmStatic
    fun setTransformOrigin(layer: GraphicsLayerScope, pivotFractionX: Float, pivotFractionY: Float) {
        layer.transformOrigin = TransformOrigin(pivotFractionX, pivotFractionY)
    }

    /**
     * Both amounts are in dp: horizontal goes on the left and right edges, vertical on the top and
     * bottom.
     */
    @JvmStatic
    fun padding(modifier: Modifier, horizontalDp: Float, verticalDp: Float): Modifier =
        modifier.padding(horizontal = horizontalDp.dp, vertical = verticalDp.dp)

    @JvmStatic
    fun requestFocus(requester: FocusRequester) {
        requester.requestFocus()
    }
}
