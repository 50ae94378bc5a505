/*
 * Parcelable triple of code, name and value strings, each read from the JSON key of the same name
 * and null when absent.
 */
package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Item(
        @SerializedName("code") val code: String? = null,
        @SerializedName("name") val name: String? = null,
        @SerializedName("value") val value: String? = null,
): Parcelable
