/*
 * Holds one item that Gson can parse from JSON and that can be passed between Android components
 * as a Parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import android.os.Parcelable

/**
 * Gson fills order from the JSON key order_id, and bonus is a var that defaults to null.
 */
@Parcelize
data class OfferWhyWelrotix(

    @SerializedName("order_id")
    val order: Int,

    val description: String,

    val image: TradeInImageItem?,

    var bonus: Bonus? = null

) : Parcelable
