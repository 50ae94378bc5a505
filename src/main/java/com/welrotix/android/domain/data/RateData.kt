/*
 * Carries a rating, its label and a list of tags; Gson maps the JSON keys, and Parcelize makes it
 * passable in Android parcels.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class RateData(
    @SerializedName("rating")
    val rating: Int? = 0,
    @SerializedName("label")
    val label: String?,
    @SerializedName("tags")
    val tags: List<RateTagData>?
): Parcelable
