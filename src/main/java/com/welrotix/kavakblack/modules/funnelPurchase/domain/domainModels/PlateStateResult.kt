/*
 * Gson model of one plate state. Every field is nullable and defaults to null, so JSON keys that
 * are missing stay null.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels

import com.google.gson.annotations.SerializedName

/**
 * The JSON key "salesforceId" maps to the differently cased property salesForceId.
 */
data class PlateStateResult(
    @SerializedName("id")
    val id: Int? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("locationId")
    val locationId: Int? = null,
    @SerializedName("salesforceId")
    val salesForceId: Int? = null,
    @SerializedName("order")
    val order: Int? = null,
    @SerializedName("isActive")
    val isActive: Boolean? = null
)
