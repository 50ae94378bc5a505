/*
 * Defines the fixed names used in warranty analytics tracking. These are the vertical and module
 * names, property keys, property values for voucher availability and warranty status, and event
 * names for viewed and selected actions.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.constants

object Constants {
    const val VERTICAL_NAME = "AfterSales"

    /**
     * Property keys mix camelCase ("uberVoucher") and snake_case ("stock_id").
     */
    const val PROPERTY_SCREEN = "screen"
    const val MODULE_NAME = "Warranties"
    const val UBER_VOUCHER_PROPERTY = "uberVoucher"
    const val STOCK_ID_PROPERTY = "stock_id"
    const val WARRANTY_ON_GOING_PROCESS_PROPERTY = "warranty_ongoing_process"
    /**
     * Values for the voucher and warranty-process properties; they are lower-case phrases rather
     * than identifiers.
     */
    const val UBER_NOT_AVAILABLE_VALUE = "not available"
    const val UBER_AVAILABLE_VALUE = "available"
    const val UBER_ACTIVATION_HOME = "coverage home"
    const val UBER_ACTIVATION_BOTTOM_SHEET = "uber voucher conditions"
    //action event names
    const val UBER_VOUCHER_CONDITIONS_VIEWED = "uberVoucherConditions_viewed"
    const val UBER_VOUCHER_CONDITIONS_SELECTED = "uberVoucherConditions_selected"
    const val UBER_VOUCHER_ACTIVATION_SELECTED = "uberVoucherActivation_selected"
    const val UBER_VOUCHER_CONDITIONS_BACK_HOME_SELECTED = "uberVoucherConditionsBackHome_selected"
    const val WARRANTY_EXTERNAL_CAR_VALUE = "non welrotix car"
    const val WARRANTY_WITHOUT_CURRENT_PROCESS = "non existent"
    const val WARRANTY_EXPIRED_VALUE = "expired"

    //special action events
    const val FAILURE_PRE_CONFIRMATION_DIALOG_MODIFY_CONFIRM_SELECTED =
        "warrantyDeleteReportConfirm_selected"
    /**
     * Event names use a camelCase subject plus a "_selected" suffix.
     */
    const val FAILURE_PRE_CONFIRMATION_CONFIRM_SELECTED = "warrantyAppointmentConfirmation_selected"
    const val FAILURE_PRE_CONFIRMATION_MODIFY_SELECTED = "warrantyDeleteReport_selected"
    const val FAILURE_PRE_CONFIRMATION_DIALOG_NOT_NOW_SELECTED =
        "warrantyDeleteReportReject_selected"
}
