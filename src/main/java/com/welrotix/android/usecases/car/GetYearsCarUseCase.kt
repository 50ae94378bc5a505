/*
 * Fetches the available car years from the car information repository as a YearResult, without
 * changing it.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.carInformation.CarInformationRepository
import com.welrotix.android.domain.results.YearResult
import io.reactivex.Single
import javax.inject.Inject

class GetYearsCarUseCase @Inject constructor(private val carRepository: CarInformationRepository) {

    /**
     * Marked operator, so callers can write useCase() instead of useCase.invoke().
     */
    operator fun invoke() : Single<YearResult> {
        return carRepository.getCarYears()
    }
}
