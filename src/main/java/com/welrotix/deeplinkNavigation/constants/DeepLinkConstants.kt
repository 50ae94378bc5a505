/*
 * Extra keys and patterns shared by the deep-link handlers. The bundle keys name the extras read
 * after a URI's parameters have been copied into an intent.
 */
package com.welrotix.deeplinkNavigation.constants

object DeepLinkConstants {
    const val FIREBASE_DYNAMIC_LINK = "com.google.firebase.dynamiclinks.DYNAMIC_LINK_DATA"
    const val WELROTIX_DYNAMIC_LINK = "/_/ual/dynamic"

    const val BUNDLE_SCREEN_NAME = "screenName"
    const val BUNDLE_DEEP_LINK_TYPE = "type"
    const val BUNDLE_URL = "url"

    //Extras constant
    const val CAR_ID_BUNDLE = "CAR_ID_BUNDLE"
    const val FILTERS_APPLIED = "FILTERS_APPLIED"

    object ParamPattern{
        /**
         * Anchored at both ends, so the whole value must consist of digits or commas. "12,34"
         * matches; "12a" and "" do not.
         */
        const val STOCK_PATTERN = "^[0-9,]+$"
    }

    object AppsFlyer {
        const val DEEP_LINK_SCREEN_NAME = "screenName"
        const val DEEP_LINK_SUB1 = "deep_link_sub1"
    }
}
