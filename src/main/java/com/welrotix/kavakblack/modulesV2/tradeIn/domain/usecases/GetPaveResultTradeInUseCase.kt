/*
 * Forwards a Boolean to the repository's getPaveResultTradeIn and returns the Boolean it gives
 * back; what the argument means is left to the repository.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository

import javax.inject.Inject

class GetPaveResultTradeInUseCase @Inject constructor(
    private val paveInspectionDetailRepository: IPaveInspectionDetailRepository
    ) {
    operator fun invoke(paveResult: Boolean): Boolean {
        return paveInspectionDetailRepository.getPaveResultTradeIn(paveResult)
    }
}
