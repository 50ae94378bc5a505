/*
 * Every field has a default, so CarDataSummaryModel() gives zero prices and empty kilometers.
 */
package com.welrotix.vip.domain.model.summary

data class CarDataSummaryModel (
    val price: Int = 0,
    val pricePromotion: Int = 0,
    val kilometers: String = ""
)
