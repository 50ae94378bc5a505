/*
 * Loads booked-inventory state by sending a GraphQL query with no variables through
 * AnchorApiService, then awaits the reply and maps its getInventoryBooked node into the domain
 * InventoryBooked via InventoryBookedMapper.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.dataSources.InventoryBookedDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.InventoryBooked
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.getInventoryBookedQuery
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.inventoryBooked.mappers.InventoryBookedMapper

import javax.inject.Inject

class InventoryBookedDataSourceImpl @Inject constructor(
    private val mapper: InventoryBookedMapper,
    private val anchorApiService: AnchorApiService
) : InventoryBookedDataSource {

    override suspend fun getInventoryBooked(): Result<InventoryBooked> = try {
        // Unlike the blocker check, this body adds no variables. The chain reads
        // data.getInventoryBooked and returns Result.Error("Response is null") when that node is
        // null.
        GQLPostBody(getInventoryBookedQuery)
            .let { anchorApiService.getInventoryBookedAsync(it).await() }
            .data
            .getInventoryBooked
            ?.let { Result.Success(mapper.map(it)) }
            ?: Result.Error(Exception("Response is null"))
    } catch (e: Exception) {
        // Exceptions from building the body, the await or the mapper are returned as Result.Error
        // rather than thrown to the caller.
        Result.Error(e)
    }
}
