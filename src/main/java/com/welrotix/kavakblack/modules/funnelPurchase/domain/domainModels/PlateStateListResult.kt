/*
 * Gson wrapper that reads the response's "data" object, leaving it null when that key is absent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

data class PlateStateListResult(
    @SerializedName("data")
    var data: CarRegistrationPlacesResult? = null
)
