/*
 * Turns exceptions raised while creating a failure into the types callers branch on, so only one
 * server error case keeps a specific type.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.core.error.exceptions.ServiceErrorException
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.exceptions.ScheduleNotAvailableException

import javax.inject.Inject

class CreateFailureExceptionMapper @Inject constructor():
    Mapper<Exception, Exception> {

    override fun map(input: Exception): Exception {
        return if (input is ServiceErrorException) {
            // Any other template, or any exception that is not a service error, loses its type and
            // cause, and only its message is kept in a plain Exception.
            if (input.error.template == SCHEDULE_NOT_AVAILABLE_ERROR)
                ScheduleNotAvailableException(input.error.message)
            else
                Exception(input.message)
        } else
            Exception(input.message)

    }

    companion object {
        private const val SCHEDULE_NOT_AVAILABLE_ERROR = "SCHEDULE_NOT_AVAILABLE"
    }
}
