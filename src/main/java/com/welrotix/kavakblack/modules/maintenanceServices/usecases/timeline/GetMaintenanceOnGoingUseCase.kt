/*
 * Fetches the maintenance currently in progress for a car, checking for a missing car id before it
 * reaches the timeline repository.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.timeline

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.timeline.MaintenanceTimeLineRepository
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import javax.inject.Inject

class GetMaintenanceOnGoingUseCase @Inject constructor(
    private val maintenanceTimeLineRepository: MaintenanceTimeLineRepository
) {
    suspend operator fun invoke(carId: Int?): Result<MaintenanceItem> {
        // A null carId never reaches the repository; the elvis branch returns Result.Error with
        // the message "carId cannot be null".
        return carId?.let {
            maintenanceTimeLineRepository.getCurrentMaintenanceOnGoing(carId)
        } ?: Result.Error(Exception("carId cannot be null"))
    }
}
