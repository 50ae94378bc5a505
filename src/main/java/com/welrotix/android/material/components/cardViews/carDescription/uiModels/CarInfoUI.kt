/*
 * Carries a car card's display data as a Parcelable value, with an optional nested purchase
 * ribbon.
 */
package com.welrotix.android.material.components.cardViews.carDescription.uiModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Appointment strings default to empty, not null; firstCarImageUrl and currencyDefault stay
 * mutable.
 */
@Parcelize
data class CarInfoUI(
    var firstCarImageUrl: String?,
    val carName: String,
    val carFeatures: List<String>?,
    val carPriceAndPromotionPrice: Pair<Number?, Number?>?=null,
    val secondaryPrice:Triple<Number?,Number?,String?>?= null,
    var currencyDefault: String? = null,
    val purchase: Purchase? = null,
    val cardColorBackground: Int? = null,
    val trash: Boolean? = null,
    val appointmentDay: String ="",
    val appointmentHour: String =""
):Parcelable{
    /**
     * Ribbon colors are strings, unlike the Int cardColorBackground.
     */
    @Parcelize
     data class Purchase(
         val status:String?,
         val ribbonText:String?,
         val ribbonBackgroundColor:String?,
         val ribbonTextColor:String?
    ):Parcelable
}
