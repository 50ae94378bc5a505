package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.history.dataSources.FailuresHistoryRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureFinishedDetailItem
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.history.mappers.FailureHistoryResponseToDomainMapper
import javax.inject.Inject

class FailuresHistoryRemoteDataSourceImpl @Inject constructor(
    private val apiService: WarrantiesApiService,
    private val mapper: FailureHistoryResponseToDomainMapper
) : FailuresHistoryRemoteDataSource {

    /**
     * Any exception from the request or from mapping comes back as Result.Error, so callers never
     * see a throw. A null carId is handed to the service unchanged.
     */
    override suspend fun getFailureHistoryList(carId: Int?): Result<List<FailureFinishedDetailItem>> {
        return try {
            val response = apiService.getFailureHistoryListAsync(carId).await()
            Result.Success(mapper.map(response))
        } catch (ex: Exception) {
            Result.Error(ex)
        }
    }
}
