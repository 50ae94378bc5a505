/*
 * Converts loaded tenure data into the shared information UI model that TenureViewModel publishes
 * after a successful load.
 */
package com.welrotix.vip.framework.presentation.cardTenure.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.tenure.TenureInfoData
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import javax.inject.Inject

class TenureDataToTenureUIMapper @Inject constructor() : Mapper<TenureInfoData, InformationDataUI> {
    override fun map(input: TenureInfoData): InformationDataUI {
        // Only label and labelShowMore come from the input; the other arguments are fixed values.
        return InformationDataUI(
            false,
            "",
            input.label,
            "",
            input.labelShowMore
        )
    }
}
