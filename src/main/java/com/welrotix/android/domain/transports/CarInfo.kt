/*
 * Parcelable car data, nested ribbon styling included, so the whole value can travel in a Bundle.
 * Most optional fields default to null, while the appointment day and hour default to empty
 * strings. Only the image URL is a var.
 */
package com.welrotix.android.domain.transports

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Transport to send car information
 */
@Parcelize
data class CarInfo (
    var firstCarImageUrl: String?,
    val carName: String,
    val carFeatures: List<String>?,
    val carPriceAndPromotionPrice: Pair<Number?, Number?>? = null,
    val secondaryPrice: Triple<Number?, Number?, String?>? = null,
    val purchase: Purchase? = null,
    val cardColorBackground: Int? = null,
    val trash: Boolean? = null,
    val appointmentDay: String = "",
    val appointmentHour: String = "",
    val currencyDefault: String? = null
): Parcelable {

    /**
     * Ribbon colors are held as Strings, unlike cardColorBackground, which is an Int.
     */
    @Parcelize
    data class Purchase (
        val status: String?,
        val ribbonText: String?,
        val ribbonBackgroundColor: String?,
        val ribbonTextColor: String?
    ): Parcelable
}
