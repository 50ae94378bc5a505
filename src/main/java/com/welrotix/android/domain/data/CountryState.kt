/*
 * Describes a region record; every field is nullable and mutable, so a partly filled instance can
 * be built and passed between Android components.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class CountryState(
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("regionId")
    var regionId: Int? = null,
    @SerializedName("postalCode")
    var postalCode: String? = null,
    @SerializedName("suburb")
    var suburb: String? = null,
    @SerializedName("city")
    var city: String? = null,
) : Parcelable
