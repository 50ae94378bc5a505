/*
 * Holds the purchaseInformation selection: a status string and a StatusIcon from the dynamic
 * response package, each null if absent.
 */
package com.welrotix.vip.framework.data.config.retrofit.wishListOrNotification.response

import com.google.gson.annotations.SerializedName
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.StatusIcon

data class PurchaseInformationResult(
    @SerializedName("status")
    val status: String? = null,
    @SerializedName("statusIcon")
    val statusIcon: StatusIcon? = null
)
