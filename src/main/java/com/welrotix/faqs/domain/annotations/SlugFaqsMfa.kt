/*
 * Marks functions, parameters, expressions or properties that hold FAQ slug strings, and collects
 * the allowed slug values as compile-time constants.
 */
package com.welrotix.faqs.domain.annotations

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION,
    AnnotationTarget.PROPERTY
)
/**
 * SOURCE retention means the marker is dropped at compile time, so it documents intent and
 * enforces nothing at runtime.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class SlugFaqsMfa {
    companion object {
        const val APPOINTMENT = "faq-appointment"
        const val BOOKING = "faq-booking"
        const val RELEASE_REIMBURSEMENT = "faq-release-reimbursement"
        const val CASH_PAYMENT = "faq-cash-payment"
        const val FINANCING_PAYMENT = "faq-financing-payment"
        const val HANDOFF_STEPS = "faq-handoff-steps"
        const val TRANSFER_REIMBURSEMENT = "faq-transfer-reimbursement"
        const val FINANCING_QUOTE = "faq-financing-quote"
        const val DELIVERY = "faq-delivery"
        const val CONTRACT_SIGN_CASH = "faq-contract-sign-cash"
        const val CONTRACT_SIGN_FINANCING = "faq-contract-sign-financing"
        const val CASH_DOCS = "faq-cash-docs"
        /**
         * Unlike the rest, this value lacks the faq- prefix.
         */
        const val CTA_ONGOING_PURCHASES_FAILURE = "cta-ongoing-purchase-failure"
    }
}
