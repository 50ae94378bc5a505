/*
 * Holds the tracking strings for the garage screens: event action names, screen values, the screen
 * property key, and the vertical and module names.
 */
package com.welrotix.garage.framework.presentation.tracking.constants

object Constants {
    const val PROPERTY_SCREEN = "screen"

    /**
     * These two are read by GarageTrackingStartFlowViewDelegate, so changing them changes the
     * FlowInformation it reports.
     */
    const val VERTICAL_NAME = "AfterSales"
    const val MODULE_NAME = "Garage"

    const val SAVE_CHANGES_SELECTED = "saveChanges_selected"

    const val DELETE_CAR_CONFIRM_SELECTED = "deleteCarConfirm_selected"

    const val EDIT_PLATE_SELECTED = "editPlate_selected"
    const val EDIT_PLATE_CONFIRM_SELECTED = "confirmPlate_selected"
    const val EDIT_CAR_SCREEN_PLATE = "EditCar-Plate"

    const val EDIT_MILEAGE_SELECTED = "editMileage_selected"
    const val EDIT_MILEAGE_CONFIRM_SELECTED = "confirmMileage_selected"
    const val EDIT_CAR_SCREEN_MILEAGE = "EditCar-Mileage"

    const val EDIT_CAR_SCREEN_NAME = "EditCar-Garage"

    const val EXTERNAL_CAR_ADD_CAR_SELECTED = "addCar_selected"
}
