/*
 * Source-only marker annotation whose string constants name the steps of a maintenance service
 * flow. The values mix snake_case, camelCase and single lowercase words, so each must be used
 * exactly as written rather than derived from the constant name.
 */
package com.welrotix.android.domain.annotations

@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER, AnnotationTarget.EXPRESSION)
annotation class MaintenanceServiceSteps {

    companion object {
        const val REQUEST_MAINTENANCE = "request_maintenence"
        const val ON_BOARDING = "onboarding"
        const val MAINTENANCE_PACKAGE = "maintenancePackage"
        const val CALENDAR = "calendar"
        const val PAYMENT_CONFIRMATION = "paymentConfirmation"
        const val ON_GOING = "ongoing"
        const val TIMELINE = "timeline"
        const val LOCATION = "location"
        const val MAP = "map"
        const val PAYMENT = "payment"
        const val APPOINTMENT = "appointment"
        const val PICKUP = "pickup"
        const val SUMMARY = "summary"
        /**
         * The value is longer than the name: maintenance_payment_method.
         */
        const val MAINTENANCE_PAYMENT = "maintenance_payment_method"
        const val SELECT_PAYMENT_METHOD = "select_payment_method"
    }
}
