package com.brivara.app.data.model

import kotlinx.serialization.Serializable

/** A coupon applied to the cart: its code, the discount and the total to pay. */
@Serializable
data class CouponResponse(
    @JvmField val code: String? = null,
    @JvmField val discount: Int = 0,
    @JvmField val total: Int = 0,
)
