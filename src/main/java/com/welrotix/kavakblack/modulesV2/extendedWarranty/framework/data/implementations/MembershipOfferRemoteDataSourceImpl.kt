/*
 * Remote source that asks the extended warranty service for the subscription prices of an
 * inventory item. It waits on the deferred response, maps its first entry into the domain model,
 * and wraps the outcome in Result.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.remote.MembershipOfferRemoteDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.SubscriptionPriceItem
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices.ExtendedWarrantyMicroservice
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers.SubscriptionPriceResponseToSubscriptionPriceDomainMapper
import javax.inject.Inject

class MembershipOfferRemoteDataSourceImpl @Inject constructor(
    private val extendedWarrantyMicroservice: ExtendedWarrantyMicroservice,
    private val subscriptionPriceMapper: SubscriptionPriceResponseToSubscriptionPriceDomainMapper
) : MembershipOfferRemoteDataSource {

    override suspend fun getSubscriptionPriceByInventoryId(inventoryId: Int): Result<SubscriptionPriceItem> {
        // Any Exception thrown by the request, the await or the mapping becomes Result.Error and
        // is not thrown to the caller.
        return try {
            val subscriptionPrice =
                extendedWarrantyMicroservice.getSubscriptionPriceByInventoryIdAsync(inventoryId).await()
            // Only the first price in the response is used. An empty list makes first() throw
            // NoSuchElementException, which ends in Result.Error.
            Result.Success(subscriptionPriceMapper.map(subscriptionPrice.first()))
        } catch (e: Exception) {
            Result.Error(e)
        }
    }
}
