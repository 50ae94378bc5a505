/*
 * Returns the repository's selected stock id as is, so a zero passes through unchecked.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import javax.inject.Inject

class GetStockIdSelectedUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    suspend operator fun invoke(): Int = carRepository.getStockIdSelected()
}
