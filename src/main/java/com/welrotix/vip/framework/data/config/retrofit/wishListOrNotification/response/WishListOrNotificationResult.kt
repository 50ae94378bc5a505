/*
 * Top-level wrapper mapping the query's isWishlistOrNotification key, left null if the response
 * omits it.
 */
package com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.response

import com.google.gson.annotations.SerializedName

data class WishListOrNotificationResult(
    @SerializedName("isWishlistOrNotification")
    val isWishlistOrNotification: IsWishListOrNotificationResult? = null
)
