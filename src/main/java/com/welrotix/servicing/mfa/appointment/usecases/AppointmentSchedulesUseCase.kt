/*
 * Forwards schedule lookups unchanged to ScheduleRepository and returns its Result as is.
 */
package com.welrotix.servicing.mfa.appointment.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.data.schedule.ScheduleRepository
import com.welrotix.servicing.mfa.appointment.domain.models.Center
import javax.inject.Inject

class AppointmentSchedulesUseCase @Inject constructor(
    private val scheduleRepository: ScheduleRepository
) {
    /**
     * Filters default to null, and arguments go through positionally, so the two Boolean? flags
     * and the two Int? ids must stay in the same order as the repository's parameters.
     */
    suspend operator fun invoke(
        departmentTypeId: Int,
        selectedHubId: Int? = null,
        showOnlyForRegion: Boolean? = null,
        showOnlyForSelectedHub: Boolean? = null,
        inventoryId: Int? = null
    ): Result<List<Center>> = scheduleRepository.getAvailableSchedulesForHub(departmentTypeId, selectedHubId, showOnlyForRegion, showOnlyForSelectedHub, inventoryId)
}
