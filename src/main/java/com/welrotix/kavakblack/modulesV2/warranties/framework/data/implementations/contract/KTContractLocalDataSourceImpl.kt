/*
 * Returns the warranty contract URL read from the injected app configuration on each call, with no
 * network access, and always wraps it as a success result.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.contract

import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.data.contract.dataSources.KTContractLocalDataSource
import javax.inject.Inject

class KTContractLocalDataSourceImpl @Inject constructor(
    private val appConfigs: Configurations
) : KTContractLocalDataSource {

    /**
     * The only value returned is Result.Success, so callers never receive an error from this
     * source.
     */
    override suspend fun getKTContract(): Result<String> {
        val url = appConfigs.appConfiguration.warrantyContractUrl

        return Result.Success(url)
    }
}
