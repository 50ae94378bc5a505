/*
 * Limits string values to the four status constants below. The check is done by lint at compile
 * time only, since the annotation is not kept after compilation.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

@StringDef(
        StatusType.AVAILABLE,
        StatusType.PRELOADED,
        StatusType.FAKE_BOOKING,
        StatusType.BOOKED
)

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.TYPE)
@Retention(AnnotationRetention.SOURCE)
annotation class StatusType {

    companion object {

        const val AVAILABLE = "AVAILABLE"

        const val PRELOADED = "PRELOADED"

        /**
         * The value holds a space where the name has an underscore, so compare against the
         * constant instead of typing the string.
         */
        const val FAKE_BOOKING = "FAKE BOOKING"

        const val BOOKED = "BOOKED"
    }
}
