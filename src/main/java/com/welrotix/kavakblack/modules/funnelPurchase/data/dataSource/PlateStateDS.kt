/*
 * Loads the plate state list from PurchaseApiService through the coroutine network client and
 * converts the response into PlateState entities wrapped in a Result.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.remote.PurchaseApiService
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.toPlateStateList
import javax.inject.Inject
import javax.inject.Named

class PlateStateDS @Inject constructor(
    @Named("NETWORK_CLIENT_WITH_COROUTINES") private val purchaseApiService: PurchaseApiService
): PlateStateDataSource {

    override suspend fun getPlateStateList(): Result<List<PlateState>> {
        return try {
            val result = purchaseApiService.getPlateStateList().await()
            // The conversion by toPlateStateList runs inside the try, so an exception it throws
            // becomes Result.Error just like a failed request.
            Result.Success(result.toPlateStateList())

        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
