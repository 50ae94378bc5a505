/*
 * Labels that the dashboard delegate writes into bottom bar events for the view being left.
 */
package com.welrotix.kavakblack.modules.dasboard.tracking

object BottomBarTracking {
    const val HOME = "Main-Home"
    const val CATALOG = "Main-Catalog"
    const val GARAGE = "Main-Garage"
    const val HELP = "Main-Help"
    const val ACCOUNT = "Main-MyAccount"
}
