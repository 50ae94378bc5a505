package com.welrotix.kavakblack.annotations

/**
 *
 * Allows defining valid values for methods or param that specify
 * the status of the membership of the payment on the app.
 *
 *
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY)
@Retention(AnnotationRetention.SOURCE)
annotation class MembershipStatusType {

    companion object {

        /**
         * -1 sits below the zero code, so an Int left at 0 reads as not possible to subscribe
         * rather than not subscribed.
         */
        const val MEMBERSHIP_NOT_SUBSCRIBED = -1
        const val MEMBERSHIP_NOT_POSSIBLE_SUBSCRIBE = 0
        const val MEMBERSHIP_PURCHASE_FAILURE = 1
        const val MEMBERSHIP_SUBSCRIBED = 2
        const val MEMBERSHIP_PENDING_PAYMENT = 3
        const val MEMBERSHIP_CONTRACTUAL_GUARANTEE = 4


    }

}
