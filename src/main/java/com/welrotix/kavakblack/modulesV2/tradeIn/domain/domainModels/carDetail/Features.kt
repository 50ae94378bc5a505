/*
 * Pairs main accessories with a list of other accessories, both mapped from JSON by Gson; every
 * field defaults to null, so keys absent from the JSON stay null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.MainAccessories
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.OtherAccessory

@Parcelize
data class Features(
    @SerializedName("mainAccessories")
    val mainAccessories: MainAccessories? = null,
    @SerializedName("otherAccessories")
    val otherAccessories: List<OtherAccessory>? = null
): Parcelable
