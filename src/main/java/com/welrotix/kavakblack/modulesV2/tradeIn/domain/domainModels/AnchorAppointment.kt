package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Defines a location in an appointment
 * @field id
 * @field fullName string with the complete name
 * @field shortName string with the shortName
 * @field fullAddress string with the complete address
 * @field shortAddress string with the shortAddress
 * @field latitude string with the latitude
 * @field longitude string with the longitude
 */

@Parcelize
data class AnchorAppointment(
    @SerializedName("id")
    var id: Int? = null,

    @SerializedName("fullName")
    var fullName: String? = null,

    @SerializedName("shortName")
    var shortName: String? = null,

    @SerializedName("fullAddress")
    var fullAddress: String? = null,

    @SerializedName("shortAddress")
    var shortAddress: String? = null,

    @SerializedName("latitude")
    var latitude: String? = null,

    @SerializedName("longitude")
    var longitude: String? = null

) : Parcelable
