package com.welrotix.servicing.mfa.delivery.usecases.schedulesByHub

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.delivery.data.schedulesByHub.SchedulesByHubRepository
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryCenter
import javax.inject.Inject

class SchedulesByHubUseCase @Inject constructor(
    private val schedulesByHubRepository: SchedulesByHubRepository
) {
    /**
     * Only departmentTypeId is required; omitted filters stay null and are passed to the repository as null,
     * not replaced here.
     */
    suspend operator fun invoke(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Result<List<DeliveryCenter>> {
        return schedulesByHubRepository.getAvailableSchedulesForHubs(departmentTypeId, selectedHubId, showOnlyForRegion, showOnlyForSelectedHub, inventoryId)
    }
}
