/*
 * Groups four user property keys under a SOURCE-retention annotation; the compiler discards the
 * annotation, so it only marks where these keys belong.
 */
package com.welrotix.tracking.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
annotation class FirebaseUserPropertyType {
    companion object {
        const val EMAIL = "userEmail"
        const val ID = "userId"
        const val NAME = "userName"
        const val PHONE = "userPhone"
    }
}
