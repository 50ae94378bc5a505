/*
 * Summary screen state, where the two optional prices are null when absent.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiModels

data class SummaryUI(
    val nameCar: String,
    val detailCar: String,
    val price: PriceUI,
    val otherPrice: PriceUI? = null,
    val beforePrice: String? =null
)
