/*
 * Defines a source-only marker annotation whose companion object holds string constants naming app
 * flows and vehicle form fields. Because retention is SOURCE, the annotation is dropped at compile
 * time and can't be read by reflection at run time. It only marks functions, parameters,
 * expressions and properties as holding one of these strings, and it checks nothing itself. Each
 * constant is a const val, so it is inlined as a literal at every use site.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION, AnnotationTarget.PROPERTY)
annotation class FlowType {

    companion object {
        const val BOOK_CAR_MFA = "BOOK_CAR_MFA"
        const val PROFILE_UPDATE = "PROFILE_UPDATE"
        const val FAILURE = "FAILURE"
        const val FAILURE_REPAIR = "FAILURE_REPAIR"
        const val EDIT_NUMBER_VERIFICATION_CODE = "EDIT_NUMBER_VERIFICATION_CODE"
        const val RESEND_NUMBER_VERIFICATION_CODE = "RESEND_NUMBER_VERIFICATION_CODE"
        const val MAINTENANCE = "MAINTENANCE"
        const val PAYMENT_FINES = "PAYMENT_FINES"
        const val MEMBERSHIP_PAYMENT_PAYMENT = "MEMBERSHIP_PAYMENT_PAYMENT"
        const val MEMBERSHIP_PAYMENT_SUBSCRIPTION = "MEMBERSHIP_PAYMENT_SUBSCRIPTION"
        const val BOOKING = "BOOKING"
        const val PAYMENT_BOOKING = "PAYMENT_BOOKING"
        const val LOCATION = "LOCATION"
        const val DRIVING_LOCATION = "DRIVING_LOCATION"
        const val MAINTENANCE_SERVICES_ON_GOING = "MAINTENANCE_SERVICES_ON_GOING"
        const val APPOINTMENT_WITH_COST = "APPOINTMENT_WITH_COST"
        const val APPOINTMENT_WITHOUT_COST = "APPOINTMENT_WITHOUT_COST"
        const val PAYMENT_ADD_CARD = "PAYMENT_ADD_CARD"
        const val MAINTENANCE_PAYMENT_ADD_CARD = "MAINTENANCE_PAYMENT_ADD_CARD"
        const val HOME_PAYMENT_ADD_CARD = "HOME_PAYMENT_ADD_CARD"
        const val WARRANTY_PAYMENT_ADD_CARD = "WARRANTY_PAYMENT_ADD_CARD"
        const val DELIVERY_SURVEY_ADD_CARD = "DELIVERY_SURVEY_ADD_CARD"
        const val MAINTENANCE_PAYMENT = "MAINTENANCE_PAYMENT"
        const val OFFER_CHECKOUT = "OFFER_CHECKOUT"
        const val MAINTENANCE_STATUS_STEP = "MAINTENANCE_STATUS_STEP"
        const val MAINTENANCE_STATUS_NEXT_SERVICE = "MAINTENANCE_STATUS_NEXT_SERVICE"
        const val SELL_YOUR_CAR = "SELL_YOUR_CAR"
        const val NPS_RATING = "NPS_RATING"
        const val NPS_COMMENT = "NPS_COMMENT"
        /**
         * The value differs from the name: anything reading or comparing it sees
         * NPS_COMMENT_TYPING, not NPS_COMMENT_SEND.
         */
        const val NPS_COMMENT_SEND = "NPS_COMMENT_TYPING"
        const val NPS_RECOMMENDATION = "NPS_RECOMMENDATION"
        /**
         * From here on, the constants name vehicle fields rather than flows, in the same object;
         * every value in the object is a distinct string.
         */
        const val LOCATION_ID = "LOCATION_ID"
        const val MAKE_ID = "MAKE_ID"
        const val MODEL_ID = "MODEL_ID"
        const val VERSION_ID = "VERSION_ID"
        const val MILEAGE = "MILEAGE"
        const val PLATE = "PLATE"
        /**
         * The stored value has an underscore that the constant name lacks: NICK_NAME.
         */
        const val NICKNAME = "NICK_NAME"
        const val MODEL_CODE = "MODEL_CODE"
        const val VERSION_SKU = "VERSION_SKU"
        const val BRAND = "BRAND"
        const val YEAR = "YEAR"
        const val MODEL = "MODEL"
        const val VERSION = "VERSION"
    }
}
