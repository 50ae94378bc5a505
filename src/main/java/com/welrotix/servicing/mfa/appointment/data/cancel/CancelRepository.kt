/*
 * Cancels an appointment by passing both ids unchanged to the injected data source and returning
 * its Result without mapping or caching.
 */
package com.welrotix.servicing.mfa.appointment.data.cancel

import com.welrotix.core.delegates.model.Result
import com.welrotix.servicing.mfa.appointment.data.cancel.dataSources.CancelAppointmentDataSource
import javax.inject.Inject

class CancelRepository @Inject constructor(
    private val cancelAppointmentDataSource: CancelAppointmentDataSource
) {
    suspend fun cancelAppointment(appointmentId: Int, inventoryId: Int): Result<Unit> =
        cancelAppointmentDataSource.cancelAppointment(appointmentId, inventoryId)
}
