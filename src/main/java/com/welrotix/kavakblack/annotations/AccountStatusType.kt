/*
 * Declares an IntDef annotation for three account states whose numbering runs from 1 to 3.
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
    AccountStatusType.UNDEFINED,
    AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS,
    AccountStatusType.LOGGED_WITH_INTERNAL_CARS,
)
annotation class AccountStatusType {
    companion object {
        /**
         * Numbering starts at 1, so a bare 0 is outside the allowed set and lint flags it.
         */
        const val UNDEFINED = 1
        const val LOGGED_WITHOUT_INTERNAL_CARS = 2
        const val LOGGED_WITH_INTERNAL_CARS = 3
    }
}
