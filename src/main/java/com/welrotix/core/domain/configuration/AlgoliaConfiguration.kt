package com.welrotix.core.domain.configuration

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Algolia configuration.
 */
@Parcelize
data class AlgoliaConfiguration(
    @SerializedName("applicationID")
    var applicationID: String = "",
    @SerializedName("searchApiKey")
    var searchApiKey: String = ""
): Parcelable
