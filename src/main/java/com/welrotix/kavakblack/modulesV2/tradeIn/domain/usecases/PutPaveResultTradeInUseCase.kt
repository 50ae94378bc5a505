/*
 * Hands the pave result flag to the repository's putPaveResultTradeIn and returns nothing;
 * GetPaveResultTradeInUseCase uses the same repository.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository

import javax.inject.Inject

class PutPaveResultTradeInUseCase @Inject constructor(
    private val paveInspectionDetailRepository: IPaveInspectionDetailRepository
    ){
    operator fun invoke(paveResult: Boolean) {
        paveInspectionDetailRepository.putPaveResultTradeIn(paveResult)
    }
}
