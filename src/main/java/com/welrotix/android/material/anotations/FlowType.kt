/*
 * Defines the closed set of strings that lint accepts wherever a flow identifier is annotated with
 * FlowType. The StringDef lists the constants of the companion object. SOURCE retention means the
 * check runs only at build time, so nothing rejects another string at runtime.
 */
package com.welrotix.android.material.anotations

import androidx.annotation.StringDef

/**
 * A new constant is checked only once it is also added to this list. All 23 current constants
 * appear here, in an order that differs from their declarations.
 */
@StringDef(FlowType.SELL_YOUR_CAR, FlowType.BOOKING, FlowType.EDIT_NUMBER_VERIFICATION_CODE, FlowType.RESEND_NUMBER_VERIFICATION_CODE, FlowType.PROFILE_UPDATE, FlowType.MEMBERSHIP_PAYMENT_SUBSCRIPTION, FlowType.MEMBERSHIP_PAYMENT_PAYMENT, FlowType.MAINTENANCE, FlowType.MAINTENANCE_PAYMENT, FlowType.MAINTENANCE_STATUS_STEP, FlowType.MAINTENANCE_STATUS_NEXT_SERVICE, FlowType.OFFER_CHECKOUT, FlowType.MAINTENANCE_SERVICES_ON_GOING, FlowType.BOOK_CAR_MFA, FlowType.DRIVING_LOCATION, FlowType.NPS_RECOMMENDATION, FlowType.NPS_COMMENT, FlowType.NPS_COMMENT_SEND, FlowType.NPS_RATING, FlowType.FAILURE, FlowType.FAILURE_REPAIR, FlowType.APPOINTMENT_WITH_COST, FlowType.APPOINTMENT_WITHOUT_COST)
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class FlowType {
    companion object {
        const val SELL_YOUR_CAR = "SELL_YOUR_CAR"
        const val BOOKING = "BOOKING"
        const val EDIT_NUMBER_VERIFICATION_CODE = "EDIT_NUMBER_VERIFICATION_CODE"
        const val RESEND_NUMBER_VERIFICATION_CODE = "RESEND_NUMBER_VERIFICATION_CODE"
        const val PROFILE_UPDATE = "PROFILE_UPDATE"
        const val MEMBERSHIP_PAYMENT_SUBSCRIPTION = "MEMBERSHIP_PAYMENT_SUBSCRIPTION"
        const val MEMBERSHIP_PAYMENT_PAYMENT = "MEMBERSHIP_PAYMENT_PAYMENT"
        const val MAINTENANCE = "MAINTENANCE"
        const val MAINTENANCE_PAYMENT = "MAINTENANCE_PAYMENT"
        const val MAINTENANCE_STATUS_STEP = "MAINTENANCE_STATUS_STEP"
        const val MAINTENANCE_STATUS_NEXT_SERVICE = "MAINTENANCE_STATUS_NEXT_SERVICE"
        const val MAINTENANCE_SERVICES_ON_GOING = "MAINTENANCE_SERVICES_ON_GOING"
        const val OFFER_CHECKOUT = "OFFER_CHECKOUT"
        const val BOOK_CAR_MFA = "BOOK_CAR_MFA"
        const val DRIVING_LOCATION = "DRIVING_LOCATION"
        const val NPS_RECOMMENDATION = "NPS_RECOMMENDATION"
        const val NPS_COMMENT = "NPS_COMMENT"
        /**
         * The string value is NPS_COMMENT_TYPING, not the constant's name, unlike every other
         * constant here. Code matching incoming strings must therefore compare against this
         * constant and not against a literal built from its name.
         */
        const val NPS_COMMENT_SEND = "NPS_COMMENT_TYPING"
        const val NPS_RATING = "NPS_RATING"
        const val FAILURE = "FAILURE"
        const val FAILURE_REPAIR = "FAILURE_REPAIR"
        const val APPOINTMENT_WITH_COST = "APPOINTMENT_WITH_COST"
        const val APPOINTMENT_WITHOUT_COST = "APPOINTMENT_WITHOUT_COST"
    }
}
