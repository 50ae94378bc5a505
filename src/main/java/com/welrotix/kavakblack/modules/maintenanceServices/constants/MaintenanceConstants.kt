/*
 * Groups compile-time string constants for the maintenance module. The values that start with "/"
 * are route paths, and the others are keys and names. Several constants alias others, so editing
 * one value can change more than one name.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.constants

object MaintenanceConstants {

    const val MAINTENANCE_HISTORY = "/maintenance_history"

    const val CAR_ID = "carId"
    const val PROPERTY_CAR_UUID = "carUUID"
    const val QR_CODE_TO_DELIVER_CAR = "/show_qr_code"
    const val QR_TITLE_KEY = "title"
    const val QR_SUBTITLE_KEY = "subtitle"
    const val INTERNAL_NAVIGATION = "internalNavigation"
    const val CONFIRMATION_PAYMENT_DETAIL_EXTRA = "confirmation_payment_detail"
    const val HUB_TYPE = "schedule"
    const val CAR_SELECTED_NEEDED = "carSelectedNeeded"
    const val CONDITION_TYPE_NAME = "conditionType"
    const val PROPERTY_SCREEN = "screen"
    const val PROPERTY_KM = "km"
    const val PROPERTY_MAINTENANCE_HISTORY_RECORD = "Maintenance-HistoryRecord"
    const val PROPERTY_MAINTENANCE_HISTORY_NO_RECORD = "Maintenance-HistoryNoRecord"
    const val MAINTENANCE_FEATURE = "maintenance"
    const val MAINTENANCE_HISTORY_VIEWED = "maintenanceHistory_selected"
    const val MAINTENANCE_HISTORY_LAST_SERVICE_SELECTED = "maintenanceLastService_selected"
    const val APPOINTMENT_ID_KEY = "appointmentId"
    /**
     * Aliases MAINTENANCE_FEATURE, so HUB_PROCESS is "maintenance". Changing MAINTENANCE_FEATURE
     * changes it too, and MAINTENANCE_MERCADO_PAGO_PAYMENT as well.
     */
    const val HUB_PROCESS = MAINTENANCE_FEATURE
    const val MAINTENANCE_SCHEDULE_SELECTED_EXTRA = "maintenance_schedule_selected_extra"
    const val BUNDLE_MAINTENANCE_ON_GOING_TRANSPORT = "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT"

    const val IS_UPDATE_SERVICE = "IS_UPDATE_SERVICE"
    const val IS_LIMITS_DAYS_UPDATE_SERVICES = "IS_LIMITS_DAYS_UPDATE_SERVICES"

    /**
     * As a regex, \D matches any single non-digit character. Replacing its matches with "" keeps
     * only digits, so "12,500 km" becomes "12500".
     */
    const val REGEX_DIGIT_NUMBERS = "\\D"
    const val MAINTENANCE_MERCADO_PAGO_PAYMENT = MAINTENANCE_FEATURE
    const val MAINTENANCE_PACKAGES_ELEVATION_CARD = "cardElevation"

    /**
     * "maintenances" ends in an extra s, unlike MAINTENANCE_FEATURE's "maintenance", so the two
     * cannot be swapped.
     */
    const val FEATURE_NAME = "maintenances"
    const val KT_CONTRACT_COUNTRY_ID = "welrotix-country-id"
}
