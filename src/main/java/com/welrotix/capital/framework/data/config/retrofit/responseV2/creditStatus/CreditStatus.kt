/*
 * Holds the top-level credit-status response, a code string plus a nested Data payload, both read
 * by Gson.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

data class CreditStatus(
    @SerializedName("code") var code: String? = null,
    @SerializedName("data") var data: Data? = Data(),
)
