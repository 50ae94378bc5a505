/*
 * The contract repository reads from this local source; both calls suspend and wrap their values
 * in Result.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.data.contract.dataSources

import com.welrotix.core.delegates.model.Result

interface KTMaintenanceContractLocalDataSource {
    suspend fun getContractVisibility(): Result<Boolean>
    suspend fun getKTMaintenanceContract(): Result<String>
}
