package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A model year as the years query gives it (filled by a JSON round trip, so absent keys stay null).
 */
@Parcelize
data class Year(
    @SerializedName("id")
    var id: Int? = null,
    @SerializedName("code")
    var code: String? = null,
    @SerializedName("modelId")
    var modelId: Int? = null
) : Parcelable
