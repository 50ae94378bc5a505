/*
 * Loads the home financing data from the financing API and wraps it in a Result.
 */
package com.welrotix.capital.framework.data.implementations.homeFinancing

import com.welrotix.capital.data.homeFinancing.datasources.HomeFinancingDataSource
import com.welrotix.capital.framework.data.config.FinancingApiService
import com.welrotix.capital.framework.data.config.retrofit.responseBFF.homeFinancing.FinancingHomeDataDTO
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

class HomeFinancingDataSourceImpl @Inject constructor(
    @Named(value = "NETWORK_CLIENT_WITH_COROUTINES")
    private val financingApiService: FinancingApiService
) : HomeFinancingDataSource {
    override suspend fun getHomeFinancing(): Result<FinancingHomeDataDTO> =
        try {
            // await suspends until the deferred call finishes, and the payload is passed through
            // without a null check; any exception it throws becomes Result.Error.
            Result.Success(
                data = financingApiService.getHomeFinancing().await()
            )
        } catch (exception: Exception) {
            Result.Error(exception = exception)
        }
}
