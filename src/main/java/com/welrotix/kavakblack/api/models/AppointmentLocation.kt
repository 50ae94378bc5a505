/*
 * Describes an appointment location as Gson maps it from snake_case JSON and Parcelize passes it
 * between components. Every field is mutable and nullable, defaulting to null.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Latitude and longitude arrive as strings, so any map use has to parse them and handle null or
 * non-numeric text. fullAddress is kept apart from the separate address parts.
 */
@Parcelize
class AppointmentLocation(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("address")
    var address: String? = null,
    @SerializedName("country")
    var country: String? = null,
    @SerializedName("state")
    var state: String? = null,
    @SerializedName("city")
    var city: String? = null,
    @SerializedName("colony")
    var colony: String? = null,
    @SerializedName("latitude")
    var latitude: String? = null,
    @SerializedName("longitude")
    var longitude: String? = null,
    @SerializedName("full_address")
    var fullAddress: String? = null,
    @SerializedName("is_available")
    var isAvailable: Boolean? = null
) : Parcelable
