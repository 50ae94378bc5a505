/*
 * Marks String values as action-anchor identifiers and holds the accepted identifiers as
 * compile-time constants, so callers can write ActionAnchor.REFUND instead of raw text and tag
 * parameters or functions with @ActionAnchor. The annotation itself has no members and performs no
 * checking, so a tagged String can still hold any text.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.domain.annotations

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget

/**
 * EXPRESSION is allowed as a target only because retention is SOURCE; Kotlin rejects expression
 * annotations that would be kept in class files.
 */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
/**
 * SOURCE retention drops the annotation after compilation, so reflection and runtime code cannot
 * see it.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class ActionAnchor {
    /**
     * These are const val, so their values are inlined into callers, and changing one requires
     * recompiling every user.
     */
    companion object {
        const val CASH_DOCUMENTS = "CASH_DOCUMENTS"
        const val CASH_DOCUMENTS_COMPLETED = "CASH_DOCUMENTS_COMPLETED"
        const val CASH_CONTRACT_SUMMARY = "CASH_CONTRACT_SUMMARY"
        const val CASH_INVOICE_DETAILS = "CASH_INVOICE_DETAILS"
        const val FINANCING_CONTRACT_DETAILS = "FINANCING_CONTRACT_DETAILS"
        const val FINANCING_CONTRACT_SUMMARY = "FINANCING_CONTRACT_SUMMARY"
        const val REFUND = "REFUND"
        const val DELIVERY_DETAILS = "DELIVERY_DETAILS"
        const val DELIVERY_SUMMARY = "DELIVERY_SUMMARY"
        const val SCHEDULE_DELIVERY = "SCHEDULE_DELIVERY"
        const val GO_TO_CATALOGUE = "GO_TO_CATALOGUE"
        const val PRE_DELIVERY = "PRE_DELIVERY"
        const val SIGN_CONTRACT_RESUME = "SIGN_CONTRACT_RESUME"
        /**
         * UNKNOWN is the only entry whose value differs from its constant's name, so compare
         * against the constant rather than a literal.
         */
        const val UNKNOWN = ""
        const val ANCHOR_UNAVAILABLE = "ANCHOR_UNAVAILABLE"
        const val FIRST_PAYMENT_DETAILS = "FIRST_PAYMENT_DETAILS"
        const val DETAIL_PAYMENT = "DETAIL_PAYMENT"
        const val FIRST_PAYMENT_SUMMARY = "FIRST_PAYMENT_SUMMARY"
        const val BOOKING_SUMMARY = "BOOKING_SUMMARY"
        const val RESCHEDULE_DELIVERY = "RESCHEDULE_DELIVERY"
        const val DELIVERY_PENDING = "DELIVERY_PENDING"
        const val DELIVERY_SURVEY = "DELIVERY_SURVEY"
        const val CASH_PAYMENT_SUMMARY = "CASH_PAYMENT_SUMMARY"
        const val CASH_PAYMENT_DETAILS = "CASH_PAYMENT_DETAILS"
        const val OFFER_DETAILS = "OFFER_DETAILS"
        const val ACCEPT_OFFER = "ACCEPT_OFFER"
        const val SCHEDULE_BOOKING = "SCHEDULE_BOOKING"
        const val UPLOAD_DOCUMENTS = "UPLOAD_DOCUMENTS"
        const val APPLY_FINANCING = "APPLY_FINANCING"
        const val ADD_ACCOUNT = "ADD_ACCOUNT"
        const val ACCOUNT_ADDED = "ACCOUNT_ADDED"
        const val VALIDATE_ACCOUNT = "VALIDATE_ACCOUNT"
        const val APPOINTMENT_SUMMARY = "APPOINTMENT_SUMMARY"
        const val SCHEDULE_APPOINTMENT = "SCHEDULE_APPOINTMENT"
        const val ACTIVATE_NOTIFICATION = "ACTIVATE_NOTIFICATION"
        const val SIGN_CONTRACT_RESUME_FINANCING = "SIGN_CONTRACT_RESUME_FINANCING"
        const val WHATSAPP = "WHATSAPP"
        const val DELIVERY_HUB_DISABLED = "DELIVERY_HUB_DISABLED"
        const val CONTRACT_SCREEN_VISIBILITY = "CONTRACT_SCREEN_VISIBILITY"
    }
}
