/*
 * Maps each domain Supply to a SupplyUI. Null id, status and name become empty strings, and
 * SupplyInfo is attached by SupplyUIStatusMapper based on the car status.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI
import javax.inject.Inject

class SupplyUIMapper @Inject constructor(
    private val supplyUIStatusMapper: SupplyUIStatusMapper
) : Mapper<List<Supply>, List<SupplyUI>> {
    /**
     * Size and order follow the input list, and feature and step pass through as they are.
     * supplyInfo is null when no content card matches the status.
     */
    override fun map(input: List<Supply>): List<SupplyUI> {
        return input.map { supply ->
            SupplyUI(
                opportunityId = supply.opportunityId.orEmpty(),
                carStatus = supply.carStatus.orEmpty(),
                carName = supply.carName.orEmpty(),
                feature = supply.feature,
                step = supply.step,
                supplyInfo = supplyUIStatusMapper.map(supply.carStatus.orEmpty())
            )
        }
    }
}
