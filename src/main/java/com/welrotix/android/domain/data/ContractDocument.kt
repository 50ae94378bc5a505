/*
 * Holds a contract URL, read from the JSON key contract_url, which may be null.
 */
package com.welrotix.android.domain.data

import com.google.gson.annotations.SerializedName

data class ContractDocument(
    @SerializedName("contract_url")
    val contractUrl: String? = null
)
