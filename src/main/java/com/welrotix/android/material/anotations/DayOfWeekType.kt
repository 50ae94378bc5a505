/*
 * Lists the seven day-of-week abbreviations, Monday to Sunday, as string constants on a
 * source-only marker annotation.
 */
package com.welrotix.android.material.anotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
annotation class DayOfWeekType {
    companion object {
        const val LUN = "Lun"
        const val MAR = "Mar"
        /**
         * Holds an accented letter, as SAB does, so an exact match needs Mié and not Mie.
         */
        const val MIE = "Mié"
        const val JUE = "Jue"
        const val VIE = "Vie"
        const val SAB = "Sáb"
        const val DOM = "Dom"
    }
}
