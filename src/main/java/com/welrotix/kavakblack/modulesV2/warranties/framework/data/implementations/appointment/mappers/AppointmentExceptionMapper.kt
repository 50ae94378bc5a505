/*
 * Turns any exception into a plain Exception with the same message. The one exception is a
 * ServiceErrorException whose nested error message equals the schedule-not-available code, which
 * becomes a ScheduleNotAvailableException instead.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.appointment.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.core.error.exceptions.ServiceErrorException
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.exceptions.ScheduleNotAvailableException
import javax.inject.Inject

class AppointmentExceptionMapper @Inject constructor() : Mapper<Exception, Exception> {

    override fun map(input: Exception): Exception {
        return when (input) {
            is ServiceErrorException -> {
                // Matching uses the nested error's message, while the new exception carries the
                // outer input.message.
                when (input.error.message) {
                    SCHEDULE_NOT_AVAILABLE_ERROR -> ScheduleNotAvailableException(input.message)
                    else -> Exception(input.message)
                }
            }
            else -> {
                Exception(input.message)
            }
        }
    }

    companion object {
        private const val SCHEDULE_NOT_AVAILABLE_ERROR = "SCHEDULE_NOT_AVAILABLE"
    }
}
