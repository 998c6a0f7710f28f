package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.brivara.app.data.model.HandoffResponse
import com.brivara.app.data.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The cart's "Check out": asks the shop for a hand-off link for the cart's items and the coupon in force
 * (SyncCoroutine case 0, POST auth/handoff-token with the session's token), then opens the link in the browser,
 * where the order is paid, and empties the cart. [state] holds the checkout's MessageUiState (loading, error).
 */
object CartCheckout {
    @JvmStatic
    fun start(scope: CoroutineScope, context: Context, session: Session, items: List<*>, coupon: String?, cart: CartActions, state: BooleanState) {
        if ((state.value as MessageUiState?)?.loading == true) return
        state.setValue(MessageUiState(loading = true))
        val container = (context.applicationContext as com.brivara.app.BrivaRaApplication).container
        val slugs = items.map { (it as Product).slug }
        scope.launch {
            val result = SyncCoroutine(container.repository, slugs, coupon, 0.toByte()).invokeSuspend(session.token)
            state.setValue(when (result) {
                is ApiSuccess -> {
                    val url = (result.value as HandoffResponse).url
                    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    cart.clear()
                    MessageUiState()
                }
                is ApiError -> MessageUiState(errorMessage = result.message)
                else -> MessageUiState()
            })
        }
    }
}
