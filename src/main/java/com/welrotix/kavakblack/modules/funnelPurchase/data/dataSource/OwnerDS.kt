/*
 * Loads the owner list from PurchaseApiService through the coroutine network client and converts
 * the response into Owner entities wrapped in a Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.toOwnerList
import javax.inject.Inject
import javax.inject.Named

class OwnerDS @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES") private val purchaseApiService: PurchaseApiService
): OwnerDataSource {

    override suspend fun getOwnerList(): Result<List<Owner>> {
        return try {
            val result = purchaseApiService.getOwnerList().await()
            // The conversion by toOwnerList runs inside the try, so an exception it throws is also
            // returned as Result.Error rather than escaping.
            Result.Success(result.toOwnerList())

        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
