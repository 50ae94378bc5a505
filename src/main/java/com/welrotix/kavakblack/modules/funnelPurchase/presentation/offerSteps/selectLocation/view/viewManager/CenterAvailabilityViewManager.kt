/*
 * Builds a readable availability label from a Center's availabilityInformation and writes it back
 * into center.availability, which the list adapter then shows as a chip. The label uses a today,
 * tomorrow or dated template.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.view.viewManager

import android.content.Context
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R

class CenterAvailabilityViewManager {

    fun setAvailability(context: Context, center: Center) {
        // In each branch startHour loses its last three characters, so "09:00:00" becomes "09:00".
        // Because isToday and isTomorrow are compared with true, a null flag falls through to the
        // dated wording.
        doLet(center.availabilityInformation, center.availabilityInformation?.startHour) { availabilityInformation, startHour ->
            center.availability =
                if (availabilityInformation.isToday == true) context.getString(
                    R.string.select_location_availability_today,
                    startHour.dropLast(LAST_DIGITS_THAT_SHOULD_NOT_BE_SHOWN_IN_THE_HOUR)
                )
                else if (availabilityInformation.isTomorrow == true) context.getString(
                    R.string.select_location_availability_tomorrow,
                    startHour.dropLast(LAST_DIGITS_THAT_SHOULD_NOT_BE_SHOWN_IN_THE_HOUR)
                )
                else context.getString(
                    R.string.select_location_availability_with_date,
                    getAvailableDateFormat(availabilityInformation.date),
                    startHour.dropLast(LAST_DIGITS_THAT_SHOULD_NOT_BE_SHOWN_IN_THE_HOUR)
                )
        }
    }


    /**
     * Splits the date on "-" and, when there are exactly three parts, returns the day and month
     * from indexes 2 and 1, so yyyy-MM-dd gives dd/MM. A null date or any other part count gives
     * an empty string.
     */
    private fun getAvailableDateFormat(date: String?) : String {
        return date?.split(DATE_SEPARATOR_CHARACTER)?.let { dateList ->
            if (dateList.size == NUMBER_OF_DATA_ON_DATE) {
                "${dateList[DAY_INDEX]}$DATE_SEPARATOR_CHARACTER_TO_SHOW${dateList[MONTH_INDEX]}"
            } else ""
        } ?: ""
    }


    private companion object {
        const val DATE_SEPARATOR_CHARACTER = "-"
        const val DATE_SEPARATOR_CHARACTER_TO_SHOW = "/"
        const val MONTH_INDEX = 1
        const val DAY_INDEX = 2
        const val NUMBER_OF_DATA_ON_DATE = 3

        const val LAST_DIGITS_THAT_SHOULD_NOT_BE_SHOWN_IN_THE_HOUR = 3
    }
}
