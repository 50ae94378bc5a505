/*
 * Fetches the recovery provider for a GPS provider model. It calls the report service with the
 * model's id and type, awaits the reply, and maps the first provider in the body to a domain
 * model. Any exception thrown along the way is logged and returned as an error result instead of
 * being rethrown.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.dataSources.RecoveryProvidersRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.GpsProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryProviders.mappers.ProviderResponseToProviderDomainModel
import javax.inject.Inject

class RecoveryProvidersRemoteDataSourceImpl @Inject constructor(
    private val recoveryReportService: RecoveryReportService,
    private val mapper: ProviderResponseToProviderDomainModel,
    ) : RecoveryProvidersRemoteDataSource {

    override suspend fun getRecoveryProviders(model: GpsProviderDomainModel): Result<ProviderDomainModel> {
        return try {
            val mRecoveryProvidersResponse = recoveryReportService.getRecoveryProvidersAsync(internalId = model.id, type = model.type).await()
            logInfo("getRecoveryProviders: $mRecoveryProvidersResponse")
            val info = mRecoveryProvidersResponse.body()
            // A null body, a null provider list and an empty list all give null here. The mapper
            // still builds a model with default fields, so these cases end as Success, not Error.
            val result = info?.providerInfo?.firstOrNull()
            val data = mapper.map(result)
            Result.Success(data)
        } catch (e: Exception) {
            logError("getRecoveryProviders: ${e.message}")
            return Result.Error(e)
        }
    }
}
