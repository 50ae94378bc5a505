/*
 * Groups shared compile-time constants into nested objects by area, such as locale, intent and
 * bundle key strings, password regex patterns, integer mode codes, clock formatting and
 * delimiters. Members hold no state and are read as Constants.Group.NAME.
 */
package com.welrotix.android.material.constants

object Constants {

    object Language {
        const val DEFAULT_LOCALE = "es_MX"
    }

    object BottomSheet {
        const val LAYOUT_BOTTOM_SHEET_INFORMATION = "LAYOUT_INT_BOTTOM_SHEET"
    }

    object SimilarCar {
        const val isZero = "0"
    }

    object Regex {
        /**
         * Lookaheads require at least one digit, one lowercase letter, one uppercase letter and
         * one listed symbol, with length of eight or more, so "Abcdefg1!" matches but "abcdefg1!"
         * fails.
         */
        const val AWS_PWD_REGX = "^(?=.*[0-9])(?=.*[a-z])(?=.*[A-Z])(?=.*[\\^\$*.\\[\\]{}\\(\\)?\\-“!@#%&/,><\\’:;|_~`]).{8,}$"
        const val AWS_PWD_SIZE = "^.{8,}$"
        /**
         * These check single rules separately; the surrounding .* lets a whole-string match
         * succeed when one such character appears anywhere.
         */
        const val AWS_PWD_NUMBER = "(.*[0-9].*)"
        const val AWS_PWD_LOWER_CASE = "(.*[a-z].*)"
        const val AWS_PWD_CAPITAL_LETTER = "(.*[A-Z].*)"
    }

    object DefaultValues {
        const val DEFAULT_VALUE = -1
    }

    object HubLocation {
        const val HUB_LOCATION_EXTRA = "HubLocation"
        const val HUB_NAME_EXTRA = "hubName"
        const val HUB_ADDRESS_EXTRA = "hubAddress"
        const val MAPVIEW_BUNDLE_KEY = "MapViewBundleKey"
        const val ZOOM_LEVEL = 13f
    }

    object VipView {
        const val KEY_HUB = "KEY_HUB"
        const val KEY_CONSUME = "KEY_CONSUME"
    }

    object SliderView {
        const val DOTS = 0
        const val ARROW_NUMERIC = 1
        const val NONE = 2
        const val NUMERIC = 3
        const val NUMERIC_END_TOP = 4
        const val NUMERIC_END_TOP_AND_ARROW = 5
    }

    object DotBehavior {
        const val ALL_DOTS = 0
        const val LIMITED_DOTS = 1
    }

    object CurrencyAndAmountSize {
        const val FONT_SIZE_PERCENT = 0.8f
    }

    object Clock {
        /**
         * Three zero-padded two-digit fields, so 1, 5, 9 format as "01 : 05 : 09".
         */
        const val MASK = "%02d : %02d : %02d"
        const val SECONDS_IN_A_MINUTE = 60
        const val MINUTES_IN_AN_HOUR = 60
        const val COUNT_INTERVAL = 1000L
    }

    object CalendarLocationWindowSize {
        const val FIRST = 1
        const val SECOND = 2
    }

    object CounterView {
        const val FINISH_QUERY_PARAM = "?isFinish = true"
    }

    object Images{
        const val IMAGE_RESOLUTION_DEFAULT = "540x310"
    }

    object Delimiters{
        const val DASH = "-"
        const val UNDERSCORE = "_"
        const val SLASH = "/"
    }


}
