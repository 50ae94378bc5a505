/*
 * Fetches the car list, then picks the selected car from that same list and bundles both into one
 * CarInformationOutput, so callers get the list and selection in one call.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.models.CarInformationOutput
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.map
import javax.inject.Inject

class GetCarListAndSelectedUseCase @Inject constructor(
    private val getCarListUseCase: GetCarListUseCase,
    private val getCarUseCase: GetSelectedCarFromCarListUseCase
) {
    /**
     * The searched list is reused as carList, so selectedCar is one of its elements or null.
     */
    private suspend fun getSelectedCar(carList: List<Car>): Result<CarInformationOutput> {
        return getCarUseCase(carList).map {
            CarInformationOutput(selectedCar = it, carList = carList)
        }
    }

    suspend operator fun invoke(): Result<CarInformationOutput> {
        // The selection lookup runs only when the list fetch succeeds, and a failure is returned
        // unchanged.
        return when (val carListResponse = getCarListUseCase.invoke()) {
            is Result.Success -> {
                getSelectedCar(carListResponse.data)
            }

            is Result.Error -> {
                carListResponse
            }
        }
    }
}
