/*
 * Holds the string keys that the tracking delegates put into analytics events: screen names, event
 * names, the keys of the event property maps, and one fixed property value. The delegates import
 * these values one by one and do not build their own strings.
 */
package com.welrotix.android.etasDelivery.framework.presentation.tracking.constants

object TrackingConstants {

    const val DEFAULT_SCREEN_CLASS = "MainActivity"
    // screen names
    const val DELIVERY_ETA_INPUTS_SCREEN_NAME = "YourFutureCar-DeliveryEta-Inputs"
    const val DELIVERY_ETA_RECOMMENDATIONS_SCREEN_NAME = "YourFutureCar-DeliveryEta-Recommendations"
    const val DELIVERY_ETA_REVIEW_SCREEN_NAME = "YourFutureCar-DeliveryEta-Review"
    const val DELIVERY_ETA_SUCCESS_SCREEN_NAME = "YourFutureCar-DeliveryEta-Success"

    // events names
    const val DELIVERY_ETA_INPUTS = "deliveryEtaInputs_selected"
    const val DELIVERY_ETA_RECOMMENDATION = "deliveryEtaRecommendation_selected"
    const val DELIVERY_ETA_RECOMMENDATION_HELP = "deliveryEtaRecommendationHelp_selected"
    const val DELIVERY_ETA_REVIEW = "deliveryEtaReview_selected"
    const val DELIVERY_ETA_REVIEW_HELP = "deliveryEtaReviewHelp_selected"
    const val DELIVERY_ETA_SUCCESS = "deliveryEtaSuccess_viewed"
    const val DELIVERY_ETA_CUSTOMIZATION = "deliveryEtaCustomization_selected"
    /**
     * This value sits among the event names but follows the screen-name form, and the custom
     * option delegate passes it as the screen name of its event.
     */
    const val DELIVERY_ETA_CUSTOMIZE = "YourFutureCar-DeliveryEta-Customize"
    const val DELIVERY_ETA_CUSTOM_OPTION = "deliveryEtaCustomOption_selected"

    // properties
    const val CAR_ID_PROPERTY = "car_id"
    /**
     * Keys of the property maps; each delegate fills the values from its own inputs, so renaming a
     * key changes what the analytics side receives.
     */
    const val TRADE_IN_PROPERTY = "trade_in"
    const val MY_ACCOUNT_PAYMENT_METHOD_PROPERTY = "my_account_payment_method"
    const val DELIVERY_TYPE_PROPERTY = "delivery_type"
    const val DELIVERY_DATE_PROPERTY = "delivery_date"
    const val PAYMENT_DATE_PROPERTY = "payment_date"
    const val DELIVERY_COST_PROPERTY = "delivery_cost"
    const val DELIVERY_REGION_PROPERTY = "delivery_region"
    const val PAYMENT_METHOD_PROPERTY = "payment_method"
    const val USER_TYPE_PROPERTY = "user_type"
    /**
     * A property value rather than a key: every event that carries delivery details sends it under
     * USER_TYPE_PROPERTY.
     */
    const val TYPE_USER = "customer"
}
