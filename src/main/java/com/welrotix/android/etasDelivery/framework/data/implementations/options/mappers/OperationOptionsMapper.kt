/*
 * Converts the API response for operation options into the domain OperationOptions. map copies the
 * scalar fields and the calendar straight across. It sends the delivery option list through
 * convertListToDeliveryOption, which builds one DeliveryOptionsItem per entry with
 * mapperToDeliveryOptionItem. The mapper keeps no state between calls.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.options.mappers

import com.welrotix.android.etasDelivery.domain.models.DeliveryOptionsItem
import com.welrotix.android.etasDelivery.domain.models.OperationOptions
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.response.DeliveryOption
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.response.OperationOptionsResult
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class OperationOptionsMapper @Inject constructor(
) : Mapper<OperationOptionsResult, OperationOptions> {


    /**
     * A null list gives an empty list rather than null, so deliveryOptions is never null in the
     * result. Order is kept, so three options in the response give three items in the same order.
     */
    private fun convertListToDeliveryOption(list: List<DeliveryOption>?): List<DeliveryOptionsItem> {
        val items = arrayListOf<DeliveryOptionsItem>()
        list?.forEach { item ->
            items.add(mapperToDeliveryOptionItem(item))
        }
        return items
    }

    /**
     * Starts from the no-argument constructor and assigns the ten fields one at a time. Any field
     * later added to DeliveryOption is dropped unless it is assigned here too.
     */
    private fun mapperToDeliveryOptionItem(input: DeliveryOption): DeliveryOptionsItem =
        DeliveryOptionsItem().apply {
            this.regionId = input.regionId
            this.regionName = input.regionName
            this.hubId = input.hubId
            this.hubName = input.hubName
            this.days = input.days
            this.price = input.price
            this.isHome = input.isHome
            this.deliveryPromisedDate = input.deliveryPromisedDate
            this.paymentPromisedDate = input.paymentPromisedDate
            this.isActive = input.isActive
        }

    override fun map(input: OperationOptionsResult): OperationOptions {

        return OperationOptions(
            inventoryId  = input.inventoryId,
            deliveryOptions = convertListToDeliveryOption(input.deliveryOptions),
            deliveryCalendar = input.deliveryCalendar,
            deliveryCalendarMaxDays = input.deliveryCalendarMaxDays,
            carRegionId = input.carRegionId,
            carRegionName = input.carRegionName,
        )

    }
}
