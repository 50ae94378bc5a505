/*
 * Holds one state's paperwork charges as read by Gson, with each property bound to the JSON key in
 * its SerializedName, and passed between Android components as a Parcelable. Every field is
 * nullable and defaults to null, so absent keys leave nulls.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic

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
