package unnamed

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableFloatState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.input.pointer.pointerInput

/** vs3.q's page zoom: a double tap zooms the page in (2.5 times) or back out, and reports the new scale. */
fun zoomOnDoubleTap(scale: MutableFloatState, onZoom: (Any?) -> Any?): Modifier =
    Modifier
        .pointerInput(scale) {
            detectTapGestures(onDoubleTap = {
                scale.floatValue = if (scale.floatValue > 1f) 1f else 2.5f
                onZoom(scale.floatValue)
            })
        }
        .graphicsLayer {
            scaleX = scale.floatValue
            scaleY = scale.floatValue
        }
