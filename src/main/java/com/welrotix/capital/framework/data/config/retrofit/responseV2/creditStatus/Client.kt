/*
 * Maps a client's name and "account_number" (as accountNumber) from JSON, both nullable.
 */
package com.welrotix.capital.framework.data.config.retrofit.responseV2.creditStatus

import com.google.gson.annotations.SerializedName

data class Client (
    @field:SerializedName("name")
    var name: String? = null,
    @field:SerializedName("account_number")
    var accountNumber: String? = null
)
