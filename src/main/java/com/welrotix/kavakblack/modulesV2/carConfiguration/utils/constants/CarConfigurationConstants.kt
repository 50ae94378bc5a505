/*
 * Constants shared by the car configuration flow.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants

object CarConfigurationConstants {

    const val PARAM_CAR_UUID = "carUUID="
    const val DEFAULT_VALUE_SP = 0
    /**
     * Character class that matches a single hyphen, space, ?, _, #, %, &, * or !.
     */
    const val SPECIAL_CHARACTERS_REGEX = "[- ?_#%&*!]"
    /**
     * Anchored at both ends, so the whole string must be 1 to 8 ASCII letters or digits: ABC123
     * passes and ABC-123 fails.
     */
    const val ALPHANUMERIC_VALIDATION = "^[A-Za-z0-9]{1,8}$"

    const val VIEW_LIST = 0
    const val VIEW_NOT_RESULTS = 1

    const val BUNDLE_EDIT_DATA = "BUNDLE_EDIT_DATA"
    const val BUNDLE_TRANSPORT_CAR = "BUNDLE_TRANSPORT_CAR"
    const val EDITED_MODE = "EDITED_MODE"
    const val STEP_BRAND_FRAGMENT = 1
    const val STEP_MODEL_FRAGMENT = 2
    const val STEP_YEAR_FRAGMENT = 3
    const val STEP_VERSION_FRAGMENT = 4
    const val STEP_MILEAGE_FRAGMENT = 5
    const val STEP_PLATE_FRAGMENT = 6
    const val TIME_TO_DISPLAY = 2
}
