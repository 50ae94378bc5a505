/*
 * Collects compile-time constants for the VIP screens: keys for bundles and intents, URL pieces
 * for gallery and inventory links, identifiers for dynamic sections, text separators and tracking
 * values. Being const vals in an object, they are inlined wherever they are used and hold no
 * state.
 */
package com.welrotix.vip.framework.presentation.constants

object VipConstants {
    const val CAR_DETAIL_RESULT_V2 = "CAR_DETAIL_RESULT_V2"
    const val CAR_DETAIL_DYNAMIC_V2 = "CAR_DETAIL_DYNAMIC_V2"

    /**
     * Both tab values begin with "&", so they are meant to be appended after a URL that already
     * has a query string.
     */
    const val URL_GALLERY = "&tab=gallery"
    const val URL_INSTAVID = "&tab=instavid"
    /**
     * Ends with "=", so the image index is appended straight after it, e.g. "&current=3".
     */
    const val URL_GALLERY_CURRENT = "&current="
    /**
     * Ends with "=", so an inventory id appended directly completes the query, e.g.
     * "vista-galeria?inventoryId=42".
     */
    const val URL_VISTA_GALLERY_INVENTORY = "vista-galeria?inventoryId="
    const val GALLERY_SECTION = "gallery"
    const val CURRENT_IMAGE_INDEX = "CURRENT_IMAGE_INDEX"
    const val BUNDLE_CARD_ID = "CAR_ID_BUNDLE"
    const val BUNDLE_IS_FAVORITE = "BUNDLE_IS_FAVORITE_CAR"
    const val COME_FROM_VIP_FLOW = "COME_FROM_VIP_FLOW"
    const val CAR_IMAGE_LIST_STRING = "CAR_IMAGE_LIST_STRING"
    const val BUNDLE_CAR_CHARACTERISTICS_OBJECT = "CAR_CHARACTERISTICS_OBJECT"

    // Dynamic section titles
    const val SECTION_SIMILAR_CAR = "similarCars"
    const val SECTION_RELATED_CAR = "relatedCars"
    const val SECTION_SUMMARY = "summary"
    const val SECTION_AESTHETIC = "aesthetic"
    const val SECTION_WHY_GET_A_WELROTIX = "whyGetAWelrotix"
    const val SECTION_LIST_PROPOSITION = "valueProposition"
    const val SECTION_CAROUSEL_PROPOSITION = "carouselProposition"
    const val SECTION_SELL_YOUR_CAR = "sellYourCar"
    const val SECTION_FEATURES = "features"
    const val SECTION_CERTIFICATE = "whyIsAWelrotix"

    // Image Gallery
    const val GALLERY_IMAGE_RESOLUTION_DEFAULT = "?d=540x310"

    // Car Information Separator
    const val DOT_SEPARATOR = " • "
    /**
     * Begins with a space so it can follow a number directly, e.g. "12000" plus this gives "12000
     * Km".
     */
    const val KM_INDICATOR = " Km"

    // Car Selected Gallery
    const val POSITION_GALLERY = 0

    // Separators
    const val SLASH = "/"

    // Car consignment
    const val PARAMETER_CONSIGNMENT = "isConsignment"
    const val DIALOG_CONSIGNMENT = "DIALOG_CONSIGNMENT"
    const val MINUS_ONE = 1

    const val INTENT_TYPE_TEXT = "text"
    /**
     * Full MIME type, unlike INTENT_TYPE_TEXT, which holds only the top-level type.
     */
    const val INTENT_TYPE_PLAIN = "text/plain"

    const val KEY_HUB = "KEY_HUB"
    const val APP_VERSION_THAT_SUPPORT_VIP_DYNAMIC_LINKS = 160

    const val MFA_TRACKING_TYPE_VALUE = "Main-VIP"
    const val QUERY_PARAMETER_URL = "url"
    const val QUERY_PARAMETER_TYPE = "type"
    const val BUNDLE_MFA_INVENTORY = "inventoryId"
    const val BUNDLE_MFA_PURCHASE_STATUS = "purchase_status"
    const val BUNDLE_MFA_TRACKING_SCREEN = "tracking_screen_type"
}
