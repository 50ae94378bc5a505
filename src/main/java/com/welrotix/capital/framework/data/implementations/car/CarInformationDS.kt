/*
 * Fetches car details for one car id from the API service and wraps them in a Result, turning a
 * missing payload or any thrown exception into an error.
 */
package com.welrotix.capital.framework.data.implementations.car

import com.welrotix.capital.data.car.datasources.CarInformationDataSource
import com.welrotix.capital.framework.data.config.OlimpoForCapitalApiService
import com.welrotix.capital.framework.data.config.retrofit.response.CarInformationForPlansResult
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

class CarInformationDS @Inject constructor(
    @Named(value = "NETWORK_CLIENT_WITH_COROUTINES")
    private val olimpoForCapitalApiService: OlimpoForCapitalApiService
): CarInformationDataSource {
    override suspend fun getCarImageUrl(carId: String): Result<CarInformationForPlansResult> {
        return try {
            val response = olimpoForCapitalApiService.getCarDetailAsync(carId)
            val data = response.await()
            // A response whose data is null becomes an error whose message is the data source
            // interface's class name, not a message from the server.
            data.data?.let { Result.Success(it) }
                ?: Result.Error(Exception(CarInformationDataSource::class.java.name))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
