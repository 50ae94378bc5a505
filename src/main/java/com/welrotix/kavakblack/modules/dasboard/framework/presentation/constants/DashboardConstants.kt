/*
 * Collects the dashboard's shared constants: the bottom bar option keys, parameter names, a
 * WhatsApp link format and dialog names.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.constants

object DashboardConstants {
    const val BOTTOM_BAR_OPTIONS = 5

    /**
     * These keys share their values with BottomNavigationViewItems where both define an entry, so
     * a renamed value must change in both places.
     */
    const val BOTTOM_BAR_HOME_OPTION = "bottom_bar_home"
    const val BOTTOM_BAR_BUY_OPTION = "bottom_bar_buy"
    const val BOTTOM_BAR_SELL_OPTION = "bottom_bar_sell"
    const val BOTTOM_BAR_GARAGE_OPTION = "bottom_bar_garage"
    const val BOTTOM_BAR_WEB_VIEW_1_OPTION = "bottom_bar_web_view_1"
    const val BOTTOM_BAR_HELP_OPTION = "bottom_bar_help"
    const val BOTTOM_BAR_PROFILE_OPTION = "bottom_bar_profile"
    /**
     * Holds the same value as BOTTOM_BAR_GARAGE_OPTION.
     */
    const val GARAGE_LABEL = "bottom_bar_garage"
    /**
     * Filled with String.format: the first %s is a link that already carries a query string, the
     * second is the message, so "L?a=1" and "hi" give "L?a=1&text=hi".
     */
    const val WHATSAPP_WITH_MESSAGE = "%s&text=%s"
    const val HOME_BY_WEB_VIEW_ENABLED_AUTH = "enabledAuth"
    const val PARAMETER_TEXT = "text"
    const val PARAMETER_URL = "url"
    const val PARAMETER_SCREEN_NAME = "screenName"
    const val PARAMETER_CAR_ID = "carId"
    const val PARAMETER_NAVIGATION_TYPE = "navigationType"

    /**
     * Groups the dialog name strings under DashboardConstants.DialogName.
     */
    object DialogName {
        const val SUBSEQUENT_REQUEST_NOTIFICATION_PERMISSION_DIALOG =
            "subsequent_notification"
        const val FIRST_ON_BOARDING_DIALOG = "first_on_boarding"
    }
}
