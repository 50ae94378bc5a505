/*
 * Gson model holding a MainAccessories object and a list of OtherAccessory entries, each null when
 * missing from the JSON.
 */
package com.welrotix.vip.framework.data.config.retrofit.staticCar.response

import com.google.gson.annotations.SerializedName

data class Features(
    @SerializedName("mainAccessories")
    val mainAccessories: MainAccessories? = null,
    @SerializedName("otherAccessories")
    val otherAccessories: List<OtherAccessory>? = null
)
