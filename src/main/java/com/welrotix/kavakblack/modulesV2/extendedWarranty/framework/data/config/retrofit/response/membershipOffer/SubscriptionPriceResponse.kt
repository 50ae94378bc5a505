/*
 * Gson model for one subscription price entry returned by the extended warranty service, mapped
 * later into a domain item; every field is nullable with a null default, so a key missing from the
 * JSON leaves that property null.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.response.membershipOffer

import com.google.gson.annotations.SerializedName

data class SubscriptionPriceResponse(
    @SerializedName("base_price")
    val basePrice: Double? = null,
    @SerializedName("discounts_availables")
    val discountsAvailableResponses: List<DiscountsAvailableResponse>? = null,
    @SerializedName("price_id")
    val priceId: Int? = null,
    @SerializedName("price")
    val price: Double? = null,
    @SerializedName("durantion_months")
    val durationMonths: String? = null,
    @SerializedName("package_id")
    val packageId: Int? = null,
    @SerializedName("price_type")
    val priceType: String? = null,
    @SerializedName("plan_id")
    val planId: Int? = null,
    @SerializedName("valid_date")
    val validDate: String? = null,
)
