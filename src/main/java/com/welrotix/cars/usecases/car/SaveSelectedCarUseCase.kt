/*
 * Hands the chosen car to the repository's saveSelectedCar and returns that Result unchanged, so
 * failures reach the caller.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SaveSelectedCarUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(car: Car): Result<Unit> = carRepository.saveSelectedCar(car)
}
