/*
 * Parcelable holder pairing a name with the Workshop list that Gson reads from the JSON key
 * "locations", not "workshops"; both stay null when missing.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.welrotix.android.domain.data.Workshop
import kotlinx.parcelize.Parcelize

@Parcelize
data class WorkshopResult(
    val name: String? = null,
    @SerializedName("locations") val workshops: List<Workshop>? = null
): Parcelable
