/*
 * Lets the maintenance module fetch calendar schedules through the warranties module's appointment
 * repository, reusing its SchedulesBody request and CalendarSchedule result.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.usecases.schedules

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.AppointmentRepository
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.SchedulesBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CalendarSchedule
import javax.inject.Inject

class GetSchedulesUseCase @Inject constructor(
    private val appointmentRepository: AppointmentRepository
) {

    /**
     * The body is forwarded untouched, and errors come back as the repository's Result.
     */
    suspend operator fun invoke(body: SchedulesBody): Result<CalendarSchedule> {
        return appointmentRepository.getSchedules(body)
    }

}
