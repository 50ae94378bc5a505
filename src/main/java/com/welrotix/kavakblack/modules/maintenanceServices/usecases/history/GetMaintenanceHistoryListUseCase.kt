/*
 * Loads the maintenance history for the selected car and stamps each entry with that car's display
 * name. The car lookup runs first, so the repository query and the names copied onto the items
 * both come from the same selected car.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.history

import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.andThen
import com.welrotix.core.extensionFunctions.flatMap
import com.welrotix.kavakblack.modules.maintenanceServices.data.history.MaintenanceHistoryRepository
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import javax.inject.Inject

class GetMaintenanceHistoryListUseCase @Inject constructor(
    private val getCarSelectedUseCase: GetCarListAndSelectedUseCase,
    private val maintenanceHistoryRepository: MaintenanceHistoryRepository
) {
    suspend operator fun invoke(): Result<List<MaintenanceItem>> {
        return getCarSelectedUseCase().flatMap { carOutput ->
            val carId = carOutput.selectedCar?.carId
            maintenanceHistoryRepository.getMaintenanceHistoryList(carId)
                .andThen {
                    if (it.isNotEmpty()) {
                        for (maintenanceItem in it) {
                            // Prefer the car's nickname, else its name with model and year
                            maintenanceItem.carName = carOutput.selectedCar?.nickname
                                ?: carOutput.selectedCar?.getCarNameWithModelAndYear()
                        }
                    }
                    Result.Success(it)
                }
        }
    }
}
