/*
 * Updates an external car and then, chained through flatMap, reloads the car list from the
 * repository, returning a Unit result.
 */
package com.welrotix.garage.useCases

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.usecases.car.UpdateExternalCarUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toVoidResult
import javax.inject.Inject

class UpdateCarAndGetCarsList @Inject constructor(
    private val updateExternalCarUseCase: UpdateExternalCarUseCase,
    private val carsRepository: CarRepository
) {
    suspend operator fun invoke(model: CarDetail): Result<Unit> =
        updateExternalCarUseCase(model).flatMap {
            // The fetched list is not passed on; toVoidResult reduces it to the Unit result that
            // invoke declares.
            carsRepository.getCarListAsync().toVoidResult()
        }
}
