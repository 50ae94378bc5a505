/*
 * Gson model for one payment entry, with its amount, date and channel. The toString and hashCode
 * overrides read the same three fields that the data class's generated equals compares.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class PaymentsHistoryList(
    @SerializedName("amount")
    val amount: Double,

    @SerializedName("date")
    val date: String,

    @SerializedName("channel")
    val channel: String
){
    override fun toString(): String {
        return "PaymentsHistoryList(amount=$amount, date=$date, channel=$channel)"
    }

    /**
     * Folds each field in as 31 * result + hash, so two entries that are equal by value always get
     * the same hash.
     */
    override fun hashCode(): Int {
        var result = amount.hashCode()
        result = 31 * result + date.hashCode()
        result = 31 * result + channel.hashCode()
        return result
    }
}
