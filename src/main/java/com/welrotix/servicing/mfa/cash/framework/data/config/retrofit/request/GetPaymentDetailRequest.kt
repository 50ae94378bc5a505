/*
 * Wraps the detail input under the "input" key, matching the query's $input variable.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class GetPaymentDetailRequest(
    @SerializedName("input")
    val input: GetPaymentDetail
)
