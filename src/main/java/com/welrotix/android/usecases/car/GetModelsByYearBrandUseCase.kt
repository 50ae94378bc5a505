/*
 * Fetches models for a year and brand, passing both strings unchanged to the repository's
 * getModelsByBrand and returning its Single.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.carInformation.CarInformationRepository
import com.welrotix.android.domain.results.ModelResult
import io.reactivex.Single
import javax.inject.Inject

class GetModelsByYearBrandUseCase @Inject constructor(
    private val carRepository: CarInformationRepository
) {
    operator fun invoke(year: String, brand: String): Single<ModelResult> {
        return carRepository.getModelsByBrand(year, brand)
    }
}
