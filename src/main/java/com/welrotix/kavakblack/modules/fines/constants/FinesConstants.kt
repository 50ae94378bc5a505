/*
 * Groups string keys for the fines module as compile-time constants on the companion, usable
 * without an instance.
 */
package com.welrotix.kavakblack.modules.fines.constants

class FinesConstants {

    companion object {
        const val SELECT_CAR: String = "select_car"
        const val CAR_CHOOSER: String = "car_chooser"

        const val CAR_SELECTED = "car_selected"
        const val BUNDLE_FINES = "BUNDLE_FINES"

        const val CONDITION_TYPE_NAME = "conditionType"
    }
}
