/*
 * Holds one car card's display values as ready-to-show strings. Only id, image, name, detail and
 * price must be given; every other field defaults to empty, false or null.
 */
package com.welrotix.catalogAndFilters.framework.presentation.components.carDescriptionCard.uiModel

import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI

/**
 * As a data class, equality and copy cover all thirteen properties, so two items sharing an id but
 * differing in price are unequal.
 */
data class CarItemUI(
    val idCar: String,
    val imageUrl: String,
    val iconUrl: String = "",
    val nameCar: String,
    val detailCar: String,
    val price: String,
    val promotionPrice: String = "",
    val otherPrice: String = "",
    val otherPromotionPrice: String = "",
    val isConsignment: Boolean = false,
    val badgeUI: BadgeUI? = null,
    val enableLabelPrice: Boolean = false,
    val kilometers: String = "",
)
