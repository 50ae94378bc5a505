/*
 * Looks up car brands for a year by passing the year through to the repository and returning its
 * Result unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.android.domain.results.BrandResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.BrandsByYearRepository

import javax.inject.Inject

class GetBrandsByYearUseCase
@Inject constructor(
    private val brandsByYearRepository: BrandsByYearRepository
) {
    // year is a String, not a number, and it is not checked here.
    suspend operator fun invoke(year: String): Result<BrandResult> =
        brandsByYearRepository.getBrandsByYear(year)
}
