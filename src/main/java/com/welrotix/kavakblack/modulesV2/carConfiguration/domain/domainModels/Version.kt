package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A version (trim) as the versions query gives it (filled by a JSON round trip, so absent keys stay
 * null).
 */
@Parcelize
data class Version(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("sku")
    var sku: String? = null,
    @SerializedName("name")
    var name: String? = null,
    @SerializedName("description")
    var description: String? = null
) : Parcelable
