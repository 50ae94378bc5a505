/*
 * Loads the subscription price for an inventory id and pairs it with the repository's decimal
 * separator in one output object, so callers get the price and its separator together.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer.models.SubscriptionPriceByInventoryIdOutput
import javax.inject.Inject

class GetSubscriptionPriceByInventoryIdUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository
) {

    suspend operator fun invoke(
        inventoryId: Int
    ): Result<SubscriptionPriceByInventoryIdOutput> {
        // The separator is read inside the flatMap block, after the price request returns. The
        // block always wraps the pair in Result.Success.
        return extendedWarrantyRepository
            .getSubscriptionPriceByInventoryId(inventoryId)
            .flatMap { subscriptionPriceItem ->
                Result.Success(
                    SubscriptionPriceByInventoryIdOutput(
                        subscriptionPriceItem = subscriptionPriceItem,
                        decimalSeparator = extendedWarrantyRepository.getDecimalSeparator()
                    )
                )
            }
    }
}
