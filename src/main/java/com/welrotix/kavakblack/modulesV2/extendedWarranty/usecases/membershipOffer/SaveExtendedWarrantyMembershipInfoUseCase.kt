/*
 * Stores a boolean flag for an inventory id and warranty id through the repository, and returns
 * the repository's Boolean result.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import javax.inject.Inject

class SaveExtendedWarrantyMembershipInfoUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository
) {

    operator fun invoke(
        inventoryId: Int,
        warrantyId: Int,
        flag: Boolean
    ): Boolean {
        // The warrantyId argument is passed through as the repository's warrantyType parameter
        // without any conversion.
        return extendedWarrantyRepository.saveWarrantyFlagInformation(
            inventoryId = inventoryId,
            warrantyType = warrantyId,
            flag = flag
        )
    }
}
