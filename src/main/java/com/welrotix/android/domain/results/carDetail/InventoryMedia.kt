/*
 * Parcelable media record carrying the media, type, order and thumbnail fields also found in
 * InternalDimple, without description, position or title.
 */
package com.welrotix.android.domain.results.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class InventoryMedia(
        @SerializedName("media") val media: String? = null,
        @SerializedName("mediaType") val mediaType: String? = null,
        @SerializedName("order") val order: Int? = null,
        @SerializedName("thumbnail") val thumbnail: String? = null
): Parcelable
