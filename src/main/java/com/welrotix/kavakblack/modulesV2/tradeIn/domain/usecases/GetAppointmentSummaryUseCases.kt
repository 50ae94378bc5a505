/*
 * Loads the summary of one trade-in appointment by id from the appointment repository. The Result
 * is returned unchanged, so both success and failure come from the repository.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IAppointmentRepository
import javax.inject.Inject

class GetAppointmentSummaryUseCases @Inject constructor(
    private val repository: IAppointmentRepository
) {
    suspend operator fun invoke(appointmentId: Int): Result<TradeInAppointmentSummary> =
        repository.getAppointmentSummary(appointmentId)
}
