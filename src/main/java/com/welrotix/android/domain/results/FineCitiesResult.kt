/*
 * Carries the citiesForFines list of StateResult entries, which Gson reads from the JSON key of
 * the same name.
 */
package com.welrotix.android.domain.results

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable implementation, so instances can be passed in a Bundle.
 */
@Parcelize
data class FineCitiesResult(
    @SerializedName("citiesForFines")
    var citiesForFines: List<StateResult>? = null
): Parcelable
