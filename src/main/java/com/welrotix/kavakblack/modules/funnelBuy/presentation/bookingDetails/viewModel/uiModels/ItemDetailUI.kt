/*
 * One detail row; the adapter displays only its description.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiModels

data class ItemDetailUI(
    val title: String,
    val description: String
)
