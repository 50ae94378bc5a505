/*
 * Holds a single tracking key constant, LOADING_HOME.
 */
package com.welrotix.kavakblack.modules.dasboard.tracking

object TrackingConstants {
    const val LOADING_HOME = "loading_home"
}
