/*
 * Defines the remote lookup for delivery operation options; OperationOptionsRepository gets an
 * implementation by injection and delegates each request to it.
 */
package com.welrotix.android.etasDelivery.data.options.dataSources

import com.welrotix.android.etasDelivery.data.options.models.InfoPreDelivery
import com.welrotix.android.etasDelivery.domain.models.OperationOptions
import com.welrotix.core.delegates.model.Result

interface OperationOptionsRemoteDataSource {
    suspend fun getOperationOptions(delivery: InfoPreDelivery): Result<OperationOptions>
}
