package com.welrotix.android.domain.results

import com.google.gson.annotations.SerializedName

/**
 * Model describing the information obtained from the bin.
 * This class follows the json scheme returned by the api
 * service.
 */
data class BinResult(
    @SerializedName("issuer")
    var issuer: String? = null,
    @SerializedName("type")
    var type: String? = null,
    @SerializedName("bank")
    var bank: String? = null,
    @SerializedName("country")
    var country: String? = null
)
