/*
 * Passes the onboarding flag to the pave inspection repository to store; it returns nothing and
 * does no other work.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IPaveInspectionDetailRepository

import javax.inject.Inject

class PutOnBoardingTradeInUseCase @Inject constructor(
    private val paveInspectionDetailRepository: IPaveInspectionDetailRepository
    ) {
    operator fun invoke(onBoarding: Boolean) {
        paveInspectionDetailRepository.putOnBoardingTradeIn(onBoarding)
    }
}
