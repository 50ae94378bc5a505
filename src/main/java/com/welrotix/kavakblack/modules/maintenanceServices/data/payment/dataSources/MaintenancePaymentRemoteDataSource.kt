/*
 * Declares the remote contract for creating a maintenance service, which the payment repository
 * delegates to directly.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.payment.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceCreated
import com.welrotix.kavakblack.modules.maintenanceServices.framework.data.config.retrofit.request.CreateMaintenanceServiceInput

interface MaintenancePaymentRemoteDataSource {

    /**
     * Implementations report success or failure through the Result wrapper, not through the return
     * type alone.
     */
    suspend fun createMaintenanceService(createMaintenanceServiceInput: CreateMaintenanceServiceInput):
            Result<MaintenanceServiceCreated>
}
