/*
 * Declares the two suspend calls that create a failure and book an extra-failure appointment, each
 * wrapping its outcome in a Result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.ExtraFailureAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureCreated

interface CreateFailureRemoteDataSource {
    suspend fun createFailure(data: CreateFailureInputData): Result<FailureCreated>
    /**
     * The success payload is a plain String rather than a domain model.
     */
    suspend fun createExtraFailureAppointment(inputData: ExtraFailureAppointmentInput): Result<String>
}
