/*
 * Reschedules an appointment by forwarding the transaction, time window, date, slot, source and
 * appointment type to RescheduleAppointmentDataSource, and returns its AppointmentResult Single
 * unchanged.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.RescheduleAppointmentDataSource
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.AppointmentResult
import io.reactivex.Single
import javax.inject.Inject

class RescheduleAppointmentRepository @Inject constructor(
    private val rescheduleAppointmentDataSource: RescheduleAppointmentDataSource,
) {
    /**
     * Callers that omit appointmentType send 0.
     */
    fun reschedule(
        transactionId: Int,
        startHour: String,
        endHour: String,
        date: String,
        timeSlot: Int,
        source: String,
        appointmentType: Int = 0,
    ): Single<AppointmentResult> {
        // Arguments are passed by position, so this order must match the data source's parameter
        // order.
        return rescheduleAppointmentDataSource.reschedule(
            transactionId,
            startHour,
            endHour,
            date,
            timeSlot,
            source,
            appointmentType
        )
    }
}
