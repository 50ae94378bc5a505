/*
 * Fetches a car's dynamic detail through the dynamic endpoint. It awaits the Deferred call,
 * unwraps the data payload, and turns a null payload or any caught exception into Result.Error.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDynamicDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetailDynamic.CarDetailDynamic

import javax.inject.Inject

class GetCarDetailDynamicDS @Inject constructor(
    private val tradeInApiService: TradeInApiService
): GetCarDetailDynamicDataSource {

    override suspend fun getCarDetailDynamic(carId: String?): Result<CarDetailDynamic> {
        return try {
            // await suspends until the call finishes; any failure it throws lands in the catch
            // below.
            val carDetailDynamic = tradeInApiService.getCarDetailDynamicAsync(carId).await()
            // Returning from inside the Success argument skips Success entirely when data is null.
            Result.Success(carDetailDynamic.data ?: return Result.Error(Exception("")))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
