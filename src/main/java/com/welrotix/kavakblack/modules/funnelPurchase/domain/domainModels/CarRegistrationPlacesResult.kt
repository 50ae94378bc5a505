/*
 * Wraps the plate states that Gson reads from the carRegistrationPlaces key; the list stays null
 * when that key is missing.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

data class CarRegistrationPlacesResult(
        @SerializedName("carRegistrationPlaces")
        var carRegistrationPlaces: List<PlateStateResult>?= null
)
