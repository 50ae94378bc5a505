/*
 * Turns the inspection returned by the create-inspection mutation into an Inspection, passing id,
 * date, start hour, end hour and sku by position, so this order must match the Inspection
 * constructor.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import com.welrotix.kavakblack.rocketreserver.CreateInspectionMutation
import javax.inject.Inject

class InspectionMapper @Inject constructor(): Mapper<CreateInspectionMutation.CreateInspection, Inspection> {
    override fun map(input: CreateInspectionMutation.CreateInspection): Inspection {
        return Inspection(
            input.id,
            input.date,
            input.startHour,
            input.endHour,
            input.sku
        )
    }
}
