/*
 * UI model for one item: its title, its description and the drawable resource ID of its image.
 */
package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels

import androidx.annotation.DrawableRes

data class WhyGetAWelrotixItemDataUI(
    val title: String,
    val description: String,
    @DrawableRes val idImageResource: Int,
) {
}
