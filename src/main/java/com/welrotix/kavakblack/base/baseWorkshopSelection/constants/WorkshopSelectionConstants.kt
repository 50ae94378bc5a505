/*
 * Holds shared values for workshop selection: marker size and anchor, list view-type ids, and tags
 * for the user-location and selected-workshop markers.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.constants

object WorkshopSelectionConstants {
    const val MARKER_HEIGHT = 300
    const val MARKER_WIDTH = 250
    const val MARKER_ANCHOR = .5f
    const val CITY_VIEW_TYPE = 0
    const val WORKSHOP_VIEW_TYPE = 1
    const val USER_LOCATION_MARKER_TAG = "USER_LOCATION_MARKER"
    const val SELECTED_WORKSHOP_MARKER_TAG = "SELECTED_WORKSHOP_MARKER"
}
