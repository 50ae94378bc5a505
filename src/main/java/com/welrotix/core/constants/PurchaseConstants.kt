/*
 * Defines the string status values of a purchase flow, grouped by the section comments into
 * booking, payment, document, delivery and reimbursement states.
 */
package com.welrotix.core.constants

object PurchaseConstants {
    const val PURCHASE_AVAILABLE = "available"

    const val BOOKED_BY_ME = "bookedByMe"
    const val BOOKED_BY_OTHER = "bookedByOther"

    const val APPOINTMENT_SCHEDULED = "appointmentScheduled"

    const val ACCEPT_OFFER = "acceptOffer"

    // Cash payment information
    const val CASH_PAYMENT_COMPLETED = "cashPaymentCompleted"
    const val CASH_PAYMENT_SELECTED = "cashPaymentSelected"

    // Files
    const val VALIDATING_DOCUMENTS = "validatingDocuments"
    /**
     * The value is creditPreApproved, not creditApproved, so any code that compares strings must
     * use the value rather than the constant name.
     */
    const val CREDIT_APPROVED = "creditPreApproved"
    const val SIGN_CONTRACT = "signContract"
    const val SHARE_DOCUMENTS = "shareDocuments"
    const val INVENTORY_SOLD = "inventorySold"

    // Penny test
    const val DO_PENNY_TEST = "doPennyTest"

    // Payment information
    const val DO_FIRST_PAYMENT = "doFirstPayment"
    const val FIRST_PAYMENT_COMPLETED = "firstPaymentCompleted"

    // Contract Information
    const val SIGNED_CONTRACT = "signedContract"

    // Delivery information
    const val DELIVERY_SCHEDULED = "deliveryScheduled"
    const val DELIVERY_DELAY = "deliveryDelay"
    const val DELIVERY_SURVEY = "deliverySurvey"

    // Booking
    const val BOOKING_ENDED = "bookingEnded"

    // Action needed
    const val ACTION_NEEDED = "actionNeeded"

    /**
     * Reimbursement has three states here: requested, done and data wrong, and the last one's
     * value is reimbursementDataIsWrong, which differs from its constant name.
     */
    const val REIMBURSEMENT_REQUESTED = "reimbursementRequested"
    const val REIMBURSEMENT_DONE = "reimbursementDone"

    const val REIMBURSEMENT_IS_WRONG = "reimbursementDataIsWrong"
}
