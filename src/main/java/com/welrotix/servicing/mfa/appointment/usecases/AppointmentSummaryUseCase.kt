/*
 * Fetches one appointment's summary by delegating to SummaryRepository and returning its Result
 * unchanged.
 */
package com.welrotix.servicing.mfa.appointment.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.data.summary.SummaryRepository
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary
import javax.inject.Inject

class AppointmentSummaryUseCase @Inject constructor(
    private val summaryRepository: SummaryRepository
) {
    /**
     * appointmentId is not checked here, so a zero or negative id reaches the repository as given.
     */
    suspend operator fun invoke(appointmentId: Int): Result<AppointmentSummary> = summaryRepository.getAppointmentSummary(appointmentId)
}
