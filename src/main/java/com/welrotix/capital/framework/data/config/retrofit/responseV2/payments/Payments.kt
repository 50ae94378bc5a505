/*
 * Gson fills this from a JSON response with a code string and an optional list of paid-period
 * records.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.payments

import com.google.gson.annotations.SerializedName

data class Payments(
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("data")
    val data: List<PreviousPeriodPaidResult>? = null)
