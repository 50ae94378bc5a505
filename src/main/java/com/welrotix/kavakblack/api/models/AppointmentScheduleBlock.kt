/*
 * Wraps one schedule date as an unparsed, nullable string, read by Gson and parcelled through
 * Parcelize.
 */
package com.welrotix.kavakblack.api.models

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
class AppointmentScheduleBlock(

    @SerializedName("date")
    val date: String? = null
) : Parcelable
