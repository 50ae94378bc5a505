/*
 * Groups the purchase funnel's shared literals into nested objects by concern: bundle argument
 * keys, inspection address field names with their display order, stepper step numbers, plate
 * validation patterns, and tags, limits and format strings for screens and dialogs. Nothing here
 * holds state. Every value is a compile-time constant except the plate pattern list, an ArrayList
 * built when PlateOrVinConstants is initialized.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.utils.constants

object FunnelPurchaseConstants {

    object BundleConstants {

        const val PLATE_STATE_PARAM = "plateState"
        const val ZIP_CODE_PARAM = "zipCode"
        const val IS_HOME_WEB_VIEW_PARAM = "isHomeWebView"
        const val LOCATION_SELECTED_PARAM = "LOCATION_SELECTED_PARAM"
        const val LOCATION_LIST_PARAM = "LOCATION_LIST_PARAM"
        const val SCHEDULE_AND_LOCATION_SELECTED_PARAM =
            "SCHEDULE_AND_LOCATION_SELECTED_PARAM"
        const val BUNDLE_OFFER = "BUNDLE_OFFER"
        const val ERROR_MESSAGE_PARAM = "ERROR_MESSAGE_PARAM"
        const val OWNER_ID_PARAM = "ownerId"
        const val MODEL_NAME_PARAM = "modelName"
        const val BRAND_NAME_PARAM = "brandName"
        const val YEAR_PARAM = "year"
        const val KM_PARAM = "km"
        const val COLOR_ID_PARAM = "colorId"
        const val SKU_PARAM = "sku"
    }

    object Inspection {

        const val COMPONENT_POSTAL = "postalCode"
        const val COMPONENT_STREET = "street"
        const val COMPONENT_EXTERIOR_N = "exteriorNumber"
        const val COMPONENT_INTERIOR_N = "interiorNumber"

        /**
         * Each ORDER value is the zero-based position of the matching COMPONENT name above, from
         * postal code first to interior number last.
         */
        const val ORDER_POSTAL = 0
        const val ORDER_STREET = 1
        const val ORDER_EXTERIOR_N = 2
        const val ORDER_INTERIOR_N = 3
    }

    object Steps {

        /**
         * Some steps share a number: YEAR and PLATE_OR_VIN are both 1, and BRAND and
         * CAR_DATA_CONSULTED are both 2, so a step value alone does not tell them apart. TOTAL
         * equals CALENDAR, the highest step.
         */
        const val YEAR = 1
        const val PLATE_OR_VIN = 1
        const val CAR_DATA_CONSULTED = 2
        const val BRAND = 2
        const val MODEL = 3
        const val VERSION = 4
        const val COLOR = 5
        const val MILEAGE = 6
        const val ZIP_CODE = 7
        const val ONE_OFFER = 8
        const val HUBS = 9
        const val CALENDAR = 10
        const val TOTAL = 10
    }

    object PlateOrVinConstants {
        /**
         * Both patterns below embed this length as a lookahead that demands exactly seven
         * characters. Their letter and digit counts also add up to seven, so no extra characters
         * fit. Lowercase letters match neither pattern, and ABC12345 fails on length alone.
         */
        const val BRAZIL_PLATE_LENGTH = 7

        // ABC1234, ABC1D23
        val BRAZIL_PLATE_FORMATS = arrayListOf(
            "^(?=.{$BRAZIL_PLATE_LENGTH}\$).*[A-Z]{3}(.*[0-9]){4}\$",
            "^(?=.{$BRAZIL_PLATE_LENGTH}\$).*[A-Z]{3}(.*[0-9]){1}(.*[A-Z]){1}(.*[0-9]){2}\$"
        )

        const val CUSTOM_ERROR = "CustomError"
    }

    object SelectLocationConstants {
        const val MAX_ITEMS = 3
        const val INDEX_OF_STREET_FOR_BR = 2
        const val KM = 1000
        const val LOCATIONS_NOT_VALID_FOR_BR = 3
    }

    object SelectHubConstants {
        const val ONLY_SELECT_LOCATION = 1
        const val SELECT_LOCATIONS_AND_HOME_INSPECTION = 2
        const val MX_ZIP_LENGTH = 5
        const val BR_ZIP_CODE_CHARACTER = '0'
    }

    object InspectionBookedConstants {
        const val INSPECTION_OFFER_DURATION_DAYS = 5
        const val TAG = "INSPECTION_BOOKED_TAG"
        const val SAVE_SCREEN_SHOT = 1
        const val SHARE_SCREEN_SHOT = 2
        const val WHATS_APP = "https://api.whatsapp.com/send?phone=%1s&text=%2s"
    }

    object ColorConstants {
        const val WHITE_HEXADECIMAL = "#FFFFFF"
    }

    object Error {
        const val QUOTATION_NO_OFFER_ERROR = "QUOTATION_NO_OFFER"
    }

    object DocumentsConstants {
        const val TAG = "DocumentsDialog"
    }

    object Mileage {
        /**
         * The six-digit cap fits the two groups of three in DECIMAL_FORMAT, so 123456 formats with
         * one grouping separator between 123 and 456.
         */
        const val MILEAGE_NUMBER_MAX_LENGTH = 6
        const val DECIMAL_FORMAT = "###,###"
    }

    object CologneConstants {

        const val COLOGNE_DIALOG_TAG = "select_cologne_dialog"
    }

    object PurchaseApi {
        const val NETWORK_CLIENT_WITH_RX = "NETWORK_CLIENT_WITH_RX"
        const val NETWORK_CLIENT_WITH_COROUTINES = "NETWORK_CLIENT_WITH_COROUTINES"
    }
}
