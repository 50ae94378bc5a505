/*
 * Shared values for the car chooser that shows external cars: drawables for placeholder
 * backgrounds, two display settings, and the event and parameter names used for tracking.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants

import com.welrotix.carchooser.R

class CarChooserWithExternalConstants private constructor(){

    companion object {
        /**
         * Order matters, because the adapter picks an entry by list position modulo the list size
         * and stores that index on the car.
         */
        val CAR_SELECTOR_DUMMY_BKG_COLORS = listOf(
            R.drawable.ic_car_dummy_bkg_blue,
            R.drawable.ic_car_dummy_bkg_orange,
            R.drawable.ic_car_dummy_bkg_purple,
            R.drawable.ic_car_dummy_bkg_pink)

        const val IS_EXPANDABLE_TO_SCROLL = true
        const val PERCENT_FIRST_SHOW_CAR_CHOOSER = .5f
    }

    object CarChooserTrackingConstants {
        const val TRACKING_NAME_CAR_CHOOSER_SELECTED = "carSelector_viewed"
        const val TRACKING_NAME_CAR_CHOOSER_FLOW = "flow"
        const val TRACKING_NAME_CAR_CHOOSER_SCREEN = "screen"
    }
}
