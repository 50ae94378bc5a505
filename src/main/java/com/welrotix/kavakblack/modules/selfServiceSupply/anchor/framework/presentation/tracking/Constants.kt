/*
 * Names of the analytics events, screens and attribute keys used by the supply anchor tracking
 * delegates. Each value is sent to the analytics sender exactly as written here, so changing one
 * changes what the provider receives.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.tracking

object Constants {

    // Constants for VMA track

    // Main Components
    const val VMA_SUPPLY_ANCHOR = "AnchorSupplyActivity"
    const val VMA_ANCHOR_SCREEN = "VMA-Anchor"
    const val VMA_MY_ACCOUNT = "Main-MyAccount"
    const val VMA_FAQS_SELECTED = "helpBar_selected"

    // Anchor Event
    const val VMA_ANCHOR_VIEWED = "vmaAnchor_viewed"

    // Anchor Properties
    const val VMA_PROPERTY_EXPIRATION_DATE = "expirationDate"

    // Screen Event
    const val VMA_STEPS_TO_SELL_MY_CAR_ANCHOR = "Vma-StepsToSellMyCar"
    const val VMA_PLACEHOLDER_SCREEN = "Vma-PlaceholderScreen"
    const val VMA_SUMMARY_SCREEN = "Vma-Summary"

    // Whatsapp Event
    const val VMA_WHATSAPP_SELECTED = "whatsapp_selected"

    // Parameters Event
    const val VMA_PARAMS_EVENT = "parameters"
    const val VMA_PARAM_NAME = "name"
    const val VMA_PARAM_SCREEN = "screen"
    /**
     * Bundle key where sendWorkFlowAnalyticEvent looks for a list of JSON event strings, each
     * holding a name and a parameters object.
     */
    const val VMA_PARAM_TRACKING_EVENTS = "trackingEvents"

    // Timestamp Property
    const val VMA_PROPERTY_TIMESTAMP = "vma_timestamp"

    // Common Properties
    const val PROPERTY_WHATSAPP_SLUG = "whatsapp_slug"
    const val PROPERTY_OPPORTUNITY_ID = "opportunity_id"
    const val PROPERTY_SS_SHOW_ERROR = "ssFrozen_error"
    const val PROPERTY_STRAPI_KEY = "strapy_key"
}
