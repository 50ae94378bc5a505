/*
 * Fetches a car's static details from VipService and checks required fields before passing them
 * on. getStatic awaits the deferred call, casts the wrapper's data to ResponseStatic and runs
 * validatorStatic; any exception from the call, cast or check is logged and returned as
 * Result.Error.
 */
package com.welrotix.vip.framework.data.implementations.staticCar

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.framework.data.config.retrofit.response.WrapperResponse
import com.welrotix.vip.data.staticCar.dataSource.StaticCarDataSource
import com.welrotix.vip.framework.data.config.retrofit.VipService
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import javax.inject.Inject

class StaticCarDataSourceImpl @Inject constructor(
    private val vipService: VipService
) : StaticCarDataSource {

    /**
     * Each null required field throws NullPointerException naming that field; the same instance is
     * returned unchanged.
     */
    private fun validatorStatic(rs: ResponseStatic): ResponseStatic {
        rs.make ?: throw NullPointerException("Make is required")
        rs.model ?: throw NullPointerException("Model is required")
        rs.carYear?.toInt() ?: throw NullPointerException("Year is required")
        rs.version ?: throw NullPointerException("Version is required")
        rs.transmission ?: throw NullPointerException("Transmission is required")

        return rs
    }

    override suspend fun getStatic(carId: String): Result<ResponseStatic> {
        return try {
            val response = vipService.getDataStaticCarAsync(carId).await()
            // A null data, or data of another type, fails the cast and ends in the catch below.
            Result.Success(data = validatorStatic((response as WrapperResponse<*>).data as ResponseStatic))
        } catch (ex: Exception) {
            logError(this,ex.message)
            Result.Error(ex)
        }
    }
}
