/*
 * Converts domain view-pager items into UI items one to one, copying the image resource and the
 * description, so order and size are kept and an empty list gives an empty list.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onBoardingTheft.viewModel.uiMappers

import com.welrotix.android.domain.data.CustomViewPagerItem
import com.welrotix.android.material.components.viewPagers.customDotViewPager.uiModels.CustomViewPagerItemUI
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class CustomViewPagerItemUIDomainToUIMapper @Inject constructor() :
    Mapper<List<CustomViewPagerItem>, List<CustomViewPagerItemUI>> {

    override fun map(input: List<CustomViewPagerItem>): List<CustomViewPagerItemUI> {
        return input.map { item ->
            CustomViewPagerItemUI(imageRes = item.imageRes, description = item.description)
        }
    }

}
