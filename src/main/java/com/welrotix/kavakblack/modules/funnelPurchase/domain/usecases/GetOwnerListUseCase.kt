/*
 * Loads the owner list by suspending on the repository and returning its Result as is.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.OwnerRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner

import javax.inject.Inject

class GetOwnerListUseCase @Inject constructor(
    private val ownerOfferRepository: OwnerRepository
) {
    /**
     * Both the list and its items are nullable, so callers must handle a null list and null
     * entries.
     */
    suspend operator fun invoke(): Result<List<Owner?>?> = ownerOfferRepository.getOwnerList()
}
