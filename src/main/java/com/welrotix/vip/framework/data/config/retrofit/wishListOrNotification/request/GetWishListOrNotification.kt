/*
 * Wraps one inventoryId; its Gson key matches the query variable's name.
 */
package com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.request

import com.google.gson.annotations.SerializedName

data class GetWishListOrNotification(
    @SerializedName("inventoryId")
    val inventoryId: Int
)
