/*
 * Parcelable appointment hour block whose JSON keys id, block and is_available map to nullable
 * fields through Gson's SerializedName.
 */
package com.welrotix.android.domain.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class AppointmentHourBlock(
    @SerializedName("id") val id: Int? = null,
    @SerializedName("block") val block: String? = null,
    @SerializedName("is_available") val isAvailable: Boolean? = null
) : Parcelable
