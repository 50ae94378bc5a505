/*
 * Result of an offer reminder: car entries, a status code, a redirect target and an inspection
 * status, parcelable between components.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Only inspectionStatus has no default, so Kotlin callers must pass it when constructing.
 */
@Parcelize
data class OfferReminderResult(
    @SerializedName("carInfo")
    var carInfo: List<OfferReminderCarInfo>? = null,
    val status: Int? = null,
    val redirectTo: String? = null,
    val inspectionStatus: String?
): Parcelable
