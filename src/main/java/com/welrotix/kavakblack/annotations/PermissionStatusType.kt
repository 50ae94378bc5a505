package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or param that specify
 * the status of the permissions requested by the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class PermissionStatusType {

    companion object {

        /**
         * Its negative value keeps it apart from any zero or positive Int used alongside it.
         */
        const val FIRST_TIME_TO_REQUEST = -2

    }

}
