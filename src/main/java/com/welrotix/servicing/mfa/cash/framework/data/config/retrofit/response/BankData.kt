/*
 * Bank data whose clabe is nullable, so it is null when the JSON omits it.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class BankData(
    @SerializedName("clabe")
    val clabe: String?
)
