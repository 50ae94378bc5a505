/*
 * Fetches the recovery modalities from the remote service and converts each response item to a
 * domain model with the injected mapper. A suspended await waits for the response. The call
 * returns Result.Success with the mapped list, or Result.Error if anything throws.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.dataSources.RecoveryModalitiesRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.ModalitiesDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers.ModalitiesResponseToModalitiesDomainModelMapper

import javax.inject.Inject

class RecoveryModalitiesRemoteDataSourceImpl @Inject constructor(
    private val apiClient: RecoveryReportService,
    private val mapper: ModalitiesResponseToModalitiesDomainModelMapper
) : RecoveryModalitiesRemoteDataSource {
    override suspend fun getRecoveryModalities(): Result<List<ModalitiesDomainModel>> {

        return try {
            val result = apiClient.getRecoveryModalitiesAsync().await()

            this.logInfo("getRecoveryModalities: $result")

            // The HTTP status is not checked here. A null body or a null modalitiesInfo gives
            // Result.Success(emptyList()) rather than an error.
            val modalities = result.body()?.modalitiesInfo?.map { item ->
                mapper.map(item)
            } ?: emptyList()

            Result.Success(modalities)

        } catch (e: Exception) {
            // Exceptions from the request, await or mapper all land here and come back as
            // Result.Error.
            this.logError("getRecoveryModalities: ${e.message}")
            Result.Error(e)
        }
    }

}
