/*
 * Gson envelope: the JSON "data" object maps to carDataByPlateInfo, which stays null when absent.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.carDataByPlate

import com.google.gson.annotations.SerializedName

data class CarDataByPlateResult (
        @SerializedName("data") val carDataByPlateInfo: CarDataByPlateInfo? = null
)
