/*
 * Parcelable car entry inside an offer reminder result, with both fields nullable and defaulting
 * to null.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

/**
 * Gson fills imgUrl from the JSON key thumbnail rather than from the property name.
 */
@Parcelize
data class OfferReminderCarInfo(

    @SerializedName("thumbnail")
    var imgUrl: String? = null,
    val id: Int? = null,

): Parcelable
