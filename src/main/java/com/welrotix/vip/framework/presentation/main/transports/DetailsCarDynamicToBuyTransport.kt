/*
 * Carries the purchase data for one car between Android components as a Parcelable: stock id, base
 * and promotional prices, a second price pair with its own symbol, region name, warehouse and
 * three availability flags.
 */
package com.welrotix.vip.framework.presentation.main.transports

import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import kotlinx.parcelize.Parcelize

@Parcelize
@StabilityInferred(parameters = 0)
data class DetailsCarDynamicToBuyTransport(
    val stockId: Int?,
    val price: Int?,
    val pricePromotion: Int?,

    val otherPrice: Int?,
    val otherPricePromotion: Int?,
    val otherSymbol: String,
    val regionName: String,

    val warehouseId: Int? = null,

    val isHome: Boolean = false,
    val isHubOnline: Boolean = false,
    val isAvailableCar: Boolean = false,
): Parcelable
