/*
 * Declares the remote source that returns the membership subscription price for one inventory id,
 * wrapped in a Result.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.remote

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.SubscriptionPriceItem

interface MembershipOfferRemoteDataSource {
    suspend fun getSubscriptionPriceByInventoryId(inventoryId : Int) : Result<SubscriptionPriceItem>
}
