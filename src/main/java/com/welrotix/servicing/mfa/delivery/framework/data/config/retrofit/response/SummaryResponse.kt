/*
 * Gson wrapper mapping the getDeliverySummary key to a Summary, which is null when absent.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SummaryResponse(
    @SerializedName("getDeliverySummary")
    val summary: Summary?
)
