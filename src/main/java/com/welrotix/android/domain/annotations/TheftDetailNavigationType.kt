/*
 * Limits navigation target codes to the Ints 1 through 9, one per constant, checked by lint
 * through IntDef. The numbers do not follow declaration order: THEFT_MAP is 1 and THEFT_DETAIL is
 * 2.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

@IntDef(
    TheftDetailNavigationType.THEFT_DETAIL,
    TheftDetailNavigationType.THEFT_MAP,
    TheftDetailNavigationType.THEFT_PHONES,
    TheftDetailNavigationType.THEFT_SUCCESS,
    TheftDetailNavigationType.FAQ,
    TheftDetailNavigationType.DOCUMENTATION,
    TheftDetailNavigationType.ABOUT_PROCESS,
    TheftDetailNavigationType.ON_BOARDING_THEFT,
    TheftDetailNavigationType.THEFT_ADD_PHONE
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class TheftDetailNavigationType {

    /**
     * Every value is distinct, so each constant can be its own when branch. Lint flags literals
     * such as 0 or 10 because they fall outside the set.
     */
    companion object {
        const val THEFT_DETAIL = 2
        const val THEFT_MAP = 1
        const val THEFT_PHONES = 3
        const val THEFT_SUCCESS = 4
        const val FAQ = 5
        const val DOCUMENTATION = 6
        const val ABOUT_PROCESS = 7
        const val ON_BOARDING_THEFT = 8
        const val THEFT_ADD_PHONE = 9
    }
}
