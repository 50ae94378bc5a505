/*
 * Returns the repository's car selector validation Result directly; unlike the other car use
 * cases, invoke does not suspend.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class IsCarSelectorValidUseCase  @Inject constructor(
    private val carRepository: CarRepository
){
    operator fun invoke(): Result<Boolean> = carRepository.isCarSelectorValidation()
}
