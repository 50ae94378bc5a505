/*
 * Clears the selected car by delegating to the repository, and returns its Result unchanged.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ClearSelectedCarUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend fun invoke(): Result<Unit> = carRepository.clearSelectedCar()

}
