/*
 * Declares one suspending call that yields InventoryBooked inside the core Result type; each
 * implementation chooses where the data comes from.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.InventoryBooked

interface InventoryBookedDataSource {
    suspend fun getInventoryBooked(): Result<InventoryBooked>
}
