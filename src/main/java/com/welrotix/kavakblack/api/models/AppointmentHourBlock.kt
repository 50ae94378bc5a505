/*
 * Holds one hour block read by Gson from snake_case JSON and passed between components through
 * Parcelize. Fields absent from the JSON stay null.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class AppointmentHourBlock(

    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("block")
    val block: String? = null,
    @SerializedName("is_available")
    val isAvailable: Boolean? = null
) : Parcelable
