/*
 * Immutable car entry that meets Car through its id, image URL, make and model, and adds prices,
 * display texts, flags and a badge.
 */
package com.welrotix.catalogAndFilters.domain.models.catalog

/**
 * Prices, including other-currency ones, and kilometers are held as strings rather than numbers.
 */
data class ItemCar(
    override val carId: String,
    override val imageUrl: String,
    override val make: String,
    override val model: String,
    val price: String,
    val promotionPrice: String,
    val detailCar: String,
    val nameCar: String,
    val title: String,
    val subtitle: String,
    val ribbonUrl: String,
    val otherCurrencyPrice: String,
    val otherCurrencyPromotionPrice: String,
    val isConsignment: Boolean,
    val badge: BadgeModel,
    val enableLabelPrice: Boolean,
    val kilometers: String
) : Car
