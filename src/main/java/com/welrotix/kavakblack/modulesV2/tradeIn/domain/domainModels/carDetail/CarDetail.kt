/*
 * Holds one car's details as read from JSON, with each property bound to its exact key by
 * SerializedName, so renaming a Kotlin property does not change the wire format. Every property is
 * nullable and defaults to null, so a key missing from the payload leaves that property null.
 * Callers must therefore null-check each field. Note that km is a String while carYear and price
 * are Ints.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.Media
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.Region

/**
 * Parcelize generates the Parcel writing and reading from the constructor properties, so every
 * property type, including the nested ones, must be parcelable.
 */
@Parcelize
data class CarDetail(
    @SerializedName("allowAppointment")
    val allowAppointment: Boolean? = null,
    @SerializedName("bodyType")
    val bodyType: String? = null,
    @SerializedName("carUrl")
    val carUrl: String? = null,
    @SerializedName("carYear")
    val carYear: Int? = null,
    @SerializedName("exteriorColor")
    val exteriorColor: String? = null,
    @SerializedName("features")
    val features: Features? = null,
    @SerializedName("fuelPerformance")
    val fuelPerformance: List<FuelPerformance>? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("indTenure")
    val indTenure: Boolean? = null,
    @SerializedName("isUber")
    val isUber: Boolean? = null,
    @SerializedName("km")
    val km: String? = null,
    @SerializedName("make")
    val make: String? = null,
    @SerializedName("media")
    val media: Media? = null,
    @SerializedName("model")
    val model: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("price")
    val price: Int? = null,
    @SerializedName("region")
    val region: Region? = null,
    @SerializedName("similarProductUrl")
    val similarProductUrl: String? = null,
    @SerializedName("spin")
    val spin: String? = null,
    @SerializedName("transmission")
    val transmission: String? = null,
    @SerializedName("trim")
    val trim: String? = null
): Parcelable
