/*
 * Loads the available car colors by suspending on the repository call and returning its Result
 * without any mapping.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.AvailableColorsRepository
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ColorResult

import javax.inject.Inject

class GetAvailableColorsUseCase @Inject constructor(
    private val availableColorsRepository: AvailableColorsRepository
) {
    /**
     * This is a suspend function, so it must be called from a coroutine.
     */
    suspend operator fun invoke(): Result<ColorResult> =
        availableColorsRepository.getColors()
}
