/*
 * Holds the format patterns, regex patterns, field limits and bundle keys for the verification
 * screens. The two functions build patterns around a given divider, and the rest are fixed values.
 */
package com.welrotix.verification.framework.presentation.constants

object VerificationConstants {

    /**
     * The divider goes between two groups of three digit placeholders, so a divider of "." gives
     * "###.###".
     */
    fun getDecimalFormat(divider: String) = "###$divider###"

    /**
     * For a divider of "," the result is "[0-9,]+", which matches one or more characters that are
     * each a digit or a comma.
     */
    fun getRegexMillage(divider: String) = "[0-9$divider]+"

    const val REGEX_PLATE = "[a-zA-Z0-9]+"

    const val IMAGE_RESOLUTION_DEFAULT = "540x310"
    const val MIN_LENGTH_FOR_PLATE_FIELD = 6
    const val MAX_LENGTH_FOR_PLATE_FIELD = 8
    const val MILEAGE_NUMBER_MAX_LENGTH = 8

    const val VERIFICATION_REQUEST_FROM_APPOINTMENT_BUNDLE = "VERIFICATION_REQUEST_FROM_APPOINTMENT_BUNDLE"
    const val DELIVERY_KM_BUNDLE = "deliveryKm"
    const val INVOKE_FROM = "INVOKE_FROM"
    const val ERROR_STATE_SELECTED = "-1"
    const val INITIAL_ALPHA = 0f
    const val END_ALPHA = 1.0f
}
