/*
 * Holds one state's paperwork costs as read from JSON by Gson: three PaperworkAmount fees, state
 * identifiers and name, plus other states' paperwork, all nullable and null when absent.
 */
package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class Paperwork(

    @SerializedName("circulationLicenceAmount")
    val circulationLicenceAmount: PaperworkAmount? = null,

    @SerializedName("lowPlateAmount")
    val lowPlateAmount: PaperworkAmount? = null,

    @SerializedName("netsuiteStateId")
    val netsuiteStateId: @RawValue Any? = null,

    @SerializedName("otherStatesPaperwork")
    val otherStatesPaperwork: List<OtherStatesPaperwork>? = null,

    @SerializedName("registrationPlateAmount")
    val registrationPlateAmount: PaperworkAmount? = null,

    @SerializedName("stateId")
    val stateId: @RawValue Any? = null,

    @SerializedName("stateName")
    val stateName: String? = null
) : Parcelable
