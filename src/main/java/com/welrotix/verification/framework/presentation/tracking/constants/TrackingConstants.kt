/*
 * Holds the event names and attribute keys that the verification tracking delegate sends to
 * analytics, plus the vertical and module names that label the verification flow.
 */
package com.welrotix.verification.framework.presentation.tracking.constants

object TrackingConstants {

    const val MODULE_NAME = "Verification"

    const val VERTICAL_NAME = "AfterSales"

    const val ENVIRONMENTAL_HOME_SELECTED_EVENT: String = "environmentalHome_viewed"

    const val DEFAULT_SCREEN_CLASS: String = "MainActivity"

    /**
     * The *_PROPERTY values are the attribute keys placed in the maps that
     * VerificationTrackDelegate.Impl builds, so renaming a value changes the key the analytics
     * backend receives for every event using it.
     */
    const val MAINTENANCE_CAR_INFO_SELECTED_EVENT = "maintenanceCarinfo_selected"
    const val STOCK_ID_PROPERTY = "stock_id"
    const val CAR_ID_PROPERTY = "car_id"
    const val CAR_TYPE_PROPERTY = "car_type"
    const val HUB_ID_PROPERTY = "hub"
    const val SERVICE_TYPE_PROPERTY = "service_type"
    const val VERIFICATION_PROPERTY = "verification"
    const val APPOINTMENT_ID_PROPERTY = "appointment_id"

    const val MAINTENANCE_CAR_INFO_SKIP_SELECTED_EVENT = "maintenanceCarinfoSkip_selected"

    const val MAINTENANCE_CAR_INFO_VIEWED_EVENT = "maintenanceCarinfo_viewed"

    const val MAINTENANCE_VERIFICATION_SELECTED_EVENT = "maintenanceVerification_selected"

    const val MAINTENANCE_VERIFICATION_VIEWED_EVENT = "maintenanceVerification_viewed"
}
