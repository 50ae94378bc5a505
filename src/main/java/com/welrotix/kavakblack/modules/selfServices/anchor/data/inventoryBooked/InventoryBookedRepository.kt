/*
 * Repository that loads booked inventory by calling the injected InventoryBookedDataSource and
 * returning its Result unchanged.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.dataSources.InventoryBookedDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.InventoryBooked

import javax.inject.Inject

class InventoryBookedRepository @Inject constructor(
    private val inventoryBookedDataSource: InventoryBookedDataSource
){
    /**
     * Takes no arguments, so the data source alone determines what booked inventory is returned.
     */
    suspend fun getInventoryBooked(): Result<InventoryBooked> {
        return inventoryBookedDataSource.getInventoryBooked()
    }
}
