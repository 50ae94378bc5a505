/*
 * Int constants 1 and 2 for action button kinds, checked only in source because retention is
 * SOURCE.
 */
package com.welrotix.vip.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.TYPE,
    AnnotationTarget.FIELD
)
annotation class ActionButtonType {
    companion object {
        const val ACTION_INTEREST = 1
        const val ACTION_MFA = 2
    }
}
