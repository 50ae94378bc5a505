/*
 * Serves profiling data from the financing API by fetching the flow for a given step and fetching
 * the profiling result. Each call is awaited and wrapped, so failures come back as Result.Error
 * instead of being thrown.
 */
package com.welrotix.capital.framework.data.implementations.profiling

import com.welrotix.capital.data.profiling.datasources.ProfilingDataSource
import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.capital.framework.data.config.retrofit.profiling.request.ProfilingStep
import com.welrotix.capital.framework.data.config.retrofit.profiling.response.ProfilingResponse
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.ProfilingResultDTO
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

class ProfilingDS @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    private val financingApiService: FinancingApiService
) : ProfilingDataSource {

    /**
     * Sends the step to the API and returns the resulting flow response.
     */
    override suspend fun getFlow(step: ProfilingStep): Result<ProfilingResponse> {
        return try {
            val result = financingApiService.getProfilingFlow(step).await()
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    /**
     * Takes no arguments; as in getFlow, any Exception while requesting or awaiting becomes Error.
     */
    override suspend fun getProfilingResult(): Result<ProfilingResultDTO> {
        return try {
            val result = financingApiService.getProfilingResult().await()
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
