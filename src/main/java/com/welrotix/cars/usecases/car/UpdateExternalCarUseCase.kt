/*
 * Passes a car detail to the repository's updateExternalCar by named argument and returns its
 * result, whose type is inferred.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.data.car.model.CarDetail
import javax.inject.Inject

class UpdateExternalCarUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(carDetail: CarDetail) =
        carRepository.updateExternalCar(detail = carDetail)

}
