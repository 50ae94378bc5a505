/*
 * Top-level Gson wrapper whose getSummaryPayment is nullable, so callers must handle an absent
 * summary.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class SummaryResponse(
    @SerializedName("getSummaryPayment")
    val getSummaryPayment: Summary?,
)
