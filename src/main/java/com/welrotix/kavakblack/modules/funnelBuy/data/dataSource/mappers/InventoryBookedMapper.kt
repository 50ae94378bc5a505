package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers

import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InventoryBooked
import com.welrotix.kavakblack.rocketreserver.GetInventoryBookedQuery
import javax.inject.Inject

class InventoryBookedMapper @Inject constructor() : Mapper<GetInventoryBookedQuery.GetInventoryBooked, InventoryBooked> {
    override fun map(input: GetInventoryBookedQuery.GetInventoryBooked): InventoryBooked {
        // A missing flag becomes false and a missing list becomes empty, and null ids are left
        // out, so callers never receive nulls.
        return InventoryBooked(
            input.hasMaxInventoryBooked ?: false, input.inventoryBooked?.filterNotNull() ?: emptyList()
        )
    }
}
