/*
 * Holds the PlateState entries read from the carRegistrationPlaces JSON key; the list stays null
 * when that key is absent.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CarRegistrationPlaces(@SerializedName("carRegistrationPlaces") var carRegistrationPlaces: List<PlateState>? = null){

    /**
     * Prints the nested entries through each PlateState's own toString.
     */
    override fun toString(): String {
        return "CarRegistrationPlaces(carRegistrationPlaces=$carRegistrationPlaces)"
    }
}
