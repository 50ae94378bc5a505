/*
 * Carries one related car's fields as plain strings, with a Boolean kept alongside the promotional
 * price.
 */
package com.welrotix.vip.framework.presentation.relatedCars.viewModel.uiModels

data class RelatedCarItemUI(
    val carId: String,
    val title: String,
    val subTitle: String,
    val price: String,
    val pricePromotion: String,
    val hasPricePromotion: Boolean,
    val urlImage: String,
    val iconURL: String
)
