/*
 * Limits an int function, parameter, expression or property to two status codes, which lint checks
 * at source level only.
 */
package com.welrotix.android.extensionFunctions.annotations

import androidx.annotation.IntDef
import com.welrotix.android.extensionFunctions.annotations.MembershipStatusType.Companion.MEMBERSHIP_PENDING_PAYMENT
import com.welrotix.android.extensionFunctions.annotations.MembershipStatusType.Companion.MEMBERSHIP_SUBSCRIBED

@Retention(AnnotationRetention.SOURCE)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
@IntDef(
    MEMBERSHIP_SUBSCRIBED,
    MEMBERSHIP_PENDING_PAYMENT
)
annotation class MembershipStatusType {
    companion object {
        /**
         * Values start at 2, so 0 and 1 are flagged wherever this annotation applies.
         */
        const val MEMBERSHIP_SUBSCRIBED = 2
        const val MEMBERSHIP_PENDING_PAYMENT = 3

    }
}
