/*
 * Loads the plate states by suspending on the repository and returning its Result unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.PlateStatesRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState

import javax.inject.Inject

class GetPlatesStateUseCase @Inject constructor(
    private val plateStatesRepository: PlateStatesRepository
) {
    /**
     * The list and each of its entries may be null, and no filtering happens here.
     */
    suspend operator fun invoke(): Result<List<PlateState?>?> =
        plateStatesRepository.getPlateStates()
}
