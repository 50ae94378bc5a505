/*
 * Forwards a car list request to the repository, where updateCache defaults to false for callers
 * that omit it.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetCarListUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(updateCache: Boolean = false): Result<List<Car>> =
        carRepository.getCarListSync(updateCache)
}
