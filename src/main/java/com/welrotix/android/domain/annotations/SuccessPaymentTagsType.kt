/*
 * Limits success payment tag strings to four lowercase snake_case constants. Lint checks them on
 * annotated functions, parameters and expressions; SOURCE retention leaves nothing to check at
 * runtime.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.StringDef

@StringDef(
    SuccessPaymentTagsType.PAYMENT_WITH,
    SuccessPaymentTagsType.PAYMENT_DATE,
    SuccessPaymentTagsType.PAYMENT_AMOUNT,
    SuccessPaymentTagsType.RECEIPT_SEND
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class SuccessPaymentTagsType {

    companion object {
        const val PAYMENT_WITH = "payment_with"
        const val PAYMENT_DATE = "payment_date"
        const val PAYMENT_AMOUNT = "payment_amount"
        const val RECEIPT_SEND = "receipt_sent"
    }
}
