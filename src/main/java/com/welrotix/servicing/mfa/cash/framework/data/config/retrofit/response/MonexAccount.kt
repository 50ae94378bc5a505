/*
 * Nests BankData under the "data" key of the account JSON object.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class MonexAccount(
    @SerializedName("data")
    val data: BankData
)
