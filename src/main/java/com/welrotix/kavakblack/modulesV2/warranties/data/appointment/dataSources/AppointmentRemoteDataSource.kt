/*
 * Defines the suspending contract that AppointmentRepository delegates to, with each operation
 * wrapping its outcome in Result: creation yields a String, schedule lookup a CalendarSchedule,
 * rescheduling Unit and cancellation a Boolean.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.CreateAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.SchedulesBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CalendarSchedule

interface AppointmentRemoteDataSource {
    suspend fun createAppointment(input : CreateAppointmentInput): Result<String>
    suspend fun getSchedules(body : SchedulesBody): Result<CalendarSchedule>
    suspend fun rescheduleAppointment(input: RescheduleAppointmentInput): Result<Unit>
    /**
     * The nullable id lets callers pass null, so implementations must decide how to handle it.
     */
    suspend fun cancelFailureAppointment(appointmentId: Int?): Result<Boolean>

}
