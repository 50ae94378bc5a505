/*
 * A warehouse that Gson fills from JSON and Parcelize passes between screens; every field defaults
 * to null, so any missing key stays null.
 */
package com.welrotix.android.domain.results.carDetailDynamic

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Each SerializedName pins the JSON key, so renaming a property still parses the same key.
 */
@Parcelize
data class Warehouse(
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("isHome")
    val isHome: Boolean? = null,
    @SerializedName("latitude")
    val latitude: String? = null,
    @SerializedName("longitude")
    val longitude: String? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("region")
    val region: String? = null,
    @SerializedName("isHubOnline")
    val isHubOnline: Boolean? = null
) : Parcelable
