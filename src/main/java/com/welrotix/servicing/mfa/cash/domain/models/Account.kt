/*
 * Bank account entry whose fields are all optional; Gson maps the JSON key bank_name to bankName.
 */
package com.welrotix.servicing.mfa.cash.domain.models

import com.google.gson.annotations.SerializedName

data class Account(
    val id: Int? = null,
    @SerializedName("bank_name")
    val bankName: String? = null,
    val logo : String? = null,
    val number: String? = null,
    val condition: String? = null
)
