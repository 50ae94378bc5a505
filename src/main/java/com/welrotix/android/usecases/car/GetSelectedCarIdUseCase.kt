/*
 * Passes through the car repository's Single for the selected car's id, adding no mapping or error
 * handling.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.car.CarRepository
import io.reactivex.Single
import javax.inject.Inject

class GetSelectedCarIdUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    fun invoke(): Single<Int> {
        return carRepository.getCarIdBySelectedCar()
    }
}
