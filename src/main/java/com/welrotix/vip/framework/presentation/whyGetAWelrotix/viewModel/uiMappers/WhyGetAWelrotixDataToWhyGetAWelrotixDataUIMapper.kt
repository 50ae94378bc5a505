/*
 * Converts the domain data into its UI model. The title is passed through, and each item is turned
 * into one UI item in the same list order, keeping its title and description. Each item's image
 * resource is looked up by its idOrder in ID_IMAGE_RESOURCE_MAP.
 */
package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.WhyGetAWelrotixData
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels.WhyGetAWelrotixDataUI
import com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels.WhyGetAWelrotixItemDataUI
import com.welrotix.android.material.R
import javax.inject.Inject

class WhyGetAWelrotixDataToWhyGetAWelrotixDataUIMapper @Inject constructor() :
    Mapper<WhyGetAWelrotixData, WhyGetAWelrotixDataUI> {

    override fun map(input: WhyGetAWelrotixData): WhyGetAWelrotixDataUI {
        return WhyGetAWelrotixDataUI(
            input.title,
            input.whyGetAWelrotixItemList.map { whyGetAWelrotixItemData ->
                WhyGetAWelrotixItemDataUI(
                    whyGetAWelrotixItemData.title,
                    whyGetAWelrotixItemData.description,
                    ID_IMAGE_RESOURCE_MAP[whyGetAWelrotixItemData.idOrder]
                        ?: R.drawable.il_welrotix_reason1
                )
            }
        )
    }
}
