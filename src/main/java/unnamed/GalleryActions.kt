package unnamed

import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The gallery's thumbnail click (ProductPreviewLambda 1 hands it the picture's index): the pager turns to that picture. */
class ShowPicture(private val scope: CoroutineScope, private val state: PagerState) : h51 {
    override fun h(value: Any?): Any? {
        scope.launch { state.animateScrollToPage(value as Int) }
        return Unit
    }
}
