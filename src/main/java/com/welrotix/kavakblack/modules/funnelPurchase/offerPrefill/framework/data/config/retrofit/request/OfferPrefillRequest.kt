/*
 * Variables object for offerPrefillQuery; its carId key binds the query's non-null $carId.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class OfferPrefillRequest (
    @SerializedName("carId")
    val carId: Int
)
