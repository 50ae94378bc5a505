/*
 * Models a hub location parsed from JSON by Gson, with names, addresses and ids, passable between
 * Android components as a Parcelable.
 */
package com.welrotix.android.domain.results.failureOnGoing.diagnosticAppointment

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Latitude and longitude are kept as strings, so callers must parse them, and handle null, before
 * using them as coordinates.
 */
@Parcelize
data class Hub(
    @SerializedName("fullAddress")
    val fullAddress: String? = null,
    @SerializedName("fullName")
    val fullName: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("locationId")
    val locationId: Int? = null,
    @SerializedName("postalCode")
    val postalCode: String? = null,
    @SerializedName("regionId")
    val regionId: Int? = null,
    @SerializedName("shortAddress")
    val shortAddress: String? = null,
    @SerializedName("shortName")
    val shortName: String? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null
) : Parcelable
