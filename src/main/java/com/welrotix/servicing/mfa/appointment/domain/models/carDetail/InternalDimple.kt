/*
 * Parcelable media entry with a title, description, media and thumbnail strings, an order and a
 * Position, filled by Gson from the JSON keys named in each annotation.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every field defaults to null, so a key missing from the JSON leaves its field null.
 */
@Parcelize
data class InternalDimple(
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("media")
    val media: String? = null,
    @SerializedName("mediaType")
    val mediaType: String? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("position")
    val position: Position? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null,
    @SerializedName("title")
    val title: String? = null
) : Parcelable
