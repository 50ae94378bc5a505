/*
 * Top-level Gson result whose "data" object holds the schedule blocks.
 */
package com.welrotix.android.domain.data

import com.google.gson.annotations.SerializedName

class AppointmentScheduleBlocksResult {

    @SerializedName("data")
    var scheduleBlockContent: AppointmentScheduleBlockContent? = null
}
