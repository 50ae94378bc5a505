/*
 * Gson model of one covered service with its quantity and available counts, both nullable
 * integers.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.response

import com.google.gson.annotations.SerializedName

data class CoverageCondition(
    @SerializedName("service")
    val service: String?,
    @SerializedName("quantity")
    val quantity: Int?,
    @SerializedName("available")
    val available: Int?
)
