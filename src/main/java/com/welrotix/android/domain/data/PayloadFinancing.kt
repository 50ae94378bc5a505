/*
 * Immutable parcelable wrapper for a single environment string, which Gson maps to the JSON key
 * environment.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PayloadFinancing(
    @SerializedName("environment")
    val environment: String? = null
): Parcelable
