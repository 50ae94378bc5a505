/*
 * Holds the title, subtitle and button label for a banner.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiModels

data class WelrotixTotalBannerUI(
    val title: String,
    val subtitle: String,
    val buttonText: String,
)
