/*
 * Date helpers that check entered dates against today's date and against a fixed lower bound
 * parsed in day/month/year format.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.utils

import com.welrotix.kavakblack.modules.selfServices.dataLoad.ext.toLocalDate
import org.threeten.bp.LocalDate
import org.threeten.bp.Period

private const val MIN_VALID_DATE: String = "01/01/1900"

object TimeUtils {

    fun minValidDate(): LocalDate = MIN_VALID_DATE.toLocalDate("dd/MM/yyyy")

    fun currentDate(): LocalDate = LocalDate.now()

    fun is18YearsOld(birthDate: LocalDate): Boolean {
        // Counts whole years, so this is true on the 18th birthday. A future birth date gives
        // negative years and returns false.
        return Period.between(birthDate, currentDate()).years >= 18
    }

    fun isCorrectCreatedDate(createdDate: LocalDate): Boolean {
        return createdDate.isBefore(currentDate()) || createdDate.isEqual(currentDate())
    }

}
