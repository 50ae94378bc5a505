/*
 * Gson target for the isWishlistOrNotification object, with nullable fields defaulting to null
 * when keys are absent.
 */
package com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.response

import com.google.gson.annotations.SerializedName

data class IsWishListOrNotificationResult(
    @SerializedName("wishlist")
    val wishlist: Boolean? = null,
    @SerializedName("notification")
    val notification: Boolean? = null,
    @SerializedName("bookedAppointmentStatus")
    val bookedAppointmentStatus: String? = null,
    @SerializedName("purchaseInformation")
    val purchaseInformation: PurchaseInformationResult? = null
)
