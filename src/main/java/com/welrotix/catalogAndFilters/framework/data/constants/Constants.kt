/*
 * Shared string constants for filters, colors and query parsing.
 */
package com.welrotix.catalogAndFilters.framework.data.constants

object Constants {
    const val FILTERS_COLOR = "color"

    const val COLOR_UNDEFINED = "undefined"

    /**
     * Raw and percent-encoded pairs let convertStringQueryToQueryMap split queries whether or not
     * they are URL-encoded.
     */
    const val DELIMITER_AMPERSAND = "&"
    const val DELIMITER_VALUE_AMPERSAND = "%26"
    const val DELIMITER_VALUE_EQUAL = "%3D"
    const val DELIMITER_EQUAL = "="
    const val ERROR_IN_GETTING_LOCATION_FROM_SERVICE = "ERROR_IN_GETTING_LOCATION_FROM_SERVICE"

    const val COUNTRY_ACRONYM = "welrotix-country-acronym"
    const val DETAILS = "details"
    const val VALUE_OTHER_COLOR =  "#C7C7CC"
}
