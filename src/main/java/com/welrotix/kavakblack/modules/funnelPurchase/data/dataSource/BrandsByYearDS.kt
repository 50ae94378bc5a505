/*
 * Loads the brands for a given year from PurchaseApiService, passing the year string through
 * unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.BrandResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService

import javax.inject.Inject
import javax.inject.Named

class BrandsByYearDS @Inject constructor(@Named("NETWORK_CLIENT_WITH_COROUTINES")
                                         private val purchaseApiService: PurchaseApiService) : BrandsByYearDataSource
{
    // The awaited response is wrapped in Result.Success, and any thrown Exception becomes
    // Result.Error, so callers branch on the Result instead of catching.
    override suspend fun getBrandsByYear(year: String): Result<BrandResult> {
        return try {
            Result.Success(
                purchaseApiService.getBrandsByYear(year).await()
            )
        } catch (e: Exception){
            Result.Error(e)
        }
    }
}
