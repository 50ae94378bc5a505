/*
 * Provides a Boolean visibility value and a String contract, each fetched from the injected local
 * data source and returned as that source's Result without mapping.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.contract

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.dataSources.KTMaintenanceContractLocalDataSource
import javax.inject.Inject

class KTMaintenanceContractRepository @Inject constructor(
    private val kTMaintenanceContractLocalDataSource: KTMaintenanceContractLocalDataSource
) {
    /**
     * Any exception thrown by the data source propagates to the caller.
     */
    suspend fun getContractVisibility(): Result<Boolean> {
        return kTMaintenanceContractLocalDataSource.getContractVisibility()

    }
    suspend fun getKTMaintenanceContract(): Result<String> {
        return kTMaintenanceContractLocalDataSource.getKTMaintenanceContract()

    }
}
