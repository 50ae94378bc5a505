/*
 * Holds the title, button text and item list that the sell-your-car screen renders.
 */
package com.welrotix.vip.framework.presentation.sellYourCar.viewModel.uiModels

import com.welrotix.android.material.model.SellItem

data class SellYourCarDataUI(
    val title: String,
    val buttonMessage: String,
    val itemsList: List<SellItem>,
)
