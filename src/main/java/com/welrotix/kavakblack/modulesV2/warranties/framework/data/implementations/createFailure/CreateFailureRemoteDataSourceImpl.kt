/*
 * Sends failure-creation and extra-failure-appointment requests to the warranties API. Each method
 * maps its input to a request body with its own mapper, awaits the deferred call, and maps the
 * response. Exceptions thrown anywhere inside either try go through the shared
 * CreateFailureExceptionMapper, so both methods return Result.Error with the translated exception
 * rather than throwing.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.appointment.models.ExtraFailureAppointmentInput
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.dataSources.CreateFailureRemoteDataSource
import com.welrotix.kavakblack.modulesV2.warranties.data.createFailure.models.CreateFailureInputData
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.FailureCreated
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.config.retrofit.WarrantiesApiService
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.CreateFailureExceptionMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.CreateFailureInputToRequestBodyMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.ExtraFailureInputToBodyMapper
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper.FailureCreatedResponseToDomainMapper
import javax.inject.Inject

class CreateFailureRemoteDataSourceImpl @Inject constructor(
    private val warrantiesApiService: WarrantiesApiService,
    private val inputMapper: CreateFailureInputToRequestBodyMapper,
    private val resultMapper: FailureCreatedResponseToDomainMapper,
    private val extraFailureAppointmentInputMapper: ExtraFailureInputToBodyMapper,
    private val errorMapper: CreateFailureExceptionMapper
) : CreateFailureRemoteDataSource {

    override suspend fun createFailure(data: CreateFailureInputData): Result<FailureCreated> {
        return try {
            // The input mapping runs inside the try, so a failure while building the body is also
            // translated by errorMapper.
            val result = warrantiesApiService.createFailureAsync(inputMapper.map(data)).await()

            // If resultMapper returns null, the !! throws a NullPointerException, which the catch
            // below also passes through errorMapper.
            Result.Success(resultMapper.map(result)!!)
        } catch (exception: Exception) {
            Result.Error(errorMapper.map(exception))
        }
    }

    override suspend fun createExtraFailureAppointment(input: ExtraFailureAppointmentInput): Result<String> {
        return try {
            val params = extraFailureAppointmentInputMapper.map(input)
            val result = warrantiesApiService.createExtraFailureAppointmentAsync(params).await()

            // Success carries the response's status string. A null response or null status gives a
            // fixed error that errorMapper never sees, because it is built without throwing.
            result?.status?.let {
                Result.Success(it)
            } ?: Result.Error(Exception("Error trying to get appointment uuid created"))
        } catch (exception: Exception) {
            Result.Error(errorMapper.map(exception))
        }
    }
}
