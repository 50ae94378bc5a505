/*
 * Fetches the available colors through PurchaseApiService and turns the outcome into a Result: the
 * awaited response becomes Result.Success and any thrown Exception becomes Result.Error.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ColorResult

import javax.inject.Inject
import javax.inject.Named

class AvailableColorsDS @Inject constructor(@Named("NETWORK_CLIENT_WITH_COROUTINES")
                                            private val purchaseApiService: PurchaseApiService
): AvailableColorsDataSource {
    override suspend fun getColors(): Result<ColorResult> {
        return try {
            // The await() runs inside the try, so a failing request reaches callers as
            // Result.Error rather than as a thrown exception.
            Result.Success(purchaseApiService.getColors().await())
        } catch (e: Exception){
            Result.Error(e)
        }

    }
}
