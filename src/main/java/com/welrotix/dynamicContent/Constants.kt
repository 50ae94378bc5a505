/*
 * Holds the string keys that dynamic content uses. It covers navigation type ids matched by
 * DynamicActionFactory, the feature paths checked by RulesForAction, the event action ids posted
 * to FilterActionListener and the bundle extra keys. A navigation value that matches none of the
 * top-level type ids makes the factory return null.
 */
package com.welrotix.dynamicContent

object Constants {

    /**
     * CTA_EXTERNAL_TYPE and CTA_INTERNAL_TYPE are not used by the factory, whose navigation switch
     * covers only the seven type ids below.
     */
    const val CTA_EXTERNAL_TYPE = "external"
    const val CTA_INTERNAL_TYPE = "internal"

    object TrackAction {
        const val TRACK_EVENT_ACTION_ID = "track_event_action"
        const val MAIN_HOME = "Main-Home"
        const val MAIN_GARAGE = "Main-Garage"
    }

    /**
     * Each of these seven values selects one DynamicActionListener implementation in
     * DynamicActionFactory, so renaming one changes which CTAs resolve.
     */
    const val CONSUME_WEB_SERVICE = "webService"
    const val DEEP_LINK_TYPE_ID = "normal"
    const val WEB_VIEW_TYPE_ID = "webView"
    const val BOTTOM_SHEET_TYPE_ID = "bottomSheet"
    const val BROWSER_TAB_TYPE_ID = "customTab"
    const val BOTTOM_NAVIGATION_TYPE_ID = "bottomBar"
    const val TOOLTIP = "tooltip"

    object DeepLinkAction {
        const val ADD_CAR = "/add-car"
    }

    /**
     * RulesForAction matches these paths as substrings of a deep-link action, so a path that
     * appears inside another path also matches.
     */
    object FeaturesPath {
        const val MAINTENANCE_PATH = "/Maintenance-Section"
        const val WARRANTY_PATH = "/Main-Warranty"
        const val MKTPLACE_PATH = "/Main-Mktplace-Catalog"
        const val RECOVER_PATH = "/Main-Recover"
        const val VERIFICATION_PATH = "/Verification-Main"
        const val FINES_PATH = "/Fines-Search"
    }

    object TooltipAction {
        const val HIDE_TOOLTIP = "/hide-tooltip"
    }

    object ErrorAction {
        const val ERROR_ACTION_ID = "error_action"
    }

    object BundleConstants {
        const val CONDITION_TYPE_NAME = "conditionType"
        const val EXTRA_ACTION_CTA = "extra_action_cta"
        const val EXTRA_CONDITION_TYPE_CTA = "extra_condition_type_cta"
        const val EXTRA_LABEL_CTA = "extra_label_cta"
    }

    object BrowserTabAction {
        /**
         * BrowserTabDynamicAction pins its custom tab intent to this package before launching.
         */
        const val CHROME_PACKAGE = "com.android.chrome"
    }

    /**
     * A bottom-sheet action id is "bottomSheet" followed by one of these paths, for example
     * "bottomSheet/car_selector_widget".
     */
    object BottomSheetAction {
        const val CAR_SELECTOR = "/car_selector_widget"
        const val CAR_SELECTOR_FROM_DASHBOARD = "/car_selector_from_dashboard"
        const val CAR_SELECTOR_FROM_GARAGE = "/Main-CarSelector"
    }

    object BottomBarAction {
        const val TAB_SELECTOR = "/bottomTab"
        const val TAB_SELECTOR_WITH_QUERY_PARAM = "/bottom_tab_with_query_param"
    }
}
