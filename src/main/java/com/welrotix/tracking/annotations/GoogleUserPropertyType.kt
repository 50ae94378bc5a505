/*
 * Groups two user property keys under a SOURCE-retention annotation that the compiler drops,
 * leaving only the constants.
 */
package com.welrotix.tracking.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
annotation class GoogleUserPropertyType {
    companion object {
        const val EMAIL = "email"
        const val ID = "&uid"
    }
}
