/*
 * Contract for fetching the current booked inventory as a Single of InventoryBooked, taking no
 * parameters.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InventoryBooked
import io.reactivex.Single

interface InventoryBookedDataSource {

    fun getInventoryBooked(): Single<InventoryBooked>
}
