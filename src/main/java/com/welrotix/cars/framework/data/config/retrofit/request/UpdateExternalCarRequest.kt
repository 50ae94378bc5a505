/*
 * Body for updating a car; its keys are capitalised, and km and region are integers, unlike
 * CreateCarRequest.
 */
package com.welrotix.cars.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class UpdateExternalCarRequest(
    @SerializedName("Nickname") var nickName: String? = null,
    @SerializedName("Km") var km: Int? = null,
    @SerializedName("PlateCode") var plateCode: String? = null,
    @SerializedName("RegionID") var regionID: Int? = null
)
