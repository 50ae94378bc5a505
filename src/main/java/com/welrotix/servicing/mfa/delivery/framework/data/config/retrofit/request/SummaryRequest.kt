/*
 * Wraps a SummaryInput under the key "input", the same name as the $input variable declared in
 * getDeliverySummaryQuery.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.config.retrofit.request

import com.google.gson.annotations.SerializedName

data class SummaryRequest(
        @SerializedName("input")
        val input: SummaryInput
)
