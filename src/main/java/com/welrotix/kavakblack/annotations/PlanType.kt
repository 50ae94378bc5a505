package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or param that specify
 * the way the payment is processed.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class PlanType {

    companion object {

        /**
         * -1 marks the free period and 0 is unassigned, so an Int left at 0 matches no plan.
         */
        const val FREE_PERIOD = -1
        const val PAYMENT_UNIQUE = 1
        const val PAYMENT_MONTHLY = 2
        const val PAYMENT_MSI = 3

    }


}
