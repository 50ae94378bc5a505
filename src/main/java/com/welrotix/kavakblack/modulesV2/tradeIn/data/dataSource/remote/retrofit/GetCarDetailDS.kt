/*
 * Fetches a car's static detail through the Retrofit service and wraps it in Result, so callers
 * receive either Success with the data or Error, never a thrown exception.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.retrofit

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDataSource
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.carDetail.CarDetail

import javax.inject.Inject

class GetCarDetailDS @Inject constructor(
    private val tradeInApiService: TradeInApiService
): GetCarDetailDataSource {

    override suspend fun getCarDetail(carId: String?): Result<CarDetail> {
        return try {
            val carDetail = tradeInApiService.getCarDetailAsync(carId).await()
            // The elvis return leaves the whole function early, so a response whose data is null
            // yields Result.Error instead of Success.
            Result.Success(carDetail.data ?: return Result.Error(Exception("")))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
