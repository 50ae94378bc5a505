/*
 * Response body parsed by Gson, with a single clabe string field.
 */
package com.welrotix.servicing.mfa.cash.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CreateBankAccountResponse(
    @SerializedName("clabe")
    var clabe: String
)
