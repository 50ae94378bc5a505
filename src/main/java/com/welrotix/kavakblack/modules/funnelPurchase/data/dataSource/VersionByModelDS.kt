/*
 * Loads version data for a model string from the REST purchase API inside a coroutine, and wraps
 * the outcome in a Result instead of throwing.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.VersionResult
import javax.inject.Inject
import javax.inject.Named

class VersionByModelDS @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES")
    private val purchaseApiService: PurchaseApiService
) : VersionByModelDataSource {

    override suspend fun getVersionByModel(model: String): Result<VersionResult> {
        return try {
            // Any exception from the request or from await becomes Result.Error, so callers branch
            // on the Result and do not need to catch.
            val result = purchaseApiService.getVersionByModel(model).await()
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
