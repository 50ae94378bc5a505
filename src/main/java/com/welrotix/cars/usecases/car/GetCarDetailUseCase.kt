/*
 * Loads the car list together with the selected car, then asks the repository for the selected
 * car's detail. An error from the first step is returned without a detail query.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.data.car.CarRepository
import com.welrotix.cars.data.car.model.CarDetail
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.models.CarInformationOutput
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class GetCarDetailUseCase @Inject constructor(
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val carRepository: CarRepository
) {

    suspend fun invoke(): Result<CarDetail> =
        when (val result = getCarListAndSelectedUseCase.invoke()) {
            is Result.Success -> {
                val carInformationOutput: CarInformationOutput = result.data
                // selectedCar is nullable and goes to getCarDetail unchecked, so the repository
                // decides what a null car yields.
                val selectedCar: Car? = carInformationOutput.selectedCar
                when (val detail = carRepository.getCarDetail(selectedCar)) {
                    is Result.Success -> detail
                    is Result.Error -> detail
                }
            }
            is Result.Error -> result
        }

}
