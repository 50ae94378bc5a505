/*
 * Fetches the delivery operation options for a pre-delivery record from the remote API and returns
 * them as a domain OperationOptions wrapped in Result. Six fields of InfoPreDelivery become the
 * call's arguments. The awaited raw response goes through OperationOptionsMapper. Any exception
 * from the call or the mapping becomes Result.Error instead of propagating.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.options

import com.welrotix.android.etasDelivery.data.options.dataSources.OperationOptionsRemoteDataSource
import com.welrotix.android.etasDelivery.data.options.models.InfoPreDelivery
import com.welrotix.android.etasDelivery.domain.models.OperationOptions
import com.welrotix.android.etasDelivery.framework.data.config.retrofit.EtasDeliveryApiService
import com.welrotix.android.etasDelivery.framework.data.implementations.options.mappers.OperationOptionsMapper
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class OperationOptionsRemoteDataSourceImpl @Inject constructor(
    private val operationOptionsMapper: OperationOptionsMapper,
    private val retrofitClient: EtasDeliveryApiService
) : OperationOptionsRemoteDataSource {

    override suspend fun getOperationOptions(delivery: InfoPreDelivery): Result<OperationOptions> {
        return try {
            // The arguments are positional, so their order must match the parameter order of
            // getOperationOptionsAsync. await suspends until the deferred response completes.
            val result =  retrofitClient.getOperationOptionsAsync(
                delivery.inventoryId,
                delivery.isTradeIn,
                delivery.isFinancing,
                delivery.deliveryRegionId,
                delivery.bookingEndDate,
                delivery.deliveryDateChoose
            ).await()

            Result.Success(operationOptionsMapper.map(result))

        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
