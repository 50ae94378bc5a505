/*
 * Parcelable media entry holding a media string, its media type, an order and a thumbnail, read by
 * Gson from same-named JSON keys; absent keys stay null.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class InventoryMedia(
    @SerializedName("media")
    val media: String? = null,
    @SerializedName("mediaType")
    val mediaType: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null
) : Parcelable
