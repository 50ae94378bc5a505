/*
 * Declares an IntDef annotation with three checkout kinds numbered 1 to 3.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.IntDef

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
)
@IntDef(
    CheckoutType.APPOINTMENT,
    CheckoutType.RESERVE,
    CheckoutType.FINANCING,
)
annotation class CheckoutType {
    companion object {
        /**
         * Numbering starts at 1, so 0 lies outside the allowed set.
         */
        const val APPOINTMENT = 1
        const val RESERVE = 2
        const val FINANCING = 3
    }
}
