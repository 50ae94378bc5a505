/*
 * Gson reads each field from the JSON key of the same name; the price is an Int and the icon is a
 * nested PromotionIcon.
 */
package com.welrotix.vip.framework.data.config.retrofit.dynamic.response

import com.google.gson.annotations.SerializedName

data class Promotion(
    @SerializedName("promotionName")
    val promotionName: String? = null,
    @SerializedName("promotionColor")
    val promotionColor: String? = null,
    @SerializedName("promotionPrice")
    val promotionPrice: Int? = null,
    @SerializedName("promotionIcon")
    val promotionIcon: PromotionIcon? = null
)
