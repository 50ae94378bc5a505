package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or params that specify
 * the way request is done on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CLASS)
/**
 * This is source-only, so marking a class adds nothing visible at runtime or through reflection.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class RequestType {

    companion object {

        const val FAILURE = 1
        const val MAINTENANCE = 2

    }

}
