/*
 * Serves the maintenance contract data from values already held in memory rather than from the
 * network: visibility comes from the country's module activation flags, and the contract comes as
 * a URL string from the app configuration. Both calls always return Result.Success and never
 * Result.Error, so callers' error branches are not reached here.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.data.implementations.contract

import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.maintenanceServices.data.contract.dataSources.KTMaintenanceContractLocalDataSource
import javax.inject.Inject

class KTMaintenanceContractLocalDataSourceImpl @Inject constructor(
        private val appConfigs: Configurations,
        private val appConfigurationCountry: AppConfigurationCountry
) : KTMaintenanceContractLocalDataSource {

    override suspend fun getContractVisibility(): Result<Boolean> {
        return Result.Success(appConfigurationCountry.moduleActivationFlags.isContractMaintenanceActive)
    }

    override suspend fun getKTMaintenanceContract(): Result<String> {
        return Result.Success(appConfigs.appConfiguration.maintenanceContractUrl)
    }
}
