/*
 * Gson deserialization target wrapping a list of schedule blocks.
 */
package com.welrotix.android.domain.data

import com.google.gson.annotations.SerializedName
import com.welrotix.kavakblack.api.models.AppointmentScheduleBlock

class AppointmentScheduleBlockContent {

    /**
     * Stays null when the JSON lacks this key.
     */
    @SerializedName("schedule_blocks")
    var scheduleBlocks: List<AppointmentScheduleBlock>? = null
}
