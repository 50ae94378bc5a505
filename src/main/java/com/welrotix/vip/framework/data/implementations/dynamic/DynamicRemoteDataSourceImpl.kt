/*
 * Fetches a car's dynamic data from the remote service and returns it wrapped in a Result instead
 * of throwing.
 */
package com.welrotix.vip.framework.data.implementations.dynamic

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.vip.data.dynamic.dataSource.DynamicRemoteDataSource
import com.welrotix.vip.framework.data.config.retrofit.VipService
import com.welrotix.vip.framework.data.config.retrofit.dynamic.response.ResponseDynamic

import javax.inject.Inject

class DynamicRemoteDataSourceImpl @Inject constructor(private val vipService: VipService) :
    DynamicRemoteDataSource {

    override suspend fun getDynamic(carId: String): Result<ResponseDynamic> {

        return try {
            // The deferred call is awaited, and only its data field is returned.
            Result.Success(vipService.getDataDynamicCarAsync(carId).await().data)
        } catch (e: Exception) {
            // Any exception, including one from await, is logged with its message and returned as
            // Error.
            logError(this, e.message)
            Result.Error(e)
        }
    }
}
