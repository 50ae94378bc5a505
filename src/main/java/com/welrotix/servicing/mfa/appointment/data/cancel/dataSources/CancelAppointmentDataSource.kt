/*
 * Contract for cancelling an appointment, reporting the outcome as a Result of Unit.
 */
package com.welrotix.servicing.mfa.appointment.data.cancel.dataSources

import com.welrotix.core.delegates.model.Result

interface CancelAppointmentDataSource {
    suspend fun cancelAppointment(appointmentId: Int, inventoryId: Int): Result<Unit>
}
