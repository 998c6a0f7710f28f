package com.brivara.app.data.model

import kotlinx.serialization.Serializable

/** A currency that prices can be shown in: its symbol, the rate from rupees and its decimals. */
@Serializable
data class CurrencyInfo(
    @JvmField val symbol: String,
    @JvmField val rate: Double,
    @JvmField val name: String = "",
    @JvmField val decimals: Int = 2,
)
