/*
 * Holds one state's vehicle paperwork costs as read by Gson: three PaperworkAmount fees, the
 * state's name and identifiers, and a list of OtherStatesPaperwork entries. Every property is
 * nullable with a null default, so a missing JSON key leaves null instead of failing.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic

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
): Parcelable
