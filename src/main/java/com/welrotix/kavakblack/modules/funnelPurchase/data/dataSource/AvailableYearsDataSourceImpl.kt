/*
 * Loads the available years from PurchaseApiService, suspending on await() until the call
 * finishes. It returns the response in Result.Success, or any thrown Exception in Result.Error, so
 * failures never escape as exceptions.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.YearResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService

import javax.inject.Inject
import javax.inject.Named

class AvailableYearsDataSourceImpl @Inject constructor(@Named("NETWORK_CLIENT_WITH_COROUTINES")
                                                       private val purchaseApiService: PurchaseApiService) : AvailableYearsDataSource
{
    override suspend fun getAvailableYears(): Result<YearResult> {
        return try {
            Result.Success (
                purchaseApiService.getYears().await()
            )
        } catch (e: Exception){
            // Network and parsing failures alike land here, since the catch takes any Exception.
            Result.Error(e)
        }
    }
}
