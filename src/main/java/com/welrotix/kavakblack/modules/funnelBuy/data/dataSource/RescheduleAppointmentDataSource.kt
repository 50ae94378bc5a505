/*
 * Contract for rescheduling an appointment to a new date, start and end hour, slot and source,
 * with the AppointmentResult delivered through a Single.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource

import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.AppointmentResult
import io.reactivex.Single

interface RescheduleAppointmentDataSource {

    fun reschedule(appointmentId: Int, startHour: String, endHour: String, date: String, slotId: Int, source: String, leadId: Int):
        Single<AppointmentResult>
}
