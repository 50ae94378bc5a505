/*
 * Parcelable step text whose order number Gson reads from the order_id key, not order.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class LandingOfferInfoStep(
    @SerializedName("order_id")
    val order: Int,
    val description: String
) :
    Parcelable
