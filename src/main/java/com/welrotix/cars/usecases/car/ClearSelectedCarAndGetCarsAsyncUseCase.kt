/*
 * Clears the selected car and then passes a fresh car list fetch to andThen. The caller gets a
 * single Result<Unit> for both steps.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import javax.inject.Inject

class ClearSelectedCarAndGetCarsAsyncUseCase @Inject constructor(
    private val carRepository: CarRepository
) {

    suspend operator fun invoke(): Result<Unit> =
        carRepository.clearSelectedCar()
            .andThen { carRepository.getCarListAsync() }

}
