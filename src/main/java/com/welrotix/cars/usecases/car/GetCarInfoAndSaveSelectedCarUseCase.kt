/*
 * Finds the car with the given id in the car list and saves it as the selected car, reducing the
 * save outcome to a Result<Unit>.
 */
package com.welrotix.cars.usecases.car

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.core.extensionFunctions.toVoidResult
import javax.inject.Inject

class GetCarInfoAndSaveSelectedCarUseCase @Inject constructor(
    private val getCarListUseCase: GetCarListUseCase,
    private val saveSelectedCarUseCase: SaveSelectedCarUseCase
) {
    suspend operator fun invoke(carId: Int): Result<Unit> {
        // The list is fetched with updateCache left at its default of false.
        return getCarListUseCase.invoke().flatMap {
            // If several cars share the id, only the first is saved.
            val filteredCar = it.firstOrNull { car ->
                car.carId == carId
            }
            // No matching car gives NoDataFoundException and skips the save.
            filteredCar?.let { item ->
                saveSelectedCarUseCase.invoke(item).toVoidResult()
            } ?: Result.Error(NoDataFoundException())
        }
    }
}
