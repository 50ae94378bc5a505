/*
 * Carries one car's id, price, promotional price and optional consignment flag, badge and km, each
 * serialized by Gson under a name equal to its property name.
 */
package com.welrotix.catalogAndFilters.framework.presentation.transports

import com.google.gson.annotations.SerializedName
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI

/**
 * Callers may omit the last three fields, which then default to false, null and an empty string.
 */
data class CatalogToVipTransport(
    @SerializedName("idCar")
    val idCar: String,

    @SerializedName("price")
    val price: String,

    @SerializedName("pricePromotion")
    val pricePromotion: String,

    @SerializedName("isConsignment")
    val isConsignment: Boolean = false,

    @SerializedName("badgeUI")
    val badgeUI: BadgeUI? = null,

    @SerializedName("km")
    val km: String = ""
)
