/*
 * Loads the summary for one appointment by handing its id to the injected data source and
 * returning that source's Result without mapping or caching.
 */
package com.welrotix.servicing.mfa.appointment.data.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.data.summary.dataSources.SummaryDataSource
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary
import javax.inject.Inject

class SummaryRepository @Inject constructor(
    private val summaryDataSource: SummaryDataSource
) {
    suspend fun getAppointmentSummary(appointmentId: Int): Result<AppointmentSummary> =
        summaryDataSource.getAppointmentSummary(appointmentId)
}
