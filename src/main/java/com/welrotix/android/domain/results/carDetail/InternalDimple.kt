/*
 * Parcelable media entry with a description, title and Position, each property read through Gson's
 * SerializedName from the JSON key of the same name.
 */
package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field is nullable and defaults to null, so a JSON object missing any key still yields an
 * instance with that property null.
 */
@Parcelize
data class InternalDimple(
        @SerializedName("description") val description: String? = null,
        @SerializedName("media") val media: String? = null,
        @SerializedName("mediaType") val mediaType: String? = null,
        @SerializedName("order") val order: Int? = null,
        @SerializedName("position") val position: Position? = null,
        @SerializedName("thumbnail") val thumbnail: String? = null,
        @SerializedName("title") val title: String? = null,
): Parcelable
