/*
 * Lists car models for a brand and a year by forwarding both to the repository and returning its
 * Result unchanged.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases

import com.welrotix.android.domain.results.ModelResult
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.funnelPurchase.data.repository.ModelsByBrandRepository

import javax.inject.Inject

class GetModelsByBrandUseCase
@Inject constructor(
    private val modelsByBrandRepository: ModelsByBrandRepository
) {
    // brand comes before year, both here and in the repository call, and both are Strings, so a
    // swap still compiles.
    suspend operator fun invoke(brand: String, year : String): Result<ModelResult> =
        modelsByBrandRepository.getModelsByBrand(brand, year)
}
