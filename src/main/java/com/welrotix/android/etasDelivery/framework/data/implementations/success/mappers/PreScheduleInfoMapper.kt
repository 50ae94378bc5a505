/*
 * Builds the pre-schedule request body from an OptionDate, flattening its option fields into a
 * nested DeliveryOption.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers

import com.welrotix.android.etasDelivery.data.options.models.OptionDate
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.request.DeliveryOption
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.request.PreScheduleInfoRequest
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class PreScheduleInfoMapper @Inject constructor(
) : Mapper<OptionDate, PreScheduleInfoRequest> {
    override fun map(input: OptionDate): PreScheduleInfoRequest {
        // The date the user chose takes priority over the promised delivery date. When the chosen
        // date is null or empty, the promised delivery date is sent instead.
        val date = if (input.deliveryDateChosen.isNullOrEmpty()) {
            "${input.deliveryPromisedDate}"
        } else {
            "${input.deliveryDateChosen}"
        }

        return PreScheduleInfoRequest(
            inventoryId = input.inventoryId,
            isTradeIn = input.isTradeIn,
            isFinancing = input.isFinancing,
            deliveryOption = DeliveryOption(
                regionId = input.optionRegionId,
                regionName = "${input.optionRegionName}",
                hubId = input.optionHubId,
                hubName = "${input.optionHubName}",
                days = input.optionDays ?: 0,
                price = input.optionPrice ?: 0,
                isHome = input.isOptionHome,
                deliveryPromisedDate = "${input.deliveryPromisedDate}",
                paymentPromisedDate = "${input.paymentPromisedDate}",
                deliveryDateChoosen = date
            )
        )
    }
}
