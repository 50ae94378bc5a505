/*
 * Fetches a brand's models from PurchaseApiService through the coroutine network client and wraps
 * the outcome in a Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.android.domain.results.ModelResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService
import javax.inject.Inject
import javax.inject.Named

class ModelsByBrandDS @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES") private val purchaseApiService: PurchaseApiService
) : ModelsByBrandDataSource  {

    /**
     * Any Exception from the request or from awaiting it becomes Result.Error, so callers inspect
     * the Result instead of catching.
     */
    override suspend fun getModelsByBrand(brand: String, brandId: String): Result<ModelResult> {
        return try {
            val result = purchaseApiService.getModelsByBrand(brand, brandId).await()
            Result.Success(result)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
