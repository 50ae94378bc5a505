/*
 * Creates a subscription through the extended warranty repository after stamping the input with
 * the currently selected stock id, so callers need not supply the inventory id themselves.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation

import com.welrotix.cars.usecases.car.GetStockIdSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models.SubscriptionCreationDataInput
import javax.inject.Inject

class CreateNewSubscriptionUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository,
    private val getStockIdUseCase: GetStockIdSelectedUseCase
) {

    suspend operator fun invoke(input: SubscriptionCreationDataInput): Result<Unit> {
        // Overwrites whatever inventoryId the caller set, mutating the passed-in object; this must
        // run before the repository call so the request carries the stock id.
        input.inventoryId = getStockIdUseCase()
        return extendedWarrantyRepository.createWelrotixTotalSubscription(input)
    }
}
