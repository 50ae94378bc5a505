/*
 * Car inside a credits response: like CarResult, but make defaults to empty and stockId to null.
 */
package com.welrotix.capital.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CreditsCarResult(
    val make: String = "",
    val model: String? = null,
    val version: String? = null,
    val vin: String? = null,
    val year: Int? = null,
    @SerializedName("stock_id")
    val stockId: Int? = null
)
