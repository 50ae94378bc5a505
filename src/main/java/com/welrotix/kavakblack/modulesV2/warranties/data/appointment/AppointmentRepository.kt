/*
 * Exposes appointment creation, schedule lookup, rescheduling and failure-appointment cancellation
 * to callers by forwarding each call, with its argument unchanged, to the injected
 * AppointmentRemoteDataSource. The repository holds no state and adds no mapping, so every result,
 * success or failure, is exactly the Result the data source returns.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.appointment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.dataSources.AppointmentRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.CreateAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.SchedulesBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CalendarSchedule
import javax.inject.Inject

class AppointmentRepository @Inject constructor(
    private val appointmentDataSource: AppointmentRemoteDataSource
) {
    suspend fun createAppointment(input: CreateAppointmentInput): Result<String> =
        appointmentDataSource.createAppointment(input)

    suspend fun getSchedules(body: SchedulesBody): Result<CalendarSchedule> =
        appointmentDataSource.getSchedules(body)


    suspend fun rescheduleAppointment(input: RescheduleAppointmentInput): Result<Unit> =
        appointmentDataSource.rescheduleAppointment(input)

    /**
     * The return type is inferred from the data source as Result<Boolean>, and a null id is passed
     * through as is.
     */
    suspend fun cancelFailureAppointment(id: Int?) =
        appointmentDataSource.cancelFailureAppointment(id)
}
