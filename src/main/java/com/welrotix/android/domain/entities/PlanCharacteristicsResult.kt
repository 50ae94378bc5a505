/*
 * Holds one plan characteristic that Gson fills from JSON keys; every field is nullable and starts
 * as null.
 */
package com.welrotix.android.domain.entities

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code, so instances can be put into Bundles or Intents.
 */
@Parcelize
data class PlanCharacteristicsResult(
    @SerializedName("available_in")
    var availableIn : List<Int?>? = null,
    @SerializedName("name")
    var name : String? = null,
    @SerializedName("footnote")
    var footNote : String? = null
):Parcelable
