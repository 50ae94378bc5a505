/*
 * Holds the fixed analytics event names, attribute keys, screen values and module identifiers that
 * the home tracking delegates attach to outgoing events.
 */
package com.welrotix.home.framework.presentation.tracking.constants

object Constants {
    const val HOME_FUNNEL_STARTED = "homeFunnel_started"
    const val HOME_SCREEN_FUNNEL_NEW = "Main-Home-NewUser"
    const val HOME_SCREEN_SCREEN = "screen"
    const val HOME_SCREEN = "home_viewed"
    const val HOME_SCREEN_SCREEN_VALUE = "Home_Main"
    const val MODULE_NAME = "Home"
    const val VERTICAL_NAME = "Platform"

    object InAppMessages {
        const val IN_APP_EVENT_TRIGGER = "superApp_new_changes_"
    }
}
