/*
 * Creates an external car by handing the plate and source code straight to the repository and
 * returning its Single unchanged.
 */
package com.welrotix.android.usecases.externalCar

import com.welrotix.android.data.repository.externalCars.ExternalCarsRepository
import io.reactivex.Single
import javax.inject.Inject

class CreateExternalCarUseCase @Inject constructor(
    private val externalCarRepository: ExternalCarsRepository
) {

    operator fun invoke(plate: String, code: Int): Single<Any> {
        // tagColorId is always 0 here. CreateExternalCarsUseCase lets the caller choose
        // it.
        return externalCarRepository.createExternalCar(plate = plate, externalCarSourcesId = code, tagColorId = 0)
    }
}
