/*
 * Forwards a possibly null car to the repository's removeExternalCar and returns whatever that
 * call returns.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.domain.models.Car
import javax.inject.Inject

class RemoveExternalCarUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(car: Car?) = carRepository.removeExternalCar(car)
}
