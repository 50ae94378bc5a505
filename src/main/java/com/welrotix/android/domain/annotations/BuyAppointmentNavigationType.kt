/*
 * Enumerates navigation steps in the buy and appointment flows as Int codes, checked by lint
 * through IntDef wherever the annotation applies. The codes run from 1 to 23 with no gaps or
 * duplicates. They are not declared in numeric order, so a constant's position says nothing about
 * its value.
 */
package com.welrotix.android.domain.annotations

import androidx.annotation.IntDef

/**
 * The list follows declaration order rather than numeric order. Lint checks only membership, so
 * order here does not matter.
 */
@IntDef(
    BuyAppointmentNavigationType.RESERVE_CHECKOUT,
    BuyAppointmentNavigationType.RESERVE_SUMMARY,
    BuyAppointmentNavigationType.RESERVE_REQUIREMENTS,
    BuyAppointmentNavigationType.BOOKING_EBANX_FORM_BR_TO_CARD_VIEW,
    BuyAppointmentNavigationType.BOOKING_DETAILS_TO_EBANX_FORM,
    BuyAppointmentNavigationType.BOOKING_DETAILS_TO_CARD_VIEW,
    BuyAppointmentNavigationType.APPOINTMENT_TYPE,
    BuyAppointmentNavigationType.BOOKING_CARD_VIEW_TO_APPOINTMENT_LOCATION,
    BuyAppointmentNavigationType.APPOINTMENT_TYPE_TO_LOCATION_HUBS,
    BuyAppointmentNavigationType.APPOINTMENT_LOCATION_TO_DATE_HUBS,
    BuyAppointmentNavigationType.APPOINTMENT_DATE_TO_APPOINTMENT_SUMMARY,
    BuyAppointmentNavigationType.APPOINTMENT_DATE_TO_BOOKING_SUMMARY,
    BuyAppointmentNavigationType.APPOINTMENT_SUMMARY_TO_BOOKING_DETAILS,
    BuyAppointmentNavigationType.APPOINTMENT_SUMMARY_TO_RESERVE_ADD_CARD,
    BuyAppointmentNavigationType.BOOKING_CARD_VIEW_TO_BOOKING_SUMMARY,
    BuyAppointmentNavigationType.APPOINTMENT_DATE_TO_RESERVE_EBANX_FORM,
    BuyAppointmentNavigationType.APPOINTMENT_DATE_TO_RESERVE_ADD_CARD,
    BuyAppointmentNavigationType.RESERVE_DETAILS,
    BuyAppointmentNavigationType.APPOINTMENT_DATE_TO_BOOKING_DETAILS,
    BuyAppointmentNavigationType.BOOKING_EBANX_FORM_AR_TO_CARD_VIEW,
    BuyAppointmentNavigationType.BOOKING_SUMMARY_MFA,
    BuyAppointmentNavigationType.APPOINTMENT_SUMMARY_MFA,
    BuyAppointmentNavigationType.APPOINTMENT_SUCCESS_SUMMARY_MFA
)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class BuyAppointmentNavigationType {
    companion object {
        /**
         * Numbering starts at 1, so 0 is not a valid code for this annotation.
         */
        const val RESERVE_CHECKOUT = 1
        const val RESERVE_SUMMARY = 2
        const val RESERVE_REQUIREMENTS= 3
        /**
         * This constant is declared before 4 and 5 but holds 6. The two ebanx-form-to-card-view
         * steps, BR and AR, use separate codes, 6 and 23.
         */
        const val BOOKING_EBANX_FORM_BR_TO_CARD_VIEW = 6
        const val BOOKING_DETAILS_TO_EBANX_FORM = 4
        const val BOOKING_DETAILS_TO_CARD_VIEW = 5
        const val APPOINTMENT_TYPE = 7
        const val BOOKING_CARD_VIEW_TO_APPOINTMENT_LOCATION = 8
        const val APPOINTMENT_TYPE_TO_LOCATION_HUBS = 9
        const val APPOINTMENT_LOCATION_TO_DATE_HUBS = 10
        const val APPOINTMENT_DATE_TO_APPOINTMENT_SUMMARY = 11
        const val APPOINTMENT_DATE_TO_BOOKING_SUMMARY = 12
        const val APPOINTMENT_SUMMARY_TO_BOOKING_DETAILS = 13
        const val APPOINTMENT_SUMMARY_TO_RESERVE_ADD_CARD = 14
        const val BOOKING_CARD_VIEW_TO_BOOKING_SUMMARY = 15
        const val APPOINTMENT_DATE_TO_RESERVE_EBANX_FORM = 16
        const val APPOINTMENT_DATE_TO_RESERVE_ADD_CARD = 17
        const val RESERVE_DETAILS = 18
        const val APPOINTMENT_DATE_TO_BOOKING_DETAILS = 19
        /**
         * 23 is the highest code in use, so a new step should take 24 to avoid a clash.
         */
        const val BOOKING_EBANX_FORM_AR_TO_CARD_VIEW = 23
        const val BOOKING_SUMMARY_MFA = 22
        /**
         * The three MFA steps take 20, 21 and 22 in the order appointment summary, appointment
         * success summary, booking summary, which is not their declaration order.
         */
        const val APPOINTMENT_SUMMARY_MFA = 20
        const val APPOINTMENT_SUCCESS_SUMMARY_MFA = 21
    }
}
