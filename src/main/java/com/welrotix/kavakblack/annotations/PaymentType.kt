package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or param that specify
 * the way the payment in the app is made.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class PaymentType {

    companion object {

        /**
         * Codes start at 1, so an Int of 0 matches neither payment kind.
         */
        const val PAYMENT_PLAN = 1
        const val PAYMENT_FINE = 2

    }

}
