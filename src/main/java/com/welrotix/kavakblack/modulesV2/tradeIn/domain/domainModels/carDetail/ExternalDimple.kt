/*
 * Describes one media entry by its text, media, thumbnail and position, read by Gson and
 * parcelable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.RawValue
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.Position

/**
 * Order is typed Any and marked RawValue, so Parcelize writes it through Parcel.writeValue, and it
 * must hold a type Parcel supports.
 */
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
): Parcelable
