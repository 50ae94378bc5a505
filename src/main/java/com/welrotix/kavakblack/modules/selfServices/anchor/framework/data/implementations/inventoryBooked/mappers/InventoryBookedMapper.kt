/*
 * Converts the network InventoryBooked into the domain type of the same name, filling in defaults
 * for null fields.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.InventoryBooked
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.InventoryBooked as RetrofitInventoryBooked

import javax.inject.Inject

class InventoryBookedMapper @Inject constructor() :
    Mapper<RetrofitInventoryBooked, InventoryBooked> {

    /**
     * A null hasMaxInventoryBooked becomes false and a null inventoryBooked becomes an empty list,
     * so the domain object always receives non-null values for both fields.
     */
    override fun map(input: RetrofitInventoryBooked) = InventoryBooked(
        hasMaxInventoryBooked = input.hasMaxInventoryBooked ?: false,
        inventoryBooked = input.inventoryBooked ?: listOf()
    )
}
