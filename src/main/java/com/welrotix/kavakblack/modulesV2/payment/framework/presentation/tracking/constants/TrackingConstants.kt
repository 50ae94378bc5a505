/*
 * Holds the analytics property keys and the event name that PaymentMethodTrackDelegate uses to
 * build the maintenance-payment-viewed event.
 */
package com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.constants

object TrackingConstants {
    const val SERVICE_TYPE_PROPERTY = "service_type"
    const val STOCK_ID_PROPERTY = "stock_id"
    const val APPOINTMENT_ID_PROPERTY = "appointment_id"
    const val CAR_ID_PROPERTY = "car_id"
    const val CAR_TYPE_PROPERTY = "car_type"
    const val HUB_ID_PROPERTY = "hub"
    const val VERIFICATION_PROPERTY = "verification"

    const val MAINTENANCE_PAYMENT_VIEWED_EVENT = "maintenancePayment_viewed"
}
