package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way rating is given on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class RateType {

    companion object {

        /**
         * UNKNOWN is -1 and 0 is unassigned; BAD to GOOD rise from 1 to 3.
         */
        const val UNKNOWN = -1
        const val BAD = 1
        const val REGULAR = 2
        const val GOOD = 3

    }


}
