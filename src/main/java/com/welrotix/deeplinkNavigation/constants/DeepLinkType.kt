/*
 * Deep-link type strings grouped inside a marker annotation.
 */
package com.welrotix.deeplinkNavigation.constants

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Retention
import kotlin.annotation.Target

@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.VALUE_PARAMETER,
    AnnotationTarget.EXPRESSION
)
/**
 * With SOURCE retention the annotation is absent at runtime; only the companion's constants are
 * used by code.
 */
@Retention(AnnotationRetention.SOURCE)
annotation class DeepLinkType {
    companion object {
        /**
         * WELROTIX_SCHEMA is a URI scheme prefix, not a flow name, and has no entry in
         * DynamicLinkDictionary.
         */
        const val WELROTIX_SCHEMA = "welrotix://"
        const val BUY_APPOINTMENT = "buy-appointment"
        /**
         * VERIFICATION has no case in DynamicLinkDictionary, so it resolves to the dashboard path.
         * CATALOG behaves the same way.
         */
        const val VERIFICATION = "verification"
        const val SELL_YOUR_CAR = "sell-your-car"
        const val TRADE_IN = "trade-in"
        const val VIP = "vip"
        const val MAINTENANCE = "maintenance"
        const val MORTGAGE = "mortgage"
        const val FAILURE_REPORT = "failure-report"
        const val MEMBERSHIP_BUY = "membership-buy"
        const val GALLERY_NATIVE = "gallery_native"
        const val WARRANTY_HISTORY = "warranty-history"
        const val WARRANTY_ON_GOING = "warranty-on-going"
        const val WELROTIX_TOTAL = "welrotix-total"
        const val RECOVER_CAR = "recover"
        /**
         * These warranty values start with a slash, unlike the flow names. They have no dictionary
         * case and fall through to the dashboard.
         */
        const val WARRANTY_SCHEDULE_APPOINTMENT = "/schedule_appointment"
        const val WARRANTY_RESCHEDULE_APPOINTMENT = "/reschedule_appointment"
        const val WARRANTY_SCHEDULE_APPOINTMENT_DELIVERY = "/schedule_appointment_delivery"
        const val WARRANTY_RESCHEDULE_APPOINTMENT_DELIVERY = "/reschedule_appointment_delivery"
        const val WARRANTY_SHOW_QR_CODE = "/show_qr_code"
        const val FINES = "fines"
        const val PAPERWORK = "paperwork"
        const val CATALOG = "catalog"
        const val CATALOG_FILTER = "main-sales-catalog-and-filters"
        const val MEMBERSHIP_PENDING_PAYMENT = "membership-pending-payment"
        /**
         * Matching in DynamicLinkDictionary is case-sensitive, so this value must keep its
         * capitals.
         */
        const val NOTIFICATION_CENTER = "Notification-Center"
    }
}
