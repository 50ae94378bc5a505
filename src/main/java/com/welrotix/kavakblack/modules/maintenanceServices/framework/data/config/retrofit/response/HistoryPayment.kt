package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

/**
 * How a maintenance service was paid: the method type and, for card payments, the card.
 */
data class HistoryPayment(
        @SerializedName("method_type") val methodType: String?,
        @SerializedName("card") val cardData: Card?
)
