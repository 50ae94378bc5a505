/*
 * Wraps the repository's selected stock id and car id pair in a Result.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetStockIdAndCarIdFormCarSelectedUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(): Result<Pair<Int, Int>> {
        val response = carRepository.getStockIdAndCarIdSelected()
        // Zero in either slot counts as no selection, so (5, 0) yields an Error holding an empty
        // Exception.
        return if (response.first != 0 && response.second != 0) {
            Result.Success(response)
        } else {
            Result.Error(Exception())
        }
    }
}
