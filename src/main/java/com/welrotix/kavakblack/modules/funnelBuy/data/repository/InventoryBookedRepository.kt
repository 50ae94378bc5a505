/*
 * Reads the current user's booked-inventory state from InventoryBookedDataSource and re-wraps it
 * in a fresh InventoryBooked for callers.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.InventoryBookedDataSource
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InventoryBooked
import io.reactivex.Single
import javax.inject.Inject

class InventoryBookedRepository @Inject constructor(private val inventoryBookedDataSource: InventoryBookedDataSource) {

    fun getInventoryBooked(): Single<InventoryBooked> =
        inventoryBookedDataSource.getInventoryBooked().map {
            // The new object holds the same flag and the same list reference, so it is not a deep
            // copy.
            InventoryBooked(it.hasMaxInventoryBooked, it.inventoryBooked)
        }
}
