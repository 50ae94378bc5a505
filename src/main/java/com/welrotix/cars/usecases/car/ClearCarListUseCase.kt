/*
 * Clears the car list by delegating straight to the repository, and returns the repository's
 * Result unchanged.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ClearCarListUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend fun invoke(): Result<Unit> = carRepository.clearCarList()
}
