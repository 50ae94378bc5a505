/*
 * Gson model for an available discount, holding an amount, a code, a description and a percentage.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also generates a no-argument constructor, and any
 * key missing from the JSON stays null.
 */
data class DiscountsAvailableResponse(
    @SerializedName("discount")
    val discount: Double? = null,
    @SerializedName("code")
    val code: String? = null,
    @SerializedName("description")
    val description: String? = null,
    @SerializedName("percentage")
    val percentage: Int? = null
)
