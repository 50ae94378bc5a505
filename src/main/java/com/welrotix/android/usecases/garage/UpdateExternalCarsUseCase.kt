/*
 * Sends edits of an external car to the garage repository and returns its Single unconverted.
 */
package com.welrotix.android.usecases.garage

import com.welrotix.android.data.repository.garage.GarageRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdateExternalCarsUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {

    /**
     * Each optional field defaults to null, so callers may name only the fields they pass; all
     * five go to the repository by position.
     */
    fun invoke(
        id: Int,
        score: Int? = null,
        kilometers: Int? = null,
        vin: String? = null,
        plate: String? = null,
    ): Single<Any> =
            garageRepository.updateExternalCar(
                    id,
                    score,
                    kilometers,
                    vin,
                    plate
            )
}
