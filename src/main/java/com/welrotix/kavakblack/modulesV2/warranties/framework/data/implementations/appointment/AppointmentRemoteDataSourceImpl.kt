/*
 * Wraps the appointment API service so that each call awaits its deferred response and returns a
 * Result instead of throwing. Create and reschedule inputs go through their injected mappers
 * before sending, and schedule responses are mapped to CalendarSchedule. A null response or a
 * missing key field becomes Result.Error with a fixed message. Create and reschedule exceptions
 * pass through AppointmentExceptionMapper, while schedule and cancel exceptions are returned as
 * caught.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.dataSources.AppointmentRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.CreateAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.RescheduleAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.SchedulesBody
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CalendarSchedule
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.AppointmentApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.AppointmentExceptionMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.CalendarScheduleMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.CreateAppointmentDataToMicroserviceInputMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers.RescheduleAppointmentDataToInputMapper
import javax.inject.Inject

class AppointmentRemoteDataSourceImpl @Inject constructor(
    private val appointmentApiService: AppointmentApiService,
    private val schedulesResponseMapper: CalendarScheduleMapper,
    private val createAppointmentInputMapper: CreateAppointmentDataToMicroserviceInputMapper,
    private val rescheduleAppointmentInputMapper: RescheduleAppointmentDataToInputMapper,
    private val appointmentExceptionMapper: AppointmentExceptionMapper
) : AppointmentRemoteDataSource {

    override suspend fun getSchedules(body: SchedulesBody): Result<CalendarSchedule> {
        return try {
            // wsm ids are sent as a comma-separated string
            val calendarScheduleResponse = appointmentApiService.getSchedulesAsync(
                body.feature,
                body.hubId,
                body.type,
                body.process,
                body.wsmIds?.joinToString(),
                body.inventoryId,
                body.isReschedule
            ).await()

            // The return inside try exits the function directly. A null response skips the mapper
            // and yields the fixed "calendar cannot be null" error.
            return calendarScheduleResponse?.let {
                val schedules = schedulesResponseMapper.map(it)
                // If the mapper returns null, the !! throws a NullPointerException, which the
                // catch below returns as a Result.Error.
                Result.Success(schedules!!)
            } ?: Result.Error(Exception("calendar cannot be null"))
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

    override suspend fun createAppointment(input: CreateAppointmentInput): Result<String> {
        return try {
            val createAppointmentResponse = appointmentApiService
                .createAppointmentAsync(createAppointmentInputMapper.map(input))
                .await()
            val appointmentUUID = createAppointmentResponse?.appointmentUUID

            // Success requires a non-null appointmentUUID. A response without one yields an Error
            // and is not logged, because only the catch branch logs.
            if (createAppointmentResponse != null && appointmentUUID != null) {
                Result.Success(appointmentUUID)
            } else {
                Result.Error(Exception("appointment UUID cannot be null"))
            }

        } catch (ex: Exception) {
            // The log includes input.process, so failures can be told apart by process. The
            // exception is then mapped, and the mapped form is what callers receive.
            logError("Error trying to create ${input.process} appointment: ${ex.message}")
            Result.Error(appointmentExceptionMapper.map(ex))
        }
    }

    /**
     * appointmentId is nullable and is passed to the service unchanged, without any local check.
     */
    override suspend fun cancelFailureAppointment(appointmentId: Int?): Result<Boolean> {
        return try {
            val cancelFailureAppointmentResponse =
                appointmentApiService.cancelFailureAppointmentAsync(appointmentId).await()

            // Only the presence of status is checked, not its value, so any non-null status counts
            // as a successful cancellation.
            if (cancelFailureAppointmentResponse?.status != null) {
                Result.Success(true)
            } else {
                Result.Error(Exception("Error trying to cancel failure appointment"))
            }
        } catch (ex: Exception) {
            logError(
                "Error trying to cancel failure appointment: ${ex.message}"
            )
            Result.Error(ex)
        }
    }

    override suspend fun rescheduleAppointment(
        input: RescheduleAppointmentInput
    ): Result<Unit> {
        return try {
            val body = rescheduleAppointmentInputMapper.map(input)
            val response = appointmentApiService.rescheduleAppointmentAsync(body).await()
            // Success is judged by newScheduledDate being present, but the date itself is
            // discarded because the method returns Result<Unit>.
            if (response != null && response.newScheduledDate != null) {
                Result.Success(Unit)
            } else {
                Result.Error(Exception("appointment uuid cannot be null"))
            }
        } catch (exception: java.lang.Exception) {
            // java.lang.Exception is the same type as Kotlin's Exception, so this catches the same
            // failures as the other methods.
            Result.Error(appointmentExceptionMapper.map(exception))
        }
    }
}
