/*
 * Loads the available car years by suspending on the repository and passing its Result through
 * untouched.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.android.domain.results.YearResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.AvailableYearsRepository

import javax.inject.Inject

class GetAvailableYearsUseCase @Inject constructor(
    private val availableYearsRepository: AvailableYearsRepository
) {
    /**
     * Takes no arguments, and each call goes to the repository again with no caching here.
     */
    suspend operator fun invoke(): Result<YearResult> =
        availableYearsRepository.getAvailableYears()
}
