package unnamed

import com.brivara.app.data.model.CouponResponse
import com.brivara.app.data.model.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable

/** A coupon the shop accepted: its answer (code, discount, total to pay); ResumeTask 8 reads it as CouponLoaded. */
open class CouponLoaded(@JvmField val response: CouponResponse) : CouponState(response)

/** A coupon the shop accepted, as the cart reads it. */
class CouponSuccess(response: CouponResponse) : CouponLoaded(response)

/** A coupon being checked at the shop. */
class CouponPending(@JvmField val code: String) : CouponState(null)

/** A coupon the shop turned down, with its message. */
class CouponFailed(@JvmField val code: String, @JvmField val message: String) : CouponState(null)

/** What the cart's coupon actions call (ResumeTask 8 and 9). */
interface ResultSink {
    /** The code typed in, for the cart's items. */
    fun applyCode(code: String, items: List<*>)

    /** The coupon in force again for the cart's items; null takes it off. */
    fun applyCoupon(code: String?, items: List<*>)
}

@Serializable
class CouponRequest(val code: String, val items: List<String>)

/**
 * The cart's coupon: applies a code to the cart's items at the shop (POST coupon, which prices them), prices them
 * again when the cart changes (RepoTask 1) and takes the coupon off. Its state is a CouponState: none, pending,
 * CouponSuccess or CouponFailed.
 */
class CouponHandler(private val api: ApiClient, private val scope: CoroutineScope) :
    ListingModel(MutableFlowState(MutableStateFlow(CouponState(null)))), ResultSink {

    override fun applyCode(code: String, items: List<*>) {
        val trimmed = code.trim()
        if (trimmed.isEmpty()) return
        val pending = CouponPending(trimmed)
        state.value = pending
        val request = CouponRequest(trimmed, items.map { (it as Product).slug })
        scope.launch {
            val result = api.post("coupon", CouponRequest.serializer(), request, CouponResponse.serializer(), null)
            if (state.value !== pending) return@launch
            state.value = when (result) {
                is ApiSuccess -> CouponSuccess(result.value as CouponResponse)
                is ApiError -> CouponFailed(trimmed, result.message)
            }
        }
    }

    override fun applyCoupon(code: String?, items: List<*>) {
        if (code == null) {
            state.value = CouponState(null)
        } else {
            applyCode(code, items)
        }
    }

    override fun refreshItems(couponCode: String, items: List<*>) = applyCode(couponCode, items)
}
