/*
 * Looks up the brands for a year by passing the year string unchanged to CarInformationRepository
 * and returning its Single.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.carInformation.CarInformationRepository
import com.welrotix.android.domain.results.BrandResult
import io.reactivex.Single
import javax.inject.Inject

class GetBrandByYearUseCase @Inject constructor(
    private val carRepository: CarInformationRepository
) {
    operator fun invoke(year: String): Single<BrandResult> {
        return carRepository.getBrandByYears(year)
    }
}
