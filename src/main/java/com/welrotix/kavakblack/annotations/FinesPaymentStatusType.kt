/*
 * Source-only string annotation that restricts fine payment status values to the five lowercase
 * strings declared below.
 */
package com.welrotix.kavakblack.annotations

import androidx.annotation.StringDef

/**
 * Unlike its sibling annotations, this one targets type uses and fields instead of expressions.
 */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.TYPE, AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
@StringDef(
        FinesPaymentStatusType.STATUS_PAY_PAID,
        FinesPaymentStatusType.STATUS_PAY_NOT_PAID,
        FinesPaymentStatusType.STATUS_PAY_TO_EXPIRED,
        FinesPaymentStatusType.STATUS_PAY_CANCELED,
        FinesPaymentStatusType.STATUS_PAY_IN_PROCESS
)
annotation class FinesPaymentStatusType {
    companion object {
        /**
         * Each value is a single lowercase token with its words run together, as in "notpaid" and
         * "inprocess", with no separators.
         */
        const val STATUS_PAY_PAID = "paid"
        const val STATUS_PAY_NOT_PAID = "notpaid"
        const val STATUS_PAY_TO_EXPIRED = "toexpired"
        const val STATUS_PAY_CANCELED = "canceled"
        const val STATUS_PAY_IN_PROCESS = "inprocess"

    }
}
