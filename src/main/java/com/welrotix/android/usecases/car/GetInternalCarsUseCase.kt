/*
 * Returns CarRepository's car list unchanged, without the external cars that GetAllCarsUserUseCase
 * merges in.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.car.CarRepository
import com.welrotix.android.domain.data.CarUser
import io.reactivex.Single
import javax.inject.Inject

class GetInternalCarsUseCase @Inject constructor(
    private val carRepository: CarRepository
) {
    operator fun invoke(): Single<List<CarUser>> {
        return  carRepository.getCarList()
    }
}
