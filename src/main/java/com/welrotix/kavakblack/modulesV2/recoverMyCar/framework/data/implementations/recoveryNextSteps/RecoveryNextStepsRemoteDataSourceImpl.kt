/*
 * Fetches the next-steps sections of a recovery report from the remote service and wraps them in a
 * Result. The awaited response body goes through the next-steps mapper to become domain sections.
 * A missing body or any thrown exception becomes Result.Error instead of reaching the caller.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryNextSteps.dataSources.RecoveryNextStepsRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryNextSteps.mappers.NextStepResponseToRecoveryOnGoingSectionMapper

import javax.inject.Inject

class RecoveryNextStepsRemoteDataSourceImpl @Inject constructor(
    private val microservicesApiService: RecoveryReportService,
    private val mapper: NextStepResponseToRecoveryOnGoingSectionMapper
) : RecoveryNextStepsRemoteDataSource {

    override suspend fun getRecoveryNextStepsSection(reportId: String?): Result<List<RecoveryOnGoingSection>> {
        try {
            // reportId is forwarded unchanged, null included. Any failure raised by await is
            // caught below and returned as an error.
            val response = microservicesApiService.getRecoveryNextStepsAsync(reportId).await()
            logInfo("Recovery next steps success: $response")
            val body = response.body()
            // A null body, as Retrofit gives for a non-success response, becomes an error even
            // though the mapper would accept null and return an empty list.
            return if (body != null) {
                Result.Success(mapper.map(body))
            } else {
                Result.Error(Exception("Recovery on going section cannot be null"))
            }
        } catch (e: Exception) {
            logError("Recovery next steps error: ${e.message}")
            return Result.Error(e)
        }
    }
}
