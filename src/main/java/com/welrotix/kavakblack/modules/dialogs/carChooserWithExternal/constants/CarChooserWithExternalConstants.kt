/*
 * Holds fixed values for the car chooser dialog: its tag string and a list of background
 * drawables.
 */
package com.welrotix.kavakblack.modules.dialogs.carChooserWithExternal.constants

import com.welrotix.kavakblack.R

class CarChooserWithExternalConstants private constructor() {
    companion object {
        const val DIALOG_TAG: String = "car_chooser_with_external_dialog_tag"

        //Constant Dummy background selector
        val CAR_SELECTOR_DUMMY_BKG_COLORS: List<Int> = listOf(
            R.drawable.ic_car_dummy_bkg_blue,
            R.drawable.ic_car_dummy_bkg_orange,
            R.drawable.ic_car_dummy_bkg_purple,
            R.drawable.ic_car_dummy_bkg_pink,
        )
    }
}
