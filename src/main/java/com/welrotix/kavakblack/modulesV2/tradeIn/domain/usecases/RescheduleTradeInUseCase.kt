/*
 * Sends a reschedule request to the appointment repository and returns its Result, which holds the
 * resulting appointment opportunity or the repository's error unchanged. It adds no checks or
 * mapping of its own.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.RescheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository

import javax.inject.Inject

class RescheduleTradeInUseCase @Inject constructor(
    private val appointmentRepository: IAppointmentRepository
    ) {
    suspend operator fun invoke(request: RescheduleRequest): Result<AppointmentOportunity> {
        return appointmentRepository.rescheduleAppointment(request)
    }
}
