/*
 * String constants for garage web service calls: parameter keys and one action name.
 * PARAM_CAR_UUID alone ends with '='.
 */
package com.welrotix.garage.framework.presentation.constants

object GarageWebServiceAction {

    //Parameters
    const val PARAM_CAR_ID = "carId"
    const val PARAM_CAR_SELECTED_NEEDED = "carSelectedNeeded"
    const val PARAM_CAR_UUID = "carUUID="

    //WebService Actions
    const val REMOVE_EXTERNAL_CAR = "removeExternalCar"

}
