/*
 * Holds the constants shared across the recover-my-car screens: bundle and argument keys, status
 * strings, delays, progress steps, animation values and the option indexes that adapters and view
 * models switch on.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants

object RecoverMyCarConstants {
    const val BUNDLE_OFFER = "BUNDLE_OFFER"
    const val BUNDLE_CAR_ID = "carId"
    const val INVENTORY_ID_EXTRA = "inventoryId"
    const val CONDITION_TYPE_NAME = "conditionType"
    const val CAR_DETAIL_DYNAMIC = "CAR_DETAIL_DYNAMIC"
    const val CAR_DETAIL_RESULT = "CAR_DETAIL_RESULT"
    const val CAR_SELECTED_NEEDED = "carSelectedNeeded"
    const val STATUS_IN_PROCESS = "inprocess"
    const val STATUS_CLOSED_FAILURE = "closedfailure"
    /**
     * STATUS_SUCCESSFUL_CLOSING contains a space, while the other two statuses are single joined
     * lowercase words.
     */
    const val STATUS_SUCCESSFUL_CLOSING = "successful closing"
    /**
     * Delays are in milliseconds, so FIVE_SECONDS_MILIS at 5000 is five seconds.
     */
    const val ONE_SECOND_MILIS = 1000L
    const val THREE_SECOND_MILIS = 3000L
    const val FIVE_SECONDS_MILIS = 5000L
    const val FIRST_PROGRESS_VALUE = 1
    const val SECOND_PROGRESS_VALUE = 2
    const val THIRD_PROGRESS_VALUE = 3
    const val ZERO_RADIUS = 0.0f
    const val SCALE = 1.2f
    /**
     * Each about group numbers its options from 0. Equal values in different groups, such as
     * ABOUT_THEFT_LOCATION and ABOUT_PROCESS_CAR_LOCATION, are told apart only by the group being
     * switched on.
     */
    const val ABOUT_THEFT_START_ALERT = 0
    const val ABOUT_THEFT_LOCATION = 1
    const val ABOUT_THEFT_RECOVER = 2
    const val ABOUT_PROCESS_START_ALERT = 0
    const val ABOUT_PROCESS_CAR_LOCATION = 1
    const val ABOUT_PROCESS_RECOVERY = 2
    const val ABOUT_GENERAL_THEFT = 0
    const val ABOUT_GENERAL_PROCESS = 1
    const val ABOUT_GENERAL_DOCS = 2
    const val ABOUT_GENERAL_FAQ = 3

    const val DOCUMENTATION_PROPERTY_ACCREDITATION = 0
    const val DOCUMENTATION_PERSONAL_IDENTIFICATION = 1
    const val DOCUMENTATION_PROOF_OF_ADDRESS = 2
    const val WHATS_APP_TYPE_SECTION_LOCATION = "whatsapp"
    /**
     * These identifiers are strings, and the _BR variants hold distinct values, so they must be
     * compared as strings, not ints.
     */
    const val FIRST_CONTACT_PROVIDER = "1"
    const val SECOND_CONTACT_PROVIDER = "4"
    const val FIRST_CONTACT_PROVIDER_BR = "7"
    const val POLICE_REPORT = "2"
    const val POLICE_REPORT_BR = "8"
    const val REPORT_INSURANCE = "3"
    const val REPORT_INSURANCE_BR = "9"
    const val PARAM_ADDRESS = "location_theft_address"
    const val PARAM_POSITION = "position"
    const val PARAM_CX = "cx"
    const val PARAM_CY = "cy"
    const val THEFT_PHONE_TYPE = "PHONE_TYPE"
    const val CONTACT_WELROTIX_ID = "need_help"
    const val THEFT_DETAIL_INFO_TRANSPORT = "THEFT DETAIL INFO TRANSPORT"
    const val PAYMENT_PLANS_INFORMATION_TRANSPORT = "payment_plans_information_transport"
}
