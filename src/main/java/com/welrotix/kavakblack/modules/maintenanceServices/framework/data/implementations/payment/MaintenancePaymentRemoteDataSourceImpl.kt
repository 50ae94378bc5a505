/*
 * Creates a maintenance service through the remote API and maps the created record to a domain
 * model. The input is sent unchanged, the deferred reply is awaited, and any Exception along the
 * way is returned as Result.Error.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.payment.dataSources.MaintenancePaymentRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceCreated
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.apiServices.MaintenanceApiService
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.payment.mapper.MaintenanceServiceCreatedToDomainMapper
import javax.inject.Inject

class MaintenancePaymentRemoteDataSourceImpl @Inject constructor(
    private val maintenanceApiService: MaintenanceApiService,
    private val mapper: MaintenanceServiceCreatedToDomainMapper,
) : MaintenancePaymentRemoteDataSource {
    override suspend fun createMaintenanceService(
        input: CreateMaintenanceServiceInput,
    ): Result<MaintenanceServiceCreated> = try {
        // The mapper's output is forced non-null with !!. If the mapping yields null, a
        // NullPointerException is thrown, and the catch below turns it into Result.Error rather
        // than Success.
        Result.Success(
            maintenanceApiService.createMaintenanceServiceAsync(
                input
            ).await().let(
                mapper::map
            )!!
        )
    } catch (exception: Exception) {
        Result.Error(exception)
    }
}
