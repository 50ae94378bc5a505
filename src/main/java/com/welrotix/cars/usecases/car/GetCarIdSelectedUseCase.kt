/*
 * Reads the stored selected car id from the repository and wraps it in a Result, treating an id of
 * zero as no selection.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetCarIdSelectedUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(): Result<Int> {
        val result = carRepository.getCarIdSelected()
        // Zero is the only value treated as missing, so a negative id still succeeds.
        return if(result != 0) {
            Result.Success(result)
        }
        else {
            Result.Error(Exception("carId cannot be null"))
        }
    }
}
