/*
 * Forwards failure creation and extra-failure appointment requests straight to the injected data
 * source, adding no logic of its own.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.createFailure

import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.ExtraFailureAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.dataSources.CreateFailureRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import javax.inject.Inject

class CreateFailureRepository @Inject constructor(
    private val createFailureRemoteDataSource: CreateFailureRemoteDataSource
) {
    /**
     * The return type is inferred, so callers get the data source's Result<FailureCreated>
     * unchanged.
     */
    suspend fun createFailure(data: CreateFailureInputData) =
        createFailureRemoteDataSource.createFailure(data)

    /**
     * Likewise returns the data source's Result<String> as is.
     */
    suspend fun createExtraFailureAppointment(input: ExtraFailureAppointmentInput) =
        createFailureRemoteDataSource.createExtraFailureAppointment(input)

}
