/*
 * Forwards a new plate for the car with the given id to the garage repository, returning its
 * Single unmapped.
 */
package com.welrotix.android.usecases.garage

import com.welrotix.android.data.repository.garage.GarageRepository
import io.reactivex.Single
import javax.inject.Inject

class UpdatePlateGarageUseCase @Inject constructor(
    private val garageRepository: GarageRepository
) {

    fun invoke(id: Int, plate: String): Single<Any> =
            garageRepository.updateExternalCarPlate(id, plate)
}
