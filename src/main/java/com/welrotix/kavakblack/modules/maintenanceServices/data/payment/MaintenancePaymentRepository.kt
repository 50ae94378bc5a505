/*
 * Passes requests to create a maintenance service on to a remote data source and returns its
 * Result unchanged. It adds no caching, mapping or error handling of its own.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.payment

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.payment.dataSources.MaintenancePaymentRemoteDataSource
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceCreated
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput

import javax.inject.Inject

class MaintenancePaymentRepository @Inject constructor(
    private val maintenancePaymentRemoteDataSource: MaintenancePaymentRemoteDataSource
){
    /**
     * Suspends until the data source answers; this method never inspects the Result it returns.
     */
    suspend fun createMaintenanceService(
        createMaintenanceServiceInput: CreateMaintenanceServiceInput
    ): Result<MaintenanceServiceCreated> =
        maintenancePaymentRemoteDataSource.createMaintenanceService(createMaintenanceServiceInput)
}
