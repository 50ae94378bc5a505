/*
 * Creates an external car from the given detail, refetches the car list, and returns the new car's
 * UUID.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.map
import javax.inject.Inject

class CreateExternalCarAndGetCarListUseCase @Inject constructor(
    private val carRepository: CarRepository
) {

    suspend operator fun invoke(detail: CarDetail): Result<String> =
        carRepository.createExternalCar(detail)
            .flatMap { carUUID ->
                carRepository.getCarListAsync()
                    .map { carUUID }
            }

}
