/*
 * Holds compile-time constants for the presentation layer: layout fractions, shimmer repeat
 * counts, search thresholds, query-string fragments and bundle keys. The String extensions join
 * the query fragments into action tokens such as "action_remove_brand=".
 */
package com.welrotix.catalogAndFilters.framework.presentation.constants

object PresentationConstants {
    /**
     * Formats a floating value with no decimal places and rounds it, so 12.6 becomes "13".
     */
    const val FORMAT_NUMBER = "%.0f"

    const val MAX_WIDTH_DEFAULT = 1f
    /**
     * This fraction and FRACTION_TWO_UI add up to MAX_WIDTH_DEFAULT (0.8 + 0.2 = 1).
     */
    const val FRACTION_MAX_UI = 0.8f
    const val FRACTION_TWO_UI = 0.2f

    const val REPEAT_SHIMMER_FILTERS = 8
    const val REPEAT_SHIMMER_CATALOG = 4

    const val MIN_LENGTH_QUERY = 3
    const val DELAY_FOR_SEARCH = 1500L

    const val PERMISSION_STATUS_FIRST_TIME_TO_REQUEST = 2
    const val MIN_NUMBER_OF_ITEMS_SHOW_BUTTON = 10

    //Query for filter
    const val QUERY_KEYWORD = "keyword="
    const val QUERY_ACTION_REMOVE = "action_remove_"
    /**
     * This prefix also starts QUERY_ACTION_ADD_MAX and QUERY_ACTION_ADD_MIN, so a prefix match on
     * it alone also matches range tokens.
     */
    const val QUERY_ACTION_ADD = "action_add_"
    const val QUERY_ACTION_ADD_MAX = "action_add_max_"
    const val QUERY_ACTION_ADD_MIN = "action_add_min_"
    const val QUERY_AMPERSAND = "&"

    const val QUERY_SEPARATOR = ","
    const val VALUE_MAX = "max_"
    const val VALUE_MIN = "min_"
    const val VALUE_SAME = "="


    const val CATALOG_QUERY = "catalog_and_filters"

    // Key Bundle
    const val BUNDLE_FILTER_KEY = "FILTER_KEY"
    const val BUNDLE_NAVIGATION_FILTER_CHANGE =
        "BUNDLE_NAVIGATION_FILTER_CHANGE"
    const val BUNDLE_NAVIGATION_FILTER_KEY = "NAVIGATION_FILTER_KEY"
    const val BUNDLE_FILTERS_APPLIED = "FILTERS_APPLIED"

    const val BUNDLE_CAR_CHARACTERISTICS_OBJECT =
        "CAR_CHARACTERISTICS_OBJECT"
}
