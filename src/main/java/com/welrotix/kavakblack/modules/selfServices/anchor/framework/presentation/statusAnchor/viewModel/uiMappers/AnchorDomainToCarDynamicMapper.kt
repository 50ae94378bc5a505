/*
 * Maps anchor inventory data to a CarDetailDynamicResult with id, km as text, price, the promotion
 * price and the hub id as warehouse id. A null input still yields a Promotion and a Warehouse,
 * each holding null.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.Promotion
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.Warehouse

import javax.inject.Inject

class AnchorDomainToCarDynamicMapper @Inject constructor() :
    Mapper<AnchorResult.AnchorInventoryData?, CarDetailDynamicResult?> {
    override fun map(data: AnchorResult.AnchorInventoryData?): CarDetailDynamicResult {
        return CarDetailDynamicResult(
            id = data?.id?.toInt(),
            km = data?.km?.toString(),
            price = data?.price,
            promotion = Promotion(promotionPrice = data?.promotionPrice?.toFloat()),
            warehouse = Warehouse(id = data?.hubId?.toInt())
        )
    }
}
