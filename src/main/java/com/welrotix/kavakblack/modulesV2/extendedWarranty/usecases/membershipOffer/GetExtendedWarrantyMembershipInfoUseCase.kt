/*
 * Fetches the membership info for one inventory id from the repository as a map keyed by integer,
 * and returns the repository's Result as is.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository
import com.welrotix.kavakblack.modulesV2.extendedWarranty.domain.models.MembershipInfo
import java.util.HashMap
import javax.inject.Inject

class GetExtendedWarrantyMembershipInfoUseCase @Inject constructor(
    private val extendedWarrantyRepository: ExtendedWarrantyRepository
) {

    /**
     * Suspends while the repository call runs. Nothing is mapped or caught here, so whatever
     * Result the repository returns reaches the caller directly.
     */
    suspend operator fun invoke(
        inventoryId: Int
    ): Result<HashMap<Int, MembershipInfo>> {
        return extendedWarrantyRepository.getWarrantyAdvicesInformation(
            inventoryId = inventoryId
        )
    }
}
