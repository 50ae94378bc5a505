/*
 * Copies a promotion banner's title, subtitle and button text into WelrotixTotalBannerUI, field
 * for field, for display.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.WelrotixTotalPromotionBannerItem
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiModels.WelrotixTotalBannerUI
import javax.inject.Inject

class WelrotixTotalBannerToUIMapper @Inject constructor() :
    Mapper<WelrotixTotalPromotionBannerItem, WelrotixTotalBannerUI> {

    /**
     * Values pass through unchanged; no defaults or formatting are applied.
     */
    override fun map(input: WelrotixTotalPromotionBannerItem): WelrotixTotalBannerUI =
        WelrotixTotalBannerUI(
            title = input.title,
            subtitle = input.subtitle,
            buttonText = input.buttonText
        )
}
