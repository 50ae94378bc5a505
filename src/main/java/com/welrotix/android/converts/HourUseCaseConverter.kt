/*
 * Builds a HourBlock for one time slot and passes the selected flag through as its availability.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.HourBlock
import javax.inject.Inject

class HourUseCaseConverter @Inject constructor(){

    /**
     * Trims seconds from both hours. For example "09:30:00" becomes "09:30", and "09:30" passes
     * unchanged. The meridiem is always empty.
     */
    fun reformatHour(
        id: Int,
        startHour: String,
        endHour: String,
        selected: Boolean
    ): HourBlock {
        var start = startHour
        var end = endHour
        val startSplit = startHour.split(":")
        // Any part count other than two keeps only the first two parts, hours and minutes. An hour
        // with no colon splits into one part, so reading index 1 throws IndexOutOfBoundsException.
        if (startSplit.size != 2) {
            start = "${startSplit[0]}:${startSplit[1]}"
        }
        val endSplit = endHour.split(":")
        if (endSplit.size != 2) {
            end = "${endSplit[0]}:${endSplit[1]}"
        }
        return HourBlock(
            blockId = id,
            start = start,
            end = end,
            meridiem = "",
            available = selected,
        )
    }

}
