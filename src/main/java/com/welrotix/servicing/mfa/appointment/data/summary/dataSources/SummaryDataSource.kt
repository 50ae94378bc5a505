/*
 * Contract that fetches an appointment's summary by id, wrapped in a Result.
 */
package com.welrotix.servicing.mfa.appointment.data.summary.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary

interface SummaryDataSource {
    suspend fun getAppointmentSummary(appointmentId: Int): Result<AppointmentSummary>
}
