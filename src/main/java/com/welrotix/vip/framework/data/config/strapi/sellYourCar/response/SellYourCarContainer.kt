/*
 * Gson maps the JSON keys vip_sell_title and vip_sell_item onto a title and a list of items, each
 * left null when absent, and Parcelize lets the result travel in Android Bundles.
 */
package com.welrotix.vip.framework.data.config.strapi.sellYourCar.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Deprecated(
    "this it cannot be used",
    level = DeprecationLevel.WARNING
)
@Parcelize
data class SellYourCarContainer(
    @SerializedName("vip_sell_title")
    val vipSellTitle: VipSellTitle? = null,
    @SerializedName("vip_sell_item")
    val vipSellItem: List<VipSellItem>? = null
) : Parcelable
