/*
 * Passes a pre-delivery request straight to the injected remote data source and returns its answer
 * unchanged, with no caching or mapping.
 */
package com.welrotix.android.etasDelivery.data.options

import com.welrotix.android.etasDelivery.data.options.dataSources.OperationOptionsRemoteDataSource
import com.welrotix.android.etasDelivery.data.options.models.InfoPreDelivery

import javax.inject.Inject

class OperationOptionsRepository @Inject constructor(
    private val operationOptionsRemoteDataSource: OperationOptionsRemoteDataSource
) {

    /**
     * The return type is inferred from the data source, so callers receive its Result of
     * OperationOptions.
     */
    suspend fun getOperationOptions(
        delivery: InfoPreDelivery
    ) = operationOptionsRemoteDataSource.getOperationOptions(
        delivery = delivery
    )
}
