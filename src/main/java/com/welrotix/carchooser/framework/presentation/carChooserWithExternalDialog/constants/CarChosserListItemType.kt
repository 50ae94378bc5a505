/*
 * Row kinds of the car chooser list, whose ordinals the adapter uses as view types.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.constants

enum class CarChosserListItemType {
    SELECTED_CAR,
    CAR_HEADER,
    INTERNAL_CAR,
    EXTERNAL_CAR,
    ADD_CAR
}
