/*
 * Gson envelope for the payment history response: a code plus an optional list of
 * PaymentsHistoryList entries. Both fields are nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class PaymentsHistoryResult(
    @SerializedName("code")
    val code: String? = null,

    @SerializedName("data")
    val data: List<PaymentsHistoryList>? = null
){
    override fun toString(): String {
        return "PaymentsHistoryResult(code=$code, data=$data)"
    }

    override fun hashCode(): Int {
        // A null code or null data adds 0, so an instance with both null hashes to 0.
        var result = code?.hashCode() ?: 0
        result = 31 * result + (data?.hashCode() ?: 0)
        return result
    }
}
