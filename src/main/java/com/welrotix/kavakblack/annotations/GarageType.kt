package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way garage is visited on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
/**
 * With SOURCE retention the annotation is dropped at compile time, so it only documents intent;
 * any Int still compiles.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class GarageType {

    companion object {

        const val PROFILE = 0
        const val PLATE = 1
        const val NICKNAME = 2
        const val PLATE_UPDATED = 3
        const val NICKNAME_UPDATED = 4
        /**
         * Value 5 is not assigned, so these codes are not contiguous.
         */
        const val GO_ADD_EXTERNAL_CAR = 6
        const val SELECTOR = 7
        const val NAVIGATE_TO_UP = 8
        const val EDIT_EXTERNAL_CAR = 9
        const val UPDATE_GARAGE_TRANSPORT = 10
        const val IMAGE = 11
        const val NICKNAME_EDIT = 12
        const val PLATE_EDIT = 13

    }

}
