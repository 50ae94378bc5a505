/*
 * Holds the tracking strings. The first seven are the attribute keys that
 * CarConfigurationTrackDelegate puts into extraAttributes. The rest are event-style names for the
 * external-car fields and their confirmation.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking

object CarConfigurationTrackingConstants {

    const val PLATE = "plate"
    const val MODEL = "model"
    const val MAKE = "make"
    const val YEAR = "year"
    const val MILEAGE = "mileage"
    const val VERSION = "version"
    const val NICKNAME = "nickname"

    /**
     * Unlike the keys above, none of these are used in the attribute map that
     * CarConfigurationTrackDelegate builds.
     */
    const val PLATE_CONFIRM_EXTERNAL_CAR = "plateExternalCar_selected"
    const val MODEL_CONFIRM_EXTERNAL_CAR = "modelExternalCar_selected"
    const val MAKE_EXTERNAL_CAR = "makeExternalCar_selected"
    const val YEAR_CONFIRM_EXTERNAL_CAR = "yearExternalCar_selected"
    const val MILEAGE_CONFIRM_EXTERNAL_CAR = "mileageExternalCar_selected"
    const val VERSION_CONFIRM_EXTERNAL_CAR = "versionExternalCar_selected"
    const val NICKNAME_CONFIRM_EXTERNAL_CAR = "nicknameExternalCar_selected"
    const val CONFIRM_EXTERNAL_CAR = "carConfirmExternalCar_selected"
}
