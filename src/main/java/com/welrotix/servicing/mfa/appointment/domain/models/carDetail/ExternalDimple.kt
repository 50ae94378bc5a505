/*
 * One media entry with title, description, thumbnail, media type and a Position, decoded from JSON
 * by Gson.
 */
package com.welrotix.servicing.mfa.appointment.domain.models.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue

@Parcelize
data class ExternalDimple(

    @SerializedName("description")
    val description: String? = null,
    @SerializedName("media")
    val media: String? = null,
    @SerializedName("mediaType")
    val mediaType: String? = null,
    @SerializedName("order")
    val order: @RawValue Any? = null,
    @SerializedName("position")
    val position: Position? = null,
    @SerializedName("thumbnail")
    val thumbnail: String? = null,
    @SerializedName("title")
    val title: String? = null
) : Parcelable
