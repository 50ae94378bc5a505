/*
 * Holds the string keys and values shared by the VIP tracking delegates: event names, property
 * keys for each analytics destination, screen labels and status values, so every delegate writes
 * the same spellings.
 */
package com.welrotix.vip.framework.presentation.tracking.constants

object Constants {
    /**
     * Used together with VERTICAL_NAME as the FlowInformation that
     * VipTrackingStartFlowViewDelegate reports.
     */
    const val MODULE_NAME = "VIP"
    const val VERTICAL_NAME = "Ecommerce"
    const val AF_CONTENT_VIEW = "af_content_view"
    const val AF_ADD_TO_WISHLIST = "af_add_to_wishlist"

    /**
     * The vip_-prefixed keys name vehicle attributes in the action-event maps and the Amplitude
     * JSON; PROPERTY_SCREEN is added only by the JSON builder in VipMainScreenTrackDelegate.
     */
    const val PROPERTY_CAR_ID = "car_id"
    const val PROPERTY_MAKE = "vip_make"
    const val PROPERTY_VERSION = "vip_version"
    const val PROPERTY_YEAR = "vip_year"
    const val PROPERTY_MILEAGE = "vip_mileage"
    const val PROPERTY_MODEL = "vip_model"
    const val PROPERTY_PRICE = "vip_price"
    const val PROPERTY_BODY_TYPE = "vip_bodytype"
    const val PROPERTY_COLOR = "vip_color"
    const val PROPERTY_TRANSMISSION = "vip_transmission"
    const val PROPERTY_STATUS = "vip_status"
    const val PROPERTY_PROMOTION = "vip_promotion"
    const val PROPERTY_FUEL = "vip_fuel"
    const val PROPERTY_LOCATION = "vip_location"
    const val PROPERTY_SCREEN = "screen"

    const val PROPERTY_AF_CONTENT_ID = "af_content_id"
    const val PROPERTY_AF_PRICE = "af_price"
    const val PROPERTY_AF_CUSTOMER_USER_ID = "af_customer_user_id"
    const val PROPERTY_AF_CONTENT_TYPE = "af_content_type"

    /**
     * Bundle keys for the Facebook content-view event, where CONTENT_ID is stored as an Int and
     * PRICE as a Double.
     */
    const val F_PARAM_CONTENT_TYPE = "CONTENT_TYPE"
    const val F_PARAM_CURRENCY = "CURRENCY"
    const val F_PARAM_CONTENT_ID = "CONTENT_ID"
    const val F_PARAM_PRICE = "PRICE"

    const val CONTENT_TYPE_VEHICLE = "vehicle"

    //Screen

    const val MAIN_VIP = "Main-VIP"

    //Params property
    const val PARAM_AVAILABLE = "Available"
    const val PARAM_UNAVAILABLE = "Unavailable"

    //Amplitude events
    const val VIEWED_AMP = "vip_viewed"
    const val SALE_VIP = "Sale-VIP"

    const val INTEREST_SELECT_AMP = "vipInterest_selected"
    const val GALLERY_CONFIRM = "vipMainGallery_confirmed"
    const val VIEW_360_SELECTED = "vip360View_selected"
}
